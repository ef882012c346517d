/*
 * Countdown step that writes the given text onto the field-service layout's accept button; a null
 * binding or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailFieldServiceBinding

internal class CountDownFieldServiceText(private val text: String) : (ActivityOrderDetailFieldServiceBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailFieldServiceBinding?) {
        binding?.buttonAccept?.text = text
    }

}
