/*
 * Collects display options for a QR-code payment dialog through a chainable Builder, then passes
 * them to AppQrCodePaymentDialogFragment.newInstance and shows the fragment with a
 * FragmentManager. The QR payload is not taken from the builder but read from
 * QrCodeDialogSingleton when show runs, so that singleton must be filled before show is called.
 * Button results come back as DialogResult values, and the companion's buttonEvent overloads route
 * a result to caller callbacks, dismissing the dialog for any case the caller leaves out.
 */
package com.ellelix.driver.dialog

import android.app.Dialog
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import com.ellelix.driver.dialog.singleton.QrCodeDialogSingleton

class QrCodePaymentDialog {

    class Builder {
        /**
         * Every option starts null except isCancelable, which starts true; unset options are
         * passed to newInstance as null.
         */
        var drawableTopResId: Int? = null

        var headerTitle: CharSequence? = null
        var message: CharSequence? = null
        var title: CharSequence? = null
        var titleTextPrefix: CharSequence? = null
        var qrCodeData: String? = null
        var titleTextColor: Int? = null
        var negativeButtonText: CharSequence? = null
        var isCancelable: Boolean = true
        /**
         * The two button colours are private, so they can only be set through their setters,
         * unlike the public options above.
         */
        private var negativeButtonColor: Int? = null
        private var negativeButtonTextColor: Int? = null


        fun setDrawableTopResId(@DrawableRes drawableTopResId: Int): Builder {
            this.drawableTopResId = drawableTopResId
            return this
        }
        fun setHeaderTitle(charSequence: CharSequence): Builder {
            this.headerTitle = charSequence
            return this
        }
        fun setMessage(charSequence: CharSequence): Builder {
            this.message = charSequence
            return this
        }

        fun setTitle(charSequence: CharSequence): Builder {
            this.title = charSequence
            return this
        }

        fun setTitleTextColor(@ColorRes titleTextColor: Int): Builder {
            this.titleTextColor = titleTextColor
            return this
        }

        fun setTitleTextPrefix(charSequence: CharSequence): Builder {
            this.titleTextPrefix = charSequence
            return this
        }

        fun setNegativeButtonText(charSequence: CharSequence): Builder {
            this.negativeButtonText = charSequence
            return this
        }

        fun setNegativeButtonTextColor(@ColorRes negativeButtonTextColor: Int): Builder {
            this.negativeButtonTextColor = negativeButtonTextColor
            return this
        }

        fun setIsCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        fun setNegativeButtonColor(@ColorRes negativeButtonColor: Int): Builder {
            this.negativeButtonColor = negativeButtonColor
            return this
        }

        fun show(manager: FragmentManager, tag: String? = null) {
            // Arguments are positional in newInstance's order; several share the type
            // CharSequence? or Int?, so swapping two would still compile.
            AppQrCodePaymentDialogFragment.newInstance(
                title,
                message,
                negativeButtonText,
                negativeButtonTextColor,
                negativeButtonColor,
                drawableTopResId,
                QrCodeDialogSingleton.QrCodeData,
                headerTitle,
                titleTextColor,
                titleTextPrefix
            ).apply {
                // Copied onto the new fragment before show is called, so setIsCancelable controls
                // whether the shown dialog can be cancelled.
                isCancelable = this@Builder.isCancelable
            }.show(manager, tag)
        }

        // The argument is not used; the data is taken from QrCodeDialogSingleton.
        fun setQrCode(QrCodeData : String): Builder{
            this.qrCodeData = QrCodeDialogSingleton.QrCodeData
            return this
        }


    }

    interface OnButtonClickListener {
        /**
         * The default implementation only dismisses the dialog and does nothing when dialog is
         * null; implementers override it to react to dialogButton.
         */
        fun onQrCodeDialogButtonClick(tag: String?, dialogButton: DialogResult, dialog: Dialog?) {
            dialog?.dismiss()
        }
    }

    enum class DialogResult {
        POSITIVE,
        NEGATIVE,
        NEUTRAL,

        @Suppress("unused")
        DISMISS
    }

    companion object {
        @Suppress("unused")
        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit
        ) {
            // With only onPositive given, NEGATIVE and NEUTRAL both dismiss: buttonEvent(NEGATIVE,
            // d, onPos) calls d?.dismiss() and never onPos.
            buttonEvent(dialogButton, dialog, onPositive, {
                dialog?.dismiss()
            }, {
                dialog?.dismiss()
            })
        }

        @Suppress("unused")
        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit,
            onNegative: () -> Unit
        ) {
            // NEUTRAL falls back to dismissing the dialog when no onNeutral is supplied.
            buttonEvent(dialogButton, dialog, onPositive, onNegative, {
                dialog?.dismiss()
            })
        }

        @Suppress("unused")
        fun buttonEvent(
            dialogButton: DialogResult?,
            dialog: Dialog?,
            onPositive: () -> Unit,
            onNegative: () -> Unit,
            onNeutral: () -> Unit
        ) {
            // A null result or DISMISS reaches else and only dismisses. The three button branches
            // run their callback without dismissing, so a callback must dismiss the dialog itself
            // if that is needed.
            when (dialogButton) {
                DialogResult.POSITIVE -> onPositive()
                DialogResult.NEGATIVE -> onNegative()
                DialogResult.NEUTRAL -> onNeutral()
                else -> dialog?.dismiss()
            }
        }
    }
}
