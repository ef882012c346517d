/*
 * Describes a queue lookup in which Request carries the vehicle and appointment keys and Response
 * holds what Gson parses back. That reply includes appointment, dock, document and queue details
 * plus check-in and check-out coordinates and radii. Both classes rely on @SerializedName, so the
 * Kotlin property names can change freely while the JSON keys cannot.
 */
package com.ellelix.bookqservice.model

import com.google.gson.annotations.SerializedName

class BookQueueCheckQueueModel {

    /**
     * Sends the same Vehicle_Id, Vehicle_LicenseNo and Appointment_Id keys that the Response
     * carries back.
     */
    class Request(
        @SerializedName("Vehicle_Id") var vehicleId: String? = null,
        @SerializedName("Vehicle_LicenseNo") var vehicleLicenseNo: String? = null,
        @SerializedName("Appointment_Id") var appointmentId: String? = null
    )

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson uses
     * it when one exists. A key absent from the JSON therefore leaves its property at null, or at
     * 500 for the two radius fields, rather than zero.
     */
    class Response(
        @SerializedName("Vehicle_Id") var vehicleId: String? = null,
        @SerializedName("Vehicle_LicenseNo") var vehicleLicenseNo: String? = null,
        @SerializedName("Status") var status: String? = null,
        @SerializedName("Appointment_Id") var appointmentId: String? = null,
        @SerializedName("Appointment_Date") var appointmentDate: String? = null,
        @SerializedName("Appointment_Time") var appointmentTime: String? = null,
        @SerializedName("Dock_ID") var dockId: String? = null,
        @SerializedName("Dock_Name") var dockName: String? = null,
        @SerializedName("VehicleType_Id") var vehicleTypeId: String? = null,
        @SerializedName("VehicleType_Name") var vehicleTypeName: String? = null,
        @SerializedName("Ref_Document_No") var refDocumentNo: String? = null,
        @SerializedName("DocumentType_Id") var documentTypeId: String? = null,
        @SerializedName("DocumentType_Name") var documentTypeName: String? = null,
        @SerializedName("GateCheckIn_Date") var gateCheckInDate: String? = null,
        @SerializedName("Queue_No") var queueNo: String? = null,
        @SerializedName("Before_Queue") var beforeQueue: String? = null,
        @SerializedName("GateCheckIN_lat") var gateCheckInLat: Double? = null,
        @SerializedName("GateCheckIN_long") var gateCheckInLong: Double? = null,
        @SerializedName("GateCheckOUT_lat") var gateCheckOutLat: Double? = null,
        @SerializedName("GateCheckOUT_long") var gateCheckOutLong: Double? = null,
        @SerializedName("GateCheckIN_Radius") var gateCheckInRadius: Int? = 500,
        @SerializedName("GateCheckOUT_Radius") var gateCheckOutRadius: Int? = 500,
        @SerializedName("StatusInfo") var statusInfo: String? = null,
        @SerializedName("GateCheckIn_NO") var gateCheckIn_No: String? = null,
        @SerializedName("GateCheckOut_NO") var gateCheckOUT_No: String? = null
    )
}
