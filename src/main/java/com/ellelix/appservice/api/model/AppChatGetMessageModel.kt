/*
 * Gson-mapped shapes for paging through one room's chat messages. Request sends a room id, a
 * message timestamp and a page size. Response is itself a list of message items, so a JSON array
 * body maps straight onto it.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AppChatGetMessageModel {
    /*Start Request*/
    class Request(
        @SerializedName("message_Date_Time") var messageDateTime: Long? = null,
        @SerializedName("pageSize") var pageSize: Int? = null,
        @SerializedName("room_Id") var roomId: String? = null
    )
    /*End Request*/

    /*Start Response*/
    class Response : ArrayList<Response.ResponseItem>(){
        /**
         * One message; its date-time arrives both as a Long and as a separate text form.
         */
        class ResponseItem(
            @SerializedName("message") var message: String? = null,
            @SerializedName("message_Date_Time") var messageDateTime: Long? = null,
            @SerializedName("message_Date_Time_Desc") var messageDateTimeDesc: String? = null,
            @SerializedName("message_Id") var messageId: String? = null,
            @SerializedName("messageType") var messageType: String? = null,
            @SerializedName("receivedIds") var receivedIds: List<String>? = null,
            @SerializedName("room_Id") var roomId: String? = null,
            @SerializedName("sender_Id") var senderId: String? = null
        )
    }
    /*End Response*/
}
