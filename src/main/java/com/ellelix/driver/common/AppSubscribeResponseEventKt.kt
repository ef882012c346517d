/*
 * Routes the outcome of an RxJava Single to callbacks grouped by error category. Each overload
 * subscribes, hands the success value straight to onSuccess, and gives any error to actionService,
 * which sorts it into service, unauthorized, connection or other actions. Overloads that take
 * fewer callbacks fold the missing categories into the other-error callback by wrapping the
 * action's message in an OtherErrorAction. The forms taking a viewModel call an actionService
 * variant without an unauthorized branch, while the viewModel-free forms all delegate to the
 * five-callback overload. The returned Disposable comes directly from subscribe.
 */
package com.ellelix.driver.common

import com.ellelix.tools.common.exception.ConnectionErrorAction
import com.ellelix.tools.common.exception.OtherErrorAction
import com.ellelix.tools.common.exception.ServiceErrorAction
import com.ellelix.tools.common.exception.UnAuthorizedAction
import com.ellelix.tools.common.exception.actionService
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

fun <T> Single<T>.subscribeResponse(
    viewModel: BaseViewModel?,
    onSuccess: (value: T) -> Unit,
    other: (OtherErrorAction) -> Unit
): Disposable {
    return subscribe(
        { onSuccess(it) },
        { error ->
            // Service and connection errors are reported through the generic error callback
            error.actionService(
                viewModel,
                { serviceAction -> other(OtherErrorAction(serviceAction.message)) },
                { connectionAction -> other(OtherErrorAction(connectionAction.message)) },
                { otherAction -> other(otherAction) }
            )
        }
    )
}

/**
 * Service and connection actions reach their own callbacks unchanged, so the caller can tell the
 * two failure kinds apart.
 */
fun <T> Single<T>.subscribeResponse(
    viewModel: BaseViewModel?,
    onSuccess: (value: T) -> Unit,
    serviceError: (ServiceErrorAction) -> Unit,
    connectionError: (ConnectionErrorAction) -> Unit,
    other: (OtherErrorAction) -> Unit
): Disposable {
    return subscribe(
        { onSuccess(it) },
        { error ->
            error.actionService(
                viewModel,
                { serviceAction -> serviceError(serviceAction) },
                { connectionAction -> connectionError(connectionAction) },
                { otherAction -> other(otherAction) }
            )
        }
    )
}

/**
 * Only service errors keep their own type here; connection errors become an OtherErrorAction with
 * the same message.
 */
fun <T> Single<T>.subscribeResponse(
    viewModel: BaseViewModel?,
    onSuccess: (value: T) -> Unit,
    serviceError: (ServiceErrorAction) -> Unit,
    other: (OtherErrorAction) -> Unit
): Disposable {
    return subscribe(
        { onSuccess(it) },
        { error ->
            error.actionService(
                viewModel,
                { serviceAction -> serviceError(serviceAction) },
                { connectionAction -> other(OtherErrorAction(connectionAction.message)) },
                { otherAction -> other(otherAction) }
            )
        }
    )
}


fun <T> Single<T>.subscribeResponse(onSuccess: (value: T) -> Unit): Disposable {
    // Every error category maps to an empty lambda, so after actionService has run, failures
    // produce no callback for the caller.
    return this.subscribeResponse(onSuccess,{},{},{},{})
}

fun <T> Single<T>.subscribeResponse(onSuccess: (value: T) -> Unit, otherError: (OtherErrorAction) -> Unit): Disposable {
    // Service, unauthorized and connection actions are rewrapped as OtherErrorAction keeping only
    // their message, so the caller handles a single error type.
    return this.subscribeResponse(onSuccess,{serviceAction -> otherError(OtherErrorAction(serviceAction.message))},{unAuthorizedAction -> otherError(OtherErrorAction(unAuthorizedAction.message))},{connectionAction -> otherError(OtherErrorAction(connectionAction.message))},{otherAction -> otherError(otherAction)})
}

fun <T> Single<T>.subscribeResponse(
    onSuccess: (value: T) -> Unit,
    unAuthorized: (UnAuthorizedAction) -> Unit,
    otherError: (OtherErrorAction) -> Unit
): Disposable {
    // Same folding as the two-callback form, except unauthorized actions pass through with their
    // own type so the caller can react to them separately.
    return this.subscribeResponse(onSuccess,{serviceAction -> otherError(OtherErrorAction(serviceAction.message))},unAuthorized,{connectionAction -> otherError(OtherErrorAction(connectionAction.message))},{otherAction -> otherError(otherAction)})
}

fun <T> Single<T>.subscribeResponse(
    onSuccess: (value: T) -> Unit,
    serviceError: (ServiceErrorAction) -> Unit,
    unAuthorized: (UnAuthorizedAction) -> Unit,
    connectionError: (ConnectionErrorAction) -> Unit,
    otherError: (OtherErrorAction) -> Unit
): Disposable {
    // Every viewModel-free overload ends here; each category goes to its own callback with no
    // conversion.
    return subscribe(
        { onSuccess(it) },
        { error ->
            error.actionService(
                { serviceAction -> serviceError(serviceAction) },
                { unAuthorizedAction -> unAuthorized(unAuthorizedAction) },
                { connectionAction -> connectionError(connectionAction) },
                { otherAction -> otherError(otherAction) }
            )
        },
    )
}
