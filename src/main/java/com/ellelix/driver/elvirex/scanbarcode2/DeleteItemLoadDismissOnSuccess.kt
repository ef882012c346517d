/*
 * Success callback for deleteItemLoad that closes the dialog when one was given.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog

class DeleteItemLoadDismissOnSuccess(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
    }
}
