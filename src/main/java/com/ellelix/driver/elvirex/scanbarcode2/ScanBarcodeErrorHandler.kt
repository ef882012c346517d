/*
 * Logs the error's message and resumes the activity's barcode reader, if it has one, so scanning
 * goes on after the failure.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.util.Log

class ScanBarcodeErrorHandler(
    private val activity: ElviRexScanBarcode2Activity
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Log.d("XXX_SCAN", "error:" + throwable.message)
        activity.mBarcodeReaderFragment?.resumeScanning()
    }
}
