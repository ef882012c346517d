/*
 * Keeps a single nullable QR code string in process-wide mutable state.
 */
package com.ellelix.driver.dialog.singleton

object QrCodeDialogSingleton {
    var QrCodeData: String? = null
}
