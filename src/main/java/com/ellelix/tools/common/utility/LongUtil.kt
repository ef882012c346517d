package com.ellelix.tools.common.utility

/**
 * Attempts to convert [Any] into a [Long].
 * Returns `null` if the attempt fails.
 *
 * @return if valid: [Long], else: `null`
 */
fun Any?.toLongOrNull(): Long? {
    return try {
        toString().toLong()
    } catch (ignored: Exception) {
        null
    }
}
