/*
 * Creates ElviRexReasonBottomSheetDialogViewModel from the transport task id given at
 * construction, passing a null id through and never reading modelClass.
 */
package com.ellelix.driver.elvirex.dialog.reason

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexReasonBottomSheetDialogViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexReasonBottomSheetDialogViewModel(transportTaskId) as T
    }
}
