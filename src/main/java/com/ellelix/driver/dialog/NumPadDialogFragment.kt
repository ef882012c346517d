/*
 * Shows a numeric keypad that builds a cash amount, shows the change owed against a required
 * amount, and reports the outcome to a host. newInstance stores every setting in the fragment
 * arguments, and the private getters read them back on each access. After the view is created,
 * bindUI fills the labels, seeds the keypad buffer and styles the two action buttons.
 * setWidgetEvent makes each key edit the cash buffer and copy it into editTextCash, whose text
 * watcher recomputes the change. The positive and negative buttons pass the parsed cash and change
 * to the parent fragment, or to the activity when there is no parent.
 */
package com.ellelix.driver.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageButton
import com.ellelix.driver.R
import com.ellelix.tools.common.dialog.BaseDialogFragment
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDoubleOrNull
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.putDoubleOrNull
import com.ellelix.tools.common.utility.putIntOrNull
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MEditText
import com.ellelix.tools.common.widget.MTextView

/**
 * Takes its configuration only from the arguments bundle built by newInstance, so the dialog can
 * be rebuilt after recreation without extra state handling.
 */
class NumPadDialogFragment : BaseDialogFragment() {
    /**
     * Holds the digits typed on the keypad, after the caller's cash if one was given. Every button
     * edits this string and then copies it into editTextCash, so the field mirrors it rather than
     * the other way round.
     */
    private var cash: String? = ""

    /**
     * Read from the arguments on every access rather than cached. It feeds both the change
     * calculation and the listener callback unchanged.
     */
    val cashRequire: Double?
        get() {
            return arguments?.getDoubleOrNull(ARG_CASH_REQUIRE)
        }

    /**
     * Used only in bindUI, to seed the keypad buffer and the cash field.
     */
    private val cashArgument: Double?
        get() {
            return arguments?.getDoubleOrNull(ARG_CASH)
        }


    /**
     * Text shown in textViewChange until updateChange overwrites it, which happens once both
     * amounts parse.
     */
    private val change: CharSequence?
        get() {
            return arguments?.getCharSequence(ARG_CHANGE_TEXT)
        }

    private val positiveButtonText: CharSequence?
        get() {
            return arguments?.getCharSequence(ARG_POSITIVE_BUTTON_TEXT)
        }

    private val negativeButtonText: CharSequence?
        get() {
            return arguments?.getCharSequence(ARG_NEGATIVE_BUTTON_TEXT)
        }

    /**
     * A color resource ID resolved through getColorCompat in bindUI. When it is absent, the button
     * keeps its layout styling.
     */
    @get:ColorRes
    private val positiveButtonTextColor: Int?
        get() {
            return arguments?.getIntOrNull(ARG_POSITIVE_BUTTON_TEXT_COLOR)
        }

    @get:ColorRes
    private val negativeButtonTextColor: Int?
        get() {
            return arguments?.getIntOrNull(ARG_NEGATIVE_BUTTON_TEXT_COLOR)
        }

    @get:ColorRes
    private val positiveButtonColor: Int?
        get() {
            return arguments?.getIntOrNull(ARG_POSITIVE_BUTTON_COLOR)
        }

