/*
 * Gson bodies for confirming a one-time password. The request sends the client credentials, mobile
 * number, otp and ref_code, and the response adds a username to the two tokens. The refcode
 * property maps to the JSON key ref_code.
 */
package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

class OneIdOauthOtpComfirmModel {
    class Request(
        @SerializedName("client_id")
        var clientId: String? = null,
        @SerializedName("client_secret")
        var clientSecret: String? = null,
        @SerializedName("mobile_no")
        var mobileNo: String? = null,
        @SerializedName("otp")
        var otp: String? = null,
        @SerializedName("ref_code")
        var refcode: String? = null
    )

    class Response(
        @SerializedName("access_token")
        var accessToken: String? = null,
        @SerializedName("refresh_token")
        var refreshToken: String? = null,
        @SerializedName("username")
        var username: String? = null
    )
}
