/*
 * Room entity for a reason attached to a transport task, tagged with a reason type that is stored
 * as its code string. The cascading foreign key deletes these rows together with their parent
 * task.
 */
package com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity

@Entity(
    tableName = "TransportTaskItemsReason",
    foreignKeys = arrayOf(
        ForeignKey(
            onDelete = ForeignKey.CASCADE,
            entity = TransportTaskEntity::class,
            parentColumns = arrayOf("TransportTask_Id"),
            childColumns = arrayOf("TransportTask_Id")
        )
    )
)
class TransportTaskItemsReasonEntity {


    // Zero marks the key as unset, so Room generates it on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    // The converter writes the enum's code, and a stored code with no matching constant reads back
    // as null.
    @TypeConverters(TransportTaskItemsReasonTypeConverter::class)
    @SerializedName("type")
    @ColumnInfo(name = "Type")
    var type: TransportTaskItemsReason.Type? = null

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
