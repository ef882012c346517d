package com.ellelix.tools.common.utility

import android.content.Intent
import android.os.Parcelable

/**
 * hasExtra separates a missing key from a stored 0, which getIntExtra alone returns for both. The
 * Boolean and Double getters follow the same rule.
 */
fun Intent?.getIntOrNull(key: String): Int? = this?.let { it -> if (it.hasExtra(key)) it.getIntExtra(key, 0) else null }

/**
 * Returns a new empty Intent when the receiver is null.
 */
fun Intent?.putIntOrNull(key: String, value: Int?): Intent = this?.apply { value?.let { putExtra(key, it) } } ?: Intent()

fun Intent?.getBooleanOrNull(key: String): Boolean? = this?.let { it -> if (it.hasExtra(key)) it.getBooleanExtra(key, false) else null }

/**
 * Returns a new empty Intent when the receiver is null.
 */
fun Intent?.putBooleanOrNull(key: String, value: Boolean?): Intent = this?.apply { value?.let { putExtra(key, it) } } ?: Intent()

fun Intent?.getDoubleOrNull(key: String): Double? = this?.let { it -> if (it.hasExtra(key)) it.getDoubleExtra(key, 0.0) else null }

/**
 * Any exception thrown while reading the extra yields null, the same as a missing key.
 */
fun <T : Parcelable> Intent?.getParcelableOrNull(key: String): T? = try {
    this?.let { it -> if (it.hasExtra(key)) it.getParcelableExtra(key) else null }
} catch (e: Exception) {
    null
}
