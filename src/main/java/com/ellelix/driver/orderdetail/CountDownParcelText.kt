/*
 * Countdown step that writes the given text onto the parcel layout's accept button; a null binding
 * or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailParcelBinding

internal class CountDownParcelText(private val text: String) : (ActivityOrderDetailParcelBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailParcelBinding?) {
        binding?.buttonAccept?.text = text
    }

}
