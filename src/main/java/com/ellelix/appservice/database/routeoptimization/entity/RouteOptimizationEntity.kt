/*
 * Room row for a route optimization header: the starting task, flags for started and
 * sequence-found, and the distance and travel time of the route.
 */
package com.ellelix.appservice.database.routeoptimization.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "RouteOptimization")
class RouteOptimizationEntity {
    /**
     * The key is not generated, so it must be set before insert. Otherwise each header gets the
     * default 0.
     */
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "RouteOptimization_Id")
    var routeOptimizationId:Int = 0

    @ColumnInfo(name = "RouteOptimizationTaskId_On_Start")
    var routeOptimizationTaskIdOnStart: Int? = null

    @ColumnInfo(name = "Is_Start")
    var isStart:Boolean = false

    @ColumnInfo(name = "Is_FindSequence")
    var isFindSequence:Boolean = false

    @ColumnInfo(name = "Distance")
    var distance:Double?=null

    @ColumnInfo(name = "TravelTimeMinute")
    var travelTimeMinute:Double?=null

    /**
     * Not stored in the table. insertRouteOptimization reads it to insert the tasks after the
     * header.
     */
    @Ignore
    var routeOptimizationTasks:List<RouteOptimizationTaskEntity>?=null
}
