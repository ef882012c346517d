/*
 * Carries per-company job permissions for one vehicle in both directions: Request nests a list of
 * company flags under the vehicle identifiers, while ResponseGetAllowJob returns a flat list whose
 * entries each repeat the vehicle fields. All fields are nullable, so missing keys stay null.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppTransportAllowJobModel {
    data class Request(
        @SerializedName("companyAllowJob")
        var companyAllowJob: ArrayList<CompanyAllowJob>? = null,
        @SerializedName("vehicle_Id")
        var vehicleId: String? = null,
        @SerializedName("vehicle_LicenseNumber")
        var vehicleLicenseNumber: String? = null,
        @SerializedName("truckType_Id")
        var truckType_Id: String? = null


    ) {
        /**
         * One company's permission entry; allowJob is a nullable Boolean, so null means the JSON
         * had no value, which is not the same as false.
         */
        data class CompanyAllowJob(
            @SerializedName("allowJob")
            var allowJob: Boolean? = null,
            @SerializedName("companyName")
            var companyName: String? = null,
            @SerializedName("company_Id")
            var companyId: String? = null,
            @SerializedName("phoneNumber")
            var phoneNumber: String? = null
        )
    }
    class ResponseGetAllowJob(
        @SerializedName("data")
        var data: List<Data>? = null
    ) {
        class Data(
            @SerializedName("allowJob")
            var allowJob: Boolean? = null,
            @SerializedName("company_Id")
            var companyId: String? = null,
            @SerializedName("companyName")
            var companyName: String? = null,
            @SerializedName("vehicle_Id")
            var vehicleId: String? = null,
            @SerializedName("vehicle_LicenseNumber")
            var vehicleLicenseNumber: String? = null
        )
    }
}
