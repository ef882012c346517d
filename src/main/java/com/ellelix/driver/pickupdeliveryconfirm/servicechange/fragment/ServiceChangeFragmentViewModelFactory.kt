/*
 * Supplies the transport task id to ServiceChangeFragmentViewModel, whose constructor needs it;
 * create returns that type for any modelClass, cast unchecked to T.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ServiceChangeFragmentViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ServiceChangeFragmentViewModel(transportTaskId) as T
    }
}
