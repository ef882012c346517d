/*
 * Wraps the transport task data-access object from the shared AppDatabase instance and passes each
 * read and update straight through to it. Every call uses a safe call on the nullable DAO, so each
 * method returns null instead of a result when no DAO was obtained. Reads come in pairs: a plain
 * value for one-off lookups and a LiveData form for observers. Update methods return Unit? so a
 * caller can tell a call that reached the DAO (Unit) from one that did not (null).
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView
import com.ellelix.appservice.database.transportorder.view.TransportTaskView

class TransportTaskRepository(context: Context) {

    /**
     * Resolved once at construction; all later methods share this one reference, and nothing in
     * this class reassigns it.
     */
    private var transportTaskDao: TransportTaskDao? = AppDatabase.getInstance(context).transportTaskDao()
    /**
     * The LiveData object is obtained once when the repository is built, so every observer of this
     * property watches the same source instead of starting a new query per access.
     */
    val transportTasks: LiveData<List<TransportTaskEntity>>? = transportTaskDao?.getTransportTasks()

    /**
     * Returns the value directly rather than wrapped in LiveData, so the caller gets a single
     * snapshot that does not follow later changes.
     */
    fun getPickupDeliveryConfirmJobDetailsView(transportTaskId: String?): PickupDeliveryConfirmJobDetailsView? {
       return transportTaskDao?.getPickupDeliveryConfirmJobDetailsView(transportTaskId)
    }

    fun getPickupDeliveryConfirmJobDetailsViewLiveData(transportTaskId: String?): LiveData<PickupDeliveryConfirmJobDetailsView>? {
        return transportTaskDao?.getPickupDeliveryConfirmJobDetailsViewLiveData(transportTaskId)
    }

    /**
     * Both flags go to the DAO unchanged, so the filtering they drive is decided by the DAO's
     * query, not here.
     */
    fun getPickupDeliveryConfirmJobDetailsViews(isConfirmApi: Boolean, isConfirmOffline: Boolean): LiveData<List<PickupDeliveryConfirmJobDetailsView>>?{
        return transportTaskDao?.getPickupDeliveryConfirmJobDetailsViews(isConfirmApi, isConfirmOffline)
    }

    fun getTransportTask(transportTaskId: String?): TransportTaskEntity?{
        return transportTaskDao?.getTransportTask(transportTaskId)
    }

    fun getTransportTaskLiveData(transportTaskId: String?): LiveData<TransportTaskEntity>?{
        return transportTaskDao?.getTransportTaskLiveData(transportTaskId)
    }

    fun getTransportTaskView(transportTaskId: String?): TransportTaskView?{
        return transportTaskDao?.getTransportTaskView(transportTaskId)
    }

    fun getTransportTaskViewLiveData(transportTaskId: String?): LiveData<TransportTaskView>?{
        return transportTaskDao?.getTransportTaskViewLiveData(transportTaskId)
    }

    /**
     * Returns a plain list rather than LiveData, so it is a one-time read of the tasks matched for
     * this id.
     */
    fun getTransportTasksAllInTransportTaskId(transportTaskId: String?): List<TransportTaskEntity>?{
        return transportTaskDao?.getTransportTasksAllInTransportTaskId(transportTaskId)
    }

    fun updateAddress(
        transportTaskId: String?,
        address: String?,
        latitude: Double?,
        longitude: Double?
    ): Unit? {
        return transportTaskDao?.updateAddress(transportTaskId, address, latitude, longitude)
    }

    fun updateCheckIn(
        transportTaskId: String?,
        dataTime: String?,
        deviceDateTime: String?,
        latitude: Double?,
        longitude: Double?
    ): Unit? {
        return transportTaskDao?.updateCheckIn(transportTaskId,dataTime,deviceDateTime,latitude, longitude)
    }

    /**
     * With the flag left out it passes true, so updateIsConfirm(id) marks the task as
     * API-confirmed.
     */
    fun updateIsConfirm(transportTaskId: String?, isConfirmApi: Boolean? = true): Unit? {
        return transportTaskDao?.updateIsConfirmApi(transportTaskId, isConfirmApi)
    }

    /**
     * As with updateIsConfirm, omitting the flag passes true.
     */
    fun updateIsConfirmOffline(transportTaskId: String?, isConfirmOffline: Boolean? = true): Unit? {
        return transportTaskDao?.updateIsConfirmOffline(transportTaskId,isConfirmOffline)
    }

    fun updateNoteTask(transportTaskId: String?, note: String?): Unit? {
        return transportTaskDao?.updateNoteTask(transportTaskId, note)
    }

    /**
     * Only the task id and status are needed; the reason, resend time and note fields default to
     * null and the returned-job flag to false.
     */
    fun updatePOD(
        transportTaskId: String?,
        status: String?,
        reasonId: String? = null,
        reasonRemark: String? = null,
        resendDateTime: String? = null,
        returnIsAddNewReturnedJob: Boolean? = false,
        successConditionReasonReference: String? = null,
        note: String? = null
    ): Unit? {
        return transportTaskDao?.updatePOD(transportTaskId,status,reasonId,reasonRemark,resendDateTime,returnIsAddNewReturnedJob,
                                                successConditionReasonReference, note)
    }

    /**
     * Time and coordinates all default to null, so a call with only the id passes nulls for each
     * of them to the DAO.
     */
    fun updatePODDeviceLatLng(transportTaskId: String?, podDeviceDateTime: String? = null, podLatitude: Double? = null, podLongitude: Double? = null): Unit? {
        return transportTaskDao?.updatePODDeviceLatLng(transportTaskId, podDeviceDateTime, podLatitude, podLongitude)
    }

    fun updateStatusTask(transportTaskId: String?, status: String?): Unit? {
        return transportTaskDao?.updateStatusTask(transportTaskId, status)
    }

    /**
     * The non-null assertion runs only when the DAO is present, so a null task then throws
     * NullPointerException, while a missing DAO still yields null.
     */
    fun updateTransportTask(transportTask: TransportTaskEntity?): Unit? {
        return transportTaskDao?.update(transportTask!!)
    }
}
