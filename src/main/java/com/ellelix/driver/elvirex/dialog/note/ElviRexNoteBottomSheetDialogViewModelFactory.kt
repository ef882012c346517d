/*
 * Creates ElviRexNoteBottomSheetDialogViewModel with the transport task id given at construction;
 * modelClass is not checked, and a null id passes straight through.
 */
package com.ellelix.driver.elvirex.dialog.note

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexNoteBottomSheetDialogViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexNoteBottomSheetDialogViewModel(transportTaskId) as T
    }
}
