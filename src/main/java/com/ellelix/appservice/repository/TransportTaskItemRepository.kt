/*
 * Gives read-only access to transport task items by forwarding each call to the item DAO from the
 * shared AppDatabase. Most getters return LiveData for observing a task's items or one item's load
 * view, while the barcode lookup returns a plain list. A null DAO field makes every method return
 * null.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView

class TransportTaskItemRepository(context: Context) {

    private var transportTaskItemDao: TransportTaskItemDao? = AppDatabase.getInstance(context)
        .transportTaskItemDao()

    fun getTransportTaskItemLoadViewLiveData(id: String?): LiveData<TransportTaskItemLoadView>? = transportTaskItemDao?.getTransportTaskItemLoadViewLiveData(id)

    fun getTransportTaskItemLiveData(transportTaskId: String?): LiveData<List<TransportTaskItemEntity>>? = transportTaskItemDao?.getTransportTaskItemLiveData(transportTaskId)

    fun getTransportTaskItemsViewsLiveData(transportTaskId: String?): LiveData<List<ElviRexTaskItemsView>>? = transportTaskItemDao?.getTransportTaskItemsViewsLiveData(transportTaskId)

    /**
     * Looks up items by both the task id and the barcode, and either may be null. It returns one
     * snapshot list rather than LiveData.
     */
    fun getTransportTaskItemItemViewByBarcode(transportTaskId: String?, barcode: String?): List<ElviRexTaskItemsView>? = transportTaskItemDao?.getTransportTaskItemItemViewByBarcode(
        transportTaskId,
        barcode
    )
}
