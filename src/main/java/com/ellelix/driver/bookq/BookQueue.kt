/*
 * Maps a status code to a StatusType, ignoring case through uppercase with Locale.ROOT; a null or
 * unknown code gives null.
 */
package com.ellelix.driver.bookq

import java.util.Locale

class BookQueue {
    enum class StatusType(val code: String) {
        CHECK_IN("CHECKIN"),
        WAIT("WAIT"),
        QUEUE("QUEUE"),
        CHECK_OUT("CHECKOUT"),
    }

    companion object {
        private val map = StatusType.values().associateBy(StatusType::code)

        fun statusTypeFromCode(code: String?): StatusType? {
            return map[code?.uppercase(Locale.ROOT)]
        }
    }
}
