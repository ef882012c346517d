/*
 * Runs the start-job flow that AcceptJobBottomSheetDialog.startJob hands to the view model's
 * showLoading. It reads the device's last location, then calls TransportCommon.findSequence for
 * the sheet's order id, starting from that latitude and longitude. On success it opens
 * RouteOptimization2Activity under REQ_ROUTE_OPTIMIZATION and closes the sheet. On error it shows
 * a can-not-start alert while the sheet stays open, and onComplete dismisses the loading state.
 * When no location is found, only a toast is shown.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import android.widget.Toast
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.routeoptimization2.RouteOptimization2Activity
import com.ellelix.driver.util.LocationUtil
import com.ellelix.tools.common.utility.start

internal class StartJobLocationLookup(
    private val dialog: AcceptJobBottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        LocationUtil.lastLocation(
            context = dialog.requireContext(),
            onSuccess = { location ->
                TransportCommon.findSequence(
                    arrayListOf(dialog.transportOrderId ?: ""), true,
                    startLatitude = location.latitude, startLongitude = location.longitude,
                    viewModel = dialog.viewModel,
                    onNext = {
                        RouteOptimization2Activity
                            .newInstance(dialog.requireContext(), 0)
                            .start(dialog, REQ_ROUTE_OPTIMIZATION)
                        dialog.dismiss()
                    },
                    onError = { error ->
                        AppAlertDialog.Builder().apply {
                            // The sheet is not dismissed on this path, so the alert attaches to
                            // its child fragment manager and closes itself with interval 2000.
                            setTitle(dialog.getString(R.string.can_not_start_job))
                            setDrawableTopResId(R.drawable.ic_warning_60dp)
                            setIntervalDismiss(2000)
                            show(dialog.childFragmentManager)
                        }
                    }, onComplete = {
                        dialog.viewModel?.dismissLoading()
                    }
                )
            },
            onError = {
                Toast.makeText(
                    dialog.requireContext(),
                    dialog.getString(R.string.can_not_find_my_location),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        )
    }
}
