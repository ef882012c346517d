/*
 * Callback that dismisses the view model's loading, or does nothing while there is no view model.
 */
package com.ellelix.driver.orderdetail

internal class CheckInDismissLoadingAction(private val activity: OrderDetailActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel?.dismissLoading()
    }
}
