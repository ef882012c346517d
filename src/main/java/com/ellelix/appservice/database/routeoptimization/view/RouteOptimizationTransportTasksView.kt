/*
 * Wraps a transport task loaded by Room with its Is_Allow_Shuffle_Task column. It also holds a
 * route sequence number that Room ignores.
 */
package com.ellelix.appservice.database.routeoptimization.view

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Ignore
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity

class RouteOptimizationTransportTasksView {

    @Embedded
    var transportTask: TransportTaskEntity? = null

    @Ignore
    var routeSeq: Int? = null

    @ColumnInfo(name = "Is_Allow_Shuffle_Task")
    var isAllowShuffleTask: Boolean? = false

    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteOptimizationTransportTasksView

        // Two views with the same routeSeq are equal whatever their task or shuffle flag hold.
        if (routeSeq != other.routeSeq) return false

        return true
    }
}
