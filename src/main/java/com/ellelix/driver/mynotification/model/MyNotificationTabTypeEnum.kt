/*
 * Maps the two-letter tab type codes to Type constants; fromCode returns null for null or unknown
 * codes.
 */
package com.ellelix.driver.mynotification.model

class MyNotificationTabTypeEnum {

    enum class Type(val code: String) {
        WORKING_NOTIFY("WN"),
        SYSTEM_NOTIFY("SN")
    }

    companion object {
        private val map = Type.values().associateBy(Type::code)
        fun fromCode(code: String?) = if (code == null) null else map[code]
    }
}
