/*
 * Callback that passes the view model's current check-in event value, plus an action that
 * dismisses loading, to checkIn.
 */
package com.ellelix.driver.orderdetail

internal class AlertDialogCheckInAction(private val activity: OrderDetailActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel?.apply {
            checkIn(activity.viewModel?.checkInEvent?.value, AlertDialogDismissLoadingAction(activity))
        }
    }
}
