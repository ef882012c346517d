/*
 * Gives each ElviRexAdditionalInputRequireViewModel the transport task id passed in here, which
 * may be null; create never reads the requested modelClass.
 */
package com.ellelix.driver.elvirex.additionalinputrequire.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexAdditionalInputRequireViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexAdditionalInputRequireViewModel(transportTaskId) as T
    }
}
