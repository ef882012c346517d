/*
 * Resolves business type codes, which equal the enum names, and checks them against a fixed list
 * of platform types.
 */
package com.ellelix.driver.common

import com.ellelix.tools.common.utility.isNullOrEmpty

class TransportOrderBusinessType {

    enum class Type(val code: String) {
        FOOD("FOOD"),
        FOOD_3PL("FOOD_3PL"),
        PARCEL("PARCEL"),
        PARCEL_3PL("PARCEL_3PL"),
        HAULAGE_3PL("HAULAGE_3PL"),
        PT("PT"),
        FIELD_SERVICE("FIELD_SERVICE")
    }

    companion object {

        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * Only the four non-3PL types are in this list. None of the _3PL variants are included.
         */
        private val typePlatforms = arrayListOf(
            Type.FOOD,
            Type.PARCEL,
            Type.PT,
            Type.FIELD_SERVICE
        )

        fun fromCode(code: String?): Type? {
            return code?.let { map[it] }
        }

        fun isPlatform(type: String?): Boolean {
            // The code is resolved first, so a null or unrecognized string reaches the Type
            // overload as null.
            return isPlatform(fromCode(type))
        }

        fun isPlatform(type: Type?): Boolean = !typePlatforms.isNullOrEmpty { it == type }

        /**
         * The getter returns PARCEL on every access.
         */
        val default get() = Type.PARCEL

    }

}
