/*
 * Closes the given dialog when invoked; a null dialog makes the call do nothing.
 */
package com.ellelix.driver.routeoptimization2

import android.app.Dialog

class RouteOptimization2DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
