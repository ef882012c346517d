/*
 * Binds the shared API client base class to this application's global context.
 */
package com.ellelix.driver

class AppApi : com.ellelix.appservice.api.AppApi(MainApplication.appContext)
