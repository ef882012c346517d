/*
 * Holds one row of a Room query over task item load columns, mapped by their ColumnInfo names, and
 * compares two such rows field by field through equal. Every column except TransportTaskItem_Id
 * may be null.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo

class PickupDeliveryConfirmTaskItemsLoad {

    @ColumnInfo(name = "Barcode")
    var barcode: String? = null

    @ColumnInfo(name = "Name")
    var name: String? = null

    @ColumnInfo(name = "Qty")
    var qty: Double? = null

    @ColumnInfo(name = "Qty_Loaded")
    var qtyLoaded: Double? = null

    @ColumnInfo(name = "Qty_Unit")
    var qtyUnit: String? = null

    @ColumnInfo(name = "Seq")
    var seq: Int? = null

    @ColumnInfo(name = "Weight")
    var weight: Double? = null

    @ColumnInfo(name = "Weight_Loaded")
    var weightLoaded: Double? = null

    @ColumnInfo(name = "Weight_Unit")
    var weightUnit: String? = null


    @ColumnInfo(name = "TransportTaskItem_Id")
    var transportTaskItemId: String = ""

    /**
     * Requires exactly the same class, then compares the id, name, barcode, quantities, weights
     * and units with ==, so null equals only null. Seq is not compared, so two rows that differ
     * only in Seq count as equal.
     */
    fun equal(obj: Any?): Boolean {
        if (this === obj) return true

        if (javaClass != obj?.javaClass) return false

        val m = obj as PickupDeliveryConfirmTaskItemsLoad
        if (transportTaskItemId != m.transportTaskItemId) return false

        if (name != m.name) return false

        if (barcode != m.barcode) return false

        if (qty != m.qty) return false

        if (qtyUnit != m.qtyUnit) return false

        if (weight != m.weight) return false

        if (weightUnit != m.weightUnit) return false

        if (qtyLoaded != m.qtyLoaded) return false

        if (weightLoaded != m.weightLoaded) return false


        return true
    }
}
