/*
 * Builds ElviRexScanBarcode2UnLoadedViewModel with the transport task id given at construction and
 * returns it for any modelClass; a null id passes through unchanged.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcode2UnLoadedViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcode2UnLoadedViewModel(transportTaskId) as T
    }
}
