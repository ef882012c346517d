/*
 * Gathers the settings for a numeric-pad payment dialog in a Builder and passes them to
 * NumPadDialogFragment when show is called, so setters only take effect if they run before show.
 * Button outcomes are reported as DialogResult values. The companion's buttonEvent overloads turn
 * such a result into a positive or negative callback and dismiss the dialog for anything else.
 * Results from AppAlertDialog enter the same dispatch by matching their names.
 */
package com.ellelix.driver.dialog

import android.app.Dialog
import androidx.annotation.ColorRes
import androidx.fragment.app.FragmentManager

class NumPadDialog {

    enum class DialogResult {
        POSITIVE, NEGATIVE, DISMISS
    }

    enum class NumPad {
        ONE, TWO, THREE, FOUR, FIVE
    }

    interface OnButtonClickListener {
        /**
         * The default body only dismisses the dialog, so an implementer who overrides it takes
         * over dismissal as well.
         */
        fun onNumPadDialogButtonClick(tag: String?, dialogButton: DialogResult, dialog: Dialog?, cashRequire: Double?, cash: Double?, change: Double) {
            dialog?.dismiss()
        }
    }

    /**
     * Any field left unset stays null and reaches the fragment as null.
     */
    class Builder {
        var positiveButtonText: CharSequence? = null
        var negativeButtonText: CharSequence? = null
        var cashRequire: Double? = null
        var cash: Double? = null
        var change: CharSequence? = null
        private var positiveButtonTextColor: Int? = null
        private var negativeButtonTextColor: Int? = null
        private var positiveButtonColor: Int? = null
        private var negativeButtonColor: Int? = null

        fun setCashRequire(cashRequire: Double): Builder = apply { this.cashRequire = cashRequire }

        fun setCash(cash: Double): Builder = apply { this.cash = cash }

        fun setChange(charSequence: CharSequence): Builder = apply { this.change = charSequence }

        fun setPositiveButtonColor(@ColorRes colorResId: Int): Builder {
            this.positiveButtonColor = colorResId
            return this
        }

        fun setNegativeButtonColor(@ColorRes colorResId: Int): Builder {
            this.negativeButtonColor = colorResId
            return this
        }

        fun setPositiveButtonTextColor(@ColorRes colorResId: Int): Builder {
            this.positiveButtonTextColor = colorResId
            return this
        }

        fun setNegativeButtonTextColor(@ColorRes colorResId: Int): Builder {
            this.negativeButtonTextColor = colorResId
            return this
        }

        fun setPositiveButtonText(charSequence: CharSequence): Builder {
            positiveButtonText = charSequence
            return this
        }

        fun setNegativeButtonText(charSequence: CharSequence): Builder {
            negativeButtonText = charSequence
            return this
        }

        /**
         * Arguments are passed by position, so their order must match newInstance's parameter
         * order.
         */
        fun show(manager: FragmentManager, tag: String? = null) {
            NumPadDialogFragment.newInstance(cashRequire, cash, change, positiveButtonText, negativeButtonText, positiveButtonTextColor, negativeButtonTextColor, positiveButtonColor, negativeButtonColor).show(manager, tag)
        }

    }

    companion object {

        /**
         * The other enum's value is matched by its toString against this enum's constant names; a
         * null or unmatched value becomes null and so ends in a plain dismiss.
         */
        fun buttonEvent(dialogButton: AppAlertDialog.DialogResult?, dialog: Dialog?, onPositive: () -> Unit, onNegative: () -> Unit) {
            buttonEvent(DialogResult.values().firstOrNull { it.name == dialogButton?.toString() }, dialog, onPositive, onNegative)
        }

        /**
         * Only the positive action is needed, because the negative case falls back to dismissing
         * the dialog.
         */
        fun buttonEvent(dialogButton: DialogResult?, dialog: Dialog?, onPositive: () -> Unit) {
            buttonEvent(dialogButton, dialog, onPositive) {
                dialog?.dismiss()
            }

        }

        /**
         * The POSITIVE and NEGATIVE branches run their callback without dismissing, so the
         * callback must dismiss if it needs to; DISMISS and null both just dismiss.
         */
        fun buttonEvent(dialogButton: DialogResult?, dialog: Dialog?, onPositive: () -> Unit, onNegative: () -> Unit) {
            when (dialogButton) {
                DialogResult.POSITIVE -> onPositive()
                DialogResult.NEGATIVE -> onNegative()
                else -> dialog?.dismiss()
            }
        }
    }

}
