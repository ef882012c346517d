/*
 * Predicate that matches a stop whose first task is a pickup of the same order and activity item
 * as the given task and is confirmed neither by API nor offline. The activity's
 * pickup-before-delivery checks test the same conditions inline.
 */
package com.ellelix.driver.routeoptimization2

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.driver.common.TransportActivity

class RouteOptimization2CheckInFilter(private val transportTask: TransportTaskEntity) :
    (RouteOptimizationTaskView) -> Boolean {
    /**
     * A null flag or a missing first task fails the match, since only an explicit false counts as
     * unconfirmed.
     */
    override fun invoke(item: RouteOptimizationTaskView): Boolean =
        item.transportTasks?.firstOrNull()?.activityId == TransportActivity.Type.RECEIVE.code &&
                item.transportTasks?.firstOrNull()?.transportOrderId == transportTask.transportOrderId &&
                item.transportTasks?.firstOrNull()?.activityItem == transportTask.activityItem &&
                item.transportTasks?.firstOrNull()?.isConfirmApi == false &&
                item.transportTasks?.firstOrNull()?.isConfirmOffline == false
}
