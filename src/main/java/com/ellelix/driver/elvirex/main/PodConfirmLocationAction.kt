/*
 * Runs as the loading callback of podConfirm: asks LocationUtil for the last location and confirms
 * the task with its latitude and longitude, or without coordinates when none comes back; both
 * paths dismiss loading once confirmation ends.
 */
package com.ellelix.driver.elvirex.main

import com.ellelix.driver.util.LocationUtil

// @formatter:off
class PodConfirmLocationAction(private val activity: ElviRexActivity) : () -> Unit {
    override fun invoke() {
        LocationUtil.lastLocation(
                activity,
                { location ->
                    activity.viewModel?.podConfirm(activity.transportTaskId, location.latitude, location.longitude) {
                        activity.viewModel?.dismissLoading()
                    }
                },
                {
                    // No location available: confirm with the default coordinates
                    activity.viewModel?.podConfirm(activity.transportTaskId) {
                        activity.viewModel?.dismissLoading()
                    }
                })
    }
}
// @formatter:on
