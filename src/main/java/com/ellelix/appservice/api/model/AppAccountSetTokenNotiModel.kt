package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppAccountSetTokenNotiModel {
    /**
     * token is the device's push notification token.
     */
    class Request(
        @SerializedName("token")
        var token: String? = null
    )
}
