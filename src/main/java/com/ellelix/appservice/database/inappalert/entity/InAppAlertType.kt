/*
 * Lists the alert kinds; rows store each kind by its ordinal, so the order of these constants
 * matters.
 */
package com.ellelix.appservice.database.inappalert.entity

enum class InAppAlertType {
    AUTO_CHECK_IN,
    BOOK_QUEUE_WAIT,
    BOOK_QUEUE_QUEUE,
    BOOK_QUEUE_CHANGE_QUEUE,
    AUTO_BOOK_QUEUE_CHECK_OUT,
    TRANSPORT_ORDER_INCOMPLETE
}
