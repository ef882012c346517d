/*
 * Gson data shapes for starting transport orders. Request posts a device time, coordinates and the
 * order ids. Response returns each order id with its start time.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppCheckInStartJobModel {

    /**
     * The device time is a String, so the caller sets its format. Null coordinates are left out of
     * the JSON by Gson's default settings.
     */
    class Request(
        @SerializedName("startJob_Device_DateTime")
        var startJobDeviceDateTime: String? = null,
        @SerializedName("startJob_Latitude")
        var startJobLatitude: Double? = null,
        @SerializedName("startJob_Longitude")
        var startJobLongitude: Double? = null,
        @SerializedName("transportOrder")
        var transportOrder: ArrayList<TransportOrder>? = null
    ) {
        class TransportOrder(
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null
        )
    }

    class Response(
        @SerializedName("transportOrder")
        var transportOrder: List<TransportOrder>? = null
    ) {

        /**
         * Each side declares its own TransportOrder, so this one can add startJob_DateTime without
         * changing what the request sends.
         */
        class TransportOrder(
            @SerializedName("startJob_DateTime")
            var startJobDateTime: String? = null,
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null
        )
    }
}
