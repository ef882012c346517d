/*
 * Gson bodies for exchanging a refresh token for new tokens, with each property bound to its
 * snake_case JSON key by SerializedName. Both response tokens are nullable, and a key missing from
 * the JSON leaves its property null.
 */
package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

class OneIdRefreshTokenModel {
    /**
     * Refresh grant: grantType is "refresh_token".
     */
    class Request(
        @SerializedName("client_id")
        var clientId: String? = null,
        @SerializedName("client_secret")
        var clientSecret: String? = null,
        @SerializedName("grant_type")
        var grantType: String? = null,
        @SerializedName("refresh_token")
        var refreshToken: String? = null
    )

    class Response(
        @SerializedName("access_token")
        var accessToken: String? = null,
        @SerializedName("refresh_token")
        var refreshToken: String? = null
    )
}
