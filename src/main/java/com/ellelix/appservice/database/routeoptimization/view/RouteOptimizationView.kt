/*
 * Loads one route optimization with all its task rows. Room reads the RouteOptimizationTaskEntity
 * rows whose RouteOptimization_Id matches and builds each into a RouteOptimizationTaskView, which
 * loads its own orders and tasks.
 */
package com.ellelix.appservice.database.routeoptimization.view

import androidx.room.Embedded
import androidx.room.Relation
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity

class RouteOptimizationView {

    @Embedded
    var routeOptimization: RouteOptimizationEntity? = null

    @Relation(
        parentColumn = "RouteOptimization_Id",
        entityColumn = "RouteOptimization_Id",
        entity = RouteOptimizationTaskEntity::class
    )
    var routeOptimizationTasks: List<RouteOptimizationTaskView>? = null
}
