/*
 * Room DAO for a transport task's cash-on-delivery rows. The same task filter is offered as a
 * blocking one-shot list and as LiveData, and deletion removes only the rows that match both the
 * task and the given type.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskCashOnDeliveryDao: BaseDao<TransportTaskCashOnDeliveryEntity> {
    /**
     * This is a blocking read, and Room rejects it on the main thread by default. The column case
     * differs from the LiveData query below, but SQLite ignores case in identifiers, so both
     * filter on the same column.
     */
    @Query("SELECT * FROM TransportTaskCashOnDelivery WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskCashOnDeliveries(transportTaskId:String?): List<TransportTaskCashOnDeliveryEntity>?

    @Query("SELECT * FROM TransportTaskCashOnDelivery WHERE transportTask_Id=:transportTaskId")
    abstract fun getTransportTaskCashOnDeliveriesLiveData(transportTaskId:String?): LiveData<List<TransportTaskCashOnDeliveryEntity>>?

    @Query("DELETE FROM TransportTaskCashOnDelivery WHERE transportTask_Id=:transportTaskId AND type=:type")
    abstract fun removeCashOnDelivery(transportTaskId:String?, type:String?)

}
