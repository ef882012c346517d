package com.ellelix.tools.common.utility

/**
 * True when the collection is null, empty, or no element matches the predicate.
 */
fun <T> Collection<T>?.isNullOrEmpty(predicate: (T) -> Boolean): Boolean {
    var count = 0
    if (    this == null ||
            this.isEmpty()) return true
    for (element in this) if (predicate(element)) count++
    return count == 0
}
