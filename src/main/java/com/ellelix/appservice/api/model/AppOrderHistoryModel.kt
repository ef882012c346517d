/*
 * Maps the JSON of an order-history exchange to Kotlin objects for Gson. Request holds the filter
 * that is sent. Response wraps a list of Data orders, and each order carries a DriverDetail and a
 * list of TransportTask stops, which in turn hold items, pictures and extra-input rules. Gson
 * reads and writes the backing fields named by each @field:SerializedName, so the JSON key, not
 * the property name, decides the mapping. Every property is a nullable var defaulting to null, so
 * a missing key leaves null instead of failing. The equal methods on Data, TransportTask and
 * TransportTaskItem compare instances field by field and share no state.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Holds no fields or methods of its own. Request and Response are nested, not inner, classes, so
 * they never capture an outer instance and can be built directly as AppOrderHistoryModel.Request
 * and AppOrderHistoryModel.Response.
 */
class AppOrderHistoryModel {

    /**
     * Filter body for the history query. Because every parameter has a default, Kotlin also emits
     * a no-argument constructor. Under Gson's default settings, which skip nulls on write, unset
     * fields are left out of the JSON: Request(searchText = "A1") becomes {"searchText":"A1"}. The
     * dates are plain strings, and nothing here parses or checks their format.
     */
    class Request
        (
        @field:SerializedName("startDate")
        var startDate: String? = null,

        @field:SerializedName("endDate")
        var endDate: String? = null,

        @field:SerializedName("searchText")
        var searchText: String? = null
    )

