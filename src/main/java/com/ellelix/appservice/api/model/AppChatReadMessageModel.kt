/*
 * Gson data shapes for a chat call that posts a list of message ids and gets back a list of
 * message records. Every field defaults to null, so a key missing from the JSON leaves its field
 * null.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppChatReadMessageModel {

    /**
     * Gson leaves a null messagesId out of the JSON under its default settings, so the key
     * messages_Id is sent only when a list is set.
     */
    class Request(
            @SerializedName("messages_Id")
            var messagesId: List<String>? = null

    )

    /**
     * Extending ArrayList with the item type fixed in the supertype lets Gson read a top-level
     * JSON array straight into this class, one ResponseItem per element.
     */
    class Response (): ArrayList<Response.ResponseItem>() {
        class ResponseItem(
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
}
