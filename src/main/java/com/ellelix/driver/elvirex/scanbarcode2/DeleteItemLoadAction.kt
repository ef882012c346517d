package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Dialog
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode

class DeleteItemLoadAction(
    // The view model is looked up only when the action runs.
    private val viewModel: () -> ElviRexScanBarcode2ViewModel?,
    private val dialog: Dialog?
) : () -> Unit {

    /**
     * Reads the item id from the view model at call time; with no view model, a null id is passed.
     */
    override fun invoke() {
        ElviRexScanBarcode.deleteItemLoad(
            viewModel()?.transportTaskItemLoadIdRemove,
            DeleteItemLoadDismissOnSuccess(dialog),
            DeleteItemLoadDismissOnError(dialog)
        )
    }
}
