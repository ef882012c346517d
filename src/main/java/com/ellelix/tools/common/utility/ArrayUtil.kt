/*
 * True when the array is null or no element matches the predicate.
 */
package com.ellelix.tools.common.utility

fun <T> Array<T>?.isNullOrEmpty(predicate: (T) -> Boolean): Boolean {
    var count = 0
    if (this != null) for (element in this) if (predicate(element)) count++
    return count == 0
}
