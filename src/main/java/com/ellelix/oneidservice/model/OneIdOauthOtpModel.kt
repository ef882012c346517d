package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

class OneIdOauthOtpModel {
    /**
     * Asks for a one-time password to be sent to mobileNo.
     */
    class Request(
        @SerializedName("client_id")
        var clientId: String? = null,
        @SerializedName("client_secret")
        var clientSecret: String? = null,
        @SerializedName("ref_code")
        var refcode: String? = null,
        @SerializedName("mobile_no")
        var mobileNo: String? = null
    )

    /**
     * data.refcode is the reference shown beside the OTP input.
     */
    class Response(
        @SerializedName("data")
        var data: Data? = null
    ) {
        class Data(
            @SerializedName("ref_code")
            var refcode: String? = null
        )
    }
}
