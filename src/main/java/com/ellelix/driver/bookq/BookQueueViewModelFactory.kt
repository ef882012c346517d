/*
 * Creates a BookQueueViewModel from the vehicleLicenseNo it was built with; modelClass is not
 * checked, and a null number is passed on as it is.
 */
package com.ellelix.driver.bookq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BookQueueViewModelFactory(private val vehicleLicenseNo: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BookQueueViewModel(vehicleLicenseNo) as T
    }
}
