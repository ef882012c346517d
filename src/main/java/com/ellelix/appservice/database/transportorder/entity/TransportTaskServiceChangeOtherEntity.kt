/*
 * Room entity for one row of the TransportTaskServiceChangeOther table, with Gson names so the
 * same object can be read from JSON. Each row belongs to a transport task through
 * TransportTask_Id, and deleting that task makes the database delete its rows here.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskServiceChangeOther",
    foreignKeys = arrayOf(
        ForeignKey(
            onDelete = ForeignKey.CASCADE,
            entity = TransportTaskEntity::class,
            parentColumns = arrayOf("TransportTask_Id"),
            childColumns = arrayOf("TransportTask_Id")
        )
    )
)
class TransportTaskServiceChangeOtherEntity {

    // The key is not generated, so callers must set it before insert; if it is left at its default
    // empty string, two rows would share one key and collide.
    @PrimaryKey(autoGenerate = false)
    @SerializedName("transportTaskServiceChangeOther_Id")
    @ColumnInfo(name = "TransportTaskServiceChangeOther_Id")
    var transportTaskServiceChangeOtherId: String =""

    // Indexed because it is the child column of the cascading foreign key.
    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("seq")
    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @SerializedName("name")
    @ColumnInfo(name = "Name")
    var name: String? = null

    @SerializedName("qty")
    @ColumnInfo(name = "Qty")
    var qty: Double? = null

    @SerializedName("amount")
    @ColumnInfo(name = "Amount")
    var amount: Double? = null

    // Compares every field one by one; since it is named equal and does not override equals, ==
    // and collections do not use it.
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TransportTaskServiceChangeOtherEntity

        if (transportTaskServiceChangeOtherId != other.transportTaskServiceChangeOtherId) return false
        if (transportTaskId != other.transportTaskId) return false
        if (seq != other.seq) return false
        if (name != other.name) return false
        if (qty != other.qty) return false
        if (amount != other.amount) return false

        return true
    }
}
