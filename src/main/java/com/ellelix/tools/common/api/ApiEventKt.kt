/*
 * Turns Retrofit responses into callbacks or exceptions. Codes 200 and 201 count as success and
 * yield the body, and 401 goes to an unauthorized branch. Any other code reads the error body as
 * JSON into ResponseErrorBody, which stays null and is logged when parsing fails. action
 * dispatches to callbacks, actionService throws ServiceErrorException or UnAuthorizedException
 * instead, and call applies the same rules inside a Single map so that failures become stream
 * errors.
 */
@file:JvmName("ApiEventKt")

package com.ellelix.tools.common.api

import android.util.Log
import com.ellelix.tools.common.exception.ServiceErrorException
import com.ellelix.tools.common.exception.UnAuthorizedException
import com.ellelix.tools.common.utility.gsonCreate
import io.reactivex.rxjava3.core.Single
import kotlin.io.readText
import retrofit2.Response

/**
 * Success-only form, in which errors and 401 are silently ignored.
 */
fun <T> Response<T>?.action(ok: (T?) -> Unit) {
    action({ ok(it) }, { _, _, _ -> }, { })
}

fun <T> Response<T>?.action(ok: (T?) -> Unit,
                            error: (Int?, String?, ResponseErrorBody?) -> Unit,
                            unAuthorized: () -> Unit
) {
    if (this?.code() == ResponseCode.OK || this?.code() == ResponseCode.CREATED) ok(this.body()) else if (this?.code() == ResponseCode.UNAUTHORIZED) unAuthorized() else {
        val json = this?.errorBody()?.charStream()?.readText()
        var responseErrorBody: ResponseErrorBody? = null
        try {
            responseErrorBody = gsonCreate().fromJson(json, ResponseErrorBody::class.java)
        }catch (e: Exception) {
            Log.d("GSON_CONVERT", e.message.toString())
        }
        // A null response also reaches here and reports a null code and message.
        error(this?.code(), this?.message(), responseErrorBody)
    }
}

fun <T> Response<T>?.actionService(ok: (T?) -> Unit) {
    action({ ok(it) },
        error = { code, message, error ->
            throw ServiceErrorException(code, message, error)
        },
        unAuthorized = {
            throw UnAuthorizedException()
        })
}

fun <T> Single<Response<T>>.call() : Single<T> = this.map { response ->
    if (response?.code() == ResponseCode.OK ||
        response?.code() == ResponseCode.CREATED
    ) {
        response.body()
    } else if (response?.code() == ResponseCode.UNAUTHORIZED) {
        throw UnAuthorizedException()
    } else {
        val json = response.errorBody()?.charStream()?.readText()
        var responseErrorBody: ResponseErrorBody? = null
        try {
            responseErrorBody = gsonCreate().fromJson(json, ResponseErrorBody::class.java)
        }catch (e: Exception) {
            Log.d("GSON_CONVERT", e.message.toString())
        }
        throw ServiceErrorException(response.code(), response.message(), responseErrorBody)
    }
}
