/*
 * Room reads a task's TransportTaskServiceChange rows as LiveData and sets the IsChecked flag on
 * one row, chosen by its own id. An update through updateIsChecked makes Room re-emit the list to
 * its observers.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskServiceChangeDao : BaseDao<TransportTaskServiceChangeEntity> {

    @Query("SELECT * FROM TransportTaskServiceChange WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskServiceChanges(transportTaskId: String?): LiveData<List<TransportTaskServiceChangeEntity>>?

    @Query("UPDATE TransportTaskServiceChange SET IsChecked=:isChecked WHERE TransportTaskServiceChange_Id=:transportTaskServiceChangeId")
    abstract fun updateIsChecked(transportTaskServiceChangeId: String?, isChecked: Boolean)

}
