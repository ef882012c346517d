/*
 * Room entity that stores the reasons linked to a transport task, one row per reason; the
 * cascading foreign key removes them along with the parent task.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskSuccessConditionReason",
    foreignKeys = arrayOf(
        ForeignKey(
            onDelete = ForeignKey.CASCADE,
            entity = TransportTaskEntity::class,
            parentColumns = arrayOf("TransportTask_Id"),
            childColumns = arrayOf("TransportTask_Id")
        )
    )
)
class TransportTaskSuccessConditionReasonEntity {


    // Left at 0, the key counts as unset and Room assigns a new one on insert; with no
    // SerializedName, Gson reads it under the field name id.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    @SerializedName("reference")
    @ColumnInfo(name = "Reference")
    var reference: String? = null


    @SerializedName("description")
    @ColumnInfo(name = "Description")
    var description: String? = null

    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id")
    var transportTaskId: String = ""
}
