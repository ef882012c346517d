/*
 * Gson request body that sends a list of transport order ids under transportOrder_Id.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppConfirmReturnDocumentModel {
    data class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderIds: ArrayList<String?>? = null)
}
