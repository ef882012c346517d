/*
 * Room row linking one transport task and its order to a route optimization header at a sequence
 * position. The header key cascades deletes to these rows. The transport task and order keys use
 * NO_ACTION.
 */
package com.ellelix.appservice.database.routeoptimization.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity

@Entity(tableName = "RouteOptimizationTask",foreignKeys=
[
    ForeignKey(entity = RouteOptimizationEntity::class,
        parentColumns = ["RouteOptimization_Id"],
        childColumns= ["RouteOptimization_Id"],
        onDelete= ForeignKey.CASCADE
    ),
    ForeignKey(entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"],
        childColumns= ["TransportTask_Id"],
        onDelete= ForeignKey.NO_ACTION
    ),
    ForeignKey(entity = TransportOrderEntity::class,
        parentColumns = ["TransportOrder_Id"],
        childColumns= ["TransportOrder_Id"],
        onDelete= ForeignKey.NO_ACTION
    )
])
class RouteOptimizationTaskEntity {

    /**
     * A null id lets SQLite assign a new key on insert. A set id, combined with the REPLACE
     * insert, overwrites the existing row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "RouteOptimizationTask_Id")
    var routeOptimizationTaskId:Int?=null

    /**
     * Position of the task in the optimized route, written by updateRouteSeq.
     */
    @ColumnInfo(name = "Route_Seq", index = false)
    var routeSeq:Int?=null

    @ColumnInfo(name = "TransportTask_Id" ,index = true)
    var transportTaskId: String? =null

    /**
     * insertRouteOptimization fills this from the header's returned row id before insert.
     */
    @ColumnInfo(name = "RouteOptimization_Id" ,index = true)
    var routeOptimizationId: Int? = null

    @ColumnInfo(name = "TransportOrder_Id" ,index = true)
    var transportOrderId: String? = null
}
