/*
 * Room entity for one chat message row, also mapped to JSON through Gson field names. The row
 * keeps a server time and a device time, a type and an id array, both stored through converters,
 * and a local send-error flag.
 */
package com.ellelix.chatservice.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.ellelix.chatservice.ChatMessage
import com.ellelix.chatservice.converter.ChatMessageTypeConverter
import com.ellelix.tools.common.room.converter.ArrayStringConverter

@Entity(tableName = "ChatMessage")
open class ChatMessageEntity {
    constructor()

    @SerializedName("message_Id")
    @PrimaryKey
    @ColumnInfo(name = "Message_Id")
    var messageId : String = ""

    /**
     * Stays null until updateSendComplete sets it, which marks the message as still unsent.
     */
    @SerializedName("message_Date_Time")
    @ColumnInfo(name = "Message_Date_Time")
    var messageDateTime : Long? = null

    /**
     * The column every DAO query sorts and pages on.
     */
    @SerializedName("message_Device_Date_Time")
    @ColumnInfo(name = "Message_Device_Date_Time")
    var messageDeviceDateTime : Long? = null

    @SerializedName("messageType")
    @ColumnInfo(name = "Message_Type")
    @TypeConverters(ChatMessageTypeConverter::class)
    var messageType : ChatMessage.Type? = null

    @SerializedName("room_Id")
    @ColumnInfo(name = "Room_Id")
    var roomId : String? = null

    @SerializedName("sender_Id")
    @ColumnInfo(name = "Sender_Id")
    var senderId : String? = null

    @SerializedName("message")
    @ColumnInfo(name = "Message")
    var message : String? = null

    /**
     * Stored through ArrayStringConverter. The unread queries test this stored text with LIKE.
     */
    @SerializedName("receivedIds")
    @ColumnInfo(name = "Received_Ids")
    @TypeConverters(ArrayStringConverter::class)
    var receivedIds : Array<String>? = null

    /**
     * Carries no SerializedName, so Gson uses the field name.
     */
    @ColumnInfo(name = "Is_Send_Error")
    var isSendError : Boolean = false

    /**
     * Compares field by field; two null receivedIds arrays count as equal.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of a subclass never equals a base
        // instance.
        if (javaClass != other?.javaClass) return false
        other as ChatMessageEntity

        if (messageId != other.messageId) return false
        // messageDeviceDateTime is not among the compared fields.
        if (messageDateTime != other.messageDateTime) return false
        if (messageType != other.messageType) return false
        if (roomId != other.roomId) return false
        if (senderId != other.senderId) return false
        if (message != other.message) return false
        // Element-wise array comparison. When this side is non-null and the other is null, it
        // returns false.
        if (receivedIds?.contentEquals(other.receivedIds) == false)
            return false
        // Covers the case the line above skips, where this side is null and the other is not.
        if (receivedIds == null && other.receivedIds != null) return false
        if (isSendError != other.isSendError)
            return false

        return true
    }
}
