/*
 * Holds one listing row: transport order details that Room fills from the query's columns, plus a
 * selection flag kept only in memory.
 */
package com.ellelix.appservice.database.routeoptimization.view

import androidx.room.Embedded
import androidx.room.Ignore
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails

class RouteOptimizationListingView {

    @Embedded
    var transportOrderDetails: TransportOrderDetails? = null

    /**
     * Room neither reads nor writes this flag, so every loaded row starts unselected.
     */
    @Ignore
    var isSelected = false

    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteOptimizationListingView

        transportOrderDetails?.let {
            if (!it.equal(other.transportOrderDetails)) return false
        }


        return isSelected == other.isSelected
    }

}
