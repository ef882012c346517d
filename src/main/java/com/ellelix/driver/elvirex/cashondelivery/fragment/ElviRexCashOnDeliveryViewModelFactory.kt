/*
 * Passes the stored transport task id, null allowed, into a new ElviRexCashOnDeliveryViewModel and
 * returns it whatever modelClass is requested.
 */
package com.ellelix.driver.elvirex.cashondelivery.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexCashOnDeliveryViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexCashOnDeliveryViewModel(transportTaskId) as T
    }
}
