/*
 * Manages load records for transport task items: deleting them by item, by load id or by entity,
 * reading loaded, unloaded, remaining and barcode-matched views for a task, and inserting new
 * records. The insert methods first give any record whose load id is an empty string a random UUID
 * before handing it to the DAO. Callers may therefore leave the id blank and read the generated
 * value from the same object afterwards. All DAO access uses a safe call on a nullable field, so a
 * missing DAO makes every method return null without effect.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemLoadDao
import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad
import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoadView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView

import java.util.UUID

class TransportTaskItemLoadRepository(context: Context) {

    private var transportTaskItemLoadDao : TransportTaskItemLoadDao? =
        AppDatabase.getInstance(context).transportTaskItemLoadDao()

    /**
     * Takes a nullable id; a call with exactly one non-null String resolves to this overload
     * rather than the vararg one, because Kotlin prefers the non-vararg candidate.
     */
    fun deleteByTransportTaskItemId(transportTaskItemId : String?) = transportTaskItemLoadDao
        ?.deleteByTransportTaskItemId(transportTaskItemId)

    fun deleteByTransportTaskItemId(vararg transportTaskItemId : String) = transportTaskItemLoadDao
        ?.deleteByTransportTaskItemId(*transportTaskItemId)

    fun deleteByTransportTaskItemLoadId(vararg transportTaskItemLoadId : String) = transportTaskItemLoadDao
        ?.deleteByTransportTaskItemLoadId(*transportTaskItemLoadId)

    /**
     * The !! sits inside the safe call, so a null argument throws NullPointerException only when
     * the DAO is present; with no DAO it is never evaluated.
     */
    fun deleteItemLoad(transportTaskItemLoad : TransportTaskItemLoadEntity?) = transportTaskItemLoadDao
        ?.delete(transportTaskItemLoad!!)

    fun getItemsLoadViews(transportTaskId: String?): LiveData<List<PickupDeliveryConfirmTaskItemsLoadView>>? {
        return transportTaskItemLoadDao?.getItemsLoadViews(transportTaskId)
    }

    fun getTaskItemsByBarcode(transportTaskId : String?, barcode : String?) : List<PickupDeliveryConfirmTaskItemsLoad>? {
        return transportTaskItemLoadDao?.getTaskItemsByBarcode(transportTaskId, barcode)
    }

    fun getTaskItemsLoadedLiveData(transportTaskId: String?): LiveData<List<ElviRexTaskItemsLoadedView>>?  {
        return transportTaskItemLoadDao?.getTaskItemsLoadedLiveData(transportTaskId)
    }

    fun getTaskItemsLoads(transportTaskId: String?): LiveData<List<PickupDeliveryConfirmTaskItemsLoad>>? {
        return transportTaskItemLoadDao?.getTaskItemsLoads(transportTaskId)
    }

    fun getTaskItemsRemain(transportTaskId: String?): List<ElviRexTaskItemsRemainView>? {
        return transportTaskItemLoadDao?.getTaskItemsRemain(transportTaskId)
    }

    fun getTaskItemsRemainLiveData(transportTaskId: String?): LiveData<List<ElviRexTaskItemsRemainView>>? {
        return transportTaskItemLoadDao?.getTaskItemsRemainLiveData(transportTaskId)
    }

    fun getTaskItemsUnLoadedLiveData(transportTaskId: String?): LiveData<List<ElviRexTaskItemsUnLoadedView>>?{
        return transportTaskItemLoadDao?.getTaskItemsUnLoadedLiveData(transportTaskId)
    }

    /**
     * Returns the DAO's result for the single insert. For example, an entity with id "" is stored
     * under a new UUID, one with id "abc" keeps that id, and a null id or a null entity is passed
     * through unchanged.
     */
    fun insertItemLoad(transportTaskItemLoad: TransportTaskItemLoadEntity?): Long? {

        var isTransportTaskItemLoadIdEmpty = false

        transportTaskItemLoad?.transportTaskItemLoadId.let { transportTaskItemLoadId ->
            if (transportTaskItemLoadId?.isEmpty() == true) {
                isTransportTaskItemLoadIdEmpty = true
            }
        }

        if (isTransportTaskItemLoadIdEmpty) {
            transportTaskItemLoad?.transportTaskItemLoadId = UUID.randomUUID().toString()
        }
        return transportTaskItemLoadDao?.insert(transportTaskItemLoad)
    }

    fun insertItemLoads(transportTaskItemLoads: List<TransportTaskItemLoadEntity>?): List<Long>? {
        transportTaskItemLoads?.forEach { transportTaskItemLoad ->

            var isTransportTaskItemLoadIdEmpty = false

            transportTaskItemLoad.transportTaskItemLoadId.let { transportTaskItemLoadId ->
                if (transportTaskItemLoadId.isEmpty()) {
                    isTransportTaskItemLoadIdEmpty = true
                }
            }

            if (isTransportTaskItemLoadIdEmpty) {
                transportTaskItemLoad.transportTaskItemLoadId = UUID.randomUUID().toString()
            }

        }
        // A null list becomes an empty array spread into the vararg insert, so the DAO still
        // receives a call, with no rows, rather than being skipped.
        return transportTaskItemLoadDao?.insert(*transportTaskItemLoads?.toTypedArray() ?: arrayOf())
    }
}
