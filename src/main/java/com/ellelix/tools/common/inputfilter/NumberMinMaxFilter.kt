package com.ellelix.tools.common.inputfilter

import android.text.InputFilter
import android.text.Spanned

class NumberMinMaxFilter(
    private val min: Double,
    private val max: Double
) : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        try {
            // Source replaces dest between dstart and dend; with min 0 and max 10, dest "1"
            // plus "5" gives 15, which is rejected. More digits only move a number away from zero,
            // so a partial input is kept while it can still reach the range: a lone minus sign
            // when min is negative, an unsigned number up to max, a negative number down to min.
            val inputResult: String = (dest?.toString() ?: "").replaceRange(dstart, dend, source?.subSequence(start, end) ?: "")
            val input: Double = inputResult.toDoubleOrNull() ?: return if (inputResult == "-" && min < 0) source ?: "" else ""
            if (if (inputResult.startsWith("-")) input < min else input > max) {
                return ""
            }
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }
        return source ?: ""
    }

}
