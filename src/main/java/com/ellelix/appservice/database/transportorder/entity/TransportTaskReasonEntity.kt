/*
 * Maps a reason attached to a transport task to the TransportTaskReason table and to JSON, and its
 * rows are deleted when their TransportTaskEntity row is deleted.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskReason",
    foreignKeys =
    [
        ForeignKey(
            entity = TransportTaskEntity::class,
            parentColumns = arrayOf("TransportTask_Id"),
            childColumns = arrayOf("TransportTask_Id"),
            onDelete = ForeignKey.CASCADE)
    ]
)
class TransportTaskReasonEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    // Indexed for lookups and cascade deletes by task; the column is nullable, and SQLite skips
    // the foreign-key check for any row where it is null.
    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("transportReason_Id")
    @ColumnInfo(name = "TransportReason_Id")
    var transportReasonId: String =""

    @SerializedName("description")
    @ColumnInfo(name = "Description")
    var description: String? = null

}
