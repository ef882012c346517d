/*
 * Stores a route optimization header together with its task rows, and deletes or flags headers and
 * tasks. insertRouteOptimization runs in one transaction. It writes the header through the
 * inherited insert, stamps the returned id onto every attached task, and then inserts the tasks.
 * Deletes on RouteOptimization can target one header, all headers, or the header linked to a
 * transport order or task. The task table declares a CASCADE foreign key to the header, which ties
 * task rows to their header's deletion.
 */
package com.ellelix.appservice.database.routeoptimization.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class RouteOptimizationDao: BaseDao<RouteOptimizationEntity>{
    @Transaction
    open fun insertRouteOptimization(routeOptimizationEntity:RouteOptimizationEntity):Int?{
        // The returned row id becomes the header key that the tasks must carry. It has to be read
        // before the tasks are written.
        val routeOptimizationId=insert(routeOptimizationEntity as RouteOptimizationEntity?)
        routeOptimizationEntity.routeOptimizationTasks?.forEach{
            // The row id is narrowed from Long to Int to match the task column type.
            it.routeOptimizationId=routeOptimizationId.toInt()
        }
        // A null task list becomes an empty list, so the insert writes no task rows.
        insertRouteOptimizationTasks(routeOptimizationEntity.routeOptimizationTasks ?: arrayListOf())
        return routeOptimizationId.toInt()
    }

    @Query("DELETE FROM RouteOptimization Where RouteOptimization_Id = :routeOptimizationId")
    abstract fun deleteRouteOptimization(routeOptimizationId: Int?)

    @Query("DELETE FROM RouteOptimization")
    abstract fun deleteAllRouteOptimization()

    @Query("UPDATE RouteOptimization SET Is_FindSequence=:isFindSequence Where RouteOptimization_Id = :routeOptimizationId")
    abstract fun updateIsFindSequence(routeOptimizationId: Int?, isFindSequence: Boolean)

    /**
     * REPLACE overwrites an existing task row when its RouteOptimizationTask_Id collides.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRouteOptimizationTasks(routeOptimizationTasks: List<RouteOptimizationTaskEntity>)

    /**
     * The WHERE filter on a TransportTask column drops any unmatched joined rows, so the LEFT JOIN
     * behaves as an inner join. This deletes every header that has a task in the order.
     */
    @Query("DELETE FROM RouteOptimization WHERE RouteOptimization_Id \n        IN (SELECT RouteOptimization_Id FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id \n        WHERE TransportTask.TransportOrder_Id=:transportOrderId)")
    abstract fun deleteRouteOptimizationTransportOrderId(transportOrderId:String?)

    /**
     * Because of LIMIT 1, only the header of the first matching task row is deleted.
     */
    @Query("DELETE FROM RouteOptimization WHERE RouteOptimization_Id = (SELECT RouteOptimization_Id FROM RouteOptimizationTask WHERE TransportTask_Id=:transportTaskId LIMIT 1)")
    abstract fun deleteRouteOptimizationTransportTaskId(transportTaskId:String?)

    /**
     * Only the task rows are removed, and the header row stays in place.
     */
    @Query("DELETE FROM RouteOptimizationTask Where RouteOptimization_Id = :routeOptimizationId")
    abstract fun deleteAllRouteOptimizationTasks(routeOptimizationId: Int?)
}
