/*
 * Reads and changes the cash on delivery entries of a transport task. It offers the same query as
 * a one-off list or as LiveData, plus insert and removal. Every method forwards to the nullable
 * DAO with a safe call and returns null when the DAO is absent.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskCashOnDeliveryDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity

class TransportTaskCashOnDeliveryRepository(context: Context) {

    private var transportTaskCashOnDeliveryDao : TransportTaskCashOnDeliveryDao? =
        AppDatabase.getInstance(context).transportTaskCashOnDeliveryDao()

    fun getTransportTaskCashOnDeliveries( transportTaskId : String?): List<TransportTaskCashOnDeliveryEntity>? {
        return transportTaskCashOnDeliveryDao
            ?.getTransportTaskCashOnDeliveries(transportTaskId)
    }

    fun getTransportTaskCashOnDeliveriesLiveData( transportTaskId : String?): LiveData<List<TransportTaskCashOnDeliveryEntity>>? {
        return transportTaskCashOnDeliveryDao
            ?.getTransportTaskCashOnDeliveriesLiveData(transportTaskId)
    }

    fun insert(transportTaskCashOnDelivery: TransportTaskCashOnDeliveryEntity?) = transportTaskCashOnDeliveryDao
        ?.insert(transportTaskCashOnDelivery)

    /**
     * Removal is scoped by both the task id and a type value, and both are passed to the DAO
     * unchanged, nulls included.
     */
    fun removeCashOnDelivery(transportTaskId: String?, type: String?) = transportTaskCashOnDeliveryDao
        ?.removeCashOnDelivery(transportTaskId, type)

}
