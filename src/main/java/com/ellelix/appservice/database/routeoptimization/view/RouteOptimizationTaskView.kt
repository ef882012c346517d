/*
 * Loads one route optimization task row together with the transport orders and transport tasks
 * whose ids match its own, and compares two such results with equal. Room fills the embedded task
 * from the main query and then runs one lookup per relation. Each lookup matches TransportOrder_Id
 * or TransportTask_Id in the task row against the same column in the related table. equal checks
 * the task's key fields first and then each related list.
 */
package com.ellelix.appservice.database.routeoptimization.view

import androidx.room.Embedded
import androidx.room.Relation
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity

class RouteOptimizationTaskView {

    @Embedded
    var routeOptimizationTask: RouteOptimizationTaskEntity? = null

    @Relation(parentColumn = "TransportOrder_Id", entityColumn = "TransportOrder_Id")
    var transportOrders: List<TransportOrderEntity>? = null

    /**
     * The parent column is read from the embedded task entity, so this list is filled only when
     * that row has a TransportTask_Id.
     */
    @Relation(parentColumn = "TransportTask_Id", entityColumn = "TransportTask_Id")
    var transportTasks: List<TransportTaskEntity>? = null

    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteOptimizationTaskView

        // The embedded task has no equal of its own, so its fields are compared here, while list
        // items go through their own equal.
        if (routeOptimizationTask?.routeOptimizationTaskId != other.routeOptimizationTask?.routeOptimizationTaskId) return false
        if (routeOptimizationTask?.routeSeq != other.routeOptimizationTask?.routeSeq) return false
        if (routeOptimizationTask?.transportTaskId != other.routeOptimizationTask?.transportTaskId) return false
        if (routeOptimizationTask?.routeOptimizationId != other.routeOptimizationTask?.routeOptimizationId) return false
        if (routeOptimizationTask?.transportOrderId != other.routeOptimizationTask?.transportOrderId) return false

        // A list is compared only when this side has one. The sizes must match, and items are
        // paired by position, so the same tasks in a different order count as unequal.
        transportTasks?.let { list ->
            if (other.transportTasks == null) return false
            if (list.size != other.transportTasks?.size)
                return false
            list.forEachIndexed { index, transportTaskEntity ->
                if (other.transportTasks?.get(index)?.equal(transportTaskEntity) == false)
                    return false
            }
        }
        transportOrders?.let { list ->
            if (other.transportOrders == null) return false
            if (list.size != other.transportOrders?.size)
                return false
            list.forEachIndexed { index, transportOrderEntity ->
                if (other.transportOrders?.get(index)?.equal(transportOrderEntity) == false)
                    return false
            }
        }


        return true
    }
}
