/*
 * Reads and updates single route optimization task rows.
 */
package com.ellelix.appservice.database.routeoptimization.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class RouteOptimizationTaskDao: BaseDao<RouteOptimizationTaskEntity>{


    /**
     * Counts task rows, across all headers, whose transport task is confirmed neither through the
     * API nor offline. The LiveData re-emits when the queried tables change.
     */
    @Query(" SELECT COUNT(RouteOptimizationTask.TransportTask_Id) FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id =RouteOptimizationTask.TransportTask_Id WHERE TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 ")
    abstract fun getJobTaskPending():LiveData<Int>

    /**
     * Sets the position of one task within its route.
     */
    @Query("UPDATE RouteOptimizationTask SET Route_Seq=:routeSeq WHERE RouteOptimizationTask_Id =:routeOptimizationTaskId")
    abstract fun updateRouteSeq(routeOptimizationTaskId: Int?, routeSeq: Int?)
}
