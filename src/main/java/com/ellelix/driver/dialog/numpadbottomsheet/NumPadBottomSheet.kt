/*
 * Collects a title, starting value, bounds, decimal-place limit and Type for a numeric keypad
 * bottom sheet through a chainable Builder, and show passes them to
 * NumPadBottomSheetDialogFragment.newInstance. The confirmed value comes back through
 * OnButtonClickListener.
 */
package com.ellelix.driver.dialog.numpadbottomsheet

import android.app.Dialog
import androidx.fragment.app.FragmentManager

class NumPadBottomSheet {

    class Builder {
        var title: CharSequence? = null
        var value: Double? = null
        var minValue: Double? = null
        var maxValue: Double? = null
        var maxDecimalPlace: Int? = null
        var numPadType: Type? = null

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        fun setValue(value: Double?): Builder {
            this.value = value
            return this
        }

        fun setMinValue(minValue: Double?): Builder {
            this.minValue = minValue
            return this
        }

        fun setMaxValue(maxValue: Double?): Builder {
            this.maxValue = maxValue
            return this
        }

        fun setMaxDecimalPlace(maxDecimalPlace: Int?): Builder {
            this.maxDecimalPlace = maxDecimalPlace
            return this
        }

        fun setNumPadType(numPadType: Type?): Builder {
            this.numPadType = numPadType
            return this
        }

        fun show(manager: FragmentManager, tag: String? = null) {
              NumPadBottomSheetDialogFragment.newInstance(
                title,
                value,
                minValue,
                maxValue,
                maxDecimalPlace,
                numPadType
            ) .show(manager, tag)

        }
    }

    interface OnButtonClickListener {
        fun onNumPadBottomSheetDialogButtonConfirmClick(
            tag: String?,
            dialog: Dialog?,
            value: Double?
        ) {
            // The default only dismisses, and does nothing when dialog is null; value may be null
            // and is ignored here.
            dialog?.dismiss()
        }
    }

    enum class Type {
        SIGNED,
        DECIMAL,
    }
    companion object {
        /**
         * Keys are ordinals, so SIGNED is 0 and DECIMAL is 1; reordering the enum changes what
         * each stored index means.
         */
        private val mapType = Type.values().associateBy { it.ordinal }
        /**
         * Returns null for a null index or for one with no entry; for example, fromIndex(2) is
         * null.
         */
        fun fromIndex(index: Int?): Type? = mapType[index]
    }
}
