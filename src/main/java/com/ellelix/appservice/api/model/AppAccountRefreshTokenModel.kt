/*
 * Gson bodies for token refresh: the request sends the stored refresh token, and the response
 * returns a new access and refresh token pair.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppAccountRefreshTokenModel {
    class Request(
        @SerializedName("refreshToken")
        var refreshToken: String? = null
    )

    class Response(
        @SerializedName("accessToken")
        var accessToken: String? = null,
        @SerializedName("refreshToken")
        var refreshToken: String? = null
    )
}
