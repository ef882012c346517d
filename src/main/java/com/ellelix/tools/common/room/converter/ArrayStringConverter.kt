/*
 * Room type converters between a string array and one comma-joined column, so ["a","b"] is stored
 * as "a,b"; null and empty values on either side both become null.
 */
package com.ellelix.tools.common.room.converter

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic

@Suppress("unused")
class ArrayStringConverter {
    companion object {

        @JvmStatic
        @TypeConverter
        fun toArray(string: String?): Array<String>? {
            if (string == null) return null
            return if(string.isNullOrEmpty()) null else string.split(",").toTypedArray()
        }

        @JvmStatic
        @TypeConverter
        fun toString(array: Array<String>?): String? {
            if (array == null) return null
            return if(array.isNullOrEmpty()) null else array.joinToString(",")
        }
    }
}
