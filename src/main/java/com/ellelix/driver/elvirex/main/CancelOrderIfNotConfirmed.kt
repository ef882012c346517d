/*
 * When called with false, hands the activity to TransportCommon.setResultOrderCancel and finishes
 * it; true does nothing.
 */
package com.ellelix.driver.elvirex.main

import com.ellelix.driver.TransportCommon

// @formatter:off
class CancelOrderIfNotConfirmed(private val activity: ElviRexActivity) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (!confirmed) {
            TransportCommon.setResultOrderCancel(activity)
            activity.finish()
        }
    }
}
// @formatter:on
