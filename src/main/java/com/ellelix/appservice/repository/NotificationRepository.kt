/*
 * Wraps the notification DAO from the AppDatabase instance, caching the full notification LiveData
 * at construction and forwarding other queries and read-state updates directly. Inserts are
 * assembled here from separate fields with the current time stamped on, and date-range queries are
 * widened to whole days before they reach the DAO.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.notification.dao.NotificationDao
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.toStringFormat

class NotificationRepository(context: Context) {
    private var notificationDao: NotificationDao? = null
    /**
     * Resolved once in init, so getNotifications returns one shared LiveData rather than running a
     * new query per call.
     */
    private var notifications: LiveData<List<NotificationEntity>>? = null

    init {
        val db = AppDatabase.getInstance(context)
        notificationDao = db.notificationDao()
        notifications = notificationDao?.getNotifications()
    }

    fun getNotificationUnReadLiveData(): LiveData<Int>? {
        return notificationDao?.getNotificationUnReadLiveData()
    }

    fun getNotifications(): LiveData<List<NotificationEntity>>? {
        return notifications
    }


    fun getNotificationsByUserId(userId: String?): LiveData<List<NotificationEntity>>? {
        return notificationDao?.getNotificationsByUserId(userId)
    }

    fun getNotificationsByDate(
        dateFrom: String? = null,
        dateTo: String? = null,
        userId: String?
    ): List<NotificationEntity>? {
        // Both bounds are needed for the ranged query; if either is null the user-only overload
        // runs and the other bound is ignored.
        if (dateFrom != null && dateTo != null) {
            // Keeps only the text before the first space, so a value with a time part is cut back
            // to its date, and the range then spans from 00:00:00 of the start day to 23:59:59 of
            // the end day.
            val dateStart = dateFrom.split(" ").first()
            val dateEnd = dateTo.split(" ").first()
            return notificationDao?.getNotificationsByDate(
                "$dateStart 00:00:00",
                "$dateEnd 23:59:59", userId
            )
        }
        return notificationDao?.getNotificationsByDate(userId)

    }

    fun insertNotification(
        _titleMessage: String,
        _bodyMessage: String? = null,
        _typeMessage: String,
        _value: String = "",
        _userId: String,
        _log: String? = "",
        _remark: String? = null
    ) {
        // Nothing is built or saved when no DAO is held.
        notificationDao?.let { dao ->
            val entity = NotificationEntity()
            entity.titleMessage = _titleMessage
            entity.bodyMessage = _bodyMessage
            entity.typeMessage = _typeMessage
            // Stored in the same "date HH:mm:ss" shape as the bounds built in
            // getNotificationsByDate, so saved times compare against those range strings.
            entity.notificationDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
            entity.value = _value
            entity.userId = _userId
            entity.log = _log
            entity.remark = _remark
            dao.insert(entity)
        }
    }

    fun deleteAll(): Unit? {
        return notificationDao?.deleteAll()
    }

    fun updateReadMessage(notificationId: Int?): Unit? {
        return notificationDao?.updateReadMessage(notificationId)
    }

    fun updateReadMessageAll(): Unit? {
        return notificationDao?.updateReadMessageAll()
    }

    fun updateReadMessageByData(value: String?): Unit? {
        return notificationDao?.updateReadMessageByData(value)
    }


}
