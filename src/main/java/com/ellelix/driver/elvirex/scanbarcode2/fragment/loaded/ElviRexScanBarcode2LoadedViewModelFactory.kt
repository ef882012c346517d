/*
 * Builds ElviRexScanBarcode2LoadedViewModel with the transport task id given at construction;
 * create returns it for every modelClass, null ids included.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcode2LoadedViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcode2LoadedViewModel(transportTaskId) as T
    }
}
