/*
 * Defines a Room table row for one load record of a transport task item, which Gson also parses
 * from JSON using keys that differ from the column names. TransportTaskItemDetails reads the rows
 * back in groups by TransportTaskItem_Id. equal compares every stored field, and
 * TransportTaskItemEntity.equal calls it element by element.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Deleting the parent item row removes its load rows through this cascade.
 */
@Entity(tableName = "TransportTaskItemLoad", foreignKeys = [
    ForeignKey(entity = TransportTaskItemEntity::class,
        parentColumns = ["TransportTaskItem_Id"], childColumns = ["TransportTaskItem_Id"], onDelete = ForeignKey.CASCADE)
])
open class TransportTaskItemLoadEntity {

    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskItemLoad_Id")
    @SerializedName("transportTaskItemLoadId")
    var transportTaskItemLoadId: String = ""

    /**
     * Indexed since it is both the foreign key child column and the match column of the relation
     * in TransportTaskItemDetails.
     */
    @ColumnInfo(name = "TransportTaskItem_Id", index = true)
    @SerializedName("transportTaskItem_Id")
    var transportTaskItemId: String = ""

    /**
     * Kept as text exactly as given, and equal compares these strings, so the same instant written
     * in two formats counts as different.
     */
    @ColumnInfo(name = "Load_DateTime")
    @SerializedName("load_DateTime")
    var loadStartDateTime: String? = null

    @ColumnInfo(name = "Load_Device_DateTime")
    @SerializedName("load_Device_DateTime")
    var loadStartDeviceDateTime: String? = null

    @ColumnInfo(name = "Qty")
    @SerializedName("qty")
    var qty: Double? = null

    @ColumnInfo(name = "Weight")
    @SerializedName("weight")
    var weight: Double? = null

    @ColumnInfo(name = "Width")
    @SerializedName("width")
    var width: Double? = null

    @ColumnInfo(name = "Length")
    @SerializedName("length")
    var length: Double? = null

    @ColumnInfo(name = "Height")
    @SerializedName("height")
    var height: Double? = null

    @ColumnInfo(name = "Reason_Reference")
    @SerializedName("reasonReference")
    var reasonReference: String? = null

    @ColumnInfo(name = "Reason_Remark")
    @SerializedName("reasonRemark")
    var reasonRemark: String? = null

    /**
     * Nullable with false as default, so a JSON null sets null, and equal then treats null and
     * false as different.
     */
    @ColumnInfo(name = "Is_Scan_Barcode")
    @SerializedName("isScanBarcode")
    var isScanBarcode: Boolean? = false

    /**
     * The javaClass check means an instance of a subclass of this open class never equals a plain
     * instance, even when every field matches.
     */
    fun equal(other: Any?): Boolean {
        if (this === other)
            return true
        if (javaClass != other?.javaClass)
            return false

        other as TransportTaskItemLoadEntity

        if(this.transportTaskItemLoadId != other.transportTaskItemLoadId)
            return false

        if(this.transportTaskItemId != other.transportTaskItemId)
            return false

        if(this.loadStartDateTime != other.loadStartDateTime)
            return false

        if(this.loadStartDeviceDateTime != other.loadStartDeviceDateTime)
            return false

        if(this.qty != other.qty)
            return false

        if(this.weight != other.weight)
            return false

        if(this.width != other.width)
            return false

        if(this.length != other.length)
            return false

        if(this.height != other.height)
            return false

        if(this.reasonReference != other.reasonReference)
            return false

        if(this.reasonRemark != other.reasonRemark)
            return false

        if(this.isScanBarcode != other.isScanBarcode)
            return false

        return true
    }

}
