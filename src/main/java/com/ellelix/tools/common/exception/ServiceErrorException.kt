/*
 * An exception that carries a response code and an error body, exposed read-only through code and
 * errorBody for the error dispatcher.
 */
package com.ellelix.tools.common.exception

import com.ellelix.tools.common.api.ResponseErrorBody

@Suppress("unused")
class ServiceErrorException(
    private val responseCode: Int?,
    message: String?,
    private val responseErrorBody: ResponseErrorBody?
) : Exception(message) {

    val code: Int?
        get() = responseCode

    val errorBody: ResponseErrorBody?
        get() = responseErrorBody
}
