/*
 * Room DAO for the items of a transport task. Reads return plain TransportTaskItemEntity rows,
 * TransportTaskItemLoadView or ElviRexTaskItemsView, and the ElviRexTaskItemsView reads run inside
 * a transaction. Items are looked up by task id, by item id, or by task id plus barcode.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskItemDao : BaseDao<TransportTaskItemEntity> {
    @Transaction
    @Query("SELECT * FROM TransportTaskItem WHERE TransportTask_Id=:transportTaskId")
    abstract fun getTransportTaskItemsViewsLiveData(transportTaskId: String?): LiveData<List<ElviRexTaskItemsView>>?

    @Transaction
    @Query("SELECT * FROM TransportTaskItem WHERE TransportTaskItem_Id=:transportTaskItemId LIMIT 1")
    abstract fun getTransportTaskItemItemView(transportTaskItemId: String?): ElviRexTaskItemsView?

    @Transaction
    @Query("SELECT * FROM TransportTaskItem WHERE TransportTask_Id=:transportTaskId AND Barcode=:barcode")
    abstract fun getTransportTaskItemItemViewByBarcode(transportTaskId: String?,barcode:String?): List<ElviRexTaskItemsView>?

    @Query("SELECT * FROM TransportTaskItem WHERE TransportTaskItem_Id =:transportTaskItemId LIMIT 1")
    abstract fun getTransportTaskItemLoadViewLiveData(transportTaskItemId: String?): LiveData<TransportTaskItemLoadView>?

    @Query("SELECT * FROM TransportTaskItem WHERE TransportTask_Id =:transportTaskId")
    abstract fun getTransportTaskItemLiveData(transportTaskId: String?): LiveData<List<TransportTaskItemEntity>>
}
