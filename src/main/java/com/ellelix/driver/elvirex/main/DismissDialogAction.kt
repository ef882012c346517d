/*
 * Zero-argument action that dismisses the given dialog; a null dialog is skipped.
 */
package com.ellelix.driver.elvirex.main

import android.app.Dialog

// @formatter:off
class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
// @formatter:on
