/*
 * Gson request and response models for a list of close orders. A Request carries one search text,
 * and a Response holds a list of order records read from JSON. Each record is a DataSelected: the
 * order fields of Data plus an isSelected flag. The equal methods compare two records field by
 * field, and DataSelected adds its flag after Data's checks pass.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppCloseOrderModel {

    /**
     * Every field defaults to null, so an empty constructor call makes a request with no search
     * text, and Gson leaves searchText null when the JSON has no such key.
     */
    class Request(
        @SerializedName("searchText")
        var searchText: String? = null,
    )


    /**
     * Because the list's element type is DataSelected, Gson builds each JSON element as a
     * DataSelected. A missing "data" key leaves the list null, not empty.
     */
    class Response(
        @SerializedName("data")
        var data: List<DataSelected>? = null,
        ) {
        /**
         * Each SerializedName gives the JSON key for the property below it, and the Kotlin name
         * can differ from it. All parameters have defaults, so the class also gets a no-argument
         * constructor, which DataSelected calls through Data().
         */
        open class Data(
            @SerializedName("acceptBy")
            var acceptBy: String? = null,

            @SerializedName("acceptBy_Id")
            var acceptById: String? = null,

            @SerializedName("acceptBy_LicenseNumber")
            var acceptByLicenseNumber: String? = null,

            @SerializedName("acceptBy_Vehicle_Id")
            var acceptByVehicleId: String? = null,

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

            @SerializedName("status")
            var status: String? = null,

            @SerializedName("status_Name")
            var statusName: String? = null,

            @SerializedName("status_Name_Web_Portal")
            var statusNameWebPortal: String? = null,

            @SerializedName("totlal_COD_Amount")
            var totlalCODAmount: Double? = null,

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

            @SerializedName("travelTime")
            var travelTime: Double? = null,

            @SerializedName("vehicle_Registration_Request")
            var vehicleRegistrationRequest: List<String>? = null,

            @SerializedName("vehicle_Type")
            var vehicleType: List<String>? = null,

            @SerializedName("zone_Route")
            var zoneRoute: String? = null,
        ) {


            // This is a separate method, not an override of equals, so == and hash-based
            // collections still compare these objects by reference unless something overrides
            // equals elsewhere.
            open fun equal(other: Any?): Boolean {
                if (this === other) return true
                // The check needs the same runtime class, so a plain Data and a DataSelected with
                // identical fields are never equal here. When DataSelected calls this through
                // super, both sides are DataSelected and the check passes.
                if (javaClass != other?.javaClass) return false

                // The class check above guarantees that this smart cast cannot throw.
                other as Data

                // Each check uses Kotlin's null-aware !=: two nulls count as equal, and null
                // against any value counts as different. The first mismatch returns false at once.
                if (acceptBy != other.acceptBy) return false
                if (acceptById != other.acceptById) return false
                if (acceptByLicenseNumber != other.acceptByLicenseNumber) return false
                if (acceptByVehicleId != other.acceptByVehicleId) return false
                if (assignDriverDateTime != other.assignDriverDateTime) return false
                if (businessType != other.businessType) return false
                if (callbackUrl != other.callbackUrl) return false
                if (companyCode != other.companyCode) return false
                if (companyId != other.companyId) return false
                if (companyName != other.companyName) return false
                if (deadlineDateTime != other.deadlineDateTime) return false
                if (deliveryCostAmount != other.deliveryCostAmount) return false
                if (distance != other.distance) return false
                // List properties compare element by element, so order matters. A null list and an
                // empty list differ.
                if (driverCitizenIdRequest != other.driverCitizenIdRequest) return false
                if (driverCostAmount != other.driverCostAmount) return false
                if (expressTimeOut != other.expressTimeOut) return false
                if (isAllowShuffleTask != other.isAllowShuffleTask) return false
                if (isCallbackUrl != other.isCallbackUrl) return false
                if (isExpress != other.isExpress) return false
                if (isUserNotWorkingRequire != other.isUserNotWorkingRequire) return false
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
                if (totlalCODAmount != other.totlalCODAmount) return false
                if (trackingUrl != other.trackingUrl) return false
                if (transportOrderDateTime != other.transportOrderDateTime) return false
                if (transportOrderId != other.transportOrderId) return false
                if (transportOrderNo != other.transportOrderNo) return false
                if (transportOrderType != other.transportOrderType) return false
                if (travelTime != other.travelTime) return false
                if (vehicleRegistrationRequest != other.vehicleRegistrationRequest) return false
                if (vehicleType != other.vehicleType) return false
                if (zoneRoute != other.zoneRoute) return false

                // Reached only when all 44 properties match.
                return true
            }
        }

        /**
         * Gson creates this type for every element of Response.data.
         */
        class DataSelected : Data() {
            /**
             * Starts false after construction. It has no SerializedName, so Gson matches it only
             * by the field name isSelected, and it keeps false when the JSON lacks that key.
             */
            var isSelected: Boolean = false

            /**
             * Checks in order: identity, exact class, every inherited field through super, then
             * the flag. For example, two records with the same order fields but isSelected true
             * and false pass super.equal and then return false on the flag check.
             */
            override fun equal(other: Any?): Boolean {
                if (this === other) return true
                // This compares against DataSelected itself and not this.javaClass. DataSelected
                // is final, so both forms give the same result.
                if (DataSelected::class.java != other?.javaClass) return false
                // Runs before the cast, so a record whose order fields differ is rejected without
                // reaching the flag check.
                if (!super.equal(other)) return false
                // The class check above guarantees this cast succeeds.
                other as DataSelected
                if (isSelected != other.isSelected) return false
                return true
            }

        }
    }
}
