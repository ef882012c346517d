/*
 * Resumes the activity's barcode reader, if present, without using or logging the throwable.
 */
package com.ellelix.driver.elvirex.scanbarcode2

class TaskItemsSelectFailureHandler(
    private val activity: ElviRexScanBarcode2Activity
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        activity.mBarcodeReaderFragment?.resumeScanning()
    }
}
