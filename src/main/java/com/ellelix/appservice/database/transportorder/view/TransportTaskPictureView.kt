/*
 * Query result row for a task item picture, holding its metadata and optionally the image bytes;
 * each field maps to a column the query returns.
 */
package com.ellelix.appservice.database.transportorder.view

import androidx.room.ColumnInfo

class TransportTaskPictureView {

    @ColumnInfo(name = "TransportTaskItemPicture_Id")
    var transportTaskItemPictureId: String = ""

    @ColumnInfo(name = "TransportTask_Id", index = true)
    var transportTaskId: String? = null

    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @ColumnInfo(name = "Title")
    var title: String? = null

    @ColumnInfo(name = "type")
    var type: String? = null

    @ColumnInfo(name = "Path")
    var path: String? = null

    /**
     * With no name given, the column is named image after the field and is read as a BLOB.
     */
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    var image: ByteArray? = null

    @ColumnInfo(name = "Picture_Id")
    var pictureId: String? = null

    @ColumnInfo(name = "Is_Option")
    var isOption: Boolean? = null

    /**
     * Compares all fields as equals would, but it is not an override, so == and collections do not
     * use it.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TransportTaskPictureView

        if (transportTaskItemPictureId != other.transportTaskItemPictureId) return false
        if (transportTaskId != other.transportTaskId) return false
        if (seq != other.seq) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (path != other.path) return false
        // Arrays compare by reference under !=, so the bytes are checked with contentEquals: two
        // separate arrays holding 1,2 match, while null against any array does not.
        if (image != null) {
            if (other.image == null) return false
            if (!image.contentEquals(other.image)) return false
        } else if (other.image != null) return false
        if (pictureId != other.pictureId) return false
        if (isOption != other.isOption) return false

        return true
    }

}
