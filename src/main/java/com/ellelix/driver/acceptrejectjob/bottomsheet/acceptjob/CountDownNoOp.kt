/*
 * A private no-argument callback whose invoke does nothing.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

private object CountDownNoOp : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
