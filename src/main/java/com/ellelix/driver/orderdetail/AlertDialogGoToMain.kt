/*
 * Dialog callback that closes the given dialog, then builds the main screen's intent with the
 * POD_SUCCESS_ALL type code as an extra and starts it through startNewTask.
 */
package com.ellelix.driver.orderdetail

import android.app.Dialog
import com.ellelix.driver.Common
import com.ellelix.driver.main.MainActivity
import com.ellelix.tools.common.utility.startNewTask

internal class AlertDialogGoToMain(private val dialog: Dialog?, private val activity: OrderDetailActivity) : () -> Unit {

    override fun invoke() {
        // A null dialog is skipped, and the navigation still happens.
        dialog?.dismiss()
        MainActivity.newInstance(activity).apply {
            putExtra("COMMON_EXT_TYPE", Common.CommonEXTType.POD_SUCCESS_ALL.code)
        }.also {
            it.startNewTask(activity, 0)
        }
    }

}
