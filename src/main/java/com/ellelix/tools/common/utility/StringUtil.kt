/*
 * Null-tolerant text helpers: missing text becomes an empty string, an empty SpannableString or
 * null, and localized lookup falls back to the context's own locale.
 */
package com.ellelix.tools.common.utility

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableString
import androidx.annotation.StringRes
import java.util.Locale

fun <T> Array<T>?.joinToStringOrEmpty(separator: CharSequence = ", "): String =
    if (isNullOrEmpty()) "" else joinToString(separator)

fun CharSequence?.spannableStringOrNull(): SpannableString = SpannableString(this ?: "")

/**
 * The same, called with the text as its argument; both forms stand in the callers.
 */
@JvmName("spannableStringOrNullOf")
fun spannableStringOrNull(source: CharSequence?): SpannableString = source.spannableStringOrNull()

/**
 * Empty text also maps to null, not only a null reference.
 */
fun CharSequence?.toStringOrNull(): String? =
    (if (isNullOrEmpty()) null else "$this")

fun Context.getStringLocal(@StringRes id: Int, local: Locale): String? {
    return try {
        // Works on a copy, so changing its locale leaves the context's own configuration
        // untouched.
        val configuration = Configuration(resources.configuration).apply {
            setLocale(local)
        }
        createConfigurationContext(configuration).getString(id)
    } catch (e: Exception) {
        // On any failure, the string is read in the context's current locale instead.
        getString(id)
    }
}
