/*
 * Gives Room access to TransportOrder rows and the task child tables beneath them, through reads
 * filtered on Status and the task confirm flags, single-column updates, and two transactional
 * insert paths. Many reads come in pairs: a plain list for a single call and a LiveData version
 * that Room runs again whenever the tables it watches change. insertTransport walks an order's
 * nested tasks and their children, copying each parent id down before each batch insert.
 * insertTransportTransaction writes lists whose ids the caller has already linked. Every child
 * insert uses REPLACE, so importing rows again with the same primary key overwrites them instead
 * of failing.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportOrderDao : BaseDao<TransportOrderEntity> {
    @Query("SELECT * FROM TransportOrder Where Status != 'C' ")
    @Transaction
    abstract fun getTransportDetailsLiveData(): LiveData<List<TransportOrderDetails>>

    /**
     * This is the same query as the LiveData version above, but it returns one snapshot and does
     * not observe later changes.
     */
    @Query("SELECT * FROM TransportOrder Where Status != 'C' ")
    @Transaction
    abstract fun getTransportDetails(): List<TransportOrderDetails>

    @Query("SELECT * FROM TransportOrder Where Status != 'C' ")
    abstract fun getTransportOrdersLiveData(): LiveData<List<TransportOrderEntity>>

    /**
     * Unlike getTransportOrders(ids), this version has no Status filter, so orders with Status 'C'
     * are also emitted; ids that match no row are simply absent from the list.
     */
    @Query("SELECT * FROM TransportOrder Where TransportOrder_Id IN (:transportOrderIds)")
    abstract fun getTransportOrdersLiveData(transportOrderIds: List<String>): LiveData<List<TransportOrderEntity>>

    /**
     * The IN list is expanded from the argument, and the Status filter still applies. For example,
     * ids [a, b] where b has Status 'C' returns only a.
     */
    @Query("SELECT * FROM TransportOrder Where Status != 'C' AND TransportOrder_Id IN (:transportOrderIds)")
    abstract fun getTransportOrders(transportOrderIds: List<String>): List<TransportOrderEntity>

    /**
     * This is a one-off version of getTransportOrdersLiveData() with the same Status filter.
     */
    @Query("SELECT * FROM TransportOrder Where Status != 'C'")
    abstract fun getTransportOrders(): List<TransportOrderEntity>

    /**
     * This returns null when no row matches; a null id binds as SQL NULL, which never equals a
     * column, so the result is also null.
     */
    @Query("SELECT * FROM TransportOrder Where TransportOrder_Id=:transportOrderId LIMIT 1 ")
    abstract fun getTransportOrder(transportOrderId: String?): TransportOrderEntity?

    @Query("SELECT TransportOrder.* FROM TransportOrder LEFT JOIN TransportTask ON TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id Where TransportTask.TransportTask_Id=:transportTaskId LIMIT 1 ")
    abstract fun getTransportOrderByTransportTaskId(transportTaskId: String?): TransportOrderEntity?

    @Query("SELECT * FROM TransportOrder WHERE Status <> 'C' AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0 ")
    @Transaction
    abstract fun getTransportDetailsUnSuccess(): List<TransportOrderDetails>

    /**
     * An order counts as a new job when at least one of its tasks has both Is_Confirm_Api=0 and
     * Is_Confirm_Offline=0. LIKE gets searchText exactly as passed, so the caller must add any %
     * wildcards, and a null searchText matches nothing. For example, tasks (0,0) and (1,0) give a
     * count of 1, so the order is included.
     */
    @Query("SELECT * FROM TransportOrder WHERE Status <> 'C' AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0 AND TransportOrder_No LIKE :searchText")
    @Transaction
    abstract fun getTransportDetailsOrderByNewJob(searchText: String?): LiveData<List<TransportOrderDetails>>

    /**
     * This selects orders that have a task confirmed offline but not yet through the API
     * (Is_Confirm_Api=0, Is_Confirm_Offline=1).
     */
    @Query("SELECT * FROM TransportOrder WHERE Status <> 'C' AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=1) > 0 ")
    @Transaction
    abstract fun getTransportDetailsConfirmOffline(): List<TransportOrderDetails>

    /**
     * This is the observed form of getTransportDetailsConfirmOffline, with an identical filter.
     */
    @Query("SELECT * FROM TransportOrder WHERE Status <> 'C' AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=1) > 0 ")
    @Transaction
    abstract fun getTransportDetailsConfirmOfflineLiveData(): LiveData<List<TransportOrderDetails>>

    /**
     * Unlike most reads here, this one does not exclude Status 'C', so accepted orders appear
     * whatever their Status.
     */
    @Query("SELECT * FROM TransportOrder WHERE Is_Accept=1")
    @Transaction
    abstract fun getTransportDetailsIsAccept(): LiveData<List<TransportOrderDetails>>

    /**
     * This lists orders whose Is_Show flag is still 0; updateIsShow sets it to 1, and the order
     * then drops out of this LiveData.
     */
    @Query("SELECT * FROM TransportOrder WHERE Status != 'C' AND Is_Show=0")
    @Transaction
    abstract fun getTransportDetailsNotShow(): LiveData<List<TransportOrderDetails>?>

    /**
     * It returns the number of rows deleted: 0 when the id is unknown or null, otherwise 1 if
     * TransportOrder_Id is unique.
     */
    @Query("DELETE FROM TransportOrder WHERE TransportOrder_Id = :transportOrderId")
    abstract fun deleteById(transportOrderId: String?): Int

    /**
     * This sets the flag that getTransportDetailsIsAccept filters on; an unknown id updates
     * nothing.
     */
    @Query("UPDATE TransportOrder SET Is_Accept=1 WHERE TransportOrder_Id = :transportOrderId ")
    abstract fun updateIsAccept(transportOrderId: String?)


    /**
     * Setting Is_Show to 1 removes the order from getTransportDetailsNotShow.
     */
    @Query("UPDATE TransportOrder SET Is_Show=1 WHERE TransportOrder_Id = :transportOrderId ")
    abstract fun updateIsShow(transportOrderId: String?)

    /**
     * Setting Status to 'C' hides the order from every read here that filters on Status.
     */
    @Query("UPDATE TransportOrder SET Status=:status WHERE TransportOrder_Id = :transportOrderId ")
    abstract fun updateStatus(transportOrderId: String?,status: String?)

    /**
     * This deletes every order that has no task with Is_Confirm_Api=0. An order whose tasks all
     * have Is_Confirm_Api=1 gives a count of 0 and is removed, and so does an order with no tasks
     * at all. It returns the number of orders deleted.
     */
    @Query("DELETE FROM TransportOrder WHERE (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0) = 0")
    abstract fun deletePODSuccessAll(): Int

    /**
     * This clears the whole TransportOrder table regardless of Status or flags.
     */
    @Query("DELETE FROM TransportOrder")
    abstract fun deleteAll()

    /**
     * SQLite returns 0 or 1 for the comparison, and Room maps that to false or true.
     */
    @Query("SELECT COUNT(*) > 0 FROM TransportOrder WHERE TransportOrder_Id = :transportOrderId")
    abstract fun getTransportIsExist(transportOrderId: String?): Boolean

    /**
     * A null distanceToPoint writes NULL into the column.
     */
    @Query("UPDATE TransportOrder SET distanceToPoint=:distanceToPoint WHERE TransportOrder_Id = :transportOrderId ")
    abstract fun updateDistanceToPoint(transportOrderId: String?, distanceToPoint: Double?)

    /**
     * The four start-job columns are written in one statement, so they always change together; any
     * null argument stores NULL.
     */
    @Query("UPDATE TransportOrder SET  StartJob_DateTime=:dataTime,StartJob_Device_DateTime=:deviceDateTime, StartJob_Latitude=:latitude , StartJob_Longitude=:longitude WHERE TransportOrder_Id =:transportOrderId ")
    abstract fun updateStartJob(
        transportOrderId: String?,
        dataTime: String?,
        deviceDateTime: String?,
        latitude: Double?,
        longitude: Double?
    )

    @Query("SELECT * FROM TransportOrder WHERE TransportOrder_Id = :transportOrderId LIMIT 1")
    @Transaction
    abstract fun getTransportDetail(transportOrderId: String?): TransportOrderDetails?

    @Query("SELECT * FROM TransportOrder WHERE TransportOrder_Id = :transportOrderId LIMIT 1")
    @Transaction
    abstract fun getTransportDetailLiveData(transportOrderId: String?): LiveData<TransportOrderDetails?>

    /**
     * Although the type is non-null, Room emits null through this LiveData when no row matches the
     * id.
     */
    @Query("SELECT * FROM TransportOrder Where TransportOrder_Id=:transportOrderId LIMIT 1 ")
    abstract fun getTransportOrderLiveData(transportOrderId: String?): LiveData<TransportOrderEntity>


    /**
     * REPLACE means a task with an existing primary key overwrites the stored row; an empty list
     * writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTasks(transportTasks: List<TransportTaskEntity>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskItems(items: List<TransportTaskItemEntity>)

    /**
     * This single-row form is the one insertTransport calls for each item, so the item is stored
     * before its loads.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskItem(items: TransportTaskItemEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskItemsReasons(items: List<TransportTaskItemsReasonEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskItemsLoads(items: List<TransportTaskItemLoadEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTaskPictures(items: List<TransportTaskPictureEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskServiceChanges(items: List<TransportTaskServiceChangeEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskServiceChangeOthers(items: List<TransportTaskServiceChangeOtherEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskAdditionalInputRequires(items: List<TransportTaskAdditionalInputRequireEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskAdditionalServices(items: List<TransportTaskAdditionalServicesEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskReasons(items: List<TransportTaskReasonEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskCashOnDeliveries(items: List<TransportTaskCashOnDeliveryEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskSuccessConditionReasons(items: List<TransportTaskSuccessConditionReasonEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTransportTaskItemManualLoadingReasons(items: List<TransportTaskItemManualLoadingReasonEntity>)
    /**
     * This is the single-task insert used by insertTransport once the order id has been copied
     * onto the task.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTask(transportTasks: TransportTaskEntity)
    /**
     * Inserts the order with its tasks and all their child records, setting each
     * child's parent id before it is stored.
     *
     * @param transportOrderEntity the order to be inserted.
     * @return the id of the inserted order.
     */
    @Transaction
    open fun insertTransport(transportOrderEntity: TransportOrderEntity): String? {
        // The order row goes in first, then each task, then that task's children. The whole method
        // runs in one Room transaction, so a failure at any step rolls back everything written
        // here.
        insert(transportOrderEntity)
        transportOrderEntity.transportTasks?.forEach {
            // Any order id already on the task is overwritten, which links the task to this order
            // whatever the input held.
            it.transportOrderId = transportOrderEntity.transportOrderId
            insertTask(it)
            // Each item gets the id of the task it is nested under, and is inserted before its
            // loads so that they can be linked to it.
            it.transportTaskItems?.forEach { taskItem ->
                taskItem.transportTaskId = it.transportTaskId
                insertTransportTaskItem(taskItem)
                // A null list of loads is replaced by an empty list, so the insert below runs with
                // nothing to write instead of failing.
                val loads = taskItem.transportTaskItemLoads ?: arrayListOf()
                // Each load takes the item's id as it stands on the entity; nothing here generates
                // ids, so transportTaskItemId must already be set.
                loads.forEach { load ->
                    load.transportTaskItemId = taskItem.transportTaskItemId
                }
                // Loads are inserted as one batch for each item.
                insertTransportTaskItemsLoads(loads)
            }

            // Pictures, like each child list below, fall back to an empty list when null and are
            // relinked to this task's id before one batch insert.
            val pictures = it.transportTaskItemPictures ?: arrayListOf()
            pictures.forEach { picture ->
                picture.transportTaskId = it.transportTaskId
            }
            insertTaskPictures(pictures)

            // Additional services are bound to the current task's id.
            val transportTaskAdditionalServices = it.transportTaskAdditionalServices ?: arrayListOf()
            transportTaskAdditionalServices.forEach { additionalServices ->
                additionalServices.transportTaskId = it.transportTaskId
            }
            insertTransportTaskAdditionalServices(transportTaskAdditionalServices)

            // Required additional inputs are linked to the task so that
            // TransportTaskAdditionalInputRequireDao can later find them by TransportTask_Id.
            val transportTaskAdditionalInputRequires = it.transportTaskAdditionalInputRequires ?: arrayListOf()
            transportTaskAdditionalInputRequires.forEach { requires ->
                requires.transportTaskId = it.transportTaskId
            }
            insertTransportTaskAdditionalInputRequires(transportTaskAdditionalInputRequires)

            // Service changes take the enclosing task's id.
            val transportTaskServiceChanges = it.transportTaskServiceChanges ?: arrayListOf()
            transportTaskServiceChanges.forEach { serviceChanges ->
                serviceChanges.transportTaskId = it.transportTaskId
            }
            insertTransportTaskServiceChanges(transportTaskServiceChanges)

            // Other service changes are linked the same way as the service changes above.
            val transportTaskServiceChangeOthers = it.transportTaskServiceChangeOthers ?: arrayListOf()
            transportTaskServiceChangeOthers.forEach { changeOther ->
                changeOther.transportTaskId = it.transportTaskId
            }
            insertTransportTaskServiceChangeOthers(transportTaskServiceChangeOthers)

            // Task reasons get the current task's id.
            val transportTaskReasons = it.transportTaskReasons ?: arrayListOf()
            transportTaskReasons.forEach { reason ->
                reason.transportTaskId = it.transportTaskId
            }
            insertTransportTaskReasons(transportTaskReasons)

            // The task field here is the singular transportTaskCashOnDelivery, but it is still
            // handled as a list.
            val transportTaskCashOnDeliveries = it.transportTaskCashOnDelivery ?: arrayListOf()
            transportTaskCashOnDeliveries.forEach { payment ->
                payment.transportTaskId = it.transportTaskId
            }
            insertTransportTaskCashOnDeliveries(transportTaskCashOnDeliveries)

            // Success-condition reasons are linked to the task.
            val transportTaskSuccessConditionReasons = it.transportTaskSuccessConditionReasons ?: arrayListOf()
            transportTaskSuccessConditionReasons.forEach { reason ->
                reason.transportTaskId = it.transportTaskId
            }
            insertTransportTaskSuccessConditionReasons(transportTaskSuccessConditionReasons)
            insertTransportTaskCashOnDeliveries(transportTaskCashOnDeliveries)

            // Manual loading reasons are stored against the task id, not against an item id.
            val transportTaskItemManualLoadingReasons = it.transportTaskItemManualLoadingReasons ?: arrayListOf()
            transportTaskItemManualLoadingReasons.forEach { manualLoadingReason ->
                manualLoadingReason.transportTaskId = it.transportTaskId
            }
            insertTransportTaskItemManualLoadingReasons(transportTaskItemManualLoadingReasons)

            // Item reasons are likewise keyed by the task id.
            val transportTaskItemsReasons = it.transportTaskItemsReasons ?: arrayListOf()
            transportTaskItemsReasons.forEach { itemsReason ->
                itemsReason.transportTaskId = it.transportTaskId
            }
            insertTransportTaskItemsReasons(transportTaskItemsReasons)
        }
        // This returns the id the order entity already carried; it is not a value produced by the
        // insert.
        return transportOrderEntity.transportOrderId
    }

    /**
     * This writes ready-made lists in parent-to-child order inside one transaction, but it sets no
     * parent ids, so the caller must link the rows. Cash-on-delivery, success-condition,
     * manual-loading and item-reason rows are not written here.
     */
    @Transaction
    open fun insertTransportTransaction(
        transportOrder: TransportOrderEntity,
        transportTasks: List<TransportTaskEntity>,
        transportTaskItems: List<TransportTaskItemEntity>,
        transportTaskItemsLoads: List<TransportTaskItemLoadEntity>,
        transportTaskItemsPictures: List<TransportTaskPictureEntity>,
        transportTaskServiceChanges: List<TransportTaskServiceChangeEntity>,
        transportTaskServiceChangeOthers: List<TransportTaskServiceChangeOtherEntity>,
        transportTaskAdditionalInputRequires: List<TransportTaskAdditionalInputRequireEntity>,
        transportTaskAdditionalServices: List<TransportTaskAdditionalServicesEntity>,
        transportTaskReasons: List<TransportTaskReasonEntity>
    ) {
        // The order is inserted first, before the child lists, matching the order used by
        // insertTransport.
        insert(transportOrder)
        insertTransportTasks(transportTasks)
        insertTransportTaskItems(transportTaskItems)
        insertTransportTaskItemsLoads(transportTaskItemsLoads)
        insertTaskPictures(transportTaskItemsPictures)
        insertTransportTaskServiceChanges(transportTaskServiceChanges)
        insertTransportTaskServiceChangeOthers(transportTaskServiceChangeOthers)
        insertTransportTaskAdditionalInputRequires(transportTaskAdditionalInputRequires)
        insertTransportTaskAdditionalServices(transportTaskAdditionalServices)
        insertTransportTaskReasons(transportTaskReasons)
    }

}
