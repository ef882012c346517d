/*
 * Loading task that looks up the job sequence for this single order at a given location. It hands
 * TransportCommon.findSequence the view model plus success, error and dismiss-loading callbacks.
 */
package com.ellelix.driver.orderdetail

import android.location.Location
import com.ellelix.driver.TransportCommon

internal class StartJobFindSequence(private val activity: OrderDetailActivity, private val location: Location, private val model: OrderDetailViewModel) : () -> Unit {

    override fun invoke() {
        // A missing order id becomes an empty string instead of skipping the request.
        arrayListOf(activity.getTransportOrderId() ?: "").also {
            TransportCommon.findSequence(
                it,
                false,
                location.latitude,
                location.longitude,
                model,
                StartJobSequenceSuccess(model),
                StartJobSequenceError(model),
                StartJobDismissLoading(model)
            )
        }
    }

}
