/*
 * Gson data shapes for sending one chat message. Request carries the room id, message id and text.
 * Response returns a single message record whose fields match a ResponseItem in
 * AppChatReadMessageModel.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppChatSendMessageModel {

    class Request(
        @SerializedName("room_Id")
        var roomId: String? = null,
        @SerializedName("message_Id")
        var messageId: String? = null,
        @SerializedName("message")
        var message: String? = null
    )

    /**
     * Unlike the list responses, this maps one JSON object. messageDateTime is a Long, so the
     * timestamp must arrive as a JSON number, while messageDateTimeDesc holds text.
     */
    class Response(
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("message_Date_Time")
        var messageDateTime: Long? = null,
        @SerializedName("message_Date_Time_Desc")
        var messageDateTimeDesc: String? = null,
        @SerializedName("message_Id")
        var messageId: String? = null,
        @SerializedName("messageType")
        var messageType: String? = null,
        @SerializedName("receivedIds")
        var receivedIds: List<String>? = null,
        @SerializedName("room_Id")
        var roomId: String? = null,
        @SerializedName("sender_Id")
        var senderId: String? = null
    )
}
