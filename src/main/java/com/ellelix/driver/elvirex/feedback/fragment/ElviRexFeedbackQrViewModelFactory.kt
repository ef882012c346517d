/*
 * Supplies ElviRexFeedbackQrViewModel with the transport task id held here, null included; create
 * returns that type for whatever modelClass is asked.
 */
package com.ellelix.driver.elvirex.feedback.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexFeedbackQrViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexFeedbackQrViewModel(transportTaskId) as T
    }
}
