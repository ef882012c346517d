/*
 * Holds one notification record as a mutable data class whose fields are all optional. Equality
 * compares every field by value, while hashing returns a single constant for the class.
 */
package com.ellelix.driver.mynotification.model

data class MyNotificationModel (
    var bodyMessage: String? = null,
    var isReadMessage: Boolean? = null,
    var isSelect: Boolean? = false,
    var log: String? = null,
    var notificationDateTime: String? = null,
    var notificationId: Int? = null,
    var titleMessage: String? = null,
    var typeMessage: String? = null,
    var userId: String? = null,
    var value: String? = null,
    var remark: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rather than using an is check means an instance of a subclass never
        // equals a MyNotificationModel.
        if (javaClass != other?.javaClass) return false

        other as MyNotificationModel

        if (bodyMessage != other.bodyMessage) return false
        if (isReadMessage != other.isReadMessage) return false
        if (isSelect != other.isSelect) return false
        if (log != other.log) return false
        if (notificationDateTime != other.notificationDateTime) return false
        if (notificationId != other.notificationId) return false
        if (titleMessage != other.titleMessage) return false
        if (typeMessage != other.typeMessage) return false
        if (userId != other.userId) return false
        if (value != other.value) return false
        if (remark != other.remark) return false

        return true
    }

    // Constant per class; consistent with equals even though all fields are mutable.
    override fun hashCode(): Int = javaClass.hashCode()
}
