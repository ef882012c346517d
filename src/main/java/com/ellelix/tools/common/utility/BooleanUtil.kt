/*
 * Picks one of two caller-supplied strings according to a Boolean value.
 */
package com.ellelix.tools.common.utility

class BooleanUtil {
    companion object {
        @JvmStatic
        fun Boolean.toString(stringTrue: String, stringFalse: String): String {
            return if (this) stringTrue else stringFalse
        }
    }
}
