/*
 * Passes the stored transport task id, which may be null, to a new
 * ElviRexTakePhotoListingViewModel and returns it for any requested modelClass.
 */
package com.ellelix.driver.elvirex.takephoto.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexTakePhotoListingViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexTakePhotoListingViewModel(transportTaskId) as T
    }
}
