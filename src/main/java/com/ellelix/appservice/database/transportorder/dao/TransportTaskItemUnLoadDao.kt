/*
 * Delete helpers for a task item's unload records, matching the ones for load records. The vararg
 * forms expand into one IN list and remove rows by item id or by unload id, while the single-id
 * form matches nothing when given null.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskItemUnLoadDao : BaseDao<TransportTaskItemUnLoadEntity> {

    @Transaction
    @Query("DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItem_Id IN (:transportTaskItemId)")
    abstract fun deleteByTransportTaskItemId(vararg transportTaskItemId:String)

    @Transaction
    @Query("DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItem_Id=:transportTaskItemId")
    abstract fun deleteByTransportTaskItemId(transportTaskItemId:String?)

    @Transaction
    @Query("DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItemUnLoad_Id IN (:transportTaskItemUnLoadId)")
    abstract fun deleteByTransportTaskItemUnLoadId(vararg transportTaskItemUnLoadId:String)
}
