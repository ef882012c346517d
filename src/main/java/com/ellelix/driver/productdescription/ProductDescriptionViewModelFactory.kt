/*
 * Creates ProductDescriptionViewModel with the stored transport task id; the modelClass argument
 * is not consulted, and the result is cast to T.
 */
package com.ellelix.driver.productdescription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ProductDescriptionViewModelFactory(private val transportTaskId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProductDescriptionViewModel(transportTaskId) as T
    }
}
