/*
 * Builds an ElviRexAdditionalServiceListingViewModel around the transport task id held here, which
 * may be null, and returns it for any requested modelClass.
 */
package com.ellelix.driver.elvirex.additionalservice.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexAdditionalServiceListingViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexAdditionalServiceListingViewModel(transportTaskId) as T
    }
}
