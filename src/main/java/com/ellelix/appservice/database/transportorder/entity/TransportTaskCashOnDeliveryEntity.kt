/*
 * Holds one cash-on-delivery record of a transport task as a Room row and a Gson object, with a
 * type, three amounts, a remark and a flag. Each row belongs to a TransportTask through
 * TransportTask_Id and is removed with it by cascade. The equal method compares all eight
 * properties, including the generated id.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskCashOnDelivery",
    foreignKeys = [ForeignKey(
        entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"],
        childColumns = ["TransportTask_Id"],
        onDelete = ForeignKey.CASCADE
    )]
)
class TransportTaskCashOnDeliveryEntity {

    /**
     * Room treats 0 as unset and lets SQLite assign the next rowid on insert, while a nonzero
     * value from JSON is stored as given. Because equal includes this id, a record parsed without
     * an id differs from the same record read back from the table.
     */
    @SerializedName("transportTaskCashOnDelivery_Id")
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "TransportTaskCashOnDelivery_Id")
    var transportTaskCashOnDeliveryId: Int = 0

    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("type")
    @ColumnInfo(name = "Type")
    var type: String? = null

    @SerializedName("amount")
    @ColumnInfo(name = "Amount")
    var amount: Double? = null

    @SerializedName("paidAmount")
    @ColumnInfo(name = "PaidAmount")
    var paidAmount: Double? = null

    @SerializedName("changeAmount")
    @ColumnInfo(name = "ChangeAmount")
    var changeAmount: Double? = null

    @SerializedName("remark")
    @ColumnInfo(name = "Remark")
    var remark: String? = null

    /**
     * The 0 default also stays when the JSON lacks the key, because Gson creates the object
     * through the no-argument constructor.
     */
    @SerializedName("transportCOD")
    @ColumnInfo(name = "TransportCOD")
    var transportCOD: Int? = 0

    /**
     * This is a separate method from equals, so == and hash collections keep reference identity.
     * It returns false for null or for any other class.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TransportTaskCashOnDeliveryEntity

        if (transportTaskCashOnDeliveryId != other.transportTaskCashOnDeliveryId) return false
        if (transportTaskId != other.transportTaskId) return false
        if (type != other.type) return false
        if (amount != other.amount) return false
        if (paidAmount != other.paidAmount) return false
        if (changeAmount != other.changeAmount) return false
        if (remark != other.remark) return false
        if (transportCOD != other.transportCOD) return false

        return true
    }
}
