/*
 * Sorts a throwable into service, unauthorized, connection or other errors, logs it, and passes a
 * matching action object to one callback. The four-callback form does the sorting, and the other
 * forms adapt to it by supplying or merging callbacks.
 */
package com.ellelix.tools.common.exception

import android.util.Log
import com.ellelix.tools.common.viewmodel.BaseViewModel
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * On a null receiver no callback is called, and connection errors become an OtherErrorAction with
 * the same message.
 */
fun Throwable?.actionService(
    serviceError: (ServiceErrorAction) -> Unit,
    unAuthorized: (UnAuthorizedAction) -> Unit,
    other: (OtherErrorAction) -> Unit
) {
    // Connection errors are reported as other errors here
    this?.actionService(serviceError, unAuthorized, { other(OtherErrorAction(it.message)) }, { other(it) })
}

/**
 * An unauthorized error goes to the view model, which tells its screen that the session has ended.
 */
fun Throwable?.actionService(
    viewModel: BaseViewModel?,
    serviceError: (ServiceErrorAction) -> Unit,
    connectionError: (ConnectionErrorAction) -> Unit,
    other: (OtherErrorAction) -> Unit
) = actionService(serviceError, { viewModel?.unAuthorized() }, connectionError, other)

fun Throwable?.actionService(
    serviceError: (ServiceErrorAction) -> Unit,
    unAuthorized: (UnAuthorizedAction) -> Unit,
    connectionError: (ConnectionErrorAction) -> Unit,
    other: (OtherErrorAction) -> Unit
) {
    // A null receiver matches the else branch and yields OtherErrorAction(null).
    when (this) {
        is ServiceErrorException -> {
            Log.d("APP_EXCEPTION", "[ServiceError]:code:${code},message:${message}")
            // The exception message and the body message are joined with a comma, so "Bad" and
            // "Invalid" give "Bad,Invalid", and a null body adds "null".
            serviceError(ServiceErrorAction(
                code = code,
                message = arrayListOf(message, errorBody?.message).joinToString(","),
                errorBody = errorBody
            ))
        }
        is UnAuthorizedException -> {
            Log.d("APP_EXCEPTION", "[UnAuthorized]:message:${message}")
            unAuthorized(UnAuthorizedAction(message))
        }
        is ConnectException,
        is UnknownHostException -> {
            Log.d("APP_EXCEPTION", "[ConnectError]:message:${this.message}")
            connectionError(ConnectionErrorAction(this.message))
        }
        else -> {
            Log.d("APP_EXCEPTION", "[OtherError]:message:${this?.message}")
            other(OtherErrorAction(this?.message))
        }
    }
}
