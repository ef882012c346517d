/*
 * Defines one transport-order task as both a Room row in the TransportTask table and a Gson-parsed
 * JSON object, plus a hand-written comparison, equal. Each constructor property carries a JSON key
 * (@SerializedName) and a column name (@ColumnInfo), so a parsed object can be stored as it is.
 * The @Ignore properties hold child lists that can arrive in the JSON but are not columns of this
 * table, so they must be saved and loaded separately. String-array properties pass through
 * ArrayStringConverter to fit into one column each. equal reports whether two instances hold the
 * same values, property by property.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity
import com.ellelix.tools.common.room.converter.ArrayStringConverter

/**
 * The foreign key links each task row to a row of TransportOrderEntity through TransportOrder_Id.
 * With onDelete = CASCADE, deleting an order also deletes its task rows. TransportOrder_Id is
 * declared with index = true, so finding the child rows on delete does not need a scan of the
 * whole table.
 */
@Entity(
    tableName = "TransportTask",
    foreignKeys = [ForeignKey(
        entity = TransportOrderEntity::class,
        childColumns = ["TransportOrder_Id"],
        parentColumns = ["TransportOrder_Id"],
        onDelete = ForeignKey.CASCADE)])
/**
 * TransportTask_Id is the primary key with autoGenerate = false, so Room never assigns it: the id
 * must be set before insert, and a second insert with the same id meets the DAO's conflict
 * strategy. Every parameter has a default, so Kotlin also emits a no-argument constructor.
 * Properties left unset keep their defaults: status "N", radiusRequire 500, the non-null booleans
 * false, and everything else null. The Array properties also keep the class from having a usable
 * built-in equals on content, which is why equal is written by hand.
 */
