/*
 * An RxJava Function whose selector picks one of five PodConfirm or PodConfirmAll calls, each
 * given the two stored arguments and the stream item, cast to the types that call expects.
 */
package com.ellelix.driver.confirmmationresend

import io.reactivex.rxjava3.functions.Function
import java.io.Serializable
import kotlin.jvm.internal.Ref

class ConfirmationResendDispatchFunction(
    val firstArg: Any,
    val secondArg: Serializable,
    val selector: Int
) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = when (selector) {
        0 -> PodConfirm.podAfterUpload(firstArg as ConfirmationResendViewModel, secondArg as String, t as List<Boolean>)

        1 -> PodConfirm.markConfirmed(firstArg as ConfirmationResendViewModel, secondArg as String, t as Unit)

        2 -> PodConfirmAll.podAfterUpload(firstArg as ConfirmationResendViewModel, secondArg as String, t as List<Boolean>)

        3 -> PodConfirmAll.markConfirmed(firstArg as ConfirmationResendViewModel, secondArg as String, t as Unit)

        else -> PodConfirmAll.countsPair(firstArg as Ref.IntRef, secondArg as Ref.IntRef, t as List<Boolean>)
    }

}
