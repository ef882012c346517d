/*
 * Success callback that calls the view model's find-sequence success event.
 */
package com.ellelix.driver.orderdetail

internal class StartJobSequenceSuccess(private val model: OrderDetailViewModel) : () -> Unit {

    override fun invoke() {
        model.findSequenceSuccessEvent.call()
    }

}
