/*
 * Room reads a transport task's TransportTaskServiceChangeOther rows as LiveData, which re-emits
 * after changes to that table. A null task id matches no rows, because SQL's = NULL never holds.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskServiceChangeOtherDao : BaseDao<TransportTaskServiceChangeOtherEntity> {

    @Query("SELECT * FROM TransportTaskServiceChangeOther WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskServiceChangeOthers(transportTaskId: String?): LiveData<List<TransportTaskServiceChangeOtherEntity>>?

}
