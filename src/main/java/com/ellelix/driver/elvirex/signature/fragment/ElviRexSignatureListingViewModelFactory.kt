/*
 * Creates ElviRexSignatureListingViewModel with the transport task id stored here, null allowed,
 * and returns it without checking modelClass.
 */
package com.ellelix.driver.elvirex.signature.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexSignatureListingViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexSignatureListingViewModel(transportTaskId) as T
    }
}
