/*
 * Error callback that signs out locally through singOutAction, then runs onNext, whatever the
 * error.
 */
package com.ellelix.driver

import com.ellelix.tools.common.exception.OtherErrorAction

internal class SignOutErrorHandler(private val onNext: () -> Unit) : (OtherErrorAction) -> Unit {
    override fun invoke(it: OtherErrorAction) {
        MainApplication.singOutAction()
        onNext.invoke()
    }

}
