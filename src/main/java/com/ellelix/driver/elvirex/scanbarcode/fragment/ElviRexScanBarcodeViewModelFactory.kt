/*
 * Builds ElviRexScanBarcodeViewModel around the transport task id given at construction, null
 * allowed, ignoring which modelClass the provider requests.
 */
package com.ellelix.driver.elvirex.scanbarcode.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcodeViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcodeViewModel(transportTaskId) as T
    }
}
