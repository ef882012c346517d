/*
 * Reacts to a barcode lookup result by beeping, usually storing the result on the activity's view
 * model, and then doing one of three things: showing a self-dismissing alert, launching an
 * item-selection screen or opening a reason sheet. The constructor fixes whether the code was
 * scanned or typed, its raw value and the title used on success. invoke picks one path from the
 * result kind. Paths that only build an alert fall through to the shared show code at the end,
 * while all other paths return early after their own action.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.driver.R
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsActivity

class ScanBarcodeResultHandler(
    private val activity: ElviRexScanBarcode2Activity,
    private val isScanBarcode: Boolean,
    private val barcodeRawValue: String,
    private val scanText: String
) : (ElviRexScanBarcode.ScanBarcodeResultData?) -> Unit {
    override fun invoke(data: ElviRexScanBarcode.ScanBarcodeResultData?) {
        // Assigned only in branches that fall through; every other branch returns, so the compiler
        // accepts its use after the when.
        val builder: AppAlertDialog.Builder
        // A null data or a null result kind goes to the else branch.
        when (data?.scanBarcodeResult) {
            ElviRexScanBarcode.ScanBarcodeResult.NOT_FOUND -> {
                activity.mBarcodeReaderFragment?.playDoubleBeep()
                builder = AppAlertDialog.Builder().apply {
                    setTitle(barcodeRawValue + "\n" + activity.getString(R.string.barcode_not_found))
                    setDrawableTopResId(R.drawable.ic_warning_60dp)
                }
            }

            // Builds and shows its own dialog under a separate tag and returns, so it skips the
            // shared tail while still using the same 2000 interval.
            ElviRexScanBarcode.ScanBarcodeResult.QTY_OVER -> {
                activity.mBarcodeReaderFragment?.playDoubleBeep()
                AppAlertDialog.Builder().apply {
                    setTitle(barcodeRawValue + "\n" + activity.getString(R.string.qty_overdue))
                    setDrawableTopResId(R.drawable.ic_warning_60dp)
                    setIntervalDismiss(2000)
                }.show(activity.supportFragmentManager, "TAG_DIALOG_SCAN_BARCODE_QTY_OVER")
                return
            }

            ElviRexScanBarcode.ScanBarcodeResult.BARCODE_ITEM_DUPLICATE -> {
                activity.mBarcodeReaderFragment?.playDoubleBeep()
                // The result is kept on the view model before the selection screen is launched
                // with every non-null transport item of the matching views.
                activity.viewModel?.scanBarcodeResultData = data
                activity.taskItemsSelectLauncher.launch(
                    ElviRexScanBarcode2SelectItemsActivity.newInstance(
                        activity,
                        data.taskItemsViews?.mapNotNull { it.transportTaskItem },
                        activity.isShowBarcode
                    )
                )
                return
            }

            ElviRexScanBarcode.ScanBarcodeResult.LOAD_OK -> {
                activity.mBarcodeReaderFragment?.playBeep()
                activity.viewModel?.scanBarcodeResultData = data
                activity.binding?.numberIncrementer?.numberValue = 1.0
                // Scanned codes always get the alert. Typed codes get it only when isHasReason is
                // exactly false, so a null or true value opens the manual-load reason sheet for
                // the first item instead.
                if (isScanBarcode || data.isHasReason == false) {
                    builder = AppAlertDialog.Builder().apply {
                        setTitle(scanText)
                        setMessage(
                            activity.getString(R.string.barcode) + " : " + barcodeRawValue
                        )
                    }
                } else {
                    activity.openReasonBottomSheetLoad(
                        data.taskItemsViews?.firstOrNull()?.transportTaskItem,
                        TransportTaskItemsReason.Type.LOAD_MANUAL
                    )
                    return
                }
            }

            ElviRexScanBarcode.ScanBarcodeResult.UNLOAD_OK -> {
                activity.mBarcodeReaderFragment?.playBeep()
                activity.viewModel?.scanBarcodeResultData = data
                activity.binding?.numberIncrementer?.numberValue = 1.0
                // The reason type follows how the barcode arrived: scan or manual entry.
                val type = if (isScanBarcode)
                    TransportTaskItemsReason.Type.UNLOAD_SCAN
                else
                    TransportTaskItemsReason.Type.UNLOAD_MANUAL
                // Unlike load, scanned and typed codes both go to the reason sheet unless
                // isHasReason is exactly false, so null counts as having a reason.
                if (data.isHasReason == false) {
                    builder = AppAlertDialog.Builder().apply {
                        setTitle(scanText)
                        setMessage(
                            activity.getString(R.string.barcode) + " : " + barcodeRawValue
                        )
                    }
                } else {
                    activity.openReasonBottomSheetUnLoad(
                        data.taskItemsViews?.firstOrNull()?.transportTaskItem,
                        type
                    )
                    return
                }
            }

            ElviRexScanBarcode.ScanBarcodeResult.COMPLETE -> {
                activity.mBarcodeReaderFragment?.playDoubleBeep()
                builder = AppAlertDialog.Builder().apply {
                    setTitle(barcodeRawValue + "\n" + activity.getString(R.string.scanned_complete))
                    setDrawableTopResId(R.drawable.ic_warning_60dp)
                }
            }

            else -> {
                activity.mBarcodeReaderFragment?.playDoubleBeep()
                activity.mBarcodeReaderFragment?.resumeScanning()
                return
            }
        }
        // Every alert that reaches this point closes itself after 2000 and shares one dialog tag.
        builder.setIntervalDismiss(2000)
        builder.show(activity.supportFragmentManager, "TAG_DIALOG_AFTER_SCAN_BARCODE")
    }
}
