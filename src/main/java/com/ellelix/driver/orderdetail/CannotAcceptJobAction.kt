/*
 * Callback that shows a warning alert titled with the can't-accept-job text, with intervalDismiss
 * set to 2000, under a fixed fragment tag.
 */
package com.ellelix.driver.orderdetail

import com.ellelix.driver.R
import com.ellelix.driver.dialog.AppAlertDialog

internal class CannotAcceptJobAction(private val activity: OrderDetailActivity) : () -> Unit {

    override fun invoke() {
        AppAlertDialog.Builder().apply {
            title = activity.getString(R.string.can_not_accept_job)
            drawableTopResId = R.drawable.ic_warning_60dp
            intervalDismiss = 2000
        }.show(activity.supportFragmentManager, "TAG_DIALOG_CANNOT_ACCEPT_JOB")
    }

}
