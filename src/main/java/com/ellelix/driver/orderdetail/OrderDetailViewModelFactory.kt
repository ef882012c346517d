/*
 * Builds OrderDetailViewModel with the transport order id given here, passing a null id on
 * unchanged; create ignores modelClass.
 */
package com.ellelix.driver.orderdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderDetailViewModelFactory(private val transportOrderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderDetailViewModel(transportOrderId) as T
    }
}