    /**
     * Envelope for the reply. Only the data key is read; Gson ignores other top-level keys because
     * no field matches them. data stays null when the key is absent or JSON null, and becomes an
     * empty list for [], so readers have to handle both null and empty.
     */
    class Response(

        @field:SerializedName("data")
        var data: List<Data>? = null
    ) {

        // One order in the history. Keys mix styles, such as transportOrder_No beside trackingUrl,
        // and Gson matches the annotation string exactly, including case. Renaming a Kotlin
        // property is harmless as long as its annotation stays. Amounts and distance are Double,
        // travelTime is Int, and every date-time is a raw string that is never parsed here. A
        // fractional number in an Int field such as travelTime makes Gson fail the whole parse,
        // while a missing one just stays null.
        class Data(

            @field:SerializedName("assign_Driver_Date_Time")
            var assignDriverDateTime: String? = null,

            @field:SerializedName("business_Type")
            var businessType: String? = null,

            @field:SerializedName("callbackUrl")
            var callbackUrl: String? = null,

            @field:SerializedName("company_Code")
            var companyCode: String? = null,

            @field:SerializedName("company_Id")
            var companyId: String? = null,

            @field:SerializedName("company_Name")
            var companyName: String? = null,

            @field:SerializedName("deadline_Date_Time")
            var deadlineDateTime: String? = null,

            @field:SerializedName("deliveryCostAmount")
            var deliveryCostAmount: Double? = null,

            @field:SerializedName("distance")
            var distance: Double? = null,

            @field:SerializedName("driver_Citizen_Id_Request")
            var driverCitizenIdRequest: List<String>? = null,

            @field:SerializedName("driverCostAmount")
            var driverCostAmount: Double? = null,

            @field:SerializedName("driver_Detail")
            var driverDetail: DriverDetail? = null,

            @field:SerializedName("express_Time_Out")
            var expressTimeOut: String? = null,

            @field:SerializedName("isAllowShuffleTask")
            var isAllowShuffleTask: Boolean? = null,

            @field:SerializedName("isCallbackUrl")
            var isCallbackUrl: Boolean? = null,

            @field:SerializedName("isExpress")
            var isExpress: Boolean? = null,

            @field:SerializedName("isUserNotWorkingRequire")
            var isUserNotWorkingRequire: Boolean? = null,

            @field:SerializedName("pod_DateTime_First")
            var podDateTimeFirst: String? = null,

            @field:SerializedName("pod_DateTime_Last")
            var podDateTimeLast: String? = null,

            @field:SerializedName("promotionCode")
            var promotionCode: String? = null,

            @field:SerializedName("ref_No1")
            var refNo1: String? = null,

            @field:SerializedName("ref_No2")
            var refNo2: String? = null,

            @field:SerializedName("ref_No3")
            var refNo3: String? = null,

            @field:SerializedName("ref_No4")
            var refNo4: String? = null,

            @field:SerializedName("ref_No5")
            var refNo5: String? = null,

            @field:SerializedName("reference_Id")
            var referenceId: String? = null,

            @field:SerializedName("reject_Reason")
            var rejectReason: List<String>? = null,

            @field:SerializedName("reject_Reason_Require")
            var rejectReasonRequire: Boolean? = null,

            @field:SerializedName("remark")
            var remark: String? = null,

            @field:SerializedName("remark_To_Driver")
            var remarkToDriver: String? = null,

            @field:SerializedName("status")
            var status: String? = null,

            @field:SerializedName("status_Name")
            var statusName: String? = null,

            @field:SerializedName("status_Name_Web_Portal")
            var statusNameWebPortal: String? = null,

            @field:SerializedName("total_COD_Amount")
            var totalCODAmount: Double? = null,

            @field:SerializedName("trackingUrl")
            var trackingUrl: String? = null,

            @field:SerializedName("transportOrder_Date_Time")
            var transportOrderDateTime: String? = null,

            @field:SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,

            @field:SerializedName("transportOrder_No")
            var transportOrderNo: String? = null,

            @field:SerializedName("transportOrder_Type")
            var transportOrderType: String? = null,

            @field:SerializedName("transportTask")
            var transportTask: List<TransportTask>? = null,

            @field:SerializedName("travelTime")
            var travelTime: Int? = null,

            @field:SerializedName("vehicle_Registration_Request")
            var vehicleRegistrationRequest: List<String>? = null,

            @field:SerializedName("vehicle_Type")
            var vehicleType: List<String>? = null,

            @field:SerializedName("zone_Route")
            var zoneRoute: String? = null
        ) {

            // Driver shown with an order. It is a plain class without an equals override, so
            // Data.equal compares it by reference. Two separately parsed copies with identical
            // fields therefore count as different there. rating is Int, so a JSON value like 4.5
            // fails the parse.
            class DriverDetail(

                @field:SerializedName("firstName")
                var firstName: String? = null,

                @field:SerializedName("lastName")
                var lastName: String? = null,

                @field:SerializedName("phoneNumber")
                var phoneNumber: String? = null,

                @field:SerializedName("pictureUrl")
                var pictureUrl: String? = null,

                @field:SerializedName("rating")
                var rating: Int? = null,

                @field:SerializedName("vehicleLicenseNo")
                var vehicleLicenseNo: String? = null

            )

            // One task within an order, holding a location, contact lists, cash-on-delivery
            // amounts, a proof-of-delivery result and several requirement flags. It can name
            // TransportTaskAdditionalInputRequire and TransportTaskItemPicture without
            // qualification because those classes are nested in the same enclosing Data class. seq
            // is an Int kept as sent; nothing here sorts tasks by it.
            class TransportTask(

                @field:SerializedName("activity_Id")
                var activityId: String? = null,

                @field:SerializedName("activity_Item")
                var activityItem: String? = null,

                @field:SerializedName("activity_Name")
                var activityName: String? = null,

                @field:SerializedName("address")
                var address: String? = null,

                @field:SerializedName("cargoType")
                var cargoType: String? = null,

                @field:SerializedName("checkIn_DateTime")
                var checkInDateTime: String? = null,

                @field:SerializedName("checkIn_Device_DateTime")
                var checkInDeviceDateTime: String? = null,

                @field:SerializedName("checkIn_Latitude")
                var checkInLatitude: Double? = null,

                @field:SerializedName("checkIn_Longitude")
                var checkInLongitude: Double? = null,

                @field:SerializedName("coD_Amount")
                var coDAmount: Double? = null,

                @field:SerializedName("coD_Product_Amount")
                var coDProductAmount: Double? = null,

                @field:SerializedName("coD_Shipping_Amount")
                var coDShippingAmount: Double? = null,

                @field:SerializedName("contact_Company")
                var contactCompany: String? = null,

                @field:SerializedName("contact_Name")
                var contactName: List<String>? = null,

                @field:SerializedName("contact_Phone_No")
                var contactPhoneNo: List<String>? = null,

                @field:SerializedName("containerNo1")
                var containerNo1: String? = null,

                @field:SerializedName("containerNo2")
                var containerNo2: String? = null,

                @field:SerializedName("containerType")
                var containerType: String? = null,

                @field:SerializedName("customerCategory")
                var customerCategory: String? = null,

                @field:SerializedName("delivery_Date_Time")
                var deliveryDateTime: String? = null,

                @field:SerializedName("start_Delivery_Date_Time")
                var startDeliveryDateTime: String? = null,

                @field:SerializedName("feedBackUrl")
                var feedBackUrl: String? = null,

                @field:SerializedName("freightKind")
                var freightKind: String? = null,

                @field:SerializedName("isCOD")
                var isCOD: Boolean? = null,

                @field:SerializedName("isContainer")
                var isContainer: Boolean? = null,

                @field:SerializedName("latitude")
                var latitude: Double? = null,

                @field:SerializedName("longitude")
                var longitude: Double? = null,

                @field:SerializedName("pod_DateTime")
                var podDateTime: String? = null,

                @field:SerializedName("pod_Reason")
                var podReason: String? = null,

                @field:SerializedName("radius_Require")
                var radiusRequire: Double? = null,

                @field:SerializedName("ref_No1")
                var refNo1: String? = null,

                @field:SerializedName("ref_No2")
                var refNo2: String? = null,

                @field:SerializedName("ref_No3")
                var refNo3: String? = null,

                @field:SerializedName("ref_No4")
                var refNo4: String? = null,

                @field:SerializedName("ref_No5")
                var refNo5: String? = null,

                @field:SerializedName("referenceItem_Id")
                var referenceItemId: String? = null,

                @field:SerializedName("remark")
                var remark: String? = null,

                @field:SerializedName("result_PodStatus")
                var resultPodStatus: String? = null,

                @field:SerializedName("result_PodStatus_Description")
                var resultPodStatusDescription: String? = null,

                @field:SerializedName("seq")
                var seq: Int? = null,

                @field:SerializedName("service_Code")
                var serviceCode: String? = null,

                @field:SerializedName("servicePaymentType")
                var servicePaymentType: String? = null,

                @field:SerializedName("signature_Require")
                var signatureRequire: Boolean? = null,

                @field:SerializedName("status")
                var status: String? = null,

                @field:SerializedName("take_Photo_Require")
                var takePhotoRequire: Boolean? = null,

                @field:SerializedName("transportJobType")
                var transportJobType: String? = null,

                @field:SerializedName("transportTaskAdditionalInputRequire")
                var transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequire>? = null,

                @field:SerializedName("transportTask_Id")
                var transportTaskId: String? = null,

                @field:SerializedName("transportTaskItemPicture")
                var transportTaskItemPicture: List<TransportTaskItemPicture>? = null,

                @field:SerializedName("transportTask_No")
                var transportTaskNo: String? = null,

                @field:SerializedName("transportTaskItem")
                var transportTaskItem: List<TransportTaskItem>? = null
            ) {

                // One goods line inside a task: identity, quantity and unit, weight and
                // dimensions, unit price, and Boolean flags named for input requirements. Its
                // property names copy the JSON keys, underscores included, as they stand.
                class TransportTaskItem(

                    @field:SerializedName("transportTaskItem_Id")
                    var transportTaskItem_Id: String? = null,

                    @field:SerializedName("seq")
                    var seq: Int? = null,

                    @field:SerializedName("barcode")
                    var barcode: String? = null,

                    @field:SerializedName("name")
                    var name: String? = null,

                    @field:SerializedName("qty")
                    var qty: Double? = null,

                    @field:SerializedName("qty_Unit")
                    var qty_Unit: String? = null,

                    @field:SerializedName("weight")
                    var weight: Double? = null,

                    @field:SerializedName("weight_Unit")
                    var weight_Unit: String? = null,

                    @field:SerializedName("width")
                    var width: Double? = null,

                    @field:SerializedName("length")
                    var length: Double? = null,

                    @field:SerializedName("height")
                    var height: Double? = null,

                    @field:SerializedName("remark")
                    var remark: String? = null,

                    @field:SerializedName("ref_No1")
                    var ref_No1: String? = null,

                    @field:SerializedName("ref_No2")
                    var ref_No2: String? = null,

                    @field:SerializedName("ref_No3")
                    var ref_No3: String? = null,

                    @field:SerializedName("ref_No4")
                    var ref_No4: String? = null,

                    @field:SerializedName("ref_No5")
                    var ref_No5: String? = null,

                    @field:SerializedName("price_Unit")
                    var price_Unit: Double? = null,

                    @field:SerializedName("barcode_Require")
                    var barcode_Require: Boolean? = null,

                    @field:SerializedName("qty_Input_Require")
                    var qty_Input_Require: Boolean? = null,

                    @field:SerializedName("weight_Input_Require")
                    var weight_Input_Require: Boolean? = null,

                    @field:SerializedName("width_Length_Height_Input_Require")
                    var width_Length_Height_Input_Require: Boolean? = null
                ) {

                    // Value comparison under its own name. It is called equal, not equals, so ==,
                    // List.contains and hash-based collections still use the identity equality
                    // from Any, and this method runs only when called directly. When a property is
                    // added to the constructor, a matching check is needed here; otherwise two
                    // items that differ only in that property count as equal.
                    fun equal(other: Any?): Boolean {
                        // Returns true for the same instance before any field is read.
                        if (this === other) return true
                        // Handles null and foreign types in one step. For a null argument
                        // other?.javaClass is null, which never equals this class, so equal(null)
                        // returns false. An exact class match is required, and Kotlin classes are
                        // final by default, so no subclass instance can reach the cast.
                        if (javaClass != other?.javaClass) return false

                        // Cannot throw, because the class check above already proved the type;
                        // after this line other is smart-cast for the field reads.
                        other as TransportTaskItem

                        // Kotlin == is null-aware: two nulls match, and null against a value does
                        // not. An item with transportTaskItem_Id "X" and one with null therefore
                        // differ here, and the method returns false without reading further.
                        if (transportTaskItem_Id != other.transportTaskItem_Id) return false
                        if (seq != other.seq) return false
                        if (barcode != other.barcode) return false
                        if (name != other.name) return false
                        // Double fields use numeric equality, so qty 2.0 matches 2.0. Values that
                        // differ only by rounding do not match: 0.1 + 0.2 does not equal 0.3 in
                        // Double arithmetic.
                        if (qty != other.qty) return false
                        if (qty_Unit != other.qty_Unit) return false
                        if (weight != other.weight) return false
                        if (weight_Unit != other.weight_Unit) return false
                        if (width != other.width) return false
                        if (length != other.length) return false
                        if (height != other.height) return false
                        if (remark != other.remark) return false
                        if (ref_No1 != other.ref_No1) return false
                        if (ref_No2 != other.ref_No2) return false
                        if (ref_No3 != other.ref_No3) return false
                        if (ref_No4 != other.ref_No4) return false
                        if (ref_No5 != other.ref_No5) return false
                        if (price_Unit != other.price_Unit) return false
                        if (barcode_Require != other.barcode_Require) return false
                        if (qty_Input_Require != other.qty_Input_Require) return false
                        if (weight_Input_Require != other.weight_Input_Require) return false
                        if (width_Length_Height_Input_Require != other.width_Length_Height_Input_Require) return false

                        // Reached only when all 22 checks pass. The order of the checks changes
                        // only how early a mismatch exits, not the result.
                        return true
                    }

                }

                // Same pattern as the item comparison, covering all 51 constructor properties of
                // TransportTask. A property added to the constructor needs a matching check here,
                // or tasks differing only in it compare as equal.
                fun equal(other: Any?): Boolean {
                    // Returns true for the same instance before any field is read.
                    if (this === other) return true
                    // Returns false for null or any other class, as in the item comparison above.
                    if (javaClass != other?.javaClass) return false

                    // Safe after the class check; other is smart-cast from here on.
                    other as TransportTask

                    if (activityId != other.activityId) return false
                    if (activityItem != other.activityItem) return false
                    if (activityName != other.activityName) return false
                    if (address != other.address) return false
                    if (cargoType != other.cargoType) return false
                    if (checkInDateTime != other.checkInDateTime) return false
                    if (checkInDeviceDateTime != other.checkInDeviceDateTime) return false
                    // Coordinates are compared exactly as Doubles with no tolerance, so a check-in
                    // point that differs in the last digit makes the tasks unequal.
                    if (checkInLatitude != other.checkInLatitude) return false
                    if (checkInLongitude != other.checkInLongitude) return false
                    if (coDAmount != other.coDAmount) return false
                    if (coDProductAmount != other.coDProductAmount) return false
                    if (coDShippingAmount != other.coDShippingAmount) return false
                    if (contactCompany != other.contactCompany) return false
                    // List fields use List equality: same size and element-wise ==, in order. For
                    // strings this compares content, so ["A","B"] matches ["A","B"] but not
                    // ["B","A"]. A null list never matches an empty one.
                    if (contactName != other.contactName) return false
                    if (contactPhoneNo != other.contactPhoneNo) return false
                    if (containerNo1 != other.containerNo1) return false
                    if (containerNo2 != other.containerNo2) return false
                    if (containerType != other.containerType) return false
                    if (customerCategory != other.customerCategory) return false
                    if (deliveryDateTime != other.deliveryDateTime) return false
                    if (startDeliveryDateTime != other.startDeliveryDateTime) return false
                    if (feedBackUrl != other.feedBackUrl) return false
                    if (freightKind != other.freightKind) return false
                    if (isCOD != other.isCOD) return false
                    if (isContainer != other.isContainer) return false
                    if (latitude != other.latitude) return false
                    if (longitude != other.longitude) return false
                    if (podDateTime != other.podDateTime) return false
                    if (podReason != other.podReason) return false
                    if (radiusRequire != other.radiusRequire) return false
                    if (refNo1 != other.refNo1) return false
                    if (refNo2 != other.refNo2) return false
                    if (refNo3 != other.refNo3) return false
                    if (refNo4 != other.refNo4) return false
                    if (refNo5 != other.refNo5) return false
                    if (referenceItemId != other.referenceItemId) return false
                    if (remark != other.remark) return false
                    if (resultPodStatus != other.resultPodStatus) return false
                    if (resultPodStatusDescription != other.resultPodStatusDescription) return false
                    if (seq != other.seq) return false
                    if (serviceCode != other.serviceCode) return false
                    if (servicePaymentType != other.servicePaymentType) return false
                    if (signatureRequire != other.signatureRequire) return false
                    if (status != other.status) return false
                    if (takePhotoRequire != other.takePhotoRequire) return false
                    if (transportJobType != other.transportJobType) return false
                    // TransportTaskAdditionalInputRequire defines no equals, so two lists match
                    // here only when both are null, both are empty, or they hold the same
                    // instances in the same order. Two lists parsed separately from identical JSON
                    // therefore compare as different.
                    if (transportTaskAdditionalInputRequire != other.transportTaskAdditionalInputRequire) return false
                    if (transportTaskId != other.transportTaskId) return false
                    // Same reference rule as the line above: TransportTaskItemPicture has no
                    // equals, so identical but separately parsed picture lists fail this check.
                    if (transportTaskItemPicture != other.transportTaskItemPicture) return false
                    if (transportTaskNo != other.transportTaskNo) return false
                    // List equality calls equals on each TransportTaskItem, not its equal method,
                    // so items are compared by reference. Identical item lists parsed separately
                    // make this return false unless both are null or empty.
                    if (transportTaskItem != other.transportTaskItem) return false

                    // Reached only after all 51 checks pass.
                    return true
                }

            }

            // Extra-input rule reached through a task's transportTaskAdditionalInputRequire list.
            // textRequire is typed String, unlike the Boolean requirement flags elsewhere, so any
            // check on it works with the text value rather than a flag. seq is kept as sent;
            // nothing here orders entries by it.
            class TransportTaskAdditionalInputRequire(

                @field:SerializedName("prefix")
                var prefix: String? = null,

                @field:SerializedName("seq")
                var seq: Int? = null,

                @field:SerializedName("text")
                var text: String? = null,

                @field:SerializedName("textRequire")
                var textRequire: String? = null

            )

            // Picture entry reached through a task's transportTaskItemPicture list. pictureUrl is
            // kept as a raw string, and seq is stored as sent. Like the class above it has no
            // equals, which is why TransportTask.equal compares these by reference.
            class TransportTaskItemPicture(

                @field:SerializedName("pictureId")
                var pictureId: String? = null,

                @field:SerializedName("pictureUrl")
                var pictureUrl: String? = null,

                @field:SerializedName("seq")
                var seq: Int? = null,

                @field:SerializedName("title")
                var title: String? = null

            )

            // Compares two orders over all 44 constructor properties in declaration order and
            // stops at the first difference. As with the other equal methods, ==, List.contains
            // and hash-based collections do not call it. A property added to Data needs a matching
            // check here, or orders differing only in it compare as equal.
            fun equal(other: Any?): Boolean {
                /**
                 * Returns true for the same instance before any field is read.
                 */
                if (this === other) return true
                /**
                 * Returns false for a null argument or any class other than Data.
                 */
                if (javaClass != other?.javaClass) return false

                /**
                 * Cannot throw after the class check; other is smart-cast to Data for the field
                 * reads below.
                 */
                other as Data

                if (assignDriverDateTime != other.assignDriverDateTime) return false
                if (businessType != other.businessType) return false
                if (callbackUrl != other.callbackUrl) return false
                if (companyCode != other.companyCode) return false
                if (companyId != other.companyId) return false
                if (companyName != other.companyName) return false
                if (deadlineDateTime != other.deadlineDateTime) return false
                /**
                 * Money amounts are Doubles compared exactly, so amounts that differ only by
                 * rounding make the orders unequal.
                 */
                if (deliveryCostAmount != other.deliveryCostAmount) return false
                if (distance != other.distance) return false
                /**
                 * Compares string lists by content and order, so ["A","B"] matches ["A","B"] but
                 * not ["B","A"], and null does not match an empty list.
                 */
                if (driverCitizenIdRequest != other.driverCitizenIdRequest) return false
                if (driverCostAmount != other.driverCostAmount) return false
                /**
                 * DriverDetail has no equals, so this is a reference check. It passes when both
                 * are null or both point to the same object, and fails for two parsed copies with
                 * equal fields.
                 */
                if (driverDetail != other.driverDetail) return false
                if (expressTimeOut != other.expressTimeOut) return false
                if (isAllowShuffleTask != other.isAllowShuffleTask) return false
                if (isCallbackUrl != other.isCallbackUrl) return false
                if (isExpress != other.isExpress) return false
                if (isUserNotWorkingRequire != other.isUserNotWorkingRequire) return false
                if (podDateTimeFirst != other.podDateTimeFirst) return false
                if (podDateTimeLast != other.podDateTimeLast) return false
                if (promotionCode != other.promotionCode) return false
                if (refNo1 != other.refNo1) return false
                if (refNo2 != other.refNo2) return false
                if (refNo3 != other.refNo3) return false
                if (refNo4 != other.refNo4) return false
                if (refNo5 != other.refNo5) return false
                if (referenceId != other.referenceId) return false
                if (rejectReason != other.rejectReason) return false
                if (rejectReasonRequire != other.rejectReasonRequire) return false
                if (remark != other.remark) return false
                if (remarkToDriver != other.remarkToDriver) return false
                if (status != other.status) return false
                if (statusName != other.statusName) return false
                if (statusNameWebPortal != other.statusNameWebPortal) return false
                if (totalCODAmount != other.totalCODAmount) return false
                if (trackingUrl != other.trackingUrl) return false
                if (transportOrderDateTime != other.transportOrderDateTime) return false
                if (transportOrderId != other.transportOrderId) return false
                if (transportOrderNo != other.transportOrderNo) return false
                if (transportOrderType != other.transportOrderType) return false
                /**
                 * List equality calls TransportTask.equals, not TransportTask.equal, so a task
                 * list matches only when it holds the same task instances in the same order.
                 * TransportTask.equal and the nested item checks are never reached from here.
                 */
                if (transportTask != other.transportTask) return false
                /**
                 * travelTime is Int?, so the comparison is exact, and null only matches null.
                 */
                if (travelTime != other.travelTime) return false
                if (vehicleRegistrationRequest != other.vehicleRegistrationRequest) return false
                if (vehicleType != other.vehicleType) return false
                if (zoneRoute != other.zoneRoute) return false

                /**
                 * Reached only after all 44 checks pass. A mismatch anywhere returns false
                 * earlier, including one null and one empty list, such as vehicleType null against
                 * [].
                 */
                return true
            }

        }

    }

}
