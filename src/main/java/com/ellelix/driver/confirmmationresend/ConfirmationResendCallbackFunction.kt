/*
 * An RxJava Function that routes each input by selector: 0 passes a String to
 * PodConfirm.uploadPicturesThenPod, and any other value passes a Throwable to
 * PodConfirmAll.countError.
 */
package com.ellelix.driver.confirmmationresend

import io.reactivex.rxjava3.functions.Function
import kotlin.jvm.internal.Ref

class ConfirmationResendCallbackFunction(val firstArg: Any, val selector: Int) :
    Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = when (selector) {
        0 -> PodConfirm.uploadPicturesThenPod(firstArg as ConfirmationResendViewModel, t as String)

        else -> PodConfirmAll.countError(firstArg as Ref.IntRef, t as Throwable)
    }

}
