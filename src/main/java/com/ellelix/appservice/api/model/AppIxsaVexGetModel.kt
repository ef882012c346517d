/*
 * Gson-mapped request and response shapes for fetching transport orders by ID. The caller builds a
 * Request from a list of order IDs, and the reply body is read into a Response tree. A Response
 * holds two bank-account blocks, three cash-on-delivery amounts and a list of order details. Each
 * detail nests a driver record and a list of tasks, and each task nests lists of items, pictures
 * and extra inputs. Every @SerializedName fixes the JSON key, so a Kotlin property can be renamed
 * freely, but the string must match the JSON exactly. No class holds logic or shared state, and
 * every value is carried exactly as parsed.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own and only groups the nested types. They are nested rather than inner,
 * so each can be created without an instance of this class, which lets Gson build them on its own.
 */
class AppIxsaVexGetModel {
    /**
     * The constructor has no defaults, so unlike Response there is no no-argument constructor, and
     * a caller must pass a list that Kotlin's types keep non-null. For example,
     * Request(arrayListOf("A1", "B2")) serializes to {"transportOrder_Id":["A1","B2"]}, and an
     * empty list becomes an empty JSON array. The property is a var holding an ArrayList, so it
     * can be replaced or appended to before the request is serialized.
     */
    class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderId:ArrayList<String>
    )
    /**
     * Every property defaults to null, so Kotlin generates a no-argument constructor, and any key
     * missing from the JSON stays null. Readers must null-check each level, for example
     * response.transportOrderDetail?.firstOrNull()?.driverDetail?.phoneNumber. The three COD
     * amounts are stored as received. Nothing here adds coDProductAmount to coDShippingAmount or
     * checks the result against totalCODAmount or the per-order totals.
     */
    class Response(
        @SerializedName("bankProduct")
        var bankProduct:BankProduct? = null,
        @SerializedName("bankShipping")
        var bankShipping:BankShipping? = null,
        @SerializedName("coD_Product_Amount")
        var coDProductAmount:Double? = null,
        @SerializedName("coD_Shipping_Amount")
        var coDShippingAmount:Double? = null,
        @SerializedName("total_COD_Amount")
        var totalCODAmount:Double? = null,

        @SerializedName("transportOrderDetail")
        var transportOrderDetail:List<TransportOrderDetail>? = null
    ){
        /**
         * Account details read from the JSON object under bankProduct, with each of the four
         * strings nullable on its own. accountNo is a String, so leading zeros and separators in
         * it are kept rather than lost to number parsing.
         */
        class BankProduct(
            @SerializedName("accountName")
            var accountName:String? = null,
            @SerializedName("accountNo")
            var accountNo:String? = null,
            @SerializedName("bankName")
            var bankName:String? = null,
            @SerializedName("branchName")
            var branchName:String? = null
        )
        /**
         * Same four keys as BankProduct but a distinct type, so a value of one cannot be assigned
         * to the other. Code that displays both blocks must handle each class separately or copy
         * the fields across.
         */
        class BankShipping(
            @SerializedName("accountName")
            var accountName:String? = null,
            @SerializedName("accountNo")
            var accountNo:String? = null,
            @SerializedName("bankName")
            var bankName:String? = null,
            @SerializedName("branchName")
            var branchName:String? = null
        )
        /**
         * One order in the reply. Date-time fields such as deadlineDateTime and podDateTimeFirst
         * stay raw strings, so parsing and time-zone handling fall to the reader, and a malformed
         * value only fails there. Flags are Boolean? and may be null as well as true or false, so
         * a check written as isExpress == true treats a missing flag as false. List fields such as
         * rejectReason and vehicleType keep the JSON array order.
         */
        class TransportOrderDetail(
            @SerializedName("assign_Driver_Date_Time")
            var assignDriverDateTime: String? = null,
            @SerializedName("business_Type")
            var businessType: String? = null,
            @SerializedName("callbackUrl")
            var callbackUrl: String? = null,
            @SerializedName("company_Code")
            var companyCode: String? = null,
            @SerializedName("company_Id")
            var companyId: String? = null,
            @SerializedName("company_Name")
            var companyName: String? = null,
            @SerializedName("deadline_Date_Time")
            var deadlineDateTime: String? = null,
            @SerializedName("deliveryCostAmount")
            var deliveryCostAmount: Double? = null,
            @SerializedName("distance")
            var distance: Double? = null,
            @SerializedName("driver_Citizen_Id_Request")
            var driverCitizenIdRequest: List<String>? = null,
            @SerializedName("driverCostAmount")
            var driverCostAmount: Double? = null,
            @SerializedName("driver_Detail")
            var driverDetail: DriverDetail? = null,
            @SerializedName("express_Time_Out")
            var expressTimeOut: String? = null,
            @SerializedName("isAllowShuffleTask")
            var isAllowShuffleTask: Boolean? = null,
            @SerializedName("isCallbackUrl")
            var isCallbackUrl: Boolean? = null,
            @SerializedName("isExpress")
            var isExpress: Boolean? = null,
            @SerializedName("isUserNotWorkingRequire")
            var isUserNotWorkingRequire: Boolean? = null,
            @SerializedName("pod_DateTime_First")
            var podDateTimeFirst: String? = null,
            @SerializedName("pod_DateTime_Last")
            var podDateTimeLast: String? = null,
            @SerializedName("promotionCode")
            var promotionCode: String? = null,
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
            @SerializedName("reject_Reason")
            var rejectReason: List<String>? = null,
            @SerializedName("reject_Reason_Require")
            var rejectReasonRequire: Boolean? = null,
            @SerializedName("remark")
            var remark: String? = null,
            @SerializedName("remark_To_Driver")
            var remarkToDriver: String? = null,
            @SerializedName("startJob_DateTime")
            var startJobDateTime: String? = null,
            @SerializedName("startJob_Device_DateTime")
            var startJobDeviceDateTime: String? = null,
            @SerializedName("startJob_Latitude")
            var startJobLatitude: Double? = null,
            @SerializedName("startJob_Longitude")
            var startJobLongitude: Double? = null,
            @SerializedName("status")
            var status: String? = null,
            @SerializedName("status_Name")
            var statusName: String? = null,
            @SerializedName("status_Name_Web_Portal")
            var statusNameWebPortal: String? = null,
            @SerializedName("total_COD_Amount")
            var totalCODAmount: Double? = null,
            @SerializedName("trackingUrl")
            var trackingUrl: String? = null,
            @SerializedName("transportOrder_Date_Time")
            var transportOrderDateTime: String? = null,
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,
            @SerializedName("transportOrder_No")
            var transportOrderNo: String? = null,
            @SerializedName("transportOrder_Type")
            var transportOrderType: String? = null,
            @SerializedName("transportTask")
            var transportTask: List<TransportTask>? = null,
            @SerializedName("travelTime")
            var travelTime: Double? = null,
            @SerializedName("vehicle_Registration_Request")
            var vehicleRegistrationRequest: List<String>? = null,
            @SerializedName("vehicle_Type")
            var vehicleType: List<String>? = null,
            @SerializedName("zone_Route")
            var zoneRoute: String? = null,

        ){
            // Driver record, left null in the parent when the JSON has no driver_Detail object.
            // rating is an Int, so Gson rejects a fractional value such as 4.5 with a parse error
            // that fails the whole response instead of rounding it.
            class DriverDetail(
                @SerializedName("firstName")
                var firstName: String? = null,
                @SerializedName("lastName")
                var lastName: String? = null,
                @SerializedName("phoneNumber")
                var phoneNumber: String? = null,
                @SerializedName("pictureUrl")
                var pictureUrl: String? = null,
                @SerializedName("rating")
                var rating: Int? = null,
                @SerializedName("vehicleLicenseNo")
                var vehicleLicenseNo: String? = null
            )
            // One task of an order. seq is carried as sent: the transportTask list keeps the JSON
            // array order, and nothing here sorts by seq. contactName and contactPhoneNo are
            // separate lists whose lengths are never compared. Check-in and proof-of-delivery data
            // each come as a server time string, a device time string and their own latitude and
            // longitude, all unparsed.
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
                @SerializedName("checkIn_DateTime")
                var checkInDateTime: String? = null,
                @SerializedName("checkIn_Device_DateTime")
                var checkInDeviceDateTime: String? = null,
                @SerializedName("checkIn_Latitude")
                var checkInLatitude: Double? = null,
                @SerializedName("checkIn_Longitude")
                var checkInLongitude: Double? = null,
                @SerializedName("coD_Amount")
                var coDAmount: Double? = null,
                @SerializedName("coD_Product_Amount")
                var coDProductAmount: Double? = null,
                @SerializedName("coD_Shipping_Amount")
                var coDShippingAmount: Double? = null,
                @SerializedName("contact_Company")
                var contactCompany: String? = null,
                @SerializedName("contact_Name")
                var contactName: List<String>? = null,
                @SerializedName("contact_Phone_No")
                var contactPhoneNo: List<String>? = null,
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
                @SerializedName("feedBackUrl")
                var feedBackUrl: String? = null,
                @SerializedName("freightKind")
                var freightKind: String? = null,
                @SerializedName("is_Auto_CheckIn")
                var isAutoCheckIn: Boolean? = null,
                @SerializedName("isCOD")
                var isCOD: Boolean? = null,
                @SerializedName("isContainer")
                var isContainer: Boolean? = null,
                @SerializedName("is_Require_Full_Scan_Barcode")
                var isRequireFullScanBarcode: Boolean? = null,
                @SerializedName("is_Require_Resend_Date")
                var isRequireResendDate: Boolean? = null,
                @SerializedName("is_Require_Scan_Barcode")
                var isRequireScanBarcode: Boolean? = null,
                @SerializedName("latitude")
                var latitude: Double? = null,
                @SerializedName("longitude")
                var longitude: Double? = null,
                @SerializedName("pod_DateTime")
                var podDateTime: String? = null,
                @SerializedName("pod_Device_DateTime")
                var podDeviceDateTime: String? = null,
                @SerializedName("pod_Latitude")
                var podLatitude: Double? = null,
                @SerializedName("pod_Longitude")
                var podLongitude: Double? = null,
                @SerializedName("pod_Reason")
                var podReason: String? = null,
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
                @SerializedName("resend_Date_Time")
                var resendDateTime: String? = null,
                @SerializedName("result_PodStatus")
                var resultPodStatus: String? = null,
                @SerializedName("result_PodStatus_Description")
                var resultPodStatusDescription: String? = null,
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
                @SerializedName("transportTaskAdditionalInputRequire")
                var transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequire>? = null,
                @SerializedName("transportTask_Id")
                var transportTaskId: String? = null,
                @SerializedName("transportTaskItem")
                var transportTaskItem: List<TransportTaskItem>? = null,
                @SerializedName("transportTaskItemPicture")
                var transportTaskItemPicture: List<TransportTaskItemPicture>? = null,
                @SerializedName("transportTask_No")
                var transportTaskNo: String? = null
            ){
                // An extra input entry for a task. textRequire is a String, unlike the Boolean
                // require fields elsewhere, so it holds whatever text the JSON carries rather than
                // a true or false value.
                class TransportTaskAdditionalInputRequire(
                    @SerializedName("prefix")
                    var prefix: String? = null,
                    @SerializedName("seq")
                    var seq: Int? = null,
                    @SerializedName("text")
                    var text: String? = null,
                    @SerializedName("textRequire")
                    var textRequire: String? = null
                )
                // A line item of a task. qty is a Double, so a JSON value of 3 arrives as 3.0, and
                // code that needs a count must convert it. Only quantity and weight have unit
                // strings (qtyUnit, weightUnit), which the reader must apply itself; width, length
                // and height have none. The input-require flags are nullable like every other
                // field.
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
                // Picture reference for a task. pictureUrl is only a string, and nothing here
                // fetches or checks it. seq is kept as sent, and list order follows the JSON
                // array.
                class TransportTaskItemPicture(
                    @SerializedName("pictureId")
                    var pictureId: String? = null,
                    @SerializedName("pictureUrl")
                    var pictureUrl: String? = null,
                    @SerializedName("seq")
                    var seq: Int? = null,
                    @SerializedName("title")
                    var title: String? = null

                )
            }
        }
    }

}
