/*
 * Turns a checked-state change into a scan direction, with checked meaning load and unchecked
 * meaning unload. It then passes that direction, together with the view model's manual-reason
 * flags, to the items fragment.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.widget.CompoundButton
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsFragment

class ScanBarcodeTypeChangeHandler(
    private val activity: ElviRexScanBarcode2Activity
) : (CompoundButton?, Boolean) -> Unit {
    override fun invoke(buttonView: CompoundButton?, isChecked: Boolean) {
        (activity.supportFragmentManager.findFragmentByTag("f0") as? ElviRexScanBarcode2ItemsFragment)
            ?.setData(
                activity.viewModel?.isHasLoadManualReason,
                activity.viewModel?.isHasUnLoadManualReason,
                if (isChecked) ElviRexScanBarcode.ScanBarcodeType.LOAD
                else ElviRexScanBarcode.ScanBarcodeType.UNLOAD
            )
    }
}
