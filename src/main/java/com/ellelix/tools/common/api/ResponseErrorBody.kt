/*
 * Gson model for an error response body that accepts several possible field names.
 */
package com.ellelix.tools.common.api

import com.google.gson.annotations.SerializedName

class ResponseErrorBody {
    @SerializedName("detail")
    var detail: String? = null

    @SerializedName("Message")
    var message1: String? = null

    @SerializedName("message")
    var message2: String? = null

    @SerializedName("statusCode")
    var statusCode: Int? = null

    @SerializedName("title")
    var title: String? = null

    /**
     * Joins the non-empty detail, Message and message values with commas, so detail "a" and
     * message "b" give "a,b"; the result is empty if none are set.
     */
    val message: String
        get() {
            val messages = mutableListOf<String?>()
            if (!detail.isNullOrEmpty()) messages.add(detail)
            if (!message1.isNullOrEmpty()) messages.add(message1)
            if (!message2.isNullOrEmpty()) messages.add(message2)
            return messages.joinToString(",")
        }
}
