package com.ellelix.tools.common.utility

import java.text.NumberFormat
import java.util.Locale

/**
 * Attempts to convert [Any] into a [Double].
 * Returns `null` if the attempt fails.
 *
 * @return if valid: [Double], else: `null`
 */
fun Any?.toDoubleOrNull(): Double? {
    return try {
        // Parses the string form of the value, so numeric Strings and Numbers convert; a null
        // receiver gives null.
        toString().toDouble()
    } catch (ignored: Exception) {
        null
    }
}

/**
 * Format [Double]?
 *
 * @return [String]
 */
fun Double?.toString(
    minDecimalPlace: Int = 0,
    maxDecimalPlace: Int = 0,
    isThousandComma: Boolean = false
): String? {
    // Minimum is set after maximum; if min exceeds max, max is raised to match. E.g. 1234.5 with
    // 2, 2, true gives "1,234.50".
    return try {
        NumberFormat.getInstance(Locale.US).apply {
            this.maximumFractionDigits = maxDecimalPlace
            this.minimumFractionDigits = minDecimalPlace
            this.isGroupingUsed = isThousandComma
        }.format(
            this
                ?: "0"
        )
    } catch (ignored: Exception) {
        "0"
    }
}
