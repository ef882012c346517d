/*
 * Gson models for the JSON of a rewrite exchange: a response carries a list of records under
 * "data", and a commit request carries a list of entries under "request_Commit". Both a response
 * record and a commit entry have a rewriteRequest_Id key, so an id read from a record can be
 * copied into a commit entry. Every property is a nullable var that defaults to null, so a key
 * missing from the JSON leaves its property null.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

/**
 * Has no state of its own and only groups the nested response and request types.
 */
class AppRewriteJobViewModel {

    /**
     * The data property stays null when the JSON has no "data" key, and becomes an empty list when
     * the key holds [].
     */
    class ResponseGetRewriteData(
        @SerializedName("data")
        var data: List<AppRewriteJobViewModel.ResponseGetRewriteData.Data>? = null
    ) {
        /**
         * The SerializedName keys keep the server's underscored spelling while the Kotlin names
         * drop the underscores. Renaming a property leaves the JSON unchanged, but editing a key
         * string breaks the mapping. contactName and contactPhoneNo take JSON string arrays, and
         * latitude, longitude and coD_Amount take numbers as Double.
         */
        class Data(
            @SerializedName("address")
            var address: String? = null,

            @SerializedName("bodyNotify")
            var bodyNotify: String? = null,

            @SerializedName("cargoType")
            var cargoType: String? = null,

            @SerializedName("coD_Amount")
            var coDAmount: Double? = null,

            @SerializedName("contact_Company")
            var contactCompany: String? = null,

            @SerializedName("contact_Name")
            var contactName: Array<String>? = null,

            @SerializedName("contact_Phone_No")
            var contactPhoneNo: Array<String>? = null,

            @SerializedName("containerNo1")
            var containerNo1: String? = null,

            @SerializedName("containerNo2")
            var containerNo2: String? = null,

            @SerializedName("containerType")
            var containerType: String? = null,

            @SerializedName("customerCategory")
            var customerCategory: String? = null,

            @SerializedName("freightKind")
            var freightKind: String? = null,

            @SerializedName("isCOD")
            var isCOD: Boolean? = null,

            @SerializedName("isContainer")
            var isContainer: Boolean? = null,

            @SerializedName("latitude")
            var latitude: Double? = null,

            @SerializedName("longitude")
            var longitude: Double? = null,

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

            @SerializedName("rewriteRequest_Id")
            var rewriteRequestId: String? = null,

            @SerializedName("service_Code")
            var serviceCode: String? = null,

            @SerializedName("servicePaymentType")
            var servicePaymentType: String? = null,

            @SerializedName("titleNotify")
            var titleNotify: String? = null,

            @SerializedName("transportJobType")
            var transportJobType: String? = null,

            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,

            @SerializedName("transportTask_Id")
            var transportTaskId: String? = null,

            @SerializedName("type")
            var type: String? = null,

            @SerializedName("transportTask_No")
            var transportTaskNo: String? = null
        )
    }

    /**
     * Gson leaves null properties out when it serializes by default, so a null requestCommit sends
     * an object with no "request_Commit" key.
     */
    class RequestCommitRewriteData(
        @SerializedName("request_Commit")
        var requestCommit: List<AppRewriteJobViewModel.RequestCommitRewriteData.RequestCommit>? = null
    ) {
        /**
         * status is a plain String, so the code that builds the entry decides which values are
         * sent.
         */
        class RequestCommit(
            @SerializedName("remark")
            var remark: String? = null,

            @SerializedName("rewriteRequest_Id")
            var rewriteRequestId: String? = null,

            @SerializedName("status")
            var status: String? = null
        )
    }
}
