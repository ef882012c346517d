/*
 * Holds one row of the chat room list, with fields that Room fills from query columns and Gson
 * maps from JSON keys that use the same names. Besides the room's id, name and picture id, it
 * carries an unread count and the sender, time, text and type taken from the Last_ columns. The
 * equal method compares every field, so two listings can be checked for matching content.
 */
package com.ellelix.chatservice.database.view

import androidx.room.ColumnInfo
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.ellelix.chatservice.ChatMessage
import com.ellelix.chatservice.converter.ChatMessageTypeConverter

class ChatRoomListingView {
    @SerializedName("Room_Id")
    @ColumnInfo(name = "Room_Id")
    var roomId: String? = null

    @SerializedName("Room_Name")
    @ColumnInfo(name = "Room_Name")
    var roomName: String = ""

    @SerializedName("Room_Picture_Id")
    @ColumnInfo(name = "Room_Picture_Id")
    var roomPictureId: String = ""

    @SerializedName("Unread_Message_Count")
    @ColumnInfo(name = "Unread_Message_Count")
    var unreadMessageCount: Int? = 0

    @SerializedName("Last_Sender_Id")
    @ColumnInfo(name = "Last_Sender_Id")
    var lastSenderId: String? = null

    @SerializedName("Last_Message_Device_Date_Time")
    @ColumnInfo(name = "Last_Message_Device_Date_Time")
    var lastMessageDeviceDateTime: Long? = null

    @SerializedName("Last_Message")
    @ColumnInfo(name = "Last_Message")
    var lastMessage: String? = null

    /**
     * Room reads and writes this column through ChatMessageTypeConverter, which turns the stored
     * value into ChatMessage.Type and back.
     */
    @SerializedName("Last_MessageType")
    @ColumnInfo(name = "Last_MessageType")
    @TypeConverters(ChatMessageTypeConverter::class)
    var lastMessageType: ChatMessage.Type? = null

    /**
     * Compares all eight fields by value. It is named equal, not equals, so it does not override
     * Any.equals, and == or collections still use identity.
     */
    fun equal(obj: Any?): Boolean {
        if (this === obj) return true
        // Requires the exact same runtime class, so an instance of a subclass never counts as
        // equal.
        if (obj == null || javaClass != obj.javaClass) return false
        val other = obj as ChatRoomListingView
        if (roomId != other.roomId) return false
        if (roomName != other.roomName) return false
        if (roomPictureId != other.roomPictureId) return false
        // Int? values compare by value here, so null matches null, but 0 does not match null.
        if (unreadMessageCount != other.unreadMessageCount) return false
        if (lastMessage != other.lastMessage) return false
        if (lastMessageType != other.lastMessageType) return false
        if (lastSenderId != other.lastSenderId) return false
        return lastMessageDeviceDateTime == other.lastMessageDeviceDateTime
    }
}
