/*
 * Gson data shapes for a chat room call: Request sends one room id, and Response is a list of
 * rooms. Each room nests its members as a list of Member records.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppChatRoomModel {

    /**
     * As a data class, Request gets value equality and copy() over roomId, unlike the plain
     * classes beside it.
     */
    data class Request(
            @SerializedName("room_Id")
            var roomId: String? = null
    )

    /**
     * The ArrayList supertype fixes the element type, so a top-level JSON array maps directly to
     * ResponseItem entries.
     */
    class Response(): ArrayList<Response.ResponseItem>() {
        class ResponseItem (
                @SerializedName("member")
                var member: List<Member>? = null,
                @SerializedName("room_Id")
                var roomId: String? = null,
                @SerializedName("roomName")
                var roomName: String? = null,
                @SerializedName("room_Picture_Id")
                var roomPictureId: String? = null
        ) {
            /**
             * The member array inside each room object maps to these records.
             */
            class Member(
                    @SerializedName("user_Id")
                    var userId: String? = null,
                    @SerializedName("user_Name")
                    var userName: String? = null,
                    @SerializedName("user_Picture_Id")
                    var userPictureId: String? = null
            )
        }
    }
}
