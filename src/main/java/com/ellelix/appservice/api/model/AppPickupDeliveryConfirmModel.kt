/*
 * Defines the Gson-mapped shapes of the pickup/delivery confirmation call: a Request body carrying
 * one task's check-in, load, proof-of-delivery, cash-on-delivery and return data, and a Response
 * that carries back only a task id. Request owns lists of the nested record types, and
 * TransportTaskItem in turn owns its per-item load and unload records, so one Request serializes
 * as a single JSON tree. Every field's wire key comes from its @SerializedName string, not from
 * the Kotlin property name. The classes hold plain mutable values with no logic and no shared
 * state, so callers fill them in any order before serialization.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own and only groups Request and Response under one name; both are nested
 * rather than inner classes, so they are built without an outer instance, as
 * AppPickupDeliveryConfirmModel.Request(...).
 */
class AppPickupDeliveryConfirmModel {
    /**
     * Every constructor parameter has a default except checkInBarcode, so each call must pass it,
     * even if only as null. Because of that one missing default Kotlin generates no no-argument
     * constructor, and if Gson ever builds a Request from JSON it allocates the object without
     * running the defaults, leaving absent keys null even for the non-null isAllowGallery. With
     * Gson's default settings, null properties are left out when serializing.
     * Request(checkInBarcode = null) therefore emits just six keys, all false: is_Allow_Gallery,
     * return_IsAddNewReturnedJob, return_IsHasReturnAddress, is_Confirm_Offline, is_Show_Barcode
     * and checkIn_Is_Skip. It is a plain class, so equality is by reference.
     */
    class Request (

        @SerializedName("activity_Id") var activityId : String? = null,
        @SerializedName("address") var address : String? = null,
        @SerializedName("cargoType") var cargoType : String? = null,
        @SerializedName("checkIn_DateTime") var checkInDateTime : String? = null,
        @SerializedName("checkIn_Device_DateTime") var checkInDeviceDateTime : String? = null,
        @SerializedName("checkIn_Latitude") var checkInLatitude : Double? = null,
        @SerializedName("checkIn_Longitude") var checkInLongitude : Double? = null,
        @SerializedName("coD_Amount") var coDAmount : Double? = null,
        @SerializedName("contact_Company") var contactCompany : String? = null,
        @SerializedName("contact_Name") var contactName : List<String>? = null,
        @SerializedName("contact_Phone_No") var contactPhoneNo : List<String>? = null,
        @SerializedName("containerNo1") var containerNo1 : String? = null,
        @SerializedName("containerNo2") var containerNo2 : String? = null,
        @SerializedName("containerType") var containerType : String? = null,
        @SerializedName("customerCategory") var customerCategory : String? = null,
        @SerializedName("delivery_Date_Time") var deliveryDateTime : String? = null,
        @SerializedName("freightKind") var freightKind : String? = null,
        @SerializedName("isCOD") var isCOD : Boolean? = null,
        @SerializedName("isContainer") var isContainer : Boolean? = null,
        @SerializedName("latitude") var latitude : Double? = null,
        @SerializedName("load_End_DateTime") var loadEndDateTime : String? = null,
        @SerializedName("load_End_Device_DateTime") var loadEndDeviceDateTime : String? = null,
        @SerializedName("load_Start_DateTime") var loadStartDateTime : String? = null,
        @SerializedName("load_Start_Device_DateTime") var loadStartDeviceDateTime : String? = null,
        @SerializedName("longitude") var longitude : Double? = null,
        @SerializedName("radius_Require") var radiusRequire : Int? = null,
        @SerializedName("reason_Id") var reasonId : String? = null,
        @SerializedName("reason_Remark") var reasonRemark : String? = null,
        @SerializedName("ref_No1") var refNo1 : String? = null,
        @SerializedName("ref_No2") var refNo2 : String? = null,
        @SerializedName("ref_No3") var refNo3 : String? = null,
        @SerializedName("ref_No4") var refNo4 : String? = null,
        @SerializedName("ref_No5") var refNo5 : String? = null,
        @SerializedName("referenceItem_Id") var referenceItemId : String? = null,
        @SerializedName("remark") var remark : String? = null,
        @SerializedName("resend_Date_Time") var resendDateTime : String? = null,
        @SerializedName("seq") var seq : Int? = null,
        @SerializedName("service_Code") var serviceCode : String? = null,
        @SerializedName("servicePaymentType") var servicePaymentType : String? = null,
        @SerializedName("signature_Require") var signatureRequire : Boolean? = null,
        @SerializedName("status") var status : String? = null,
        @SerializedName("takePhoto_Require") var takePhotoRequire : Boolean? = null,
        @SerializedName("transportJobType") var transportJobType : String? = null,
        @SerializedName("transportOrder_Id") var transportOrderId : String? = null,
        @SerializedName("pod_Device_DateTime") var podDeviceDateTime : String? = null,
        @SerializedName("pod_Latitude") var podLatitude : Double? = null,
        @SerializedName("pod_Longitude") var podLongitude : Double? = null,
        @SerializedName("transportTaskAdditionalInputRequire") var transportTaskAdditionalInputRequire : List<TransportTaskAdditionalInputRequire>? = null,
        @SerializedName("transportTaskAdditionalServices") var transportTaskAdditionalServices : List<TransportTaskAdditionalService>? = null,
        @SerializedName("transportTask_Id") var transportTaskId : String? = null,
        @SerializedName("transportTaskItem") var transportTaskItem : List<TransportTaskItem>? = null,
        @SerializedName("transportTaskItemPicture") var transportTaskItemPicture : List<TransportTaskItemPicture>? = null,
        @SerializedName("transportTask_No") var transportTaskNo : String? = null,
        @SerializedName("transportTaskServiceChange") var transportTaskServiceChange : List<TransportTaskServiceChange>? = null,
        @SerializedName("transportTaskServiceChangeOther") var transportTaskServiceChangeOther : List<TransportTaskServiceChangeOther>? = null,
        @SerializedName("transportTaskCashOnDelivery") var transportTaskCashOnDelivery : List<TransportTaskCashOnDelivery>? = null,
        @SerializedName("is_Allow_Gallery") var isAllowGallery : Boolean = false,
        @SerializedName("return_Contact_Name") var returnContactName : List<String>? = null,
        @SerializedName("return_Contact_Phone_No") var returnContactPhoneNo : List<String>? = null,
        @SerializedName("return_Address") var returnAddress : String? = null,
        @SerializedName("return_Latitude") var returnLatitude : Double? = null,
        @SerializedName("return_Longitude") var returnLongitude : Double? = null,
        @SerializedName("return_IsAddNewReturnedJob") var returnIsAddNewReturnedJob : Boolean? = false,
        @SerializedName("return_IsHasReturnAddress") var returnIsHasReturnAddress : Boolean? = false,
        @SerializedName("successConditionReason_Reference") var successConditionReasonReference : String? = null,
        @SerializedName("checkIn_Barcode") var checkInBarcode : String?,
        @SerializedName("is_Confirm_Offline") var isConfirmOffline : Boolean? = false,
        @SerializedName("is_Show_Barcode") var isShowBarcode : Boolean? = false,
        @SerializedName("start_Delivery_Date_Time") var startDeliveryDateTime : String? = null,
        @SerializedName("is_Not_Use_CheckIn") var isNotUseCheckIn : Boolean? = null,
        @SerializedName("note") var note : String? = null,
        @SerializedName("checkIn_Is_Skip") var checkInIsSkip : Boolean? = false,

    ) {

        // Keys mix camel case with one underscored id key, transportTaskAdditionalInputRequire_Id,
        // so a renamed property needs its SerializedName kept intact or the wire key changes. All
        // six fields default to null. A default instance therefore serializes to {} under Gson's
        // default settings.
        class TransportTaskAdditionalInputRequire(

            @SerializedName("isChecked") var isChecked : Boolean? =null,
            @SerializedName("prefix") var prefix : String? =null,
            @SerializedName("seq") var seq : Int? =null,
            @SerializedName("text") var text : String? =null,
            @SerializedName("textRequire") var textRequire : String? =null,
            @SerializedName("transportTaskAdditionalInputRequire_Id") var transportTaskAdditionalInputRequireId : String? =null

        )
        // Unlike the other four fields, require defaults to false rather than null. A freshly
        // built TransportTaskAdditionalService therefore serializes as {"require":false} with Gson
        // defaults, while isChecked stays absent until a caller sets it.
        class TransportTaskAdditionalService(

            @SerializedName("isChecked") var isChecked : Boolean? =null,
            @SerializedName("name") var name : String? =null,
            @SerializedName("seq") var seq : Int? =null,
            @SerializedName("transportTaskAdditionalServices_Id") var transportTaskAdditionalServicesId : String? =null,
            @SerializedName("require") var require : Boolean? =false

        )
        // Measurements (weight, width, length, height) and qty are Double? values, and their units
        // travel separately as the qtyUnit and weightUnit strings. The list key
        // "transportTaskItemLoad" maps to the plural property transportTaskItemLoads, so the JSON
        // key and the Kotlin name differ. All parameters have defaults, so Gson can use the
        // generated no-argument constructor and missing keys keep their default values when
        // reading.
        class TransportTaskItem(

            @SerializedName("barcode") var barcode : String? =null,
            @SerializedName("barcode_Require") var barcodeRequire : Boolean? =null,
            @SerializedName("height") var height : Double? =null,
            @SerializedName("length") var length : Double? =null,
            @SerializedName("name") var name : String? =null,
            @SerializedName("price_Unit") var priceUnit : Double? =null,
            @SerializedName("qty") var qty : Double? =null,
            @SerializedName("qty_Input_Require") var qtyInputRequire : Boolean? =null,
            @SerializedName("qty_Unit") var qtyUnit : String? =null,
            @SerializedName("ref_No1") var refNo1 : String? =null,
            @SerializedName("ref_No2") var refNo2 : String? =null,
            @SerializedName("ref_No3") var refNo3 : String? =null,
            @SerializedName("ref_No4") var refNo4 : String? =null,
            @SerializedName("ref_No5") var refNo5 : String? =null,
            @SerializedName("remark") var remark : String? =null,
            @SerializedName("seq") var seq : Int? =null,
            @SerializedName("transportTaskItem_Id") var transportTaskItemId : String? =null,
            @SerializedName("weight") var weight : Double? =null,
            @SerializedName("weight_Input_Require") var weightInputRequire : Boolean? =null,
            @SerializedName("weight_Unit") var weightUnit : String? =null,
            @SerializedName("width") var width : Double? =null,
            @SerializedName("width_Length_Height_Input_Require") var widthLengthHeightInputRequire : Boolean? =null,
            @SerializedName("transportTaskItemLoad") var transportTaskItemLoads : List<TransportTaskItemLoad>? =null,
            @SerializedName("transportTaskItemUnLoad") var transportTaskItemUnLoad : List<TransportTaskItemUnLoad>? =null,


            ) {
            // Records one load event for the enclosing item, with the same dimension fields as the
            // item plus a server time and a device time. isScanBarcode defaults to false here, so
            // a default load record sends "isScanBarcode":false. The unload record's field with
            // the same key defaults to null and is omitted instead.
            class TransportTaskItemLoad(
                @SerializedName("height") var height: Double? = null,
                @SerializedName("length") var length: Double? = null,
                @SerializedName("load_DateTime") var loadDateTime: String? = null,
                @SerializedName("load_Device_DateTime") var loadDeviceDateTime: String? = null,
                @SerializedName("qty") var qty: Double? = null,
                @SerializedName("transportTaskItemLoadId") var transportTaskItemLoadId: String? = null,
                @SerializedName("weight") var weight: Double? = null,
                @SerializedName("width") var width: Double? = null,
                @SerializedName("reasonReference") var reasonReference: String? = null,
                @SerializedName("reasonRemark") var reasonRemark: String? = null,
                @SerializedName("isScanBarcode") var isScanBarcode: Boolean? = false,
            )
            // Mirrors TransportTaskItemLoad with unLoad_-prefixed time keys, but its parameters
            // are listed in a different order. Positional construction is therefore not
            // interchangeable between the two; named arguments avoid mixing up the Double fields,
            // which share one type.
            class TransportTaskItemUnLoad(
                @SerializedName("height") var height : Double? =null,
                @SerializedName("isScanBarcode") var isScanBarcode : Boolean? =null,
                @SerializedName("length") var length : Double? =null,
                @SerializedName("qty") var qty : Double? =null,
                @SerializedName("reasonReference") var reasonReference : String? =null,
                @SerializedName("reasonRemark") var reasonRemark : String? =null,
                @SerializedName("transportTaskItemUnLoadId") var transportTaskItemUnLoadId : String? =null,
                @SerializedName("unLoad_DateTime") var unLoadDateTime : String? =null,
                @SerializedName("unLoad_Device_DateTime") var unLoadDeviceDateTime : String? =null,
                @SerializedName("weight") var weight : Double? =null,
                @SerializedName("width") var width : Double? =null,
            )
        }
        // Describes one picture slot of the task, with its title, type and seq order. is_Option
        // defaults to null, so with Gson defaults it is omitted from the JSON unless a caller sets
        // it.
        class TransportTaskItemPicture(
            @SerializedName("pictureId") var pictureId: String? = null,
            @SerializedName("seq") var seq: Int? = null,
            @SerializedName("title") var title: String? = null,
            @SerializedName("type") var type: String? = null,
            @SerializedName("transportTaskItemPicture_Id") var transportTaskItemPictureId: String? = null,
            @SerializedName("is_Option") var isOption: Boolean? = null
        )
        // Pairs a named charge with its amount and an isChecked flag. All fields are nullable and
        // default to null, so unset charges are sent without amount or isChecked keys under Gson's
        // default settings.
        class TransportTaskServiceChange(

            @SerializedName("amount") var amount : Double? =null,
            @SerializedName("isChecked") var isChecked : Boolean? =null,
            @SerializedName("name") var name : String? =null,
            @SerializedName("seq") var seq : Int? =null,
            @SerializedName("transportTaskServiceChange_Id") var transportTaskServiceChangeId : String? =null

        )
        // Adds qty to the charge fields of TransportTaskServiceChange but has no isChecked flag.
        // All five fields default to null.
        class TransportTaskServiceChangeOther(

            @SerializedName("amount") var amount : Double? =null,
            @SerializedName("name") var name : String? =null,
            @SerializedName("qty") var qty : Double? =null,
            @SerializedName("seq") var seq : Int? =null,
            @SerializedName("transportTaskServiceChangeOther_Id") var transportTaskServiceChangeOtherId : String? =null

        )

        // Its id is an Int? defaulting to 0, while the other records use String? ids defaulting to
        // null. A default TransportTaskCashOnDelivery therefore still emits
        // "transportTaskCashOnDelivery_Id":0 under Gson's default settings rather than leaving the
        // key out. The amount, paidAmount and changeAmount fields are independent Double? values;
        // nothing here derives one from another.
        class TransportTaskCashOnDelivery(
            @SerializedName("type") var type: String?=null,
            @SerializedName("amount") var amount: Double?=null,
            @SerializedName("paidAmount") var paidAmount: Double?=null,
            @SerializedName("changeAmount") var changeAmount: Double?=null,
            @SerializedName("remark") var remark: String?=null,
            @SerializedName("transportTaskCashOnDelivery_Id") var transportTaskCashOnDeliveryId: Int? = 0
        )
    }

    /**
     * The only data class in the model, so two responses with the same transportTaskId are equal
     * and copy() is available. Its single parameter has a default, which gives Gson a no-argument
     * constructor; if the JSON lacks transportTask_Id, the field stays null.
     */
    data class Response (
        @SerializedName("transportTask_Id") var transportTaskId : String? = null,
        )
}
