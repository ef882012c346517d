/*
 * Pairs a revise alert row with the transport order it points to, for Room queries that load both
 * in one result.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.Embedded
import androidx.room.Relation

class TransportOrderReviseAlertDetails {
    @Embedded
    var transportOrderReviseAlert: TransportOrderReviseAlertEntity? = null

    @Relation(
        parentColumn = "TransportOrderReviseAlert_TransportOrder_Id",
        entityColumn = "TransportOrder_Id"
    )
    var transportOrder: TransportOrderEntity? = null
}
