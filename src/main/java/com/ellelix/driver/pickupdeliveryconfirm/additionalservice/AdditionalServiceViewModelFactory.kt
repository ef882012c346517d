/*
 * Lets ViewModelProvider build an AdditionalServiceViewModel that takes a transport task id, which
 * a no-argument factory could not supply.
 */
package com.ellelix.driver.pickupdeliveryconfirm.additionalservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AdditionalServiceViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AdditionalServiceViewModel(transportTaskId) as T
    }
}
