/*
 * Room fills one result row into the barcode, name, unit and remark columns. With no prefix, it
 * fills the embedded TransportTaskItemLoadEntity from the same-named columns of that row.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

class PickupDeliveryConfirmTaskItemsLoadView {

    @ColumnInfo(name = "Barcode")
    var barcode: String? = null

    @ColumnInfo(name = "Name")
    var name: String? = null

    @ColumnInfo(name = "Qty_Unit")
    var qtyUnit: String? = null

    @ColumnInfo(name = "Remark")
    var remark: String? = null

    @ColumnInfo(name = "Weight_Unit")
    var weightUnit: String? = null

    @Embedded
    var transportTaskItemLoads: TransportTaskItemLoadEntity? = null
}
