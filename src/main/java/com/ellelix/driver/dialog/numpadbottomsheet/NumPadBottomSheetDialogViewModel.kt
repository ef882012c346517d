/*
 * Holds the number pad's display text, stored with thousand commas, and exposes a Double parsed
 * from it. keyValue and keyBackspace edit the text and pass it through prepareValueText. That
 * method rejects extra fraction digits and reformats the text. It skips reformatting when the text
 * ends in a point or its fraction is all zeros; those texts are stored as typed.
 */
package com.ellelix.driver.dialog.numpadbottomsheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.viewmodel.BaseViewModel

class NumPadBottomSheetDialogViewModel(numPadType: NumPadBottomSheet.Type?, private val maxDecimalPlace: Int? = 2) : BaseViewModel() {
    var titleCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var type: MutableLiveData<NumPadBottomSheet.Type?> = mutableLiveData(numPadType)
    var valueText: MutableLiveData<String> = mutableLiveData("0")

    var errorText: MutableLiveData<String> = mutableLiveData("")
    var isError: MutableLiveData<Boolean> = mutableLiveData(false)

    // Numeric value of the text with grouping separators removed
    var value: LiveData<Double?>? = Transformations.map(valueText) {
        // Commas are removed before parsing, so "1,234.5" becomes 1234.5.
        valueText.value.toString().replace(",", "").toDoubleOrNull()
    }

    fun clear() {
        valueText.value = "0"
    }

    fun keyBackspace() {
        var text = valueText.value.toString()
        if (text.isEmpty()) return
        text = text.substring(0, text.length - 1)
        // A text that now ends in a point is stored directly so the point survives. Any other text
        // is reformatted to regroup it, so "12,345" becomes "12,34" and then "1,234".
        val char = text.lastOrNull()
        if (char != '.')
            prepareValueText(text)
        else
            valueText.value = text
    }

    fun keyValue(char: Char?) {
        var text = valueText.value.toString()
        if (char == '.' && text.indexOf('.') > 0)
            return

        if (text.isEmpty() && char == '.')
            text = "0"

        // A second zero is ignored. A leading zero is replaced only when the key parses to a
        // number above zero.
        if (text == "0" && char == '0') return
        if (text == "0")
            text = if ((char?.toDoubleOrNull() ?: 0.0) > 0) "" else text
        text += char
        // The integer part is limited to 10 digits
        if (char != '.') {
            // Commas are removed before counting. "1,234,567,890" plus '1' has 11 integer digits,
            // so the key is dropped and the text stays as it was.
            if ((text.replace(",", "").split(".").getOrNull(0)?.length ?: 0) > 10) return
        }
        if (char != '.') {
            prepareValueText(text)
        } else {
            valueText.value = text
        }
    }

    fun prepareValueText(text: String) {
        val decimalText = text.replace(",", "").split(".").getOrNull(1)
        val decimalPlace = decimalText?.length ?: 0
        // Too many fraction digits leaves the old text in place. With a limit of 2, a third digit
        // after "1.25" does nothing.
        if (decimalPlace > (maxDecimalPlace ?: 2))
            return
        // Keep trailing zeros of the fraction as typed
        if (decimalPlace > 0 && (decimalText?.toIntOrNull() ?: 0) == 0) {
            valueText.value = text
            return
        }
        val value = text.replace(",", "").toDoubleOrNull() ?: 0.0
        // The fraction width follows what was typed, so "1234.5" is formatted with one decimal and
        // grouping.
        valueText.value = value.toString(minDecimalPlace = decimalPlace, maxDecimalPlace = decimalPlace, isThousandComma = true)
    }
}