    @get:ColorRes
    private val negativeButtonColor: Int?
        get() {
            return arguments?.getIntOrNull(ARG_NEGATIVE_BUTTON_COLOR)
        }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_numpad
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // Each digit key appends to the buffer with no limit on length or decimal places. For
        // example, "12.3" followed by 4 gives "12.34", and pressing 5 then gives "12.345".
        requireView().findViewById<MButton>(R.id.buttonNumPad1).setOnClickListener {
            cash += "1"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad2).setOnClickListener {
            cash += "2"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad3).setOnClickListener {
            cash += "3"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad4).setOnClickListener {
            cash += "4"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad5).setOnClickListener {
            cash += "5"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad6).setOnClickListener {
            cash += "6"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad7).setOnClickListener {
            cash += "7"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad8).setOnClickListener {
            cash += "8"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad9).setOnClickListener {
            cash += "9"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        requireView().findViewById<MButton>(R.id.buttonNumPad0).setOnClickListener {
            cash += "0"
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }
        // Allows at most one decimal point. If the buffer already holds '.', the press is ignored.
        // From an empty buffer it gives ".".
        requireView().findViewById<MButton>(R.id.buttonNumPadPoint).setOnClickListener {
            val existingDecimal = cash?.find { it == '.' }
            if (existingDecimal == null) {
                cash += "."
                requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
            }
        }
        // Removes the last character. For example, "12.5" becomes "12.". An empty or null buffer
        // is left alone and the field is not rewritten.
        requireView().findViewById<AppCompatImageButton>(R.id.buttonNumPadDelete).setOnClickListener {
            cash?.let { text ->
                if (text.isNotEmpty()) {
                    cash = text.substring(0, text.length - 1)
                    requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
                }
            }
        }

        // Fires on any change to the field, whether from a key or from typing directly. Typed text
        // does not flow back into the cash buffer, so the next key press replaces the field with
        // the buffer plus that key.
        requireView().findViewById<MEditText>(R.id.editTextCash).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The new text is parsed and compared with the required amount. When either amount
                // is null, updateChange leaves the change label untouched.
                updateChange(s.toDoubleOrNull(), cashRequire)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Both action buttons report the same amounts and differ only in the DialogResult. The
        // change is read back from textViewChange and becomes 0.00 when it does not parse, for
        // example while the label still shows the caller's change text. Neither handler dismisses
        // the dialog itself. The dialog is passed along so the listener can.
        requireView().findViewById<MButton>(R.id.buttonPositive)
            ?.setOnClickListener {
                findButtonClickListener()?.onNumPadDialogButtonClick(
                    tag,
                    NumPadDialog.DialogResult.POSITIVE,
                    dialog,
                    cashRequire,
                    requireView().findViewById<MEditText>(R.id.editTextCash).text.toDoubleOrNull(),
                    requireView().findViewById<MTextView>(R.id.textViewChange).text.toDoubleOrNull()
                        ?: 0.00,
                )
            }
        // Sends the same values as the positive button, tagged NEGATIVE, so the listener decides
        // what a cancel does with the entered cash.
        requireView().findViewById<MButton>(R.id.buttonNegative)
            ?.setOnClickListener {
                findButtonClickListener()?.onNumPadDialogButtonClick(
                    tag,
                    NumPadDialog.DialogResult.NEGATIVE,
                    dialog,
                    cashRequire,
                    requireView().findViewById<MEditText>(R.id.editTextCash).text.toDoubleOrNull(),
                    requireView().findViewById<MTextView>(R.id.textViewChange).text.toDoubleOrNull()
                        ?: 0.00,
                )
            }
    }

    // The parent fragment, or the activity when there is none, receives the button result.
    fun findButtonClickListener(): NumPadDialog.OnButtonClickListener? {
        // Because the cast is to a nullable type, a missing host yields null. A host that does not
        // implement the interface throws ClassCastException, which is caught and also yields null.
        // In both cases the button clicks are silently ignored.
        return try {
            (parentFragment ?: activity) as NumPadDialog.OnButtonClickListener?
        } catch (e: ClassCastException) {
            null
        }
    }

