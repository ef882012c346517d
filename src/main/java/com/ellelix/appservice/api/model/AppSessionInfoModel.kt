/*
 * Holds session claims that Gson maps from JSON keys; every parameter has a null default, so
 * Kotlin emits a no-argument constructor and absent keys simply stay null.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

data class AppSessionInfoModel(
    @SerializedName("exp")
    var exp: Int? = null,
    @SerializedName("iat")
    var iat: Int? = null,
    @SerializedName("iss")
    var iss: String? = null,
    @SerializedName("jti")
    var jti: String? = null,
    @SerializedName("nbf")
    var nbf: Int? = null,
    @SerializedName("unique_id")
    var uniqueId: String? = null,
    @SerializedName("unique_name")
    var uniqueName: String? = null
)
