/*
 * Defines the NotificationHistory Room table, with one row per notification. Each row holds its
 * title, body, type and value, a read flag, a timestamp string, the owning user, and free-text log
 * and remark columns. NotificationDao filters on UserId and Value and sorts on IsReadMessage and
 * Notification_Id.
 */
package com.ellelix.appservice.database.notification.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "NotificationHistory")
class NotificationEntity {

    /**
     * A null id on insert lets Room assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Notification_Id")
    var notificationId: Int? = null

    @ColumnInfo(name = "Title")
    var titleMessage: String? = null

    @ColumnInfo(name = "Body")
    var bodyMessage: String? = null

    @ColumnInfo(name = "Type")
    var typeMessage: String? = ""

    @ColumnInfo(name = "Value")
    var value: String? = ""

    @ColumnInfo(name = "IsReadMessage")
    var isReadMessage: Boolean = false

    @ColumnInfo(name = "Notification_Date_Time")
    var notificationDateTime: String? = null

    @ColumnInfo(name = "UserId")
    var userId: String? = null

    @ColumnInfo(name = "Log")
    var log: String? = null

    @ColumnInfo(name = "Remark")
    var remark: String? = null

    /**
     * This is a separate method named equal and does not override equals, so == and collections
     * still use identity. It compares every stored field pair by pair and returns false at the
     * first difference.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so null and subclass instances are both rejected.
        if (javaClass != other?.javaClass) return false
        other as NotificationEntity

        if (notificationId != other.notificationId) return false
        if (titleMessage != other.titleMessage) return false
        if (bodyMessage != other.bodyMessage) return false
        if (typeMessage != other.typeMessage) return false
        if (isReadMessage != other.isReadMessage) return false
        if (value!= other.value) return false
        if (notificationDateTime != other.notificationDateTime) return false
        if (userId != other.userId) return false
        if (log != other.log) return false
        if (remark != other.remark) return false

        return true
    }
}
