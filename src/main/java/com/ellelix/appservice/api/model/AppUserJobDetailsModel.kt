/*
 * Defines plain Kotlin classes that Gson fills from a nested JSON payload: a list of job records,
 * each holding tasks, and each task holding items, pictures, reasons, extra inputs and service
 * entries. Gson matches each JSON key to the string in a property's @SerializedName annotation, so
 * Kotlin property names can differ from the keys without breaking the mapping. Data moves one way:
 * the payload is parsed into Response, and readers then walk Response.data, Data.transportTask and
 * TransportTask.transportTaskItem. No methods or shared state exist beyond these mutable
 * properties, so no call order is required.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Has no properties or constructor parameters of its own; it only groups the nested classes under
 * names such as AppUserJobDetailsModel.Response. None of the nested classes is marked inner, so
 * each can be created without an outer instance, which lets Gson construct them directly.
 */
class AppUserJobDetailsModel     {
    /**
     * Top of the parsed tree. Every constructor parameter has a default, so Kotlin also emits a
     * no-argument constructor on the JVM, and Gson uses it; a key missing from the JSON leaves the
     * default in place. Here a body without a "data" key gives data == null rather than an empty
     * list, and an array such as [null, {...}] keeps its null entry, so readers must handle both a
     * null list and null elements.
     */
    class Response(
            @SerializedName("data")
            var `data`: List<Data?>? = null
    ) {
        /**
         * One job record. Most fields default to null, so a missing key and an explicit JSON null
         * both end as null. rejectReasonRequire is a non-null Boolean stored as a primitive, and
         * Gson does not write a JSON null into a primitive field, so it stays false. isAdHoc is a
         * nullable Boolean defaulting to false: a missing key gives false, but an explicit null
         * replaces it with null. Date-time fields stay raw strings with no parsing.
         * driverCostAmount and distance are Doubles, so 150 arrives as 150.0. List fields need a
         * JSON array; a bare string fails the parse.
         */
        class Data(
                @SerializedName("assign_Driver_Date_Time")
                var assignDriverDateTime: String? = null,
                @SerializedName("company_Code")
                var companyCode: String? = null,
                @SerializedName("company_Id")
                var companyId: String? = null,
                @SerializedName("company_Name")
                var companyName: String? = null,
                @SerializedName("deadline_Date_Time")
                var deadlineDateTime: String? = null,
                @SerializedName("driver_Citizen_Id_Request")
                var driverCitizenIdRequest: List<String?>? = null,
                @SerializedName("express_Time_Out")
                var expressTimeOut: String? = null,
                @SerializedName("isAllowShuffleTask")
                var isAllowShuffleTask: Boolean? = null,
                @SerializedName("isExpress")
                var isExpress: Boolean? = null,
                @SerializedName("isUserNotWorkingRequire")
                var isUserNotWorkingRequire: Boolean? = null,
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
                @SerializedName("reference_Id")
                var referenceId: String? = null,
                @SerializedName("reject_Reason_Require")
                var rejectReasonRequire: Boolean = false,
                @SerializedName("reject_Reason")
                var rejectReason: List<String?>? = null,
                @SerializedName("remark")
                var remark: String? = null,
                @SerializedName("status")
                var status: String? = null,
                @SerializedName("transportOrder_Date_Time")
                var transportOrderDateTime: String? = null,
                @SerializedName("transportOrder_Id")
                var transportOrderId: String? = null,
                @SerializedName("transportOrder_No")
                var transportOrderNo: String? = null,
                @SerializedName("transportOrder_Type")
                var transportOrderType: String? = null,
                @SerializedName("transportTask")
                var transportTask: MutableList<TransportTask?>? = null,
                @SerializedName("vehicle_Registration_Request")
                var vehicleRegistrationRequest: List<String?>? = null,
                @SerializedName("vehicle_Type")
                var vehicleType: List<String?>? = null,
                @SerializedName("zone_Route")
                var zoneRoute: String? = null,
                @SerializedName("driverCostAmount")
                var driverCostAmount: Double? = null,
                @SerializedName("remark_To_Driver")
                var remark_To_Driver: String? = null,
                @SerializedName("distance")
                var distance: Double? = null,
                @SerializedName("business_Type")
                var businessType: String? = null,
                @SerializedName("isAd_Hoc")
                var isAdHoc: Boolean? = false,
        ) {

            // Holds a reject reason as a description and an id, read from
            // "rejectReason_Description" and "rejectReason_Id". Both are nullable, so a JSON
            // object that carries only one of the two keys yields an instance with the other left
            // null.
            class RejectReason(
                    @SerializedName("rejectReason_Description")
                    var rejectReasonDescription: String? = null,

                    @SerializedName("rejectReason_Id")
                    var rejectReasonId: String? = null
            )

            // One task within a job. Coordinates are Doubles, so 13 parses as 13.0. radiusRequire,
            // seq and takePhotoOption are Ints, so a fractional value such as 2.5 fails the whole
            // parse instead of being rounded. Contact names and phone numbers are separate string
            // lists, and nothing here keeps their lengths equal. isAllowGallery is a non-null
            // Boolean, so a JSON null leaves it false. The return flags, isNotSpecifyRemarkReason
            // and isShowBarcode default to false but accept an explicit null. ref_No1 to ref_No5
            // here are separate from the same keys on Data and TransportTaskItem, because each
            // class maps only its own JSON object.
            class TransportTask(
                    @SerializedName("activity_Id")
                    var activityId: String? = null,

                    @SerializedName("activity_Item")
                    var activityItem: String? = null,

                    @SerializedName("activity_Name")
                    var activityName: String? = null,

                    @SerializedName("address")
                    var address: String? = null,

                    @SerializedName("cargoType")
                    var cargoType: String? = null,

                    @SerializedName("coD_Amount")
                    var coDAmount: Double? = null,

                    @SerializedName("contact_Company")
                    var contactCompany: String? = null,

                    @SerializedName("contact_Name")
                    var contactName: List<String?>? = null,

                    @SerializedName("contact_Phone_No")
                    var contactPhoneNo: List<String?>? = null,

                    @SerializedName("containerNo1")
                    var containerNo1: String? = null,

                    @SerializedName("containerNo2")
                    var containerNo2: String? = null,

                    @SerializedName("containerType")
                    var containerType: String? = null,

                    @SerializedName("customerCategory")
                    var customerCategory: String? = null,

                    @SerializedName("delivery_Date_Time")
                    var deliveryDateTime: String? = null,

                    @SerializedName("freightKind")
                    var freightKind: String? = null,

                    @SerializedName("isCOD")
                    var isCOD: Boolean? = null,

                    @SerializedName("is_Confirm_Api")
                    var isConfirmApi: Boolean? = null,

                    @SerializedName("isContainer")
                    var isContainer: Boolean? = null,

                    @SerializedName("latitude")
                    var latitude: Double? = null,

                    @SerializedName("longitude")
                    var longitude: Double? = null,

                    @SerializedName("podStatus")
                    var podStatus: List<String?>? = null,

                    @SerializedName("feedBackUrl")
                    var feedBackUrl: String? = null,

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

                    @SerializedName("referenceItem_Id")
                    var referenceItemId: String? = null,

                    @SerializedName("remark")
                    var remark: String? = null,

                    @SerializedName("seq")
                    var seq: Int? = null,

                    @SerializedName("service_Code")
                    var serviceCode: String? = null,

                    @SerializedName("servicePaymentType")
                    var servicePaymentType: String? = null,

                    @SerializedName("signature_Require")
                    var signatureRequire: Boolean? = null,

                    @SerializedName("status")
                    var status: String? = null,

                    @SerializedName("take_Photo_Require")
                    var takePhotoRequire: Boolean? = null,

                    @SerializedName("transportJobType")
                    var transportJobType: String? = null,

                    @SerializedName("is_Auto_CheckIn")
                    var isAutoCheckIn: Boolean? = null,

                    @SerializedName("is_Require_Scan_Barcode")
                    var isRequireScanBarcode: Boolean? = null,

                    @SerializedName("is_Require_Full_Scan_Barcode")
                    var isRequireFullScanBarcode: Boolean? = null,

                    @SerializedName("is_Require_Resend_Date")
                    var isRequireResendDate: Boolean? = null,

                    @SerializedName("transportTaskAdditionalInputRequire")
                    var transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequire?>? = null,

                    @SerializedName("transportTaskAdditionalServices")
                    var transportTaskAdditionalServices: List<TransportTaskAdditionalService?>? = null,

                    @SerializedName("transportTask_Id")
                    var transportTaskId: String? = null,

                    @SerializedName("transportTaskItem")
                    var transportTaskItem: MutableList<TransportTaskItem?>? = null,

                    @SerializedName("transportTaskItemPicture")
                    var transportTaskItemPicture: List<TransportTaskItemPicture?>? = null,

                    @SerializedName("transportTask_No")
                    var transportTaskNo: String? = null,

                    @SerializedName("transportTaskReason")
                    var transportTaskReason: List<TransportTaskReason?>? = null,

                    @SerializedName("transportTaskSuccessConditionReason")
                    var transportTaskSuccessConditionReason: List<TransportTaskSuccessConditionReason?>? = null,

                    @SerializedName("transportTaskServiceChange")
                    var transportTaskServiceChange: List<TransportTaskServiceChange?>? = null,

                    @SerializedName("coD_Product_Amount")
                    var codProductAmount: Double? = null,

                    @SerializedName("coD_Shipping_Amount")
                    var codShippingAmount: Double? = null,

                    @SerializedName("is_Allow_Gallery")
                    var isAllowGallery: Boolean = false,

                    @SerializedName("checkIn_Barcode")
                    var checkInBarcode: String? = null,

                    @SerializedName("return_Contact_Name")
                    var returnContactName: List<String?>? = null,

                    @SerializedName("return_Contact_Phone_No")
                    var returnContactPhoneNo: List<String?>? = null,

                    @SerializedName("return_Address")
                    var returnAddress: String? = null,

                    @SerializedName("return_Latitude")
                    var returnLatitude: Double? = null,

                    @SerializedName("return_Longitude")
                    var returnLongitude: Double? = null,

                    @SerializedName("return_IsAddNewReturnedJob")
                    var returnIsAddNewReturnedJob: Boolean? = false,

                    @SerializedName("return_IsHasReturnAddress")
                    var returnIsHasReturnAddress: Boolean? = false,

                    @SerializedName("is_Not_Specify_Remark_Reason")
                    var isNotSpecifyRemarkReason: Boolean? = false,

                    @SerializedName("transportTaskItemManualLoadingReason")
                    var transportTaskItemManualLoadingReason: List<TransportTaskItemManualLoadingReason?>? = null,

                    @SerializedName("transportTaskItemsReason")
                    var transportTaskItemsReason: List<TransportTaskItemsReason?>? = null,

                    @SerializedName("is_Show_Barcode")
                    var isShowBarcode: Boolean? = false,

                    @SerializedName("start_Delivery_Date_Time")
                    var startDeliveryDateTime: String? = null,

                    @SerializedName("is_Not_Use_CheckIn")
                    var isNotUseCheckIn: Boolean? = null,

                    @SerializedName("take_Photo_Option")
                    var takePhotoOption: Int? = null,

                    @SerializedName("is_Use_Specify_Qty")
                    var isUseSpecifyQty: Boolean? = null
            ) {
                // Describes an extra input a task asks for. textMaxLength is an Int, while
                // numberMin and numberMax are Doubles, so a bound of 10 arrives as 10.0. Nothing
                // here keeps numberMin at or below numberMax or ties the bounds to inputType, and
                // each bound is null when its key is missing. seq is held as a plain value; the
                // list keeps JSON order and is not sorted by seq here.
                class TransportTaskAdditionalInputRequire(
                        @SerializedName("prefix")
                        var prefix: String? = null,

                        @SerializedName("seq")
                        var seq: Int? = null,

                        @SerializedName("textRequire")
                        var textRequire: String? = null,

                        @SerializedName("transportTaskAdditionalInputRequire_Id")
                        var transportTaskAdditionalInputRequireId: String? = null,

                        @SerializedName("inputType")
                        var inputType: String? = null,

                        @SerializedName("textMaxLength")
                        var textMaxLength: Int? = null,

                        @SerializedName("numberMin")
                        var numberMin: Double? = null,

                        @SerializedName("numberMax")
                        var numberMax: Double? = null
                )

                // An additional service entry with a name, a required flag, a sequence number and
                // an id. require is a nullable Boolean with three states: true, false, and null
                // when the key is missing or null. A Kotlin test such as require == true treats
                // null the same as false.
                class TransportTaskAdditionalService(
                        @SerializedName("name")
                        var name: String? = null,

                        @SerializedName("require")
                        var require: Boolean? = null,

                        @SerializedName("seq")
                        var seq: Int? = null,

                        @SerializedName("transportTaskAdditionalServices_Id")
                        var transportTaskAdditionalServicesId: String? = null
                )

                // A single item within a task. qty and weight are Doubles, so fractional
                // quantities such as 2.5 are kept and an integer 3 becomes 3.0; priceUnit is also
                // a Double. Units travel separately as the qtyUnit and weightUnit strings, with no
                // conversion here. The three dimensions share one flag,
                // widthLengthHeightInputRequire, while qty and weight each have their own
                // input-required flag.
                class TransportTaskItem(
                        @SerializedName("barcode")
                        var barcode: String? = null,

                        @SerializedName("barcode_Require")
                        var barcodeRequire: Boolean? = null,

                        @SerializedName("height")
                        var height: Double? = null,

                        @SerializedName("length")
                        var length: Double? = null,

                        @SerializedName("name")
                        var name: String? = null,

                        @SerializedName("price_Unit")
                        var priceUnit: Double? = null,

                        @SerializedName("qty")
                        var qty: Double? = null,

                        @SerializedName("qty_Input_Require")
                        var qtyInputRequire: Boolean? = null,

                        @SerializedName("qty_Unit")
                        var qtyUnit: String? = null,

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

                // A picture slot on a task, with a title, a type string, a seq and a nullable
                // require flag in which null is distinct from false. The two id keys, "picture_Id"
                // and "transportTaskItemPicture_Id", map to separate properties, so each keeps its
                // own value.
                class TransportTaskItemPicture(
                        @SerializedName("picture_Id")
                        var pictureId: String? = null,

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

                // A task reason made of a description and the id read from "transportReason_Id";
                // both are nullable strings, so either may be null in a parsed object.
                class TransportTaskReason(
                        @SerializedName("description")
                        var description: String? = null,

                        @SerializedName("transportReason_Id")
                        var transportReasonId: String? = null
                )

                // Has the same reference and description shape as
                // TransportTaskItemManualLoadingReason, both nullable. Because the two are
                // distinct types, a list of one cannot be assigned to a property typed with the
                // other without mapping each element across.
                class TransportTaskSuccessConditionReason(
                        @SerializedName("reference")
                        var reference: String? = null,
                        @SerializedName("description")
                        var description: String? = null
                )

                // A service change line. amount is a Double, so a JSON 50 arrives as 50.0. A
                // missing amount stays null rather than 0.0, so any sum over these entries must
                // supply a default for null.
                class TransportTaskServiceChange(
                        @SerializedName("amount")
                        var amount: Double? = null,

                        @SerializedName("name")
                        var name: String? = null,

                        @SerializedName("seq")
                        var seq: Int? = null,

                        @SerializedName("transportTaskServiceChange_Id")
                        var transportTaskServiceChangeId: String? = null
                )

                // A reference and description pair, read from the task's
                // "transportTaskItemManualLoadingReason" array; both fields stay null when their
                // keys are absent.
                class TransportTaskItemManualLoadingReason(
                        @SerializedName("reference")
                        var reference: String? = null,

                        @SerializedName("description")
                        var description: String? = null
                )

                // Adds a type string, read from the "type" key, to the usual reference and
                // description pair; all three fields default to null when absent.
                class TransportTaskItemsReason(
                        @SerializedName("reference")
                        var reference: String? = null,

                        @SerializedName("description")
                        var description: String? = null,

                        @SerializedName("type")
                        var type: String? = null
                )
            }
        }
    }
}
