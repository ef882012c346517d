/*
 * Query result for one task item with its load and unload rows. Room embeds the item's columns and
 * fills each list with a separate query for the rows whose TransportTaskItem_Id matches the
 * item's, so a list is empty rather than null when no rows match.
 */
package com.ellelix.appservice.database.transportorder.view

import androidx.room.Embedded
import androidx.room.Relation

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity

class TransportTaskItemLoadView {

    @Embedded
    var transportTaskItem: TransportTaskItemEntity? = null

    @Relation(parentColumn = "TransportTaskItem_Id", entityColumn = "TransportTaskItem_Id")
    var transportTaskItemLoads: List<TransportTaskItemLoadEntity>?=null

    @Relation(parentColumn = "TransportTaskItem_Id", entityColumn = "TransportTaskItem_Id")
    var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>?=null
}
