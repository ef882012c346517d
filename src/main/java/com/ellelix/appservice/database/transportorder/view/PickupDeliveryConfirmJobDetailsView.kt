/*
 * Query result that embeds a task's detail columns flat, plus a TransportOrder_No column that the
 * same query must also return.
 */
package com.ellelix.appservice.database.transportorder.view

import androidx.room.ColumnInfo
import androidx.room.Embedded

import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails

class PickupDeliveryConfirmJobDetailsView {

    @Embedded
    var transportTaskEntity: TransportTaskDetails? = null

    @ColumnInfo(name = "TransportOrder_No")
    var transportOrderNo: String? = null
    /**
     * This does not override equals, and the embedded details are compared with
     * TransportTaskDetails' own equals.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as PickupDeliveryConfirmJobDetailsView

        if (transportOrderNo != other.transportOrderNo) return false
        if (transportTaskEntity != other.transportTaskEntity) return false


        return true
    }
}
