/*
 * Room DAO for a transport task's additional-service rows. One query streams a task's rows as
 * LiveData, and the other sets the IsChecked flag of a single row by its own id; generic
 * operations are inherited from BaseDao.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskAdditionalServicesDao: BaseDao<TransportTaskAdditionalServicesEntity>{

    /**
     * Room re-runs this query and emits a fresh list whenever the table changes, so observers see
     * an updateIsChecked call without reloading.
     */
    @Query("SELECT * FROM TransportTaskAdditionalServices WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskAdditionalServices(transportTaskId:String?): LiveData<List<TransportTaskAdditionalServicesEntity>>?

    @Query("UPDATE TransportTaskAdditionalServices SET IsChecked=:isChecked WHERE TransportTaskAdditionalServices_Id=:transportTaskAdditionalServicesId")
    abstract fun updateIsChecked(transportTaskAdditionalServicesId: String?, isChecked: Boolean)
}
