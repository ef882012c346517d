/*
 * Success callback: signs out locally through singOutAction, then runs onNext.
 */
package com.ellelix.driver

internal class SignOutSuccessHandler(private val onNext: () -> Unit) : (Unit?) -> Unit {
    override fun invoke(unitObj: Unit?) {
        MainApplication.singOutAction()
        onNext.invoke()
    }

}
