package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode

class AddManuallyAction(
    // The view model is looked up only when the action runs.
    private val viewModel: () -> ElviRexScanBarcode2ViewModel?,
    private val dialog: Dialog?
) : () -> Unit {

    /**
     * Reads the manual data from the view model at call time; with no view model, null is passed.
     */
    override fun invoke() {
        ElviRexScanBarcode.addManually(
            viewModel()?.manuallyData,
            AddManuallyDismissOnSuccess(dialog),
            AddManuallyDismissOnError(dialog)
        )
    }
}
