/*
 * Room DAO for TransportTask rows, read alone, as TransportTaskView, or joined to their
 * TransportOrder as PickupDeliveryConfirmJobDetailsView, with most reads offered both as a
 * one-shot call and as LiveData. Each update changes a fixed set of columns on one task, chosen by
 * id: the POD outcome, the confirmation flags, the note, the address, the check-in and the POD
 * location. Several list queries drop rows whose Status is 'C' on the task, the order or both. The
 * per-id reads do not filter on status.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskDao: BaseDao<TransportTaskEntity>{

    /**
     * The status tests sit in the ON clause of an inner join, so a task is returned only when its
     * order exists and neither the task nor the order has Status 'C'.
     */
    @Query("SELECT TransportTask.* FROM TransportTask INNER JOIN TransportOrder on TransportOrder.TransportOrder_Id == TransportTask.TransportOrder_Id AND TransportOrder.Status != 'C' AND TransportTask.Status != 'C' ")
    abstract fun getTransportTasks(): LiveData<List<TransportTaskEntity>>?

    @Query("SELECT * FROM  TransportTask  WHERE TransportTask_Id =:transportTaskId LIMIT 1")
    abstract fun getTransportTaskView(transportTaskId: String?): TransportTaskView?

    @Query("SELECT * FROM TransportTask WHERE TransportTask_Id =:transportTaskId LIMIT 1")
    abstract fun getTransportTask(transportTaskId: String?): TransportTaskEntity?

    @Query("SELECT * FROM TransportTask WHERE TransportTask_Id =:transportTaskId LIMIT 1")
    abstract fun getTransportTaskLiveData(transportTaskId: String?): LiveData<TransportTaskEntity>?

    @Query("SELECT * FROM TransportTask WHERE TransportTask_Id =:transportTaskId LIMIT 1")
    abstract fun getTransportTaskViewLiveData(transportTaskId: String?): LiveData<TransportTaskView>?

    @Query("SELECT * FROM TransportTask WHERE TransportOrder_Id = (SELECT TransportOrder_Id FROM TransportTask WHERE TransportTask_Id =:transportTaskId LIMIT 1) ")
    abstract fun getTransportTasksAllInTransportTaskId(transportTaskId: String?): List<TransportTaskEntity>?

    @Transaction
    @Query("SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id AND TransportTask.Status != 'C'  where TransportOrder.Is_Accept=1 AND TransportOrder.Status != 'C' ")
    abstract fun getPickupDeliveryConfirmJobDetailsViews(): LiveData<List<PickupDeliveryConfirmJobDetailsView>>

    /**
     * Here the order's status test is in the ON clause, so it does not remove orders by itself.
     * Is_Confirm_Api and Is_Confirm_Offline are TransportTask columns, as the updates below show,
     * so an order with no matching task gets NULL in them and fails the WHERE. Only joined pairs
     * whose two flags equal the arguments are returned.
     */
    @Transaction
    @Query("SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id AND TransportOrder.Status != 'C' AND TransportTask.Status != 'C'  where TransportOrder.Is_Accept=1 AND Is_Confirm_Api=:isConfirmApi AND Is_Confirm_Offline=:isConfirmOffline")
    abstract fun getPickupDeliveryConfirmJobDetailsViews(isConfirmApi: Boolean, isConfirmOffline:Boolean): LiveData<List<PickupDeliveryConfirmJobDetailsView>>

    /**
     * The WHERE on TransportTask_Id discards rows with no task, so this returns that task's row
     * paired with its order number. There is no status filter, so tasks with Status 'C' are still
     * found.
     */
    @Transaction
    @Query("SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id where TransportTask.TransportTask_Id =:transportTaskId")
    abstract fun getPickupDeliveryConfirmJobDetailsView(transportTaskId: String?): PickupDeliveryConfirmJobDetailsView

    /**
     * LiveData form of the query above; observers get a new value whenever a table used by the
     * query changes.
     */
    @Transaction
    @Query("SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id where TransportTask.TransportTask_Id =:transportTaskId")
    abstract fun getPickupDeliveryConfirmJobDetailsViewLiveData(transportTaskId: String?): LiveData<PickupDeliveryConfirmJobDetailsView>

    /**
     * Every listed column is written on each call, so arguments left at their defaults overwrite
     * stored values. For example, updatePOD(id, status, reasonId = r) sets Reason_Remark,
     * Resend_Date_Time, SuccessConditionReasonReference and Note to NULL and
     * Return_IsAddNewReturnedJob to false.
     */
    @Query("UPDATE TransportTask SET  Status=:status,Reason_Id=:reasonId,Reason_Remark=:reasonRemark,Resend_Date_Time=:resendDateTime, " +
            "Return_IsAddNewReturnedJob=:returnIsAddNewReturnedJob,SuccessConditionReasonReference=:successConditionReasonReference,Note=:note " +
            "WHERE TransportTask_Id =:transportTaskId ")
    /**
     * A call with only id and status never reaches this method. Kotlin prefers the two-parameter
     * updatePOD at the end of the class because it needs no default arguments.
     */
    abstract fun updatePOD(
        transportTaskId: String?,
        status: String?,
        reasonId: String? = null,
        reasonRemark: String? = null,
        resendDateTime: String? = null,
        returnIsAddNewReturnedJob: Boolean? = false,
        successConditionReasonReference: String? = null,
        note: String? = null
    )

    /**
     * Defaults to true. Passing null stores NULL, which matches neither true nor false in the flag
     * filter of the confirmation-view query.
     */
    @Query("UPDATE TransportTask SET  Is_Confirm_Api=:isConfirmApi WHERE TransportTask_Id =:transportTaskId ")
    abstract fun updateIsConfirmApi(transportTaskId: String?, isConfirmApi:Boolean? =true)

    /**
     * Works like updateIsConfirmApi but for the offline flag; the confirmation-view overload
     * selects on both flags together.
     */
    @Query("UPDATE TransportTask SET  Is_Confirm_Offline=:isConfirmOffline WHERE TransportTask_Id =:transportTaskId ")
    abstract fun updateIsConfirmOffline(transportTaskId: String?, isConfirmOffline:Boolean? =true)

    /**
     * Changes only Note, whereas the full updatePOD also rewrites Note on every call.
     */
    @Query("UPDATE TransportTask SET Note = :note WHERE TransportTask_Id =:transportTaskId")
    abstract fun updateNoteTask(
        transportTaskId: String?,
        note: String?
    )

    /**
     * The address text and both coordinates change in one statement; null arguments are stored as
     * NULL.
     */
    @Query("UPDATE TransportTask SET Address = :address,Latitude=:latitude,Longitude =:longitude  WHERE TransportTask_Id =:transportTaskId")
    abstract fun updateAddress(
        transportTaskId: String?,
        address: String?,
        latitude: Double?,
        longitude: Double?,
    )

    /**
     * The two timestamps go to separate columns, dataTime to CheckIn_DateTime and deviceDateTime
     * to CheckIn_Device_DateTime, and both are stored exactly as passed.
     */
    @Query("UPDATE TransportTask SET  CheckIn_DateTime=:dataTime,CheckIn_Device_DateTime=:deviceDateTime, CheckIn_Latitude=:latitude , CheckIn_Longitude=:longitude WHERE TransportTask_Id =:transportTaskId ")
    abstract fun updateCheckIn(transportTaskId: String?,dataTime:String?,deviceDateTime:String?,latitude:Double?,longitude:Double?)

    /**
     * All three values default to null, so updatePODDeviceLatLng(id) clears the stored POD time
     * and position instead of leaving them as they were.
     */
    @Query("UPDATE TransportTask SET  POD_Device_DateTime=:podDeviceDateTime,POD_Latitude=:podLatitude,POD_Longitude=:podLongitude WHERE TransportTask_Id =:transportTaskId ")
    abstract fun updatePODDeviceLatLng(
        transportTaskId: String?,
        podDeviceDateTime: String?=null,
        podLatitude: Double?=null,
        podLongitude: Double?=null
    )

    /**
     * Runs the same statement as the two-argument updatePOD below.
     */
    @Query("UPDATE TransportTask SET Status = :status WHERE TransportTask_Id =:transportTaskId")
    abstract fun updateStatusTask(transportTaskId: String?, status: String?)

    /**
     * Kotlin picks this overload for updatePOD(id, status) calls, so only Status changes and the
     * reason, note and other POD columns keep their values.
     */
    @Query("UPDATE TransportTask SET Status = :status WHERE TransportTask_Id =:transportTaskId")
    abstract fun updatePOD(transportTaskId: String?, status: String?)
}
