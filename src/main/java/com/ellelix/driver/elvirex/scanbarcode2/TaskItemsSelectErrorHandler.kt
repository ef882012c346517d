/*
 * Ignores the given throwable and resumes the activity's barcode reader, if present.
 */
package com.ellelix.driver.elvirex.scanbarcode2

class TaskItemsSelectErrorHandler(
    private val activity: ElviRexScanBarcode2Activity
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        activity.mBarcodeReaderFragment?.resumeScanning()
    }
}
