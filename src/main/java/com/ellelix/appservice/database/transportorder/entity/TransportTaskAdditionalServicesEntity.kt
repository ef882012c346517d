/*
 * Describes one additional service of a transport task, stored by Room and read by Gson. Each row
 * belongs to a TransportTask through TransportTask_Id and goes with it on delete. Unlike the input
 * and cash-on-delivery entities, it has no equal method.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskAdditionalServices",
    foreignKeys = [ForeignKey(entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"],
        childColumns = ["TransportTask_Id"],
        onDelete = ForeignKey.CASCADE)]
)
open class TransportTaskAdditionalServicesEntity {

    @SerializedName("transportTaskAdditionalServices_Id")
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskAdditionalServices_Id")
    var transportTaskAdditionalServicesId: String = ""

    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("seq")
    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @SerializedName("name")
    @ColumnInfo(name = "Name")
    var name: String? = null

    /**
     * When the JSON omits this key, the false default stays, because Gson builds the object
     * through its no-argument constructor.
     */
    @SerializedName("isChecked")
    @ColumnInfo(name = "IsChecked")
    var isChecked: Boolean? = false

    /**
     * The JSON key is require while the column is IsRequire, so renaming one leaves the other
     * unchanged.
     */
    @SerializedName("require")
    @ColumnInfo(name = "IsRequire")
    var isRequire: Boolean? = false

}
