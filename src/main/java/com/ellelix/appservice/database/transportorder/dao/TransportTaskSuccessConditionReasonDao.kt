/*
 * Room reads the TransportTaskSuccessConditionReason rows for one transport task as LiveData,
 * which is refreshed whenever that table changes. A null id returns an empty list, because = NULL
 * never matches.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskSuccessConditionReasonDao : BaseDao<TransportTaskSuccessConditionReasonEntity> {

    @Query("SELECT * FROM TransportTaskSuccessConditionReason WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskSuccessConditionReasons(transportTaskId: String?): LiveData<List<TransportTaskSuccessConditionReasonEntity>>

}
