/*
 * Room relation result that reads one TransportTaskItem row and, matched on TransportTaskItem_Id,
 * its load rows and unload rows from their own tables, filling the lists that the entity itself
 * does not store.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.Embedded
import androidx.room.Relation

class TransportTaskItemDetails {

    @Embedded
    var transportTaskItem: TransportTaskItemEntity? = null

    @Relation(parentColumn = "TransportTaskItem_Id", entityColumn = "TransportTaskItem_Id", entity = TransportTaskItemLoadEntity::class)
    var transportTaskItemLoads: List<TransportTaskItemLoadEntity>?= null

    @Relation(parentColumn = "TransportTaskItem_Id", entityColumn = "TransportTaskItem_Id", entity = TransportTaskItemUnLoadEntity::class)
    var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>?= null

}
