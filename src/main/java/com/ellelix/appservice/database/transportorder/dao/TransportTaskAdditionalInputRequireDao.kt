/*
 * Holds the additional inputs required for each transport task, which insertTransport stores with
 * the task's id. Reads return them in ascending Seq order for a given task, and updates write the
 * entered text, the checked state or an error message onto one row found by its own id.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskAdditionalInputRequireDao : BaseDao<TransportTaskAdditionalInputRequireEntity> {
    /**
     * A null task id binds as NULL and matches no row, so the list comes back empty.
     */
    @Query("SELECT * FROM TransportTaskAdditionalInputRequire WHERE TransportTask_Id=:transportTaskId ORDER BY Seq ASC")
    abstract fun getTransportTaskAdditionalInputRequires(transportTaskId: String?): List<TransportTaskAdditionalInputRequireEntity>?

    @Query("SELECT * FROM TransportTaskAdditionalInputRequire WHERE TransportTask_Id=:transportTaskId ORDER BY Seq ASC")
    abstract fun getTransportTaskAdditionalInputRequiresLiveData(transportTaskId: String?): LiveData<List<TransportTaskAdditionalInputRequireEntity>>?

    @Query("UPDATE TransportTaskAdditionalInputRequire SET Text=:text,IsChecked=:isChecked WHERE TransportTaskAdditionalInputRequire_Id=:transportTaskAdditionalInputRequireId")
    abstract fun updateText(transportTaskAdditionalInputRequireId: String?, text: String?,isChecked: Boolean)

    /**
     * Only the error text changes here, so a value written earlier by updateText stays as it was.
     */
    @Query("UPDATE TransportTaskAdditionalInputRequire SET TextError=:textError WHERE TransportTaskAdditionalInputRequire_Id=:transportTaskAdditionalInputRequireId")
    abstract fun updateTextError(transportTaskAdditionalInputRequireId: String?, textError: String?)
}
