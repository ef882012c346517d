/*
 * Builds SelvoTorViewModel with the transport task id kept by this factory, whichever modelClass
 * is requested.
 */
package com.ellelix.driver.selvotor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelvoTorViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelvoTorViewModel(transportTaskId) as T
    }
}
