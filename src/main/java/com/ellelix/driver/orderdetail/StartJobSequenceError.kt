/*
 * Error callback that sets the lookup's error text, which may be null, as the error event's value.
 */
package com.ellelix.driver.orderdetail

internal class StartJobSequenceError(private val model: OrderDetailViewModel) : (String?) -> Unit {

    override fun invoke(text: String?) {
        model.findSequenceErrorEvent.value = text
    }

}
