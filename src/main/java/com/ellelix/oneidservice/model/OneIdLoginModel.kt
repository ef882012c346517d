/*
 * Gson bodies for a password login, in which each SerializedName maps a Kotlin property to its
 * snake_case JSON key. Every field is nullable with a null default, so a token absent from the
 * response JSON stays null.
 */
package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

class OneIdLoginModel {
    /**
     * Password grant: grantType is "password".
     */
    class Request(
        @SerializedName("client_id")
        var clientId: String? = null,
        @SerializedName("client_secret")
        var clientSecret: String? = null,
        @SerializedName("grant_type")
        var grantType: String? = null,
        @SerializedName("username")
        var username: String? = null,
        @SerializedName("password")
        var password: String? = null
    )

    class Response(
        @SerializedName("access_token")
        var accessToken: String? = null,
        @SerializedName("refresh_token")
        var refreshToken: String? = null
    )
}
