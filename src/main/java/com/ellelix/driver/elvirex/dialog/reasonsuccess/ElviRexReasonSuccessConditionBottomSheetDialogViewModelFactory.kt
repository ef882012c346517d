/*
 * Returns a new ElviRexReasonSuccessConditionBottomSheetDialogViewModel built with the transport
 * task id kept here, which may be null, without looking at the requested modelClass.
 */
package com.ellelix.driver.elvirex.dialog.reasonsuccess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexReasonSuccessConditionBottomSheetDialogViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexReasonSuccessConditionBottomSheetDialogViewModel(transportTaskId) as T
    }
}
