/*
 * Builds an AcceptJobBottomSheetDialogViewModel from the transport order id given at construction,
 * which may be null, whatever class the provider asks for.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AcceptJobBottomSheetDialogViewModelFactory(private val transportOrderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AcceptJobBottomSheetDialogViewModel(transportOrderId) as T
    }
}
