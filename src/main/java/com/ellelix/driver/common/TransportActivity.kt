/*
 * Resolves transport activity codes ("R", "D") to Type values.
 */
package com.ellelix.driver.common

class TransportActivity {

    enum class Type(val code: String) {
        RECEIVE("R"),
        DELIVERY("D"),
    }

    companion object {

        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * Any code other than the two listed, or null, returns null.
         */
        fun fromCode(code: String?): Type? = code?.let { map[it] }

    }

}
