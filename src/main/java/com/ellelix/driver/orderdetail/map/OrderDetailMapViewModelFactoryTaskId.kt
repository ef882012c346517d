/*
 * Hands the transport task id to a new OrderDetailMapViewModel each time create runs, whatever
 * modelClass is asked for.
 */
package com.ellelix.driver.orderdetail.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class OrderDetailMapViewModelFactoryTaskId(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderDetailMapViewModel(transportTaskId) as T
    }
}
