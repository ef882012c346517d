/*
 * Maps a picture record of a transport task to the TransportTaskItemPicture table and to JSON, and
 * its rows are deleted with their TransportTaskEntity row. The image bytes are stored inline in
 * the image column, and equal compares two records including those bytes by content.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskItemPicture",
    foreignKeys =
    [
        ForeignKey(
            entity = TransportTaskEntity::class,
            parentColumns = arrayOf("TransportTask_Id"),
            childColumns = arrayOf("TransportTask_Id"),
            onDelete = ForeignKey.CASCADE)
    ]
)
class TransportTaskPictureEntity {
    @SerializedName("transportTaskItemPicture_Id")
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "TransportTaskItemPicture_Id")
    var transportTaskItemPictureId: String = ""

    // Indexed so that lookups and cascade deletes by task id do not need a full table scan.
    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @SerializedName("seq")
    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @SerializedName("title")
    @ColumnInfo(name = "Title")
    var title: String? = null

    // This column name is the lowercase type, unlike the capitalised column names around it.
    @SerializedName("type")
    @ColumnInfo(name = "type")
    var type: String? = null

    @SerializedName("path")
    @ColumnInfo(name = "Path")
    var path: String? = null

    // With no SerializedName, Gson uses the property name image, and Room stores the bytes as a
    // BLOB in a column also named image.
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    var image: ByteArray? = null

    @SerializedName("pictureId")
    @ColumnInfo(name = "Picture_Id")
    var pictureId: String? =null

    @SerializedName("is_Option")
    @ColumnInfo(name = "Is_Option")
    var isOption: Boolean? = null



    fun equal(obj: Any?): Boolean {
        if (this === obj) return true
        if (javaClass != obj?.javaClass) return false
        obj as TransportTaskPictureEntity
        if (transportTaskItemPictureId != obj.transportTaskItemPictureId) return false
        if (transportTaskId != obj.transportTaskId) return false
        if (seq != obj.seq) return false
        if (title != obj.title) return false
        if (type != obj.type) return false
        if (path != obj.path) return false
        // Arrays need contentEquals here: two distinct arrays holding the same bytes, such as [1,
        // 2] and [1, 2], are unequal under != because it compares references; two null arrays
        // count as a match.
        if (image != null) {
            if (obj.image == null) return false
            if(!image!!.contentEquals(obj.image!!)) return false
        } else if (obj.image != null) return false
        if (pictureId != obj.pictureId) return false
        if (isOption != obj.isOption) return false
        return true
    }


}
