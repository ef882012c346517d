/*
 * Maps one unload record of a transport task item to a Room table and to Gson JSON keys, with each
 * field carrying both a JSON name and a column name. Rows hang off TransportTaskItemEntity through
 * its id and are removed with it. The equal method compares two records field by field for callers
 * that invoke it explicitly.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Deleting a TransportTaskItem row deletes every unload row whose TransportTaskItem_Id matches it.
 */
@Entity(
    tableName = "TransportTaskItemUnLoad",
    foreignKeys =
    [
        ForeignKey(
            entity = TransportTaskItemEntity::class,
            parentColumns = arrayOf("TransportTaskItem_Id"),
            childColumns = arrayOf("TransportTaskItem_Id"),
            onDelete = ForeignKey.CASCADE)
    ]
)
open class TransportTaskItemUnLoadEntity {
    // Room does not generate this key, so the caller must set a unique id before inserting.
    @SerializedName("transportTaskItemUnLoadId")
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskItemUnLoad_Id")
    var transportTaskItemUnLoadId: String = ""


    @SerializedName("transportTaskItem_Id")
    @ColumnInfo( name = "TransportTaskItem_Id")
    var transportTaskItemId: String = ""



    // The JSON key and the column name both omit Start, so renaming this property changes neither
    // the JSON format nor the table.
    @SerializedName("unLoad_DateTime")
    @ColumnInfo(name = "UnLoad_DateTime")
    var unLoadStartDateTime: String? = null


    @SerializedName("unLoad_Device_DateTime")
    @ColumnInfo(name = "UnLoad_Device_DateTime")
    var unLoadStartDeviceDateTime: String? = null

    @SerializedName("qty")
    @ColumnInfo(name = "Qty")
    var qty: Double? = null


    @SerializedName("weight")
    @ColumnInfo(name = "Weight")
    var weight: Double? = null

    @SerializedName("width")
    @ColumnInfo(name = "Width")
    var width: Double? = null

    @SerializedName("length")
    @ColumnInfo(name = "Length")
    var length: Double? = null

    @SerializedName("height")
    @ColumnInfo(name = "Height")
    var height: Double? = null

    @SerializedName("reasonReference")
    @ColumnInfo(name = "Reason_Reference")
    var reasonReference: String? = null

    @SerializedName("reasonRemark")
    @ColumnInfo(name = "Reason_Remark")
    var reasonRemark: String? = null

    @SerializedName("isScanBarcode")
    @ColumnInfo(name = "Is_Scan_Barcode")
    var isScanBarcode: Boolean? = false


    // Compares every persisted field with != in turn and returns at the first mismatch; because
    // the javaClass check is exact, an instance of a subclass of this open class is unequal to a
    // base instance even when every field matches.
    fun equal(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj?.javaClass != javaClass) return false
        obj as TransportTaskItemUnLoadEntity
        if (transportTaskItemUnLoadId != obj.transportTaskItemUnLoadId) return false
        if (transportTaskItemId != obj.transportTaskItemId) return false
        if (unLoadStartDateTime != obj.unLoadStartDateTime) return false
        if (unLoadStartDeviceDateTime != obj.unLoadStartDeviceDateTime) return false
        if (qty != obj.qty) return false
        if (weight != obj.weight) return false
        if (width != obj.width) return false
        if (length != obj.length) return false
        if (height != obj.height) return false
        if (reasonReference != obj.reasonReference) return false
        if (reasonRemark != obj.reasonRemark) return false
        if (isScanBarcode != obj.isScanBarcode) return false
        return true
    }

}
