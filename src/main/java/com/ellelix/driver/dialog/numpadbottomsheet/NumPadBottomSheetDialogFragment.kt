/*
 * Shows a bottom-sheet number pad whose settings are stored in the arguments Bundle and read back,
 * with defaults, each time a property is accessed. Those settings choose the view model's pad type
 * and decimal limit, and onInitial uses them to seed the title and text. Key presses then edit the
 * text inside the view model. Each change of its parsed value is checked against the min and max
 * bounds to set the error text and flag. Confirm passes the tag, the dialog and the current value
 * to the parent fragment or the activity, and cancel only dismisses.
 */
package com.ellelix.driver.dialog.numpadbottomsheet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.databinding.FragmentNumpadBottomSheetDialogBinding
import com.ellelix.tools.common.utility.getDoubleOrNull
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.putDoubleOrNull
import com.ellelix.tools.common.utility.putIntOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.widget.MButton

class NumPadBottomSheetDialogFragment : AppViewModelBottomSheetDialogFragment<FragmentNumpadBottomSheetDialogBinding, NumPadBottomSheetDialogViewModel>(NumPadBottomSheetDialogViewModel::class.java) {
    private val title: CharSequence?
        get() = arguments?.getCharSequence(ARG_TITLE)
    private val value: Double?
        get() = arguments?.let { it.getDoubleOrNull(ARG_VALUE) }
    /**
     * A missing bound falls back to ±9.9999999999E10. Because keyValue limits the integer part to
     * 10 digits, a value typed on the pad cannot pass either default bound.
     */
    private val minValue: Double
        get() = arguments?.let { it.getDoubleOrNull(ARG_MIN_VALUE) } ?: -9.9999999999E10
    private val maxValue: Double
        get() = arguments?.let { it.getDoubleOrNull(ARG_MAX_VALUE) } ?: 9.9999999999E10
    private val maxDecimalPlace: Int
        get() = arguments?.let { it.getIntOrNull(ARG_MAX_DECIMAL_PLACE) } ?: 2
    /**
     * The type is stored as its ordinal and mapped back by fromIndex. DECIMAL is used whenever
     * that lookup yields null.
     */
    private val type: NumPadBottomSheet.Type
        get() = NumPadBottomSheet.fromIndex(arguments?.getIntOrNull(ARG_TYPE)) ?: NumPadBottomSheet.Type.DECIMAL

