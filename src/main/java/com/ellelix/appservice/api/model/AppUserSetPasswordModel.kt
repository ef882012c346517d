/*
 * Wraps the request body for setting a new password, serialized by Gson under the key newPassword.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppUserSetPasswordModel {
    class Request(
        @SerializedName("newPassword")
        var newPassword: String? = null
    )
}
