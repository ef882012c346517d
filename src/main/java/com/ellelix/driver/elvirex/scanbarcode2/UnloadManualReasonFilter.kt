/*
 * Predicate over reason entities that returns true only when the entity's type equals
 * UNLOAD_MANUAL, so it can be passed straight to a filter call.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity

object UnloadManualReasonFilter : (TransportTaskItemsReasonEntity) -> Boolean {

    override fun invoke(x: TransportTaskItemsReasonEntity): Boolean {
        return x.type == TransportTaskItemsReason.Type.UNLOAD_MANUAL
    }
}
