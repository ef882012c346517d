/*
 * Room reads the TransportTaskReason rows for one transport task as LiveData, which is re-queried
 * when that table changes. A null id matches no rows, because SQL's = NULL is never true.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskReasonDao : BaseDao<TransportTaskReasonEntity> {

    @Query("SELECT * FROM TransportTaskReason WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskReasons(transportTaskId: String?): LiveData<List<TransportTaskReasonEntity>>

}
