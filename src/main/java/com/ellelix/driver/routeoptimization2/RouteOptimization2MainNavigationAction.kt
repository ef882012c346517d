/*
 * Closes the dialog, if there is one, then starts MainActivity through startNewTask with request
 * code 0. The intent carries COMMON_EXT_TYPE set to the POD_SUCCESS_ALL code.
 */
package com.ellelix.driver.routeoptimization2

import android.app.Dialog
import android.content.Intent
import com.ellelix.driver.Common
import com.ellelix.driver.main.MainActivity
import com.ellelix.tools.common.utility.startNewTask

class RouteOptimization2MainNavigationAction(
    private val dialog: Dialog?,
    private val activity: RouteOptimization2Activity
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        val intent: Intent = MainActivity.newInstance(activity).apply {
            putExtra(
                "COMMON_EXT_TYPE",
                Common.CommonEXTType.POD_SUCCESS_ALL.code
            )
        }
        intent.startNewTask(activity, 0)
    }
}
