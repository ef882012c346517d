/*
 * Holds the JSON body for a gate check-out, matching the check-in request except for the
 * GateCheckOUT coordinate keys and GateCheckOut_Date. Gson reads and writes the keys exactly as
 * annotated, so their casing must stay.
 */
package com.ellelix.bookqservice.model

import com.google.gson.annotations.SerializedName

class BookQueueCheckOutModel {

    class Request(
        @SerializedName("Appointment_Id") var appointmentId: String? = null,
        @SerializedName("GateCheckOUT_lat") var gateCheckOUTLat: Double? = null,
        @SerializedName("GateCheckOUT_long") var gateCheckOUTLong: Double? = null,
        @SerializedName("GateCheckOut_Date") var gateCheckOutDate: String? = null,
        @SerializedName("User_Id") var userId: String? = null,
        @SerializedName("Vehicle_Id") var vehicleId: String? = null,
        @SerializedName("Vehicle_LicenseNo") var vehicleLicenseNo: String? = null
    )
}
