/*
 * Holds a client id, secret and reference code, mapped by Gson to snake_case JSON keys.
 */
package com.ellelix.oneidservice

import com.google.gson.annotations.SerializedName

data class OneIdKey(
    @SerializedName("client_id")
    var clientId: String? = null,
    @SerializedName("client_secret")
    var clientSecret: String? = null,
    @SerializedName("reference_code")
    var referenceCode: String? = null
)
