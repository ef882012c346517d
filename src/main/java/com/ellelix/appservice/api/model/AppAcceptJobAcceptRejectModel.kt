package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppAcceptJobAcceptRejectModel {
    /**
     * Callers also fill this by a JSON round trip of a stored order, so the keys match the order's
     * own "transportOrder_Id" and "remark".
     */
    class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null,
        @SerializedName("remark")
        var remark: String? = null
    )
}
