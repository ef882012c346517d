/*
 * On any error, closes the dialog if present; the throwable itself is never inspected.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog

class SpecifyQtyDismissOnError2(
    private val dialog: Dialog?
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        dialog?.dismiss()
    }
}
