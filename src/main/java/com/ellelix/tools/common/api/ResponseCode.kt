/*
 * HTTP status codes that the response helpers compare against.
 */
package com.ellelix.tools.common.api

object ResponseCode {
    const val OK = 200
    const val CREATED = 201
    const val UNAUTHORIZED = 401
    const val SERVER_ERROR = 500
}
