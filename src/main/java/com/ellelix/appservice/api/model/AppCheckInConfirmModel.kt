/*
 * Holds the JSON shapes for confirming a check-in: a Request that callers fill in and Gson
 * serializes, and a Response that Gson fills from the reply. Every property is a nullable var, and
 * each JSON key is fixed by its @SerializedName rather than by the Kotlin name, so a property can
 * be renamed freely but an annotation string must match the server's key exactly. The two shapes
 * overlap but are not the same: only the Request carries cargo, container, cash-on-delivery and
 * service fields, and only the Response carries the load start and end times.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own and is never instantiated for data; it only scopes the two nested
 * types, so callers refer to them as AppCheckInConfirmModel.Request and
 * AppCheckInConfirmModel.Response.
 */
class AppCheckInConfirmModel {
    /**
     * A plain class rather than a data class, so it has no generated equals, hashCode, copy or
     * toString, and two requests with equal fields are not equal. Because every constructor
     * parameter has a default, Kotlin also emits a no-argument constructor, which lets a caller
     * set only the fields it needs. All defaults are null except checkInIsSkip, which is false; a
     * request built without touching that flag therefore still sends false. Its photo flag is
     * mapped to the key take_Photo_Require, while the Response reads takePhoto_Require, so the two
     * keys must be kept apart when editing.
     */
    class Request(

        @SerializedName("activity_Id") var activityId: String? = null,
        @SerializedName("activity_Item") var activityItem: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("cargoType") var cargoType: String? = null,
        @SerializedName("checkIn_DateTime") var checkInDateTime: String? = null,
        @SerializedName("checkIn_Device_DateTime") var checkInDeviceDateTime: String? = null,
        @SerializedName("checkIn_Latitude") var checkInLatitude: Double? = null,
        @SerializedName("checkIn_Longitude") var checkInLongitude: Double? = null,

        @SerializedName("coD_Amount") var coDAmount: Double? = null,

        @SerializedName("contact_Company") var contactCompany: String? = null,
        @SerializedName("contact_Name") var contactName: List<String>? = null,
        @SerializedName("contact_Phone_No") var contactPhoneNo: List<String>? = null,

        @SerializedName("containerNo1") var containerNo1: String? = null,
        @SerializedName("containerNo2") var containerNo2: String? = null,
        @SerializedName("containerType") var containerType: String? = null,
        @SerializedName("customerCategory") var customerCategory: String? = null,

        @SerializedName("delivery_Date_Time") var deliveryDateTime: String? = null,
        @SerializedName("freightKind") var freightKind: String? = null,
        @SerializedName("isCOD") var isCOD: Boolean? = null,
        @SerializedName("isContainer") var isContainer: Boolean? = null,
        @SerializedName("latitude") var latitude: Double? = null,
        @SerializedName("longitude") var longitude: Double? = null,
        @SerializedName("radius_Require") var radiusRequire: Int? = null,

        @SerializedName("ref_No1") var refNo1: String? = null,
        @SerializedName("ref_No2") var refNo2: String? = null,
        @SerializedName("ref_No3") var refNo3: String? = null,
        @SerializedName("ref_No4") var refNo4: String? = null,
        @SerializedName("ref_No5") var refNo5: String? = null,

        @SerializedName("referenceItem_Id") var referenceItemId: String? = null,
        @SerializedName("remark") var remark: String? = null,
        @SerializedName("seq") var seq: Int? = null,

        @SerializedName("service_Code") var serviceCode: String? = null,
        @SerializedName("servicePaymentType") var servicePaymentType: String? = null,

        @SerializedName("signature_Require") var signatureRequire: Boolean? = null,
        @SerializedName("take_Photo_Require") var takePhotoRequire: Boolean? = null,

        @SerializedName("transportJobType") var transportJobType: String? = null,
        @SerializedName("transportOrder_Id") var transportOrderId: String? = null,
        @SerializedName("transportTask_Id") var transportTaskId: String? = null,

        @SerializedName("checkIn_Is_Skip") var checkInIsSkip: Boolean? = false,


        )

    /**
     * A data class, so two responses with equal fields are equal and a copy can be made with
     * copy(). Any key missing from the reply leaves its property at the null default. Callers must
     * therefore null-check every field, including the Boolean require flags and the coordinate
     * values, before using them.
     */
    data class Response(

        @SerializedName("activity_Id") var activityId: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("checkIn_DateTime") var checkInDateTime: String? = null,
        @SerializedName("checkIn_Device_DateTime") var checkInDeviceDateTime: String? = null,
        @SerializedName("checkIn_Latitude") var checkInLatitude: Double? = null,
        @SerializedName("checkIn_Longitude") var checkInLongitude: Double? = null,

        @SerializedName("contact_Name") var contactName: List<String>? = null,
        @SerializedName("contact_Phone_No") var contactPhoneNo: List<String>? = null,
        @SerializedName("delivery_Date_Time") var deliveryDateTime: String? = null,
        @SerializedName("latitude") var latitude: Double? = null,
        @SerializedName("load_End_DateTime") var loadEndDateTime: String? = null,
        @SerializedName("load_End_Device_DateTime") var loadEndDeviceDateTime: String? = null,
        @SerializedName("load_Start_DateTime") var loadStartDateTime: String? = null,
        @SerializedName("load_Start_Device_DateTime") var loadStartDeviceDateTime: String? = null,
        @SerializedName("longitude") var longitude: Double? = null,

        @SerializedName("radius_Require") var radiusRequire: Int? = null,
        @SerializedName("ref_No1") var refNo1: String? = null,
        @SerializedName("ref_No2") var refNo2: String? = null,
        @SerializedName("ref_No3") var refNo3: String? = null,
        @SerializedName("ref_No4") var refNo4: String? = null,
        @SerializedName("ref_No5") var refNo5: String? = null,
        @SerializedName("remark") var remark: String? = null,
        @SerializedName("seq") var seq: Int? = null,
        @SerializedName("signature_Require") var signatureRequire: Boolean? = null,
        @SerializedName("takePhoto_Require") var takePhotoRequire: Boolean? = null,
        @SerializedName("transportOrder_Id") var transportOrderId: String? = null,
        @SerializedName("transportTask_Id") var transportTaskId: String? = null,


        )


}
