/*
 * Looks up cash-on-delivery payment types by their string code and supplies CASH as the default.
 */
package com.ellelix.driver.common

class TransportTaskCashOnDeliveryStatus {

    enum class Type(val id: Int, val code: String) {
        CASH(0, "CASH"),
        QR_CODE(1, "QR_CODE"),
    }

    companion object {

        /**
         * The map is keyed by code only. The numeric id plays no part in lookup here.
         */
        private val map = hashMapOf<String, Type>().also { all ->
            Type.values().forEach { all[it.code] = it }
        }

        /**
         * A null or unlisted code returns null rather than the default.
         */
        fun fromCode(code: String?): Type? = code?.let { map[it] }

        val default get() = Type.CASH

    }

}
