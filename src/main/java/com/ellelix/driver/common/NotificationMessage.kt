/*
 * Turns notification type codes into Type values using a map filled once from the enum.
 */
package com.ellelix.driver.common

class NotificationMessage {

    enum class Type(val code: String) {
        ORDER_NEW("ON"),
        ORDER_REVISE("OR"),
        ORDER_CANCEL("OC"),
        SYSTEM_NOTIFY("SN"),
    }

    companion object {

        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * An unmatched or null code gives null, for example "oc" in lower case.
         */
        fun fromCode(code: String?): Type? = code?.let { map[it] }

    }

}
