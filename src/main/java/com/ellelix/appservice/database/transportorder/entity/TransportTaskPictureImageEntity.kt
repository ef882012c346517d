/*
 * Stores the image bytes for a picture in a separate table, with each row pointing at a
 * TransportTaskPictureEntity by its id and deleted along with it.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "TransportTaskItemPictureImage",
    foreignKeys =
    [
        ForeignKey(
            entity = TransportTaskPictureEntity::class,
            parentColumns = arrayOf("TransportTaskItemPicture_Id"),
            childColumns = arrayOf("TransportTaskItemPicture_Id"),
            onDelete = ForeignKey.CASCADE)
    ]
)
class TransportTaskPictureImageEntity {
    // Room assigns the id on insert while it is still 0.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Int = 0

    // This JSON key starts with a capital T, unlike the parent's transportTaskItemPicture_Id key.
    @SerializedName("TransportTaskItemPicture_Id")
    @ColumnInfo(name = "TransportTaskItemPicture_Id")
    var transportTaskItemPictureId: String = ""
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    var image: ByteArray? = null

    fun equal(obj: Any?): Boolean {
        if (this === obj) return true
        if (javaClass != obj?.javaClass) return false
        obj as TransportTaskPictureImageEntity
        // Because the generated id is compared, a copy that has not been inserted yet (id 0) does
        // not match its stored row.
        if (id != obj.id) return false
        if (transportTaskItemPictureId != obj.transportTaskItemPictureId) return false
        if (image != null) {
            if (obj.image == null) return false
            if (!image!!.contentEquals(obj.image!!)) return false
        } else if (obj.image != null) return false
        return true
    }

}
