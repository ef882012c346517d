package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppAccountLoginModel {
    /**
     * type is the login type code (M, O, G, F or C). username and password are sent only for M;
     * the other types send their sign-in token in accessTokenMobile.
     */
    class Request(
        @SerializedName("username")
        var username: String? = null,
        @SerializedName("password")
        var password: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("accessTokenMobile")
        var accessTokenMobile: String? = null,
        @SerializedName("deviceId")
        var deviceId: String? = null,
        @SerializedName("tokenNotiFcm")
        var tokenNotiFcm: String? = null
    )

    /**
     * state "S" means the account is ready; any other state asks for a new password first.
     */
    class Response(
        @SerializedName("accessToken")
        var accessToken: String? = null,
        @SerializedName("refreshToken")
        var refreshToken: String? = null,
        @SerializedName("state")
        var state: String? = null
    )
}
