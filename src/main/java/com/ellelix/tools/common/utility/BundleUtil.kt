/*
 * Null-tolerant Bundle helpers. A put stores a non-null value and returns the same Bundle, but a
 * null receiver yields a new empty Bundle without the value. putStringOrNull stores even a null
 * string. Number getters return null when the key is absent or holds null.
 */
package com.ellelix.tools.common.utility

import android.os.Bundle

fun Bundle?.putIntOrNull(key: String, value: Int?): Bundle = this?.let {
    value?.let { v -> it.putInt(key, v) }
    return it
} ?: Bundle()

fun Bundle?.putLongOrNull(key: String, value: Long?): Bundle = this?.let {
    value?.let { v -> it.putLong(key, v) }
    return it
} ?: Bundle()

fun Bundle?.putDoubleOrNull(key: String, value: Double?): Bundle = this?.let {
    value?.let { v -> it.putDouble(key, v) }
    return it
} ?: Bundle()

fun Bundle?.putStringOrNull(key: String, value: String?): Bundle = this?.let {
    it.putString(key, value)
    return it
} ?: Bundle()

fun Bundle?.getIntOrNull(key: String) = if (this?.get(key) != null) this.getInt(key) else null

fun Bundle?.getLongOrNull(key: String) = if (this?.get(key) != null) this.getLong(key) else null
fun Bundle?.getDoubleOrNull(key: String) = if (this?.get(key) != null) this.getDouble(key) else null
fun Bundle?.getStringOrNull(key: String) = this?.getString(key)
