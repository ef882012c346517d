/*
 * Query result that pairs a task's embedded details with every order row whose TransportOrder_Id
 * matches the one in those details, which Room loads in a second query.
 */
package com.ellelix.appservice.database.transportorder.view

import androidx.room.Embedded
import androidx.room.Relation

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails

class TransportTaskView {

    @Embedded
    var transportTaskDetails: TransportTaskDetails? = null

    @Relation(parentColumn = "TransportOrder_Id", entityColumn = "TransportOrder_Id")
    var transportOrders: List<TransportOrderEntity>? = null

    /**
     * Only the details are compared, so two views whose order lists differ still count as equal.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TransportTaskView


        if (transportTaskDetails != other.transportTaskDetails) return false


        return true
    }

}
