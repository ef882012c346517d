/*
 * Holds a Room query result that embeds TransportOrderDetails columns, plus a selection flag kept
 * only in memory.
 */
package com.ellelix.appservice.database.notification.view

import androidx.room.Embedded
import androidx.room.Ignore
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails

class NotificationListingView {
    @Embedded
    var transportOrderDetails: TransportOrderDetails? = null

    @Ignore
    var isSelected: Boolean = false
    /**
     * When this view's details are null they are skipped, so only isSelected decides the result.
     * Otherwise the comparison defers to TransportOrderDetails.equal.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NotificationListingView

        transportOrderDetails?.let { if (!it.equal(other.transportOrderDetails)) return false }
        if (isSelected != other.isSelected) return false
        return true
    }
}
