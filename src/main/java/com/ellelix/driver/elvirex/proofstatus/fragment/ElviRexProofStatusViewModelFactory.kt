/*
 * Makes an ElviRexProofStatusViewModel for the transport task id held here, which may be null; the
 * requested modelClass is never consulted.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexProofStatusViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexProofStatusViewModel(transportTaskId) as T
    }
}
