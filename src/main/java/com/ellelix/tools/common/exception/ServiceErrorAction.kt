/*
 * Holds a service error's code, combined message and error body.
 */
package com.ellelix.tools.common.exception

import com.ellelix.tools.common.api.ResponseErrorBody

data class ServiceErrorAction(val code: Int?, val message: String?, val errorBody: ResponseErrorBody?)
