/*
 * Keyed by a transport task item id rather than a task id, it builds
 * ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel for any modelClass requested.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModelFactory(private val transportTaskItemId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel(transportTaskItemId) as T
    }
}
