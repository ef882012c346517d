/*
 * Describes the JSON exchanged when fetching one transport job's details: a Request carrying a
 * transport order id, and a Response holding the order header with its nested tasks. Gson maps
 * each JSON key to a property through its SerializedName annotation, so Kotlin names may differ
 * from wire keys, and only the annotation strings must match the server. Data nests from Response
 * into TransportTask, then into each task's lists of items, pictures, extra inputs, services,
 * service changes and reasons. Every property is nullable with a null default, so a key missing
 * from the JSON leaves its property null and callers must check before use.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Acts only as a namespace grouping the request, response and task types; it holds no state or
 * members of its own.
 */
class AppTransportJobJobDetailModel {
    /**
     * Serialized as the request body; with Gson's default settings a null transportOrderId is left
     * out of the output rather than written as null.
     */
    data class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null
    )

    /**
     * Declared as a plain class rather than a data class, so two responses compare by identity and
     * have no generated copy, equals or toString.
     */
    class Response {
        @SerializedName("company_Code")
        var companyCode: String? = null
        @SerializedName("company_Id")
        var companyId: String? = null
        @SerializedName("company_Name")
        var companyName: String? = null
        /**
         * Kept as a raw String rather than a date type, so any parsing or time-zone handling is
         * left to callers.
         */
        @SerializedName("deadline_Date_Time")
        var deadlineDateTime: String? = null
        /**
         * Holds a list of strings rather than one value; an empty JSON array gives an empty list,
         * while a missing key leaves null, and callers see these as different states.
         */
        @SerializedName("driver_Citizen_Id_Request")
        var driverCitizenIdRequest: List<String>? = null
        @SerializedName("jobType_Id")
        var jobTypeId: String? = null
        /**
         * The five reference fields are independent strings with no link between them here;
         * TransportTask and TransportTaskItem repeat the same ref_No1 to ref_No5 keys.
         */
        @SerializedName("ref_No1")
        var refNo1: String? = null
        @SerializedName("ref_No2")
        var refNo2: String? = null
        @SerializedName("ref_No3")
        var refNo3: String? = null
        @SerializedName("ref_No4")
        var refNo4: String? = null
        @SerializedName("ref_No5")
        var refNo5: String? = null
        @SerializedName("remark")
        var remark: String? = null
        /**
         * A nullable Boolean, so an absent key gives null, which callers must handle separately
         * from false.
         */
        @SerializedName("sendToAcceptJob")
        var sendToAcceptJob: Boolean? = null
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null
        @SerializedName("transportOrder_No")
        var transportOrderNo: String? = null
        /**
         * Each array entry is parsed into the nested TransportTask type below.
         */
        @SerializedName("transportTask")
        var transportTask: List<TransportTask>? = null
        /**
         * Like vehicleType below, a list of plain strings read as given, with no format check in
         * this type.
         */
        @SerializedName("vehicle_Registration_Request")
        var vehicleRegistrationRequest: List<String>? = null
        @SerializedName("vehicle_Type")
        var vehicleType: List<String>? = null
    }

    /**
     * One task of the job; its seq field carries a position value, but nothing here sorts by it,
     * so the list keeps the order of the JSON array.
     */
    data class TransportTask(
        @SerializedName("activity_Id")
        var activityId: String? = null,
        @SerializedName("activity_Name")
        var activityName: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("contact_Name")
        var contactName: List<String>? = null,
        @SerializedName("contact_Phone_No")
        var contactPhoneNo: List<String>? = null,
        @SerializedName("delivery_Date_Time")
        var deliveryDateTime: String? = null,
        @SerializedName("latitude")
        var latitude: Double? = null,
        @SerializedName("longitude")
        var longitude: Double? = null,
        @SerializedName("radius_Require")
        var radiusRequire: Int? = null,
        @SerializedName("ref_No1")
        var refNo1: String? = null,
        @SerializedName("ref_No2")
        var refNo2: String? = null,
        @SerializedName("ref_No3")
        var refNo3: String? = null,
        @SerializedName("ref_No4")
        var refNo4: String? = null,
        @SerializedName("ref_No5")
        var refNo5: String? = null,
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("seq")
        var seq: Int? = null,
        @SerializedName("signature_Require")
        var signatureRequire: Boolean? = null,
        @SerializedName("take_Photo_Require")
        var takePhotoRequire: Boolean? = null,
        @SerializedName("transportTaskAdditionalInputRequire")
        var transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequire>? = null,
        @SerializedName("transportTaskAdditionalServices")
        var transportTaskAdditionalService: List<TransportTaskAdditionalServices>? = null,
        @SerializedName("transportTask_Id")
        var transportTaskId: String? = null,
        @SerializedName("transportTaskItem")
        var transportTaskItem: List<TransportTaskItem>? = null,
        @SerializedName("transportTaskItemPicture")
        var transportTaskItemPicture: List<TransportTaskItemPicture>? = null,
        @SerializedName("transportTaskServiceChange")
        var transportTaskServiceChange: List<TransportTaskServiceChange>? = null,
        @SerializedName("transportTaskReason")
        var transportTaskReason: List<TransportTaskReason>? = null
    ) {
        // The wire key prefix is read into prefixName, so searching for the JSON key will not find
        // the property name.
        data class TransportTaskAdditionalInputRequire(
            @SerializedName("textRequire")
            var textRequire: String? = null,
            @SerializedName("prefix")
            var prefixName: String? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("transportTaskAdditionalInputRequire_Id")
            var transportTaskAdditionalInputRequireId: String? = null
        )

        // Referenced from TransportTask through the singular property
        // transportTaskAdditionalService, while the wire key keeps the plural
        // transportTaskAdditionalServices.
        data class TransportTaskAdditionalServices(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("require")
            var require: Boolean? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("transportTaskAdditionalServices_Id")
            var transportTaskAdditionalServicesId: String? = null
        )

        // Number types are mixed: height and length are Int while width, weight and qty are
        // Double, so Gson rejects a fractional height or length such as 12.5 with a parse error,
        // while a width of 12.5 is accepted.
        data class TransportTaskItem(
            @SerializedName("barcode")
            var barcode: String? = null,
            @SerializedName("barcode_Require")
            var barcodeRequire: Boolean? = null,
            @SerializedName("height")
            var height: Int? = null,
            @SerializedName("length")
            var length: Int? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("qty")
            var qty: Double? = null,
            @SerializedName("qty_Input_Require")
            var qtyInputRequire: Boolean? = null,
            @SerializedName("ref_No1")
            var refNo1: String? = null,
            @SerializedName("ref_No2")
            var refNo2: String? = null,
            @SerializedName("ref_No3")
            var refNo3: String? = null,
            @SerializedName("ref_No4")
            var refNo4: String? = null,
            @SerializedName("ref_No5")
            var refNo5: String? = null,
            @SerializedName("remark")
            var remark: String? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("transportTaskItem_Id")
            var transportTaskItemId: String? = null,
            @SerializedName("unit")
            var unit: String? = null,
            @SerializedName("weight")
            var weight: Double? = null,
            @SerializedName("weight_Input_Require")
            var weightInputRequire: Boolean? = null,
            @SerializedName("weight_Unit")
            var weightUnit: String? = null,
            @SerializedName("width")
            var width: Double? = null,
            @SerializedName("width_Length_Height_Input_Require")
            var widthLengthHeightInputRequire: Boolean? = null
        )

        // Each picture entry has its own require flag and a free-form type string; nothing here
        // limits which type values are allowed.
        data class TransportTaskItemPicture(
            @SerializedName("require")
            var require: Boolean? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("title")
            var title: String? = null,
            @SerializedName("transportTaskItemPicture_Id")
            var transportTaskItemPictureId: String? = null,
            @SerializedName("type")
            var type: String? = null
        )

        // Holds only a description and an id, and the id's wire key is transportReason_Id rather
        // than transportTaskReason_Id.
        data class TransportTaskReason(
            @SerializedName("description")
            var description: String? = null,
            @SerializedName("transportReason_Id")
            var transportReasonId: String? = null
        )

        // amount is read as a Double and may be fractional; seq is carried as given and is not
        // used for ordering here.
        data class TransportTaskServiceChange(
            @SerializedName("amount")
            var amount: Double? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("transportTaskServiceChange_Id")
            var transportTaskServiceChangeId: String? = null
        )
    }
}
