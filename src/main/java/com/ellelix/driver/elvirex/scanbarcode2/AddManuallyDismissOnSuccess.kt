/*
 * Success callback for addManually that closes the dialog when one was given.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog

class AddManuallyDismissOnSuccess(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
    }
}
