/*
 * Declares a private request code used when asking for location permission.
 */
package com.ellelix.driver.bookq.gatecheckinout

private const val REQ_PERMISSION_LOCATION = 998
