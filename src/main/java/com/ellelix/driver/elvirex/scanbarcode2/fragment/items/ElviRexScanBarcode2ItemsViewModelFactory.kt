/*
 * Hands the stored transport task id, which may be null, to a new
 * ElviRexScanBarcode2ItemsViewModel, returned without checking modelClass.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.items

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcode2ItemsViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcode2ItemsViewModel(transportTaskId) as T
    }
}
