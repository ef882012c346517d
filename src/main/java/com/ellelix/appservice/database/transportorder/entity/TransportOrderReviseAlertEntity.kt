/*
 * Stores one recorded change of a transport order's status, before and after, plus a flag for
 * whether to show a dialog. Each alert row is tied to an order through a foreign key, so deleting
 * the order also deletes its alerts.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportOrderReviseAlert",
    foreignKeys = [
        ForeignKey(
            entity = TransportOrderEntity::class,
            parentColumns = ["TransportOrder_Id"],
            childColumns = ["TransportOrderReviseAlert_TransportOrder_Id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
open class TransportOrderReviseAlertEntity {

    /**
     * When left at 0, SQLite assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    /**
     * Indexed foreign-key column. Its JSON key, transportOrder_Id, matches the order's own JSON
     * key.
     */
    @ColumnInfo(name = "TransportOrderReviseAlert_TransportOrder_Id", index = true)
    @SerializedName("transportOrder_Id")
    var transportOrderId: String = ""

    @ColumnInfo(name = "Status_Before")
    @SerializedName("status_Before")
    var statusBefore: String? = "N"

    @ColumnInfo(name = "Status_After")
    @SerializedName("status_After")
    var statusAfter: String? = "N"

    @ColumnInfo(name = "IsShowDialog")
    @SerializedName("isShowDialog")
    var isShowDialog: Boolean = false
}
