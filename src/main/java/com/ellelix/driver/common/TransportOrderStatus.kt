/*
 * Converts order status codes to Type values through a map built from the enum.
 */
package com.ellelix.driver.common

class TransportOrderStatus {

    enum class Type(val code: String) {
        NEW("N"),
        SUCCESS("S"),
        WAITING("W"),
        CANCEL("C")
    }

    companion object {

        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * A null or unknown code yields null. For example, "W" yields WAITING.
         */
        fun fromCode(code: String?): Type? = code?.let { map[it] }

    }

}
