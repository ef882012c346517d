/*
 * When invoked, closes the dialog if one was given; a null dialog does nothing.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog

class SpecifyQtyDismissOnSuccess3(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
    }
}