    private fun bindUI() {
        // Shows the required amount with at most two decimal places.
        requireView().findViewById<MTextView>(R.id.textViewCashRequire)
            .setText(cashRequire.toString(maxDecimalPlace = 2))

        requireView().findViewById<MTextView>(R.id.textViewChange).setText(change)

        // The caller's cash starts the keypad buffer; the field's watcher then computes its change.
        cashArgument?.let {
            cash = it.toString(maxDecimalPlace = 2)
            requireView().findViewById<MEditText>(R.id.editTextCash).setText(cash)
        }

        // A button is hidden when its label is null or empty. Passing null for one label therefore
        // gives a single-button dialog.
        requireView().findViewById<MButton>(R.id.buttonPositive)?.let {
            it.setText(positiveButtonText)
            it.visibility =
                if (positiveButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        requireView().findViewById<MButton>(R.id.buttonNegative)?.let {
            it.setText(negativeButtonText)
            it.visibility =
                if (negativeButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        // Colors are applied only when a resource ID was supplied. If the fragment has no context,
        // the color falls back to 0, which is fully transparent.
        positiveButtonTextColor?.let {
            requireView().findViewById<MButton>(R.id.buttonPositive)
                ?.setTextColor(context?.getColorCompat(it) ?: 0)
        }

        negativeButtonTextColor?.let {
            requireView().findViewById<MButton>(R.id.buttonNegative)
                ?.setTextColor(context?.getColorCompat(it) ?: 0)
        }

        // Background colors follow the same rule as the text colors, including the fallback to 0
        // when there is no context.
        positiveButtonColor?.let {
            requireView().findViewById<MButton>(R.id.buttonPositive)?.setBackgroundColor(context?.getColorCompat(it) ?: 0)
        }

        negativeButtonColor?.let {
            requireView().findViewById<MButton>(R.id.buttonNegative)?.setBackgroundColor(context?.getColorCompat(it) ?: 0)
        }
    }

    /**
     * Change is the excess of cash over the required amount, clamped at zero. For example, with
     * 25.00 required, cash of 40 shows "15.00" and cash of 20 shows "0.00". The result is always
     * formatted with two decimals.
     */
    private fun updateChange(cash: Double?, cashRequire: Double?) {
        if (cash != null && cashRequire != null) {
            val newChange = if (cash > cashRequire) {
                cash - cashRequire
            } else {
                0.00
            }
            requireView().findViewById<MTextView>(R.id.textViewChange)
                .setText(String.format("%.2f", newChange))
        }
    }

    companion object {
        /**
         * Bundle keys shared by newInstance and the getters. Renaming one side alone makes the
         * getter return nothing.
         */
        private const val ARG_CASH_REQUIRE: String = "ARG_CASH_REQUIRE"
        private const val ARG_CASH: String = "ARG_CASH"
        private const val ARG_CHANGE_TEXT: String = "ARG_CHANGE_TEXT"
        private const val ARG_POSITIVE_BUTTON_TEXT: String = "ARG_POSITIVE_BUTTON_TEXT"
        private const val ARG_NEGATIVE_BUTTON_TEXT: String = "ARG_NEGATIVE_BUTTON_TEXT"
        private const val ARG_POSITIVE_BUTTON_TEXT_COLOR: String = "ARG_POSITIVE_BUTTON_TEXT_COLOR"
        private const val ARG_NEGATIVE_BUTTON_TEXT_COLOR: String = "ARG_NEGATIVE_BUTTON_TEXT_COLOR"
        private const val ARG_POSITIVE_BUTTON_COLOR: String = "ARG_POSITIVE_BUTTON_COLOR"
        private const val ARG_NEGATIVE_BUTTON_COLOR: String = "ARG_NEGATIVE_BUTTON_COLOR"

        /**
         * Every parameter is nullable. A null amount or color is stored through the OrNull
         * helpers, so the matching getter yields null and bindUI skips that step.
         */
        fun newInstance(
            cashRequire: Double?,
            cash: Double?,
            change: CharSequence?,
            positiveButtonText: CharSequence?,
            negativeButtonText: CharSequence?,
            @ColorRes positiveButtonTextColor: Int?,
            @ColorRes negativeButtonTextColor: Int?,
            @ColorRes positiveButtonColor: Int?,
            @ColorRes negativeButtonColor: Int?,
        ): NumPadDialogFragment {
            val fragment = NumPadDialogFragment()
            val args = Bundle()
            args.putDoubleOrNull(ARG_CASH_REQUIRE, cashRequire)
            args.putDoubleOrNull(ARG_CASH, cash)
            args.putCharSequence(ARG_CHANGE_TEXT, change)
            args.putCharSequence(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText)
            args.putCharSequence(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText)
            args.putIntOrNull(ARG_POSITIVE_BUTTON_TEXT_COLOR, positiveButtonTextColor)
            args.putIntOrNull(ARG_NEGATIVE_BUTTON_TEXT_COLOR, negativeButtonTextColor)
            args.putIntOrNull(ARG_POSITIVE_BUTTON_COLOR, positiveButtonColor)
            args.putIntOrNull(ARG_NEGATIVE_BUTTON_COLOR, negativeButtonColor)
            fragment.arguments = args
            return fragment
        }
    }
}
