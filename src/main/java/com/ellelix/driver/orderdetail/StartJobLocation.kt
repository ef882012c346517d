/*
 * Location callback that passes showLoading a sequence-lookup task for that location; nothing
 * happens without a view model.
 */
package com.ellelix.driver.orderdetail

import android.location.Location

internal class StartJobLocation(private val model: OrderDetailViewModel?, private val activity: OrderDetailActivity) : (Location) -> Unit {

    override fun invoke(location: Location) {
        model?.showLoading(
            StartJobFindSequence(activity, location, model)
        )
    }

}
