/*
 * Each create call returns a new BookQueueCallingViewModel holding vehicleLicenseNo; the requested
 * class goes unchecked, and a null number is passed on unchanged.
 */
package com.ellelix.driver.bookq.queuecalling

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BookQueueCallingViewModelFactory(private val vehicleLicenseNo: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BookQueueCallingViewModel(vehicleLicenseNo) as T
    }
}
