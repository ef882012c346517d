/*
 * Resumes the activity's barcode reader, if present, each time it is invoked.
 */
package com.ellelix.driver.elvirex.scanbarcode2

class TaskItemsSelectDismissAction(
    private val activity: ElviRexScanBarcode2Activity
) : () -> Unit {
    override fun invoke() {
        activity.mBarcodeReaderFragment?.resumeScanning()
    }

}
