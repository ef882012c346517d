/*
 * Supplies BookQueueGateCheckInOutViewModel instances built from the held vehicleLicenseNo, which
 * may be null, whichever class the ViewModelProvider requests.
 */
package com.ellelix.driver.bookq.gatecheckinout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BookQueueGateCheckInOutViewModelFactory(private val vehicleLicenseNo: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BookQueueGateCheckInOutViewModel(vehicleLicenseNo) as T
    }
}
