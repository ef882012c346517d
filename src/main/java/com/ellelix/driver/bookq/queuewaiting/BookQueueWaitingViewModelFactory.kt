/*
 * Hands vehicleLicenseNo, null or not, to a fresh BookQueueWaitingViewModel on every create call;
 * the modelClass argument plays no part in the result.
 */
package com.ellelix.driver.bookq.queuewaiting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BookQueueWaitingViewModelFactory(private val vehicleLicenseNo: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BookQueueWaitingViewModel(vehicleLicenseNo) as T
    }
}
