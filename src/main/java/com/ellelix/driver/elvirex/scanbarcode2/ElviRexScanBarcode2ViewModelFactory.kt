/*
 * Creates ElviRexScanBarcode2ViewModel with the stored transport task id, null included, and
 * returns it for any requested modelClass.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcode2ViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcode2ViewModel(transportTaskId) as T
    }
}
