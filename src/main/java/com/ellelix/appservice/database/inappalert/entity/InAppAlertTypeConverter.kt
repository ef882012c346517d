/*
 * Maps InAppAlertType to and from its ordinal for Room, so the AlertType column holds an integer.
 */
package com.ellelix.appservice.database.inappalert.entity

import androidx.room.TypeConverter

class InAppAlertTypeConverter {

    companion object {
        @TypeConverter
        @JvmStatic
        fun toAlertType(value: Int?): InAppAlertType? {
            // A null or out-of-range ordinal matches no key and yields null.
            return InAppAlertType.values().associateBy { it.ordinal }[value]
        }

        @TypeConverter
        @JvmStatic
        fun fromAlertType(value: InAppAlertType?): Int? {
            return value?.ordinal
        }
    }

}
