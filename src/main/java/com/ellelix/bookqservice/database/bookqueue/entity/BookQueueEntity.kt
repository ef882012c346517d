/*
 * Describes one booked queue entry per vehicle and serves both as the Room row of the BookQueue
 * table and as a Gson model. Each field carries a column name for the table and a JSON key for the
 * service. Several keys differ from their columns in case or spelling, so a rename must update
 * both annotations. The licence number is the primary key, so the table keeps at most one row per
 * vehicle.
 */
package com.ellelix.bookqservice.database.bookqueue.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "BookQueue")
open class BookQueueEntity {

    /**
     * Non-null with an empty default, and the DAO lookups key on this value.
     */
    @PrimaryKey
    @ColumnInfo(name = "Vehicle_LicenseNo")
    @SerializedName("Vehicle_LicenseNo")
    var vehicleLicenseNo: String = ""

    @ColumnInfo(name = "DocumentType_Id")
    @SerializedName("DocumentType_Id")
    var documentTypeId: String? = null

    @ColumnInfo(name = "DocumentType_Name")
    @SerializedName("DocumentType_Name")
    var documentTypeName: String? = null

    @ColumnInfo(name = "VehicleType_Id")
    @SerializedName("VehicleType_Id")
    var vehicleTypeId: String? = null

    @ColumnInfo(name = "VehicleType_Name")
    @SerializedName("VehicleType_Name")
    var vehicleTypeName: String? = null

    @ColumnInfo(name = "Dock_ID")
    @SerializedName("Dock_ID")
    var dockId: String? = null

    @ColumnInfo(name = "Dock_Name")
    @SerializedName("Dock_Name")
    var dockName: String? = null

    @ColumnInfo(name = "Appointment_Date")
    @SerializedName("Appointment_Date")
    var appointmentDate: String? = null

    @ColumnInfo(name = "Appointment_Time")
    @SerializedName("Appointment_Time")
    var appointmentTime: String? = null

    @ColumnInfo(name = "Ref_Document_No")
    @SerializedName("Ref_Document_No")
    var refDocumentNo: String? = null

    @ColumnInfo(name = "Queue_No")
    @SerializedName("Queue_No")
    var queueNo: String? = null

    @ColumnInfo(name = "Vehicle_Id")
    @SerializedName("Vehicle_Id")
    var vehicleId: String? = null

    /**
     * The JSON key GateCheckIn_NO differs in case from the column GateCheckIn_No, and the
     * check-out number below differs the same way.
     */
    @ColumnInfo(name = "GateCheckIn_No")
    @SerializedName("GateCheckIn_NO")
    var gateCheckInNo: String? = null

    @ColumnInfo(name = "GateCheckOUT_No")
    @SerializedName("GateCheckOut_NO")
    var gateCheckOutNo: String? = null

    /**
     * Here and for the check-out values, the JSON keys use lowercase long and lat while the
     * columns use Long and Lat.
     */
    @ColumnInfo(name = "GateCheckIN_Long")
    @SerializedName("GateCheckIN_long")
    var gateCheckInLong: Double? = null

    @ColumnInfo(name = "GateCheckIN_Lat")
    @SerializedName("GateCheckIN_lat")
    var gateCheckInLat: Double? = null

    @ColumnInfo(name = "GateCheckIN_Radius")
    @SerializedName("GateCheckIN_Radius")
    var gateCheckInRadius: Int? = null

    @ColumnInfo(name = "GateCheckOUT_Long")
    @SerializedName("GateCheckOUT_long")
    var gateCheckOutLong: Double? = null

    @ColumnInfo(name = "GateCheckOUT_Lat")
    @SerializedName("GateCheckOUT_lat")
    var gateCheckOutLat: Double? = null

    @ColumnInfo(name = "GateCheckOUT_Radius")
    @SerializedName("GateCheckOUT_Radius")
    var gateCheckOutRadius: Int? = null

    @ColumnInfo(name = "GateCheckIn_Date")
    @SerializedName("GateCheckIn_Date")
    var gateCheckInDate: String? = null

    /**
     * Gson creates instances through the no-argument constructor, so a payload lacking is_Show
     * leaves this false.
     */
    @ColumnInfo(name = "Is_Show")
    @SerializedName("is_Show")
    var isShow: Boolean = false

    @ColumnInfo(name = "Status")
    @SerializedName("Status")
    var status: String? = null

    @ColumnInfo(name = "Before_Queue")
    @SerializedName("Before_Queue")
    var beforeQueue: String? = null

    @ColumnInfo(name = "Appointment_Id")
    @SerializedName("Appointment_Id")
    var appointmentId: String? = null
}
