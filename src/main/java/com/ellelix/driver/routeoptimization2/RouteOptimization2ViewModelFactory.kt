/*
 * Passes the nullable route optimization id to RouteOptimization2ViewModel, which the provider
 * could not construct without it; modelClass is ignored.
 */
package com.ellelix.driver.routeoptimization2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RouteOptimization2ViewModelFactory(private val routeOptimizationId: Int?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RouteOptimization2ViewModel(routeOptimizationId) as T
    }
}
