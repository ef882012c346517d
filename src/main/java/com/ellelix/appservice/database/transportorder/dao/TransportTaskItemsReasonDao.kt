/*
 * Observable reads of one transport task's reason rows, either all of them or only those of a
 * given Type; both filter with =, so a null task id or a null type returns an empty list.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskItemsReasonDao : BaseDao<TransportTaskItemsReasonEntity> {
    @Query("SELECT * FROM TransportTaskItemsReason WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskItemsReasonsLiveData( transportTaskId:String?):LiveData<List<TransportTaskItemsReasonEntity>>?

    @Query("SELECT * FROM TransportTaskItemsReason WHERE TransportTask_Id=:transportTaskId AND Type=:type")
    abstract fun getTransportTaskItemsReasonsByTypeLiveData( transportTaskId:String?,type:String?):LiveData<List<TransportTaskItemsReasonEntity>>?
}
