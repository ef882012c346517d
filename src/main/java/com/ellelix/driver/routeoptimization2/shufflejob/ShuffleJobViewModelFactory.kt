/*
 * Creates ShuffleJobViewModel with the route optimization id held by the factory; create does not
 * look at modelClass.
 */
package com.ellelix.driver.routeoptimization2.shufflejob

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShuffleJobViewModelFactory(private val routeOptimizationId: Int?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShuffleJobViewModel(routeOptimizationId) as T
    }
}
