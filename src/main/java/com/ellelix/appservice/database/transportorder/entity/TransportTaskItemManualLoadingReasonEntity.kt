/*
 * Room table of manual-loading reasons, each a reference and a description tied to one transport
 * task and deleted with it through the cascading foreign key.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "TransportTaskItemManualLoadingReason", foreignKeys = [
    ForeignKey(entity = TransportTaskEntity::class,
        parentColumns = ["TransportTask_Id"], childColumns = ["TransportTask_Id"], onDelete = ForeignKey.CASCADE)
])
class TransportTaskItemManualLoadingReasonEntity {

    /**
     * Room generates the key on insert when it is left at 0, so rows need no id from JSON.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    @ColumnInfo(name = "TransportTask_Id")
    @SerializedName("transportTask_Id")
    var transportTaskId: String = ""

    @ColumnInfo(name = "Reference")
    @SerializedName("reference")
    var reference: String? = null

    @ColumnInfo(name = "Description")
    @SerializedName("description")
    var description: String? = null

}