class TransportTaskEntity(
    @SerializedName("transportTask_No")
    @ColumnInfo(name = "TransportTask_No")
    var transportTaskNo: String? = null,
    @SerializedName("transportTask_Id")
    @ColumnInfo(name = "TransportTask_Id", index = true)
    @PrimaryKey(autoGenerate = false)
    var transportTaskId: String = "",
    @SerializedName("transportOrder_Id")
    @ColumnInfo(name = "TransportOrder_Id", index = true)
    var transportOrderId: String = "",
    @SerializedName("referenceItem_Id")
    @ColumnInfo(name = "ReferenceItem_Id")
    var referenceItemId: String? = null,
    @SerializedName("seq")
    @ColumnInfo(name = "Seq")
    var seq: Int? = null,
    @SerializedName("activity_Id")
    @ColumnInfo(name = "Activity_Id")
    var activityId: String? = null,
    @SerializedName("activity_Item")
    @ColumnInfo(name = "Activity_Item")
    var activityItem: String? = null,
    @SerializedName("activity_Name")
    @ColumnInfo(name = "Activity_Name")
    var activityName: String? = null,
    @SerializedName("contact_Name")
    @ColumnInfo(name = "Contact_Name")
    @TypeConverters(ArrayStringConverter::class)
    var contactName: Array<String>? = null,
    @SerializedName("contact_Phone_No")
    @ColumnInfo(name = "Contact_PhoneNo")
    @TypeConverters(ArrayStringConverter::class)
    var contactPhoneNo: Array<String>? = null,
    @SerializedName("address")
    @ColumnInfo(name = "Address")
    var address: String? = null,
    @SerializedName("latitude")
    @ColumnInfo(name = "Latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    @ColumnInfo(name = "Longitude")
    var longitude: Double? = null,
    @SerializedName("radius_Require")
    @ColumnInfo(name = "Radius_Require")
    var radiusRequire: Int? = 500,
    @SerializedName("delivery_Date_Time")
    @ColumnInfo(name = "Delivery_DateTime")
    var deliveryDateTime: String? = null,
    @SerializedName("remark")
    @ColumnInfo(name = "Remark")
    var remark: String? = null,
    @SerializedName("ref_No1")
    @ColumnInfo(name = "Ref_No1")
    var refNo1: String? = null,
    @SerializedName("ref_No2")
    @ColumnInfo(name = "Ref_No2")
    var refNo2: String? = null,
    @SerializedName("ref_No3")
    @ColumnInfo(name = "Ref_No3")
    var refNo3: String? = null,
    @SerializedName("ref_No4")
    @ColumnInfo(name = "Ref_No4")
    var refNo4: String? = null,
    @SerializedName("ref_No5")
    @ColumnInfo(name = "Ref_No5")
    var refNo5: String? = null,
    @SerializedName("is_Require_Scan_Barcode")
    @ColumnInfo(name = "Is_Require_Scan_Barcode")
    var isRequireScanBarcode: Boolean = false,
    @SerializedName("is_Require_Full_Scan_Barcode")
    @ColumnInfo(name = "Is_Require_Full_Scan_Barcode")
    var isRequireFullScanBarcode: Boolean = false,
    @SerializedName("status")
    @ColumnInfo(name = "Status")
    var status: String? = "N",
    @SerializedName("signature_Require")
    @ColumnInfo(name = "Signature_Require")
    var signatureRequire: Boolean = false,
    @SerializedName("take_Photo_Require")
    @ColumnInfo(name = "TakePhoto_Require")
    var takePhotoRequire: Boolean = false,
    @SerializedName("reason_Id")
    @ColumnInfo(name = "Reason_Id")
    var reasonId: String? = null,
    @SerializedName("reason_Remark")
    @ColumnInfo(name = "Reason_Remark")
    var reasonRemark: String? = null,
    @SerializedName("resend_Date_Time")
    @ColumnInfo(name = "Resend_Date_Time")
    var resendDateTime: String? = null,
    @SerializedName("is_Require_Resend_Date")
    @ColumnInfo(name = "Is_Require_Resend_Date")
    var isRequireResendDate: Boolean = false,
    @SerializedName("is_Confirm_Offline")
    @ColumnInfo(name = "Is_Confirm_Offline")
    var isConfirmOffline: Boolean = false,

    @SerializedName("is_Confirm_Api")
    @ColumnInfo(name = "Is_Confirm_Api")
    var isConfirmApi: Boolean = false,

    @SerializedName("checkIn_DateTime")
    @ColumnInfo(name = "CheckIn_DateTime")
    var checkInDateTime: String? = null,

    @SerializedName("checkIn_Device_DateTime")
    @ColumnInfo(name = "CheckIn_Device_DateTime")
    var checkInDeviceDateTime: String? = null,

    @SerializedName("checkIn_Latitude")
    @ColumnInfo(name = "CheckIn_Latitude")
    var checkInLatitude: Double? = null,

    @SerializedName("checkIn_Longitude")
    @ColumnInfo(name = "CheckIn_Longitude")
    var checkInLongitude: Double? = null,

    @SerializedName("load_Start_DateTime")
    @ColumnInfo(name = "Load_Start_DateTime")
    var loadStartDateTime: String? = null,

    @SerializedName("load_Start_Device_DateTime")
    @ColumnInfo(name = "Load_Start_Device_DateTime")
    var loadStartDeviceDateTime: String? = null,

    @SerializedName("load_End_DateTime")
    @ColumnInfo(name = "Load_End_DateTime")
    var loadEndDateTime: String? = null,

    @SerializedName("load_End_Device_DateTime")
    @ColumnInfo(name = "Load_End_Device_DateTime")
    var loadEndDeviceDateTime: String? = null,

    @SerializedName("isCOD")
    @ColumnInfo(name = "Is_COD")
    var isCOD: Boolean? = null,

    @SerializedName("coD_Amount")
    @ColumnInfo(name = "COD_Amount")
    var codAmount: Double? = null,

    @SerializedName("transportJobType")
    @ColumnInfo(name = "TransportJobType")
    var transportJobType: String? = null,

    @SerializedName("customerCategory")
    @ColumnInfo(name = "CustomerCategory")
    var customerCategory: String? = null,

    @SerializedName("cargoType")
    @ColumnInfo(name = "CargoType")
    var cargoType: String? = null,

    @SerializedName("freightKind")
    @ColumnInfo(name = "FreightKind")
    var freightKind: String? = null,

    @SerializedName("isContainer")
    @ColumnInfo(name = "Is_Container")
    var isContainer: Boolean? = null,

    @SerializedName("containerType")
    @ColumnInfo(name = "ContainerType")
    var containerType: String? = null,

    @SerializedName("containerNo1")
    @ColumnInfo(name = "ContainerNo1")
    var containerNo1: String? = null,

    @SerializedName("containerNo2")
    @ColumnInfo(name = "ContainerNo2")
    var containerNo2: String? = null,

    @SerializedName("contact_Company")
    @ColumnInfo(name = "Contact_Company")
    var contactCompany: String? = null,

    @SerializedName("service_Code")
    @ColumnInfo(name = "Service_Code")
    var serviceCode: String? = null,

    @SerializedName("servicePaymentType")
    @ColumnInfo(name = "ServicePaymentType")
    var servicePaymentType: String? = null,

    @SerializedName("transportTaskItem")
    @Ignore
    var transportTaskItems: ArrayList<TransportTaskItemEntity>? = null,

    @SerializedName("transportTaskItemPicture")
    @Ignore
    var transportTaskItemPictures: List<TransportTaskPictureEntity>? = null,

    @SerializedName("transportTaskCashOnDelivery")
    @Ignore
    var transportTaskCashOnDelivery: List<TransportTaskCashOnDeliveryEntity>? = null,

    @SerializedName("transportTaskReason")
    @Ignore
    var transportTaskReasons: List<TransportTaskReasonEntity>? = null,

    @SerializedName("transportTaskItemManualLoadingReason")
    @Ignore
    var transportTaskItemManualLoadingReasons: List<TransportTaskItemManualLoadingReasonEntity>? = null,

    @SerializedName("transportTaskAdditionalServices")
    @Ignore
    var transportTaskAdditionalServices: List<TransportTaskAdditionalServicesEntity>? = null,

    @SerializedName("transportTaskSuccessConditionReason")
    @Ignore
    var transportTaskSuccessConditionReasons: List<TransportTaskSuccessConditionReasonEntity>? = null,

    @SerializedName("transportTaskServiceChangeOther")
    @Ignore
    var transportTaskServiceChangeOthers: List<TransportTaskServiceChangeOtherEntity>? = null,

    @SerializedName("transportTaskItemsReason")
    @Ignore
    var transportTaskItemsReasons: List<TransportTaskItemsReasonEntity>? = null,

    @SerializedName("transportTaskAdditionalInputRequire")
    @Ignore
    var transportTaskAdditionalInputRequires: List<TransportTaskAdditionalInputRequireEntity>? = null,

    @SerializedName("transportTaskServiceChange")
    @Ignore
    var transportTaskServiceChanges: List<TransportTaskServiceChangeEntity>? = null,

    @SerializedName("feedBackUrl")
    @ColumnInfo(name = "FeedBackUrl")
    var feedBackUrl: String? = null,

    @SerializedName("coD_Product_Amount")
    @ColumnInfo(name = "COD_Product_Amount")
    var codProductAmount: Double? = null,

    @SerializedName("coD_Shipping_Amount")
    @ColumnInfo(name = "COD_Shipping_Amount")
    var codShippingAmount: Double? = null,

    @SerializedName("is_Allow_Gallery")
    @ColumnInfo(name = "Is_Allow_Gallery")
    var isAllowGallery: Boolean = false,

    @SerializedName("checkIn_Barcode")
    @ColumnInfo(name = "CheckIn_Barcode")
    var checkInBarcode: String? = null,

    @SerializedName("return_Contact_Name")
    @ColumnInfo(name = "Return_Contact_Name")
    @TypeConverters(ArrayStringConverter::class)
    var returnContactName:  Array<String>? = null,

    @SerializedName("return_Contact_Phone_No")
    @ColumnInfo(name = "Return_Contact_Phone_No")
    @TypeConverters(ArrayStringConverter::class)
    var returnContactPhoneNo:  Array<String>? = null,

    @SerializedName("return_Address")
    @ColumnInfo(name = "Return_Address")
    var returnAddress: String? = null,

    @SerializedName("return_Latitude")
    @ColumnInfo(name = "Return_Latitude")
    var returnLatitude: Double? = null,

    @SerializedName("return_Longitude")
    @ColumnInfo(name = "Return_Longitude")
    var returnLongitude: Double? = null,

    @SerializedName("pod_Latitude")
    @ColumnInfo(name = "POD_Latitude")
    var podLatitude: Double? = null,

    @SerializedName("pod_Longitude")
    @ColumnInfo(name = "POD_Longitude")
    var podLongitude: Double? = null,

    @SerializedName("pod_Device_DateTime")
    @ColumnInfo(name = "POD_Device_DateTime")
    var podDeviceDateTime: String? = null,

    @SerializedName("return_IsAddNewReturnedJob")
    @ColumnInfo(name = "Return_IsAddNewReturnedJob")
    var returnIsAddNewReturnedJob: Boolean? = null,

    @SerializedName("return_IsHasReturnAddress")
    @ColumnInfo(name = "Return_IsHasReturnAddress")
    var returnIsHasReturnAddress: Boolean? = null,

    @SerializedName("successConditionReasonReference")
    @ColumnInfo(name = "SuccessConditionReasonReference")
    var successConditionReasonReference: String? = null,

    @SerializedName("is_Not_Specify_Remark_Reason")
    @ColumnInfo(name = "Is_Not_Specify_Remark_Reason")
    var isNotSpecifyRemarkReason: Boolean? = null,

    @SerializedName("podStatus")
    @ColumnInfo(name = "PodStatus")
    @TypeConverters(ArrayStringConverter::class)
    var podStatus:  Array<String>? = null,

    @SerializedName("is_Show_Barcode")
    @ColumnInfo(name = "Is_Show_Barcode")
    var isShowBarcode: Boolean? = null,

    @SerializedName("start_Delivery_Date_Time")
    @ColumnInfo(name = "Start_Delivery_Date_Time")
    var startDeliveryDateTime: String? = null,

    @SerializedName("is_Not_Use_CheckIn")
    @ColumnInfo(name = "Is_Not_Use_CheckIn")
    var isNotUseCheckIn: Boolean? = null,

    @SerializedName("is_Auto_CheckIn")
    @ColumnInfo(name = "Is_Auto_CheckIn")
    var isAutoCheckIn: Boolean = false,

    @SerializedName("take_Photo_Option")
    @ColumnInfo(name = "Take_Photo_Option")
    var takePhotoOption: Int? = null,

    @SerializedName("note")
    @ColumnInfo(name = "Note")
    var note: String? = null,

    @SerializedName("is_Use_Specify_Qty")
    @ColumnInfo(name = "Is_Use_Specify_Qty")
    var isUseSpecifyQty: Boolean? = null,

    ) {

    // Field-by-field comparison; of the child lists only transportTaskItems is compared.
    fun equal(other: Any?): Boolean {
        // Comparing a task with itself returns true at once, before any property is read.
        if (this === other) return true
        // The runtime classes must match exactly. A null argument gives a null javaClass, which
        // differs from this class, so the method returns false. An instance of any other class
        // also returns false.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail after the class check, and it smart-casts other to
        // TransportTaskEntity for every comparison below.
        other as TransportTaskEntity

        // Each check returns false at the first mismatch, so the result is true only if every
        // listed comparison holds. The order affects only how soon a difference is found. For the
        // nullable properties, == treats two nulls as equal and a null against any value as
        // different.
        if (transportTaskId != other.transportTaskId) return false
        if (transportOrderId != other.transportOrderId) return false
        if (referenceItemId != other.referenceItemId) return false
        if (seq != other.seq) return false
        if (activityId != other.activityId) return false
        if (activityName != other.activityName) return false
        // Arrays need contentEquals, because == on arrays compares references. Two separate arrays
        // ["A","B"] and ["A","B"] match here. ["B","A"] does not, because the order of elements
        // counts. The surrounding null checks make two null arrays match and a null against a
        // non-null array fail.
        if (contactName != null) {
            if (other.contactName == null) return false
            if (!contactName.contentEquals(other.contactName)) return false
        } else if (other.contactName != null) return false
        // Same null-then-content pattern as for contactName, applied to the phone-number array. An
        // empty array and a null array count as different.
        if (contactPhoneNo != null) {
            if (other.contactPhoneNo == null) return false
            if (!contactPhoneNo.contentEquals(other.contactPhoneNo)) return false
        } else if (other.contactPhoneNo != null) return false
        if (address != other.address) return false
        // Coordinates are compared exactly with no tolerance, so 13.0 and 13.0000001 count as
        // different positions.
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (deliveryDateTime != other.deliveryDateTime) return false
        if (remark != other.remark) return false
        if (refNo1 != other.refNo1) return false
        if (refNo2 != other.refNo2) return false
        if (refNo3 != other.refNo3) return false
        if (refNo4 != other.refNo4) return false
        if (refNo5 != other.refNo5) return false
        if (signatureRequire != other.signatureRequire) return false
        if (takePhotoRequire != other.takePhotoRequire) return false
        // radiusRequire defaults to 500, so two instances that both kept the default match here.
        // An instance with an explicit null differs from one with the default.
        if (radiusRequire != other.radiusRequire) return false
        // status defaults to "N". A task built without a status therefore differs from one whose
        // status was parsed as null.
        if (status != other.status) return false
        if (reasonId != other.reasonId) return false
        if (reasonRemark != other.reasonRemark) return false
        if (resendDateTime != other.resendDateTime) return false

        // isConfirmOffline and isConfirmApi are non-null Booleans defaulting to false, so only a
        // true on one side and false on the other makes them differ.
        if (isConfirmOffline != other.isConfirmOffline) return false

        if (isConfirmApi != other.isConfirmApi) return false
        // Check-in times are compared as strings. Two texts for the same moment in different
        // formats count as different.
        if (checkInDateTime != other.checkInDateTime) return false

        if (checkInDeviceDateTime != other.checkInDeviceDateTime) return false

        if (checkInLatitude != other.checkInLatitude) return false

        if (checkInLongitude != other.checkInLongitude) return false
        // The load start and end times, from both server and device, are each compared as plain
        // strings.
        if (loadStartDateTime != other.loadStartDateTime) return false
        if (loadStartDeviceDateTime != other.loadStartDeviceDateTime) return false
        if (loadEndDateTime != other.loadEndDateTime) return false
        if (loadEndDeviceDateTime != other.loadEndDeviceDateTime) return false

        // isCOD is a nullable Boolean, so null and false are different values here. A task with
        // isCOD null does not equal one with isCOD false.
        if (isCOD != other.isCOD) return false
        // codAmount is Double?, so 0.0 and null differ. Equal numbers match exactly, with no
        // rounding.
        if (codAmount != other.codAmount) return false
        if (transportJobType != other.transportJobType) return false
        if (customerCategory != other.customerCategory) return false
        if (cargoType != other.cargoType) return false
        // isContainer is also a nullable Boolean, so null, false and true are three distinct
        // values for this check.
        if (isContainer != other.isContainer) return false
        if (freightKind != other.freightKind) return false
        if (containerType != other.containerType) return false
        if (containerNo1 != other.containerNo1) return false
        if (containerNo2 != other.containerNo2) return false
        if (contactCompany != other.contactCompany) return false
        if (serviceCode != other.serviceCode) return false
        if (servicePaymentType != other.servicePaymentType) return false

        // This uses ArrayList equality: the two lists must have the same size, and their elements
        // must match pairwise in order by TransportTaskItemEntity's own equals. Two null lists
        // match. A null list and an empty list do not. The same items in a different order also do
        // not match.
        if (transportTaskItems != other.transportTaskItems) return false

        // feedBackUrl and the two COD amount parts below are compared independently of codAmount.
        // Matching totals do not make them match.
        if (feedBackUrl != other.feedBackUrl) return false
        if (codProductAmount != other.codProductAmount) return false
        if (codShippingAmount != other.codShippingAmount) return false
        // isAllowGallery is a non-null Boolean defaulting to false, compared directly.
        if (isAllowGallery != other.isAllowGallery) return false
        if (checkInBarcode != other.checkInBarcode) return false
        // The return contact names use the same null-then-contentEquals pattern as contactName, so
        // element order counts.
        if (returnContactName != null) {
            if (other.returnContactName == null) return false
            if (!returnContactName.contentEquals(other.returnContactName)) return false
        } else if (other.returnContactName != null) return false
        // The return phone numbers are compared by content and order in the same way. A null array
        // and an empty array differ.
        if (returnContactPhoneNo != null) {
            if (other.returnContactPhoneNo == null) return false
            if (!returnContactPhoneNo.contentEquals(other.returnContactPhoneNo)) return false
        } else if (other.returnContactPhoneNo != null) return false
        // The return address and its coordinates are compared exactly, in the same way as the main
        // address fields.
        if (returnAddress != other.returnAddress) return false
        if (returnLatitude != other.returnLatitude) return false
        if (returnLongitude != other.returnLongitude) return false
        // Both return flags are nullable Booleans, so a null flag differs from false.
        if (returnIsAddNewReturnedJob != other.returnIsAddNewReturnedJob) return false
        if (returnIsHasReturnAddress != other.returnIsHasReturnAddress) return false
        // successConditionReasonReference is compared as a plain string. The related child list,
        // transportTaskSuccessConditionReasons, is not compared.
        if (successConditionReasonReference != other.successConditionReasonReference) return false
        if (isNotSpecifyRemarkReason != other.isNotSpecifyRemarkReason) return false
        // podStatus uses the same array pattern. After the semicolon, the same line also compares
        // isShowBarcode, a nullable Boolean where null and false differ.
        if (podStatus != null) {
            if (other.podStatus == null) return false
            if (!podStatus.contentEquals(other.podStatus)) return false
        } else if (other.podStatus != null) return false;if (isShowBarcode != other.isShowBarcode) return false
        // startDeliveryDateTime is compared as a string, so equivalent times written in different
        // formats count as different.
        if (startDeliveryDateTime != other.startDeliveryDateTime) return false
        if (isNotUseCheckIn != other.isNotUseCheckIn) return false
        // takePhotoOption is Int?, so null differs from any number, including 0.
        if (takePhotoOption != other.takePhotoOption) return false
        if (note != other.note) return false

        // isUseSpecifyQty is the last comparison. Like the other nullable flags, null and false
        // count as different.
        if (isUseSpecifyQty != other.isUseSpecifyQty) return false

        // Reached only when every comparison above has passed.
        return true
    }

}
