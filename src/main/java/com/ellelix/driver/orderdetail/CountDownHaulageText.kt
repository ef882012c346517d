/*
 * Countdown step that writes the given text onto the haulage layout's accept button; a null
 * binding or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailHaulageBinding

internal class CountDownHaulageText(private val text: String) : (ActivityOrderDetailHaulageBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailHaulageBinding?) {
        binding?.buttonAccept?.text = text
    }

}
