/*
 * Opens a quantity num pad bottom sheet when a view is clicked, with its minimum and maximum taken
 * from the activity's number incrementer.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.view.View
import com.ellelix.driver.R
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet

class NumPadClickHandler(
    private val activity: ElviRexScanBarcode2Activity
) : (View) -> Unit {
    override fun invoke(view: View) {
        NumPadBottomSheet.Builder().apply {
            setTitle(activity.getString(R.string.specify_quantity))
            // Both limits are null when the binding or its incrementer is null, and the builder
            // then receives null.
            setMinValue(activity.binding?.numberIncrementer?.numberMin)
            setMaxValue(activity.binding?.numberIncrementer?.numberMax)
        }.show(activity.supportFragmentManager, "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET")
    }
}
