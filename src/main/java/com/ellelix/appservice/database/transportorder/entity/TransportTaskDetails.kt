/*
 * Gathers one transport task with its child rows in a single Room read. The task's own columns are
 * embedded, and Room fills each list from the table named in its Relation by matching the child's
 * TransportTask_Id to the task's. Room runs one extra query per relation after reading the parent
 * rows, so a query returning this type touches many tables. A task with no children of a kind gets
 * an empty list, not null. Comparison through equal looks only at the embedded task.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.Embedded
import androidx.room.Relation

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity

open class TransportTaskDetails {

    /**
     * Room sets this to null only when every embedded column in the row is null.
     */
    @Embedded
    var transportTask: TransportTaskEntity? = null

    /**
     * The list type differs from the entity, so each item row is read into
     * TransportTaskItemDetails, and any relations declared there are loaded too.
     */
    @Relation(
        entity = TransportTaskItemEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskItems: List<TransportTaskItemDetails>? = null

    @Relation(
        entity = TransportTaskItemsReasonEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskItemsReasons: List<TransportTaskItemsReasonEntity>? = null

    @Relation(
        entity = TransportTaskReasonEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskReasons: List<TransportTaskReasonEntity>? = null

    @Relation(
        entity = TransportTaskSuccessConditionReasonEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskSuccessConditionReasons: List<TransportTaskSuccessConditionReasonEntity>? = null

    @Relation(
        entity = TransportTaskAdditionalServicesEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskAdditionalServices: List<TransportTaskAdditionalServicesEntity>? =
        null

    @Relation(
        entity = TransportTaskAdditionalInputRequireEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskAdditionalInputRequires: List<TransportTaskAdditionalInputRequireEntity>? =
        null

    @Relation(
        entity = TransportTaskItemManualLoadingReasonEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskItemManualLoadingReasons: List<TransportTaskItemManualLoadingReasonEntity>? =
        null

    @Relation(
        entity = TransportTaskCashOnDeliveryEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskCashOnDeliveries: List<TransportTaskCashOnDeliveryEntity>? =
        null

    @Relation(
        entity = TransportTaskServiceChangeEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskServiceChanges: List<TransportTaskServiceChangeEntity>? = null

    @Relation(
        entity = TransportTaskServiceChangeOtherEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskServiceChangeOthers: List<TransportTaskServiceChangeOtherEntity>? = null

    /**
     * The match is on the task id, not on an item, so this list holds every picture row of the
     * task despite the item in its name.
     */
    @Relation(
        entity = TransportTaskPictureEntity::class,
        parentColumn = "TransportTask_Id",
        entityColumn = "TransportTask_Id"
    )
    var transportTaskItemPictures: List<TransportTaskPictureEntity>? =
        null

    /**
     * Content comparison goes to TransportTaskEntity.equal. Apart from that, this only rejects
     * null or a different class, and since it is open a subclass may replace it.
     */
    open fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TransportTaskDetails

        // A null task on this side skips the check and yields true whatever the other side holds.
        // The child lists are never compared.
        if (transportTask != null && !transportTask!!.equal(other.transportTask)
        ) return false

        return true
    }
}
