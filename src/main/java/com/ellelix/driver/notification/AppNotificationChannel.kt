/*
 * Defines the app's notification channels and registers them with the system on Android 8.0 (API
 * 26) and later. Each enum entry holds a channel's id, its visible name and the notification id
 * used with it. A private builder per entry picks the importance, the badge, Do Not Disturb and
 * sound settings, and create() gathers all eight channels into one batch for NotificationManager.
 * create() has to run before any notification is posted to these channel ids, or those
 * notifications will not show on API 26 and above.
 */
package com.ellelix.driver.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

class AppNotificationChannel {
    /**
     * Each entry's channelId is the key the system stores the channel under, so renaming one
     * creates a new channel rather than changing the old one. The notificationId values differ
     * from entry to entry, and -1 is used as given.
     */
    enum class Channel(
        val channelId: String,
        val channelName: String,
        val notificationId: Int
    ) {
        /**
         * The two foreground-service entries use notification ids 1 and 2. Their channels are
         * built with low or minimal importance, so the service notification stays quiet.
         */
        FOREGROUND("FOREGROUND_CHANNEL_ID", "Foreground Service", 1),
        SYNC_POD_OFFLINE_FOREGROUND("SYNC_POD_OFFLINE_FOREGROUND_CHANNEL_ID", "Sync POD Offline Foreground Service", 2),

        NEW_JOB("NEW_JOB_CHANNEL_ID", "New Job Notification", 100),
        ETA_DEAD_LINE("ETA_DEAD_LINE_ID", "ETA/Deadline Notification", -1),
        MODIFY_JOB("MODIFY_JOB_CHANNEL_ID", "Modify Job Notification", 101),
        CHAT_MESSAGE("CHAT_MESSAGE_ID", "ChatMessage", 201),

        BOOK_QUEUE_WAIT("BOOK_QUEUE_WAIT_ID", "Book Queue Wait", 900),
        BOOK_QUEUE_QUEUE("BOOK_QUEUE_QUEUE_ID", "Book Queue Queue", 901),
    }

    companion object {

        /**
         * IMPORTANCE_MIN keeps the ongoing service notification collapsed and silent, and turning
         * off the badge keeps it off the launcher icon.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun foregroundChanel(): NotificationChannel {
            val chanel = Channel.FOREGROUND
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_MIN
            )
            channel.setShowBadge(false)
            channel.setBypassDnd(true)
            return channel
        }

        /**
         * This is set up like the foreground channel, but IMPORTANCE_LOW lets it appear in the
         * status bar. It still makes no sound.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun syncPODConfirmForegroundChanel(): NotificationChannel {
            val chanel = Channel.SYNC_POD_OFFLINE_FOREGROUND
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            channel.setShowBadge(false)
            channel.setBypassDnd(true)
            return channel
        }

        /**
         * IMPORTANCE_HIGH allows heads-up display. setSound(null, null) removes the channel's
         * default sound, so any audible alert for new jobs has to come from somewhere other than
         * the channel.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun newJobChanel(): NotificationChannel {
            val chanel = Channel.NEW_JOB
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            channel.setSound(null, null)
            return channel
        }

        /**
         * Unlike the new-job channel, this high-importance channel keeps the system's default
         * notification sound.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun etaDeadLineChanel(): NotificationChannel {
            val chanel = Channel.ETA_DEAD_LINE
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            return channel
        }

        @RequiresApi(Build.VERSION_CODES.O)
        private fun modifyJobChanel(): NotificationChannel {
            val chanel = Channel.MODIFY_JOB
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            return channel
        }

        /**
         * Both book-queue channels are high importance and silent, built the same way as the
         * new-job channel.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun bookQueueWaitChanel(): NotificationChannel {
            val chanel = Channel.BOOK_QUEUE_WAIT
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            channel.setSound(null, null)
            return channel
        }

        @RequiresApi(Build.VERSION_CODES.O)
        private fun bookQueueQueueChanel(): NotificationChannel {
            val chanel = Channel.BOOK_QUEUE_QUEUE
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            channel.setSound(null, null)
            return channel
        }

        /**
         * Chat messages keep the default sound at high importance.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun chatMessageChanel(): NotificationChannel {
            val chanel = Channel.CHAT_MESSAGE
            val channel = NotificationChannel(
                chanel.channelId,
                chanel.channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setBypassDnd(true)
            return channel
        }

        /**
         * On API levels below 26 this does nothing, because channels do not exist there. If a
         * channel id is already registered, calling it again does not change that channel's
         * importance or sound, so edits to the builders only reach installs where the channel has
         * not been created yet.
         */
        fun create(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channels = mutableListOf<NotificationChannel>()
                channels.add(foregroundChanel())
                channels.add(syncPODConfirmForegroundChanel())
                channels.add(newJobChanel())
                channels.add(etaDeadLineChanel())
                channels.add(modifyJobChanel())
                channels.add(bookQueueWaitChanel())
                channels.add(bookQueueQueueChanel())
                channels.add(chatMessageChanel())
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // One batch call registers all eight channels built above.
                notificationManager.createNotificationChannels(channels)
            }
        }
    }
}
