/*
 * Gson-mapped request and response shapes for an expense record tied to a transport order; the
 * response carries order totals, status and a mutable list of expense items. Request and Response
 * are plain classes rather than data classes, so == on them compares identity. The equal() methods
 * do the field-by-field comparison instead, and Response.equal hands each list element to
 * ExpensesItem.equal. Every property is a nullable var that defaults to null.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppExpenseRecordDetailModel {
    class Request(
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null,

        @SerializedName("type")
        var type: String? = null)

    /**
     * Any field may be null, and equal() counts two nulls in the same field as a match but a null
     * against a value as a difference.
     */
    class Response(
        @SerializedName("transportOrder_Id")
        var transportOrderId: String? = null,

        @SerializedName("transportOrder_No")
        var transportOrderNo: String? = null,

        @SerializedName("transportOrder_Date_Time")
        var transportOrderDateTime: String? = null,

        @SerializedName("createDate")
        var createDate: String? = null,

        @SerializedName("zone_Route")
        var zoneRoute: String? = null,

        @SerializedName("total_Task")
        var totalTask: Int? = null,

        @SerializedName("total_Complete_Task")
        var totalCompleteTask: Int? = null,

        @SerializedName("remark")
        var remark: String? = null,

        @SerializedName("status")
        var status: String? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("record_Id")
        var recordId: String? = null,

        @SerializedName("expenses_Item")
        var expensesItem: MutableList<ExpensesItem?>? = null) {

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
            var isActive: Boolean? = null) {

            // Field-by-field comparison; not an override of equals()
            fun equal(other: Any?): Boolean {
                // Identity shortcut: an object always matches itself without checking fields.
                if (this === other) return true
                // A null other gives a null javaClass, which differs from ExpensesItem's class, so
                // null returns false; the exact-class check also rejects arguments of any other
                // type.
                if (other?.javaClass != ExpensesItem::class.java) return false

                other as ExpensesItem
                // Checks run in declaration order and the first mismatch returns false, so later
                // fields are not read.
                if (this.itemId != other.itemId) return false
                if (this.seq != other.seq) return false
                if (this.isFixRate != other.isFixRate) return false
                if (this.isHaveRemark != other.isHaveRemark) return false
                if (this.remark != other.remark) return false
                if (this.description != other.description) return false
                if (this.amount != other.amount) return false
                if (this.isActive != other.isActive) return false

                return true
            }
        }

        // Field-by-field comparison; not an override of equals()
        fun equal(other: Any?): Boolean {
            if (this === other) return true
            // Same null and exact-class guard as ExpensesItem.equal, so a null or non-Response
            // argument returns false.
            if (other?.javaClass != Response::class.java) return false

            other as Response
            if (this.transportOrderId != other.transportOrderId) return false
            if (this.transportOrderNo != other.transportOrderNo) return false
            if (this.transportOrderDateTime != other.transportOrderDateTime) return false
            if (this.createDate != other.createDate) return false
            if (this.zoneRoute != other.zoneRoute) return false
            if (this.totalTask != other.totalTask) return false
            if (this.totalCompleteTask != other.totalCompleteTask) return false
            if (this.remark != other.remark) return false
            if (this.status != other.status) return false
            if (this.type != other.type) return false
            if (this.recordId != other.recordId) return false
            // Lists match when both are null, or when size and order agree and each pair matches by equal().
            val mine = this.expensesItem
            val theirs = other.expensesItem
            // If either list is null, the result is true only when both are; for example, null
            // against an empty list returns false.
            if (mine == null || theirs == null) return mine == null && theirs == null
            if (mine.size != theirs.size) return false
            // A null element matches only a null element at the same index; otherwise equal() is
            // called on this side's item. For example, [a, null] against [b, null] matches exactly
            // when a.equal(b) is true.
            if (!mine.indices.all { i -> mine[i]?.equal(theirs[i]) ?: (theirs[i] == null) }) return false

            return true
        }
    }
}
