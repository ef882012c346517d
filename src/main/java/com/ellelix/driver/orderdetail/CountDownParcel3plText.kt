/*
 * Countdown step that writes the given text onto the parcel 3pl layout's accept button; a null
 * binding or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailParcel3plBinding

internal class CountDownParcel3plText(private val text: String) : (ActivityOrderDetailParcel3plBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailParcel3plBinding?) {
        binding?.buttonAccept?.text = text
    }

}
