/*
 * Builds ElviRexViewModel with the transport task id held here, which may be null, and returns it
 * regardless of the requested modelClass.
 */
package com.ellelix.driver.elvirex.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexViewModel(transportTaskId) as T
    }
}
