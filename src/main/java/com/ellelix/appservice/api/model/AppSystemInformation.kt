/*
 * Wraps a version-check response read by Gson: current and minimum versions as integers plus
 * display text, each left null when the JSON omits it.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppSystemInformation {
    class Response(
        @SerializedName("currentVersion")
        var currentVersion: Int? = null,
        @SerializedName("informationMessage")
        var informationMessage: String? = null,
        @SerializedName("minimumVersion")
        var minimumVersion: Int? = null,
        @SerializedName("minimumVersionName")
        var minimumVersionName: String? = null
    )
}
