/*
 * Countdown end callback that closes the order detail activity.
 */
package com.ellelix.driver.orderdetail

internal class CountDownFinishAction(private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
