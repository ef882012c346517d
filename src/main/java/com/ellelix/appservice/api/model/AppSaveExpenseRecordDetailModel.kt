/*
 * Gson request model for saving an expense record: a transport order id, a type and a record id
 * sit at the top level, and expense items go in a list under "expenses_Item". Every property is
 * nullable and defaults to null, so a caller sets only the fields it needs.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppSaveExpenseRecordDetailModel {
    class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("record_Id")
        var recordId: String? = null,

        @SerializedName("expenses_Item")
        var expensesItem: List<ExpensesItem>? = null
    ) {
        /**
         * The three flags are nullable Booleans, and Gson by default leaves a null flag out of the
         * JSON instead of sending it as false.
         */
        class ExpensesItem(
            @SerializedName("item_Id")
            var itemId: String? = null,

            @SerializedName("seq")
            var seq: Int? = null,

            @SerializedName("isFixRate")
            var isFixRate: Boolean? = null,

            @SerializedName("isHaveRemark")
            var isHaveRemark: Boolean? = null,

            @SerializedName("remark")
            var remark: String? = null,

            @SerializedName("description")
            var description: String? = null,

            @SerializedName("amount")
            var amount: Double? = null,

            @SerializedName("isActive")
            var isActive: Boolean? = null
        )
    }

}
