/*
 * Maps the short status codes to Type values through a lookup table built once.
 */
package com.ellelix.driver.common

class ElviRexStatus {

    enum class Type(val code: String) {
        SUCCESS("S"),
        RESEND("RS"),
        RETURN("RT"),
        IN_SUCCESS("IS")
    }

    companion object {

        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * Returns null for a null or unknown code. The lookup is exact, so "RS" gives RESEND.
         */
        fun fromCode(code: String?): Type? = code?.let { map[it] }

    }

}
