/*
 * Room read of the manual-loading reason rows stored for one transport task, delivered as LiveData
 * that re-emits when the table changes; a null task id matches no row.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskItemManualLoadingReasonDao : BaseDao<TransportTaskItemManualLoadingReasonEntity> {

    @Query("SELECT * FROM TransportTaskItemManualLoadingReason WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId:String?):LiveData<List<TransportTaskItemManualLoadingReasonEntity>>?
}
