/*
 * Holds one chat message as a single Gson object; its JSON keys start with capitals, and received
 * ids arrive as an array.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppChatMessageModel {
    @SerializedName("Message")
    var message: String? = null

    @SerializedName("Message_Date_Time")
    var messageDateTime: Long? = null

    @SerializedName("Message_Type")
    var messageType: String? = null

    @SerializedName("Received_Ids")
    var receivedIds: Array<String>? = null

    @SerializedName("Room_Id")
    var roomId: String? = null

    @SerializedName("Sender_Id")
    var senderId: String? = null

    /**
     * Unlike the other fields it is non-null; a JSON body without this key leaves it empty.
     */
    @SerializedName("Message_Id")
    var messageId: String = ""
}
