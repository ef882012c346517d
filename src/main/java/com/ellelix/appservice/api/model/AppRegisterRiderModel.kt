/*
 * Defines the Gson-mapped request and response shapes for a search call: the request carries one
 * search string, and the response carries a list of records. Each record holds order, company,
 * deadline, reference and vehicle fields. Each record also has a method that compares two records
 * field by field.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Holds no state of its own and only groups the Request and Response types under one name.
 */
class AppRegisterRiderModel {

    /**
     * Gson writes and reads the single property under the JSON key "searchText".
     */
    class Request(@SerializedName("searchText")
                  var searchText: String? = null)

    /**
     * If the JSON has no "data" key, data stays null rather than becoming an empty list, so
     * callers must handle both null and empty.
     */
    class Response(@SerializedName("data")
                   var data: List<Data>? = null) {

        /**
         * The JSON keys mix underscores and capitals, so each SerializedName string is what binds
         * a key to its property. Renaming a property is harmless, but changing a key string breaks
         * the mapping. Every parameter has a default, so Kotlin also generates a no-argument
         * constructor, and a key absent from the JSON keeps its default. That default is null for
         * every property except rejectReasonRequire, which stays false.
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
                var driverCitizenIdRequest: List<String>? = null,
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
                var rejectReason: List<String>? = null,
                @SerializedName("remark")
                var remark: String? = null,
                @SerializedName("status")
                var status: String? = null,
                @SerializedName("status_Name")
                var statusName: String? = null,
                @SerializedName("transportOrder_Date_Time")
                var transportOrderDateTime: String? = null,
                @SerializedName("transportOrder_Id")
                var transportOrderId: String? = null,
                @SerializedName("transportOrder_No")
                var transportOrderNo: String? = null,
                @SerializedName("transportOrder_Type")
                var transportOrderType: String? = null,
                @SerializedName("vehicle_Registration_Request")
                var vehicleRegistrationRequest: List<String>? = null,
                @SerializedName("vehicle_Type")
                var vehicleType: List<String>? = null,
                @SerializedName("zone_Route")
                var zoneRoute: String? = null) {

            // Returns true at once for the same instance, then false for a different class, then
            // compares all 28 properties in declaration order and stops at the first mismatch.
            fun equal(other: Any?): Boolean {
                if (this === other) return true
                // When other is null, other?.javaClass is null, so the check fails and the method
                // returns false. An instance of any other class also returns false.
                if (javaClass != other?.javaClass) return false

                // The class check above guarantees this cast cannot fail.
                other as Data

                // Each != compares by value. For the List properties it compares elements in
                // order, so listOf("A","B") differs from listOf("B","A"), and null differs from an
                // empty list.
                if (assignDriverDateTime != other.assignDriverDateTime) return false
                if (companyCode != other.companyCode) return false
                if (companyId != other.companyId) return false
                if (companyName != other.companyName) return false
                if (deadlineDateTime != other.deadlineDateTime) return false
                if (driverCitizenIdRequest != other.driverCitizenIdRequest) return false
                if (expressTimeOut != other.expressTimeOut) return false
                if (isAllowShuffleTask != other.isAllowShuffleTask) return false
                if (isExpress != other.isExpress) return false
                if (isUserNotWorkingRequire != other.isUserNotWorkingRequire) return false
                if (refNo1 != other.refNo1) return false
                if (refNo2 != other.refNo2) return false
                if (refNo3 != other.refNo3) return false
                if (refNo4 != other.refNo4) return false
                if (refNo5 != other.refNo5) return false
                if (referenceId != other.referenceId) return false
                // This is the only non-nullable property, so it compares two plain Booleans.
                if (rejectReasonRequire != other.rejectReasonRequire) return false
                if (rejectReason != other.rejectReason) return false
                if (remark != other.remark) return false
                if (status != other.status) return false
                if (statusName != other.statusName) return false
                if (transportOrderDateTime != other.transportOrderDateTime) return false
                if (transportOrderId != other.transportOrderId) return false
                if (transportOrderNo != other.transportOrderNo) return false
                if (transportOrderType != other.transportOrderType) return false
                if (vehicleRegistrationRequest != other.vehicleRegistrationRequest) return false
                if (vehicleType != other.vehicleType) return false
                if (zoneRoute != other.zoneRoute) return false

                // This line is reached only when every property matches. A property added to the
                // constructor must also get a line above, or it will be ignored in the comparison.
                return true
            }
        }
    }
}
