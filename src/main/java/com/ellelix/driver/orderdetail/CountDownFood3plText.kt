/*
 * Countdown step that writes the given text onto the food 3pl layout's accept button; a null
 * binding or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailFood3plBinding

internal class CountDownFood3plText(private val text: String) : (ActivityOrderDetailFood3plBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailFood3plBinding?) {
        binding?.buttonAccept?.text = text
    }

}
