/*
 * Reads and updates the NotificationHistory table through Room queries added on top of the shared
 * BaseDao. Listings come both as LiveData, which re-emits when the table changes, and as plain
 * lists for synchronous callers. All listings put unread rows before read ones, with newer ids
 * first. The update methods set IsReadMessage for one row, for the newest row, or for every row,
 * and the unread-count LiveData follows those changes.
 */
package com.ellelix.appservice.database.notification.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class NotificationDao : BaseDao<NotificationEntity> {

    @Query(value = "SELECT * FROM NotificationHistory ORDER BY IsReadMessage, Notification_Id DESC")
    abstract fun getNotifications(): LiveData<List<NotificationEntity>>?

    @Query(value = "SELECT * FROM NotificationHistory WHERE UserId =:userId ORDER BY IsReadMessage, Notification_Id DESC")
    abstract fun getNotificationsByUserId(userId: String?): LiveData<List<NotificationEntity>>?

    @Query(value = "SELECT * FROM NotificationHistory WHERE UserId =:userId ORDER BY IsReadMessage, Notification_Id DESC")
    abstract fun getNotificationsByDate(userId: String?): List<NotificationEntity>?

    @Query(value = "SELECT COUNT(Notification_Id) FROM NotificationHistory WHERE IsReadMessage = 0")
    abstract fun getNotificationUnReadLiveData(): LiveData<Int>

    /**
     * Kotlin callers that omit isRead mark the row as read.
     */
    @Query(value = "UPDATE NotificationHistory SET IsReadMessage =:isRead WHERE Notification_Id =:notificationId")
    abstract fun updateReadMessage(notificationId: Int?, isRead: Boolean? = true)

    @Query(value = "UPDATE NotificationHistory SET IsReadMessage = 1")
    abstract fun updateReadMessageAll()

    /**
     * Only the single newest row by id can change, and only when its Value matches, so an older
     * matching row stays unread.
     */
    @Query(value = "UPDATE NotificationHistory SET IsReadMessage = 1 WHERE  Value =:value AND Notification_Id IN (SELECT Notification_Id From NotificationHistory Order by Notification_Id DESC LIMIT 1)")
    abstract fun updateReadMessageByData(value : String?)

    /**
     * BETWEEN compares the stored text, so results follow time order only if the date strings sort
     * the same way.
     */
    @Query(value = "SELECT * FROM NotificationHistory WHERE UserId =:userId AND Notification_Date_Time BETWEEN :dateFrom AND :dateTo ORDER BY IsReadMessage, Notification_Id DESC")
    abstract fun getNotificationsByDate(dateFrom: String?, dateTo: String?, userId: String?): List<NotificationEntity>?

    @Query(value = "DELETE FROM NotificationHistory")
    abstract fun deleteAll()
}
