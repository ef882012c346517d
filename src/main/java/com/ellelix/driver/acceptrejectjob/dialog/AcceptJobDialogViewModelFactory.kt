/*
 * Passes the stored transport order id, which may be null, into a new AcceptJobDialogViewModel on
 * each create call, regardless of the class requested.
 */
package com.ellelix.driver.acceptrejectjob.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AcceptJobDialogViewModelFactory(private val transportOrderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AcceptJobDialogViewModel(transportOrderId) as T
    }
}
