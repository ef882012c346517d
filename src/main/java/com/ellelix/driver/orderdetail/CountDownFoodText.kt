/*
 * Countdown step that writes the given text onto the food layout's accept button; a null binding
 * or button is skipped.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.databinding.ActivityOrderDetailFoodBinding

internal class CountDownFoodText(private val text: String) : (ActivityOrderDetailFoodBinding?) -> Unit {

    override fun invoke(binding: ActivityOrderDetailFoodBinding?) {
        binding?.buttonAccept?.text = text
    }

}
