/*
 * Defines a Room table row for one item of a transport task, which Gson also parses from JSON,
 * with the column names and JSON keys differing in case. The load and unload lists come only from
 * JSON and are not stored in this table; TransportTaskItemDetails reads them back from their own
 * tables. equal gives a deep comparison that walks into both lists through the child entities'
 * equal.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Deleting a TransportTask row deletes its item rows through this cascade, and those deletes
 * cascade on to the item's load rows.
 */
@Entity(tableName = "TransportTaskItem", foreignKeys = [
    ForeignKey(entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"], childColumns = ["TransportTask_Id"], onDelete = ForeignKey.CASCADE)
])
class TransportTaskItemEntity {

    /**
     * Room does not generate this key, so the caller must set a distinct id before insert; load
     * and unload rows point at it.
     */
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskItem_Id")
    @SerializedName("transportTaskItem_Id")
    var transportTaskItemId: String = ""

    /**
     * Indexed because it is the child column of the foreign key, used when matching and cascading
     * from the task.
     */
    @ColumnInfo(name = "TransportTask_Id", index = true)
    @SerializedName("transportTask_Id")
    var transportTaskId: String? = null

    @ColumnInfo(name = "Seq")
    @SerializedName("seq")
    var seq: Int? = null

    @ColumnInfo(name = "Name")
    @SerializedName("name")
    var name: String? = null

    @ColumnInfo(name = "Barcode")
    @SerializedName("barcode")
    var barcode: String? = null

    @ColumnInfo(name = "Qty")
    @SerializedName("qty")
    var qty: Double? = null

    @ColumnInfo(name = "Qty_Unit")
    @SerializedName("qty_Unit")
    var qtyUnit: String? = null

    @ColumnInfo(name = "Weight")
    @SerializedName("weight")
    var weight: Double? = null

    @ColumnInfo(name = "Weight_Unit")
    @SerializedName("weight_Unit")
    var weightUnit: String? = null

    @ColumnInfo(name = "Width")
    @SerializedName("width")
    var width: Double? = null

    @ColumnInfo(name = "Length")
    @SerializedName("length")
    var length: Double? = null

    @ColumnInfo(name = "Height")
    @SerializedName("height")
    var height: Double? = null

    @ColumnInfo(name = "Remark")
    @SerializedName("remark")
    var remark: String? = null

    @ColumnInfo(name = "Ref_No1")
    @SerializedName("ref_No1")
    var refNo1: String? = null

    @ColumnInfo(name = "Ref_No2")
    @SerializedName("ref_No2")
    var refNo2: String? = null

    @ColumnInfo(name = "Ref_No3")
    @SerializedName("ref_No3")
    var refNo3: String? = null

    @ColumnInfo(name = "Ref_No4")
    @SerializedName("ref_No4")
    var refNo4: String? = null

    @ColumnInfo(name = "Ref_No5")
    @SerializedName("ref_No5")
    var refNo5: String? = null

    @ColumnInfo(name = "Price_Unit")
    @SerializedName("price_Unit")
    var priceUnit: Double? = null

    /**
     * These four flags are non-null and default to false, so a JSON object that lacks a flag gives
     * false when Gson builds the object through the no-arg constructor.
     */
    @ColumnInfo(name = "Barcode_Require")
    @SerializedName("barcode_Require")
    var barcodeRequire: Boolean = false

    @ColumnInfo(name = "Qty_Input_Require")
    @SerializedName("qty_Input_Require")
    var qtyInputRequire: Boolean = false

    @ColumnInfo(name = "Weight_Input_Require")
    @SerializedName("weight_Input_Require")
    var weightInputRequire: Boolean = false

    @ColumnInfo(name = "Width_Length_Height_Input_Require")
    @SerializedName("width_Length_Height_Input_Require")
    var widthLengthHeightInputRequire: Boolean = false

    /**
     * Room ignores this list, so it is filled only when Gson parses an item; a row read back from
     * the table leaves it null.
     */
    @Ignore
    @SerializedName("transportTaskItemLoad")
    var transportTaskItemLoads: List<TransportTaskItemLoadEntity>? = null

    @Ignore
    @SerializedName("transportTaskItemUnLoad")
    var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>? = null

    /**
     * Named equal rather than overriding equals, so hashCode, sets and maps do not use it; it is
     * true only for the same class with every column and both child lists matching.
     */
    fun equal(other: Any?): Boolean {
        if (this === other)
            return true
        if (javaClass != other?.javaClass)
            return false

        other as TransportTaskItemEntity

        if(this.transportTaskItemId != other.transportTaskItemId)
            return false

        if(this.transportTaskId != other.transportTaskId)
            return false

        if(this.seq != other.seq)
            return false

        if(this.name != other.name)
            return false

        if(this.barcode != other.barcode)
            return false

        if(this.qty != other.qty)
            return false

        if(this.qtyUnit != other.qtyUnit)
            return false

        if(this.weight != other.weight)
            return false

        if(this.weightUnit != other.weightUnit)
            return false

        if(this.width != other.width)
            return false

        if(this.length != other.length)
            return false

        if(this.height != other.height)
            return false

        if(this.remark != other.remark)
            return false

        if(this.refNo1 != other.refNo1)
            return false

        if(this.refNo2 != other.refNo2)
            return false

        if(this.refNo3 != other.refNo3)
            return false

        if(this.refNo4 != other.refNo4)
            return false

        if(this.refNo5 != other.refNo5)
            return false

        if(this.priceUnit != other.priceUnit)
            return false

        if(this.barcodeRequire != other.barcodeRequire)
            return false

        if(this.qtyInputRequire != other.qtyInputRequire)
            return false

        if(this.weightInputRequire != other.weightInputRequire)
            return false

        if(this.widthLengthHeightInputRequire != other.widthLengthHeightInputRequire)
            return false

        // The size check runs first so the indexed get below stays in range; a null list and a
        // non-null list differ here, since null is compared with a number.
        if(this.transportTaskItemLoads?.size != other.transportTaskItemLoads?.size)
            return false

        // Compares children by position, so order matters: loads [A] and [B] with A.qty 1.0 and
        // B.qty 2.0 pass the size check but fail at index 0. When both lists are null, any yields
        // null, which is not true, so the check passes.
        if(this.transportTaskItemLoads?.withIndex()?.any { !it.value.equal(other.transportTaskItemLoads?.get(it.index)) } == true)
            return false

        if(this.transportTaskItemUnLoads?.size != other.transportTaskItemUnLoads?.size)
            return false

        if(this.transportTaskItemUnLoads?.withIndex()?.any { !it.value.equal(other.transportTaskItemUnLoads?.get(it.index)) } == true)
            return false

        return true
    }


}
