/*
 * Holds one shuffle job group (a groupId seeded with a random UUID, an optional transport order id
 * and an optional list of route optimization task views) and compares two instances field by field
 * through equal.
 */
package com.ellelix.driver.routeoptimization2.shufflejob.model

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import java.util.UUID

class ShuffleJobModel {
    /**
     * Each new instance gets its own random UUID string, so two freshly built models differ until
     * groupId is assigned.
     */
    var groupId: String? = UUID.randomUUID().toString()
    var transportOrderId: String? = null
    var routeOptimizationTaskViews: ArrayList<RouteOptimizationTaskView>? = null

    fun equal(that: Any?): Boolean {
        if (this === that) return true
        // Requires the exact class, so a subclass instance or null returns false.
        if (that?.javaClass != ShuffleJobModel::class.java) return false

        val thatCopy: ShuffleJobModel = that as ShuffleJobModel

        if (groupId != thatCopy.groupId) return false

        if (transportOrderId != thatCopy.transportOrderId) return false

        // The lists match only when both are null, or both have the same count and equal views at
        // each index; sizes 3 and 2 return false before any element is compared.
        if (this.routeOptimizationTaskViews != null) {
            if (thatCopy.routeOptimizationTaskViews == null) return false

            val count = this.routeOptimizationTaskViews?.count() ?: 0
            val thatCount = thatCopy.routeOptimizationTaskViews?.count() ?: 0
            if (count != thatCount) return false

            this.routeOptimizationTaskViews?.forEachIndexed { index, routeOptimizationTaskView ->
                val optimizationTaskView = thatCopy.routeOptimizationTaskViews?.get(index)
                if(optimizationTaskView != null && !optimizationTaskView.equal(routeOptimizationTaskView)) return false
            }
        } else if (thatCopy.routeOptimizationTaskViews != null) return false

        return true
    }
}
