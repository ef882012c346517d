/*
 * Room converters that store a reason Type as its code and read it back through the code lookup,
 * passing null through in both directions.
 */
package com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason

import androidx.room.TypeConverter

import kotlin.jvm.JvmStatic

class TransportTaskItemsReasonTypeConverter {

    companion object {
        /**
         * JvmStatic lets Room call these as static methods.
         */
        @JvmStatic
        @TypeConverter
        fun fromType(result: TransportTaskItemsReason.Type?): String? {
            return result?.code
        }

        @JvmStatic
        @TypeConverter
        fun toType(code: String?): TransportTaskItemsReason.Type? {
            return TransportTaskItemsReason.getTypeFromCode(code)
        }
    }
}
