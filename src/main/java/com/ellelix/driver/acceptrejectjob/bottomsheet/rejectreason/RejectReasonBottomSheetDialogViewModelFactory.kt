/*
 * Builds a RejectReasonBottomSheetDialogViewModel from the held transport order id, which may be
 * null; create ignores the requested class and returns that type on every call.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RejectReasonBottomSheetDialogViewModelFactory(private val transportOrderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RejectReasonBottomSheetDialogViewModel(transportOrderId) as T
    }
}
