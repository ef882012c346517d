/*
 * Gson-mapped request and response shapes for an expense record query. The Request carries an
 * optional date range and search text. The Response wraps a nullable list of Data rows, each
 * describing one transport order's expense amounts, task counts, status and route. Every property
 * is nullable with a null default, so keys missing from the JSON simply stay null. Data adds a
 * field-wise equality check under its own method name.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppExpenseRecordModel {
    /**
     * With Gson's default settings, null fields are left out when serializing, so any unset filter
     * here is absent from the request JSON rather than sent as null.
     */
    class Request(
        @SerializedName("dateFrom")
        var dateFrom: String? = null,
        @SerializedName("dateTo")
        var dateTo: String? = null,
        @SerializedName("searchText")
        var searchText: String? = null
    )

    /**
     * listExpensesRecord stays null rather than empty when the key is absent, so callers must
     * handle both null and an empty list.
     */
    class Response(
        @SerializedName("listExpensesRecord")
        var listExpensesRecord: MutableList<Data>? = null
    ) {
        class Data(
            @SerializedName("createDate")
            var createDate: String? = null,
            @SerializedName("expenses")
            var expenses: Double? = null,
            @SerializedName("expenses_Service")
            var expensesService: Double? = null,
            @SerializedName("expenses_Sum")
            var expensesSum: Double? = null,
            @SerializedName("remark")
            var remark: String? = null,
            @SerializedName("status")
            var status: String? = null,
            @SerializedName("total_Complete_Task")
            var totalCompleteTask: Int? = null,
            @SerializedName("total_Task")
            var totalTask: Int? = null,
            @SerializedName("transportOrder_Date_Time")
            var transportOrderDateTime: String? = null,
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,
            @SerializedName("transportOrder_No")
            var transportOrderNo: String? = null,
            @SerializedName("zone_Route")
            var zoneRoute: String? = null
        ) {
            // Field-by-field comparison; not an override of equals()
            fun equal(other: Any?): Boolean {
                if (this === other) return true
                // A null other makes the right side null, which differs from this object's class,
                // so null returns false before the cast below.
                if (javaClass != other?.javaClass) return false
                other as Data
                // Kotlin's == on these nullable properties treats two nulls as equal and a null
                // against a value as unequal.
                if (createDate != other.createDate) return false
                if (expenses != other.expenses) return false
                if (expensesService != other.expensesService) return false
                if (expensesSum != other.expensesSum) return false
                if (remark != other.remark) return false
                if (status != other.status) return false
                if (totalCompleteTask != other.totalCompleteTask) return false
                if (totalTask != other.totalTask) return false
                if (transportOrderDateTime != other.transportOrderDateTime) return false
                if (transportOrderId != other.transportOrderId) return false
                if (transportOrderNo != other.transportOrderNo) return false
                if (zoneRoute != other.zoneRoute) return false
                // Reached only when all twelve properties match.
                return true
            }
        }
    }
}
