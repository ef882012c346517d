/*
 * Holds the JSON body for a gate check-in. Gson maps each nullable property to the exact key in
 * its @SerializedName, so mixed casings such as GateCheckIN_lat beside GateCheckIn_Date must stay
 * as written.
 */
package com.ellelix.bookqservice.model

import com.google.gson.annotations.SerializedName

class BookQueueCheckInModel {

    class Request(
        @SerializedName("Appointment_Id") var appointmentId: String? = null,
        @SerializedName("GateCheckIN_lat") var gateCheckINLat: Double? = null,
        @SerializedName("GateCheckIN_long") var gateCheckINLong: Double? = null,
        @SerializedName("GateCheckIn_Date") var gateCheckInDate: String? = null,
        @SerializedName("User_Id") var userId: String? = null,
        @SerializedName("Vehicle_Id") var vehicleId: String? = null,
        @SerializedName("Vehicle_LicenseNo") var vehicleLicenseNo: String? = null
    )
}
