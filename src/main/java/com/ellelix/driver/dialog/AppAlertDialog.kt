/*
 * Builds and shows an alert dialog fragment, and sends the button the user picked to callbacks. A
 * caller chains setters on Builder, which only store values. It then calls show, which passes
 * every stored value to AppAlertDialogFragment.newInstance, applies the cancelable flag and shows
 * the fragment through the given FragmentManager. Any field left unset reaches newInstance as
 * null. The companion buttonEvent overloads take a DialogResult and run the matching callback, and
 * the shorter overloads fill in dismissal for the buttons they leave out.
 */
package com.ellelix.driver.dialog

import android.app.Dialog
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager

class AppAlertDialog {
    /**
     * The two preset values, 2000 and 5000, sit in a nested companion, so callers read them as
     * AppAlertDialog.INTERVAL.SHORT and AppAlertDialog.INTERVAL.LONG.
     */
    class INTERVAL {
        companion object {
            const val SHORT = 2000
            const val LONG = 5000
        }
    }

    class Builder {
        var title: CharSequence? = null
        var message: CharSequence? = null
        var positiveButtonText: CharSequence? = null
        var negativeButtonText: CharSequence? = null
        var neutralButtonText: CharSequence? = null
        /**
         * The color fields are private and can be set only through their setters, while the text
         * fields are also public properties. Colors are stored as color resource ids, not as
         * resolved color values.
         */
        private var messageTextColor: Int? = null
        private var positiveButtonTextColor: Int? = null
        private var negativeButtonTextColor: Int? = null
        private var neutralButtonTextColor: Int? = null
        private var neutralButtonColor: Int? = null
        private var positiveButtonColor: Int? = null
        var drawableTopResId: Int? = null
        private var negativeButtonColor: Int? = null
        /**
         * Defaults to true, so the dialog can be cancelled unless setIsCancelable or setCancelable
         * is given false.
         */
        private var isCancelable = true
        var intervalDismiss: Int? = null
        var intervalDismissAction: DialogResult? = null

        fun setDrawableTopResId(@DrawableRes drawableTopResId: Int): Builder {
            this.drawableTopResId = drawableTopResId
            return this
        }

        /**
         * Passing null clears an interval set earlier, and the value goes to newInstance
         * unchanged.
         */
        fun setIntervalDismiss(ms: Int?): Builder {
            this.intervalDismiss = ms
            return this
        }

        /**
         * Called with no argument, it sets the action back to null.
         */
        fun setIntervalDismissAction(action: DialogResult? = null): Builder {
            this.intervalDismissAction = action
            return this
        }

        fun setIsCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        /**
         * Alias of setIsCancelable, and both write the same field.
         */
        fun setCancelable(isCancelable: Boolean): Builder = setIsCancelable(isCancelable)

        /**
         * Unlike the button text setters, setMessage and setTitle accept null, so they can clear a
         * value set earlier.
         */
        fun setMessage(charSequence: CharSequence?) = apply { this.message = charSequence }

        fun setMessageTextColor(@ColorRes colorResId: Int) = apply { this.messageTextColor = colorResId }

        fun setNegativeButtonColor(@ColorRes colorResId: Int) = apply { this.negativeButtonColor = colorResId }

        fun setNegativeButtonText(charSequence: CharSequence) = apply { this.negativeButtonText = charSequence }

        fun setNegativeButtonTextColor(@ColorRes colorResId: Int) = apply { this.negativeButtonTextColor = colorResId }

        fun setNeutralButtonColor(@ColorRes colorResId: Int) = apply { this.neutralButtonColor = colorResId }

        fun setNeutralButtonText(charSequence: CharSequence) = apply { this.neutralButtonText = charSequence }

        fun setNeutralButtonTextColor(@ColorRes colorResId: Int) = apply { this.neutralButtonTextColor = colorResId }

        fun setPositiveButtonColor(@ColorRes colorResId: Int) = apply { this.positiveButtonColor = colorResId }

        fun setPositiveButtonText(charSequence: CharSequence) = apply { this.positiveButtonText = charSequence }

        fun setPositiveButtonTextColor(@ColorRes colorResId: Int) = apply { this.positiveButtonTextColor = colorResId }

        fun setTitle(charSequence: CharSequence?): Builder = apply { this.title = charSequence }

        /**
         * Each call builds a new fragment from the Builder's current values, so one Builder can
         * show more than one dialog.
         */
        fun show(manager: FragmentManager, tag: String? = null) {
            val dialog = AppAlertDialogFragment.newInstance(
                title,
                message,
                positiveButtonText,
                negativeButtonText,
                neutralButtonText,
                messageTextColor,
                positiveButtonTextColor,
                negativeButtonTextColor,
                neutralButtonTextColor,
                positiveButtonColor,
                negativeButtonColor,
                neutralButtonColor,
                drawableTopResId,
                intervalDismiss,
                intervalDismissAction
            )
            // Set after newInstance and before show, so the fragment already carries the flag when
            // it is added.
            dialog.isCancelable = isCancelable
            dialog.show(manager, tag)
        }
    }

    enum class DialogResult {
        POSITIVE, NEGATIVE, NEUTRAL, DISMISS
    }

    /**
     * The default body only dismisses the dialog, and does nothing when the dialog is null. An
     * override must dismiss the dialog itself if it should close.
     */
    interface OnButtonClickListener {
        fun onAlertDialogButtonClick(tag: String?, dialogButton: DialogResult, dialog: Dialog?) {
            dialog?.dismiss()
        }
    }

    companion object {
        // Negative and neutral buttons only dismiss the dialog.
        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit
        ) {
            buttonEvent(dialogButton, dialog, onPositive, { dialog?.dismiss() }, { dialog?.dismiss() })
        }

        // The neutral button only dismisses the dialog.
        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit,
            onNegative: () -> Unit
        ) {
            buttonEvent(dialogButton, dialog, onPositive, onNegative, { dialog?.dismiss() })
        }

        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit,
            onNegative: () -> Unit,
            onNeutral: () -> Unit
        ) {
            // This overload never dismisses the dialog after a button callback. For example,
            // POSITIVE runs only onPositive, so a callback that wants the dialog closed must
            // dismiss it itself.
            when (dialogButton) {
                DialogResult.POSITIVE -> onPositive()
                DialogResult.NEGATIVE -> onNegative()
                DialogResult.NEUTRAL -> onNeutral()
                else -> {
                    dialog?.dismiss()
                }
            }
        }
    }
}
