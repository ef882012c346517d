/*
 * Room entity for one chat room, also mapped by Gson for its id, name and picture fields.
 */
package com.ellelix.chatservice.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "ChatRoom")
open class ChatRoomEntity {
    constructor()

    @SerializedName("Room_Id")
    @PrimaryKey
    @ColumnInfo(name = "Room_Id")
    var roomId : String = ""

    @SerializedName("Room_Name")
    @ColumnInfo(name = "Room_Name")
    var roomName : String = ""

    @SerializedName("Room_Picture_Id")
    @ColumnInfo(name = "Room_Picture_Id")
    var roomPictureId : String = ""

    /**
     * Lacks a SerializedName, so Gson matches the field name.
     */
    @ColumnInfo(name = "Last_Message_Id")
    var lastMessageId : String? = null

    @ColumnInfo(name = "Notify_Message_Id")
    var notifyMessageId : String? = null
}
