/*
 * Countdown step that writes the given text onto the people-transport layout's accept button; a
 * null binding or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailPeopleTransportBinding

internal class CountDownPeopleTransportText(private val text: String) : (ActivityOrderDetailPeopleTransportBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailPeopleTransportBinding?) {
        binding?.buttonAccept?.text = text
    }

}
