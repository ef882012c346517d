/*
 * Takes a transport task item id, which may be null, and builds
 * ElviRexScanBarcodeLoadedListingViewModel from it whatever modelClass the provider asks for.
 */
package com.ellelix.driver.elvirex.scanbarcode.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ElviRexScanBarcodeLoadedListingViewModelFactory(private val transportTaskItemId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ElviRexScanBarcodeLoadedListingViewModel(transportTaskItemId) as T
    }
}
