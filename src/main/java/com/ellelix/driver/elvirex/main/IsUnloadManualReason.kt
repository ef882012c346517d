/*
 * Predicate for any() in the scan check: true for a reason of type UNLOAD_MANUAL, which sends a
 * scan shortfall to the reason bottom sheet.
 */
package com.ellelix.driver.elvirex.main

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity

// @formatter:off
    class IsUnloadManualReason : (TransportTaskItemsReasonEntity) -> Boolean {
        override fun invoke(x: TransportTaskItemsReasonEntity) =
            x.type == TransportTaskItemsReason.Type.UNLOAD_MANUAL

    }
// @formatter:on
