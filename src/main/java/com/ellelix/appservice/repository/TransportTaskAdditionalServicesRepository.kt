/*
 * Gives access to a transport task's additional services: an observable list per task, inserting a
 * service and toggling its checked flag. All DAO calls are null-safe and yield null when the DAO
 * field is null.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalServicesDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity

class TransportTaskAdditionalServicesRepository(context: Context) {

    private var transportTaskAdditionalServiceDao : TransportTaskAdditionalServicesDao? =
        AppDatabase.getInstance(context)
            .transportTaskAdditionalServiceDao()

    fun getTransportTaskAdditionalServices(transportTaskId : String?) : LiveData<List<TransportTaskAdditionalServicesEntity>>? {
        return transportTaskAdditionalServiceDao
            ?.getTransportTaskAdditionalServices(transportTaskId)
    }

    fun insert(transportTaskAdditionalService: TransportTaskAdditionalServicesEntity) : String? {
        transportTaskAdditionalServiceDao
            ?.insert(transportTaskAdditionalService)
        // The id comes from the entity itself, not from the DAO insert, so the caller gets back
        // whatever id the entity already carries, null included.
        return  transportTaskAdditionalService.transportTaskAdditionalServicesId
    }

    fun update(transportTaskAdditionalServicesId: String?, isChecked: Boolean) = transportTaskAdditionalServiceDao
        ?.updateIsChecked(transportTaskAdditionalServicesId, isChecked)

}