    override fun getLayoutId(): Int = R.layout.fragment_numpad_bottom_sheet_dialog
    /**
     * SIGNED forces zero decimal places, so the view model drops any fraction digit for that type.
     * Other types use maxDecimalPlace, which defaults to 2.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        NumPadBottomSheetDialogViewModelFactory(type, if (type == NumPadBottomSheet.Type.SIGNED) 0 else maxDecimalPlace)

    override fun onInitial(vm: NumPadBottomSheetDialogViewModel?, binding: FragmentNumpadBottomSheetDialogBinding?) {
        super.onInitial(vm, binding)

        vm?.titleCharSequence?.value = title
        // The starting value is formatted with the same decimal limit and with grouping. With no
        // value, an empty string is passed, and prepareValueText turns it into a formatted 0.0.
        vm?.prepareValueText(value?.toString(minDecimalPlace = 0, maxDecimalPlace = if (type == NumPadBottomSheet.Type.SIGNED) 0 else maxDecimalPlace, isThousandComma = true) ?: "")
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        view?.findViewById<MButton>(R.id.buttonCancel)?.setOnClickListener {
            onCancelClick(bottomSheetDialog = this, view = it)
        }

        view?.findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener {
            onConfirmClick(bottomSheetDialog = this, view = it)
        }

        view?.findViewById<MButton>(R.id.buttonNumPadDelete)?.setOnClickListener {
            onBackspaceClick(bottomSheetDialog = this, view = it)
        }

        // Long press on delete clears the whole value
        view?.findViewById<MButton>(R.id.buttonNumPadDelete)?.setOnLongClickListener {
            viewModel?.clear()
            return@setOnLongClickListener true
        }
    }

    override fun setupObserve(vm: NumPadBottomSheetDialogViewModel?, binding: FragmentNumpadBottomSheetDialogBinding?) {
        vm ?: return
        // Validation reruns on every change of the parsed value, so the error state follows each
        // key press, backspace and clear.
        vm.value?.observe(this, Observer { value ->
            onValueChanged(bottomSheetDialog = this, viewModel = vm, value = value)
        })
    }

    companion object {
        /**
         * Null arguments go through the OrNull helpers, so the getters above see them as missing
         * and apply their defaults. Dragging is turned off, but the dialog can still be cancelled.
         */
        fun newInstance(title: CharSequence? = null, value: Double? = null, minValue: Double? = null, maxValue: Double? = null, maxDecimalPlace: Int? = null, type: NumPadBottomSheet.Type? = null): NumPadBottomSheetDialogFragment =
                NumPadBottomSheetDialogFragment().apply {
                    arguments = Bundle().apply {
                        putCharSequence(ARG_TITLE, title)
                        putDoubleOrNull(ARG_VALUE, value)
                        putDoubleOrNull(ARG_MIN_VALUE, minValue)
                        putDoubleOrNull(ARG_MAX_VALUE, maxValue)
                        putIntOrNull(ARG_MAX_DECIMAL_PLACE, maxDecimalPlace)
                        putIntOrNull(ARG_TYPE, type?.ordinal)
                    }
                    this.isDrag = false
                    this.isCancelable = true
                }

        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_VALUE = "ARG_VALUE"
        private const val ARG_MIN_VALUE = "ARG_MIN_VALUE"
        private const val ARG_MAX_VALUE = "ARG_MAX_VALUE"
        private const val ARG_MAX_DECIMAL_PLACE = "ARG_MAX_DECIMAL_PLACE"
        private const val ARG_TYPE = "ARG_TYPE"

        @JvmStatic
        fun onBackspaceClick(bottomSheetDialog: NumPadBottomSheetDialogFragment, view: View) {
            bottomSheetDialog.viewModel?.keyBackspace()
        }

        @JvmStatic
        fun onValueChanged(bottomSheetDialog: NumPadBottomSheetDialogFragment, viewModel: NumPadBottomSheetDialogViewModel, value: Double?) {
            // Empty or unparsable text counts as 0.0, and the maximum is checked before the
            // minimum. For example, with min 1 the text "0" shows less_than_the_specified_amount.
            val doubleValue = value ?: 0.0
            when {
                doubleValue > bottomSheetDialog.maxValue -> {
                    viewModel.errorText.value = bottomSheetDialog.getString(R.string.qty_exceeded)
                    viewModel.isError.value = true
                }
                doubleValue < bottomSheetDialog.minValue -> {
                    viewModel.errorText.value = bottomSheetDialog.getString(R.string.less_than_the_specified_amount)
                    viewModel.isError.value = true
                }
                else -> {
                    viewModel.errorText.value = ""
                    viewModel.isError.value = false
                }
            }
        }

        @JvmStatic
        fun onConfirmClick(bottomSheetDialog: NumPadBottomSheetDialogFragment, view: View) {
            // The listener is looked up on the parent fragment first and on the activity
            // otherwise. If the one found does not implement it, the click does nothing and the
            // dialog stays open.
            val onConfirmListener: NumPadBottomSheet.OnButtonClickListener = (bottomSheetDialog.parentFragment ?: bottomSheetDialog.activity) as? NumPadBottomSheet.OnButtonClickListener
                    ?: return
            // The value passed is the parsed Double and may be null. The dialog is not dismissed
            // here, so closing it is left to the listener.
            onConfirmListener.onNumPadBottomSheetDialogButtonConfirmClick(bottomSheetDialog.tag, bottomSheetDialog.dialog, bottomSheetDialog.viewModel?.value?.value)
        }

        @JvmStatic
        fun onCancelClick(bottomSheetDialog: NumPadBottomSheetDialogFragment, view: View) = bottomSheetDialog.dismiss()
    }
}
