/*
 * Maps a transport order list lookup: Request sends a search text and Response is a list of order
 * summaries. Each summary holds cash-on-delivery amounts, task counts, dates kept as strings and
 * driver notes. Alongside the Gson mapping, each summary has a field-by-field comparison method.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AppIxsaVexListModel {
    /*Start Request*/
    class Request(
        @SerializedName("searchText") var searchText: String? = null
    )
    /*End Request*/

    /*Start Response*/
    class Response : ArrayList<Response.ResponseItem>(){
        
        /**
         * Every parameter has a default, so Kotlin also gives a no-argument constructor and keys
         * missing from the JSON keep these defaults; business_Type is the only one that defaults
         * to an empty string.
         */
        class ResponseItem(
            @SerializedName("coD_Product_Amount") var coDProductAmount: Double? = null,
            @SerializedName("coD_Shipping_Amount") var coDShippingAmount: Double? = null,
            @SerializedName("createDate") var createDate: String? = null,
            @SerializedName("remark") var remark: String? = null,
            @SerializedName("status") var status: String? = null,
            @SerializedName("total_COD_Amount") var totalCODAmount: Double? = null,
            @SerializedName("total_Complete_Task") var totalCompleteTask: Int? = null,
            @SerializedName("total_Task") var totalTask: Int? = null,
            @SerializedName("transportOrder_Date_Time") var transportOrderDateTime: String? = null,
            @SerializedName("transportOrder_Id") var transportOrderId: String? = null,
            @SerializedName("transportOrder_No") var transportOrderNo: String? = null,
            @SerializedName("zone_Route") var zoneRoute: String? = null,
            @SerializedName("remark_To_Driver") var remarkToDriver: String? = null,
            @SerializedName("business_Type") var businessType: String? = "",
            @SerializedName("deadline_Date_Time") var deadlineDateTime: String? = null,
            @SerializedName("distance") var distance: Double? = null,
            @SerializedName("driverCostAmount") var driverCostAmount: Double? = null
        ) {
            // Field-by-field comparison with another item of the same class
            fun equal(other: Any?): Boolean {
                // Named equal, not equals, so it must be called directly; == and hash-based
                // collections still compare items by identity.
                if (this === other) return true
                // A null other gives a null class and so false; a subclass instance is also
                // rejected.
                if (javaClass != other?.javaClass) return false

                // The class check above makes this cast succeed, and it lets the later lines read
                // other's fields.
                other as ResponseItem

                // The amounts are Double?, so Kotlin compares them by IEEE rules: two nulls match
                // and 0.0 matches -0.0, but a NaN never matches.
                if (coDProductAmount != other.coDProductAmount) return false
                if (coDShippingAmount != other.coDShippingAmount) return false
                if (createDate != other.createDate) return false
                if (remark != other.remark) return false
                if (status != other.status) return false
                if (totalCODAmount != other.totalCODAmount) return false
                if (totalCompleteTask != other.totalCompleteTask) return false
                if (totalTask != other.totalTask) return false
                if (transportOrderDateTime != other.transportOrderDateTime) return false
                if (transportOrderId != other.transportOrderId) return false
                if (transportOrderNo != other.transportOrderNo) return false
                if (zoneRoute != other.zoneRoute) return false
                if (remarkToDriver != other.remarkToDriver) return false
                // A missing business_Type deserializes to "" while an explicit JSON null gives
                // null, and the two count as different here.
                if (businessType != other.businessType) return false
                if (deadlineDateTime != other.deadlineDateTime) return false
                if (distance != other.distance) return false
                if (driverCostAmount != other.driverCostAmount) return false
                // Reached only when all seventeen fields match.
                return true
            }
        }
    }
    /*End Response*/
}
