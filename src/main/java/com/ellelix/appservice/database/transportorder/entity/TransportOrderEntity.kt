/*
 * Describes one transport order both as a Room row in the TransportOrder table and as a Gson JSON
 * object. Each field carries a column name for the database and a separate serialized key for
 * JSON, and the two often differ in case or spelling. The nested task list comes only from JSON
 * and is never stored. The equal method compares two orders field by field.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.ellelix.tools.common.room.converter.ArrayStringConverter

@Entity(tableName = "TransportOrder")
open class TransportOrderEntity {

    /**
     * The order id is the primary key. It must be set to a distinct value before insert, since two
     * rows left at the default "" share one key.
     */
    @PrimaryKey
    @ColumnInfo(name = "TransportOrder_Id", index = true)
    @SerializedName("transportOrder_Id")
    var transportOrderId: String = ""

    @ColumnInfo(name = "Reference_Id")
    @SerializedName("reference_Id")
    var referenceId: String = ""

    /**
     * Defaults to "N" when no value is supplied. Gson keeps such defaults for keys missing from
     * the JSON because it builds the object through the no-argument constructor.
     */
    @ColumnInfo(name = "Status")
    @SerializedName("status")
    var status: String? = "N"

    @ColumnInfo(name = "TransportOrder_No")
    @SerializedName("transportOrder_No")
    var transportOrderNo: String? = null

    @ColumnInfo(name = "TransportOrder_Date_Time")
    @SerializedName("transportOrder_Date_Time")
    var transportOrderDateTime: String? = null

    @ColumnInfo(name = "transportOrder_Type")
    @SerializedName("transportOrder_Type")
    var transportOrderType: String? = null

    @ColumnInfo(name = "Remark")
    @SerializedName("remark")
    var remark: String? = null

    @ColumnInfo(name = "Ref_No1")
    @SerializedName("ref_No1")
    var refNo1: String? = null

    @ColumnInfo(name = "Ref_No2")
    @SerializedName("ref_No2")
    var refNo2: String? = null

    @ColumnInfo(name = "Ref_No3")
    @SerializedName("ref_No3")
    var refNo3: String? = null

    @ColumnInfo(name = "Ref_No4")
    @SerializedName("ref_No4")
    var refNo4: String? = null

    @ColumnInfo(name = "Ref_No5")
    @SerializedName("ref_No5")
    var refNo5: String? = null

    @Ignore
    @SerializedName("transportTask")
    var transportTasks: List<TransportTaskEntity>? = null

    @ColumnInfo(name = "Is_Accept")
    @SerializedName("is_Accept")
    var isAccept = false

    @ColumnInfo(name = "Deadline_Date_Time")
    @SerializedName("deadline_Date_Time")
    var deadlineDateTime: String? = null

    @ColumnInfo(name = "Company_Id")
    @SerializedName("company_Id")
    var companyId: String? = null

    @ColumnInfo(name = "Company_Code")
    @SerializedName("company_Code")
    var companyCode: String? = null

    @ColumnInfo(name = "Company_Name")
    @SerializedName("company_Name")
    var companyName: String? = null

    /**
     * SQLite has no array column type, so ArrayStringConverter turns the array into one stored
     * value on write and back into an array on read.
     */
    @ColumnInfo(name = "Reject_Reason")
    @SerializedName("reject_Reason")
    @TypeConverters(ArrayStringConverter::class)
    var rejectReason: Array<String>? = null

    @ColumnInfo(name = "Reject_Reason_Require")
    @SerializedName("reject_Reason_Require")
    var rejectReasonRequire = false

    /**
     * Nullable, so a missing key leaves null rather than false, and null, false and true stay
     * distinguishable.
     */
    @ColumnInfo(name = "Is_Express")
    @SerializedName("isExpress")
    var isExpress: Boolean? = null

    @ColumnInfo(name = "Express_Time_Out")
    @SerializedName("express_Time_Out")
    var expressTimeOut: String? = null

    @ColumnInfo(name = "Express_Time_Out_Time")
    @SerializedName("express_Time_Out_Time")
    var expressTimeOutTime: Long? = null

    @ColumnInfo(name = "Is_Show")
    @SerializedName("is_Show")
    var isShow: Boolean = false

    @ColumnInfo(name = "Zone_Route")
    @SerializedName("zone_Route")
    var zoneRoute: String? = null

    @ColumnInfo(name = "distanceToPoint")
    @SerializedName("distanceToPoint")
    var distanceToPoint: Double? = 0.0

    @ColumnInfo(name = "remark_To_Driver")
    @SerializedName("remark_To_Driver")
    var remarkToDriver: String? = null

    @ColumnInfo(name = "StartJob_DateTime")
    @SerializedName("startJob_DateTime")
    var startJobDateTime: String? = null

    @ColumnInfo(name = "StartJob_Latitude")
    @SerializedName("startJob_Latitude")
    var startJobLatitude: Double? = null

    @ColumnInfo(name = "StartJob_Longitude")
    @SerializedName("startJob_Longitude")
    var startJobLongitude: Double? = null

    @ColumnInfo(name = "StartJob_Device_DateTime")
    @SerializedName("startJob_Device_DateTime")
    var startJobDeviceDateTime: String? = null

    @ColumnInfo(name = "Business_Type")
    @SerializedName("business_Type")
    var businessType: String? = ""

    @ColumnInfo(name = "distance")
    @SerializedName("distance")
    var distance: Double? = null

    @ColumnInfo(name = "driverCostAmount")
    @SerializedName("driverCostAmount")
    var driverCostAmount: Double? = null

    /**
     * The JSON key isAllowShuffleTask differs from the column name Is_Allow_Shuffle_Task. Renaming
     * either side changes only its own mapping.
     */
    @ColumnInfo(name = "Is_Allow_Shuffle_Task")
    @SerializedName("isAllowShuffleTask")
    var isAllowShuffleTask: Boolean? = false

    @ColumnInfo(name = "Is_Ad_Hoc")
    @SerializedName("isAd_Hoc")
    var isAdHoc: Boolean? = false

    /**
     * Named equal rather than equals, so it does not override Any.equals. Both == and hash-based
     * collections still compare by identity, and this method runs only when called directly. The
     * javaClass check makes a subclass instance unequal to a base instance even when every field
     * matches.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TransportOrderEntity
        if (transportOrderId != other.transportOrderId) return false
        if (referenceId != other.referenceId) return false
        if (transportOrderNo != other.transportOrderNo) return false
        if (transportOrderDateTime != other.transportOrderDateTime) return false
        if (transportOrderType != other.transportOrderType) return false
        if (remark != other.remark) return false
        if (refNo1 != other.refNo1) return false
        if (refNo2 != other.refNo2) return false
        if (refNo3 != other.refNo3) return false
        if (refNo4 != other.refNo4) return false
        if (refNo5 != other.refNo5) return false
        // List != compares element by element using each element's own equals.
        if (transportTasks != other.transportTasks) return false
        if (isAccept != other.isAccept) return false
        if (deadlineDateTime != other.deadlineDateTime) return false
        if (companyId != other.companyId) return false
        if (companyCode != other.companyCode) return false
        if (companyName != other.companyName) return false
        if (isExpress != other.isExpress) return false
        if (isShow != other.isShow) return false
        if (zoneRoute != other.zoneRoute) return false
        if (expressTimeOut != other.expressTimeOut) return false
        if (status != other.status) return false
        // Arrays compare by reference under !=, so contentEquals checks their contents instead.
        // Two distinct arrays holding "A","B" match, while "A" against null returns false.
        if (rejectReason != null) {
            if (other.rejectReason == null) return false
            if (!rejectReason!!.contentEquals(other.rejectReason!!)) return false
        } else if (other.rejectReason != null) return false
        if (expressTimeOutTime != other.expressTimeOutTime) return false
        if (rejectReasonRequire != other.rejectReasonRequire) return false
        if (remarkToDriver != other.remarkToDriver) return false
        if (distance != other.distance) return false
        if (driverCostAmount != other.driverCostAmount) return false
        if (distanceToPoint != other.distanceToPoint) return false
        if (businessType != other.businessType) return false
        // The start-job fields and isAdHoc are not compared, so orders that differ only there
        // count as equal.
        if (isAllowShuffleTask != other.isAllowShuffleTask) return false
        return true
    }
}
