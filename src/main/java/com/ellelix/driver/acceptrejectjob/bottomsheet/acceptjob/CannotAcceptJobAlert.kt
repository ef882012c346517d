/*
 * Shows the cannot-accept alert on the host activity's fragment manager, closing itself with
 * interval 2000, and then dismisses the accept-job sheet. Being a plain () -> Unit, it can be
 * passed wherever such a callback is expected.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import com.ellelix.driver.R
import com.ellelix.driver.dialog.AppAlertDialog

internal class CannotAcceptJobAlert(
    private val dialog: AcceptJobBottomSheetDialog
) : () -> Unit {
    override fun invoke() {
        AppAlertDialog.Builder().run {
            setTitle(dialog.getString(R.string.can_not_accept_job))
            setDrawableTopResId(R.drawable.ic_warning_60dp)
            setIntervalDismiss(2000)
            show(dialog.requireActivity().supportFragmentManager, TAG_DIALOG_CANNOT_ACCEPT_JOB)
        }
        dialog.dismiss()
    }
}
