/*
 * Builds and posts Android notifications for several app channels, all from a companion object.
 * Each public function fills a NotificationCompat.Builder for one Channel and hands the result to
 * the private notify. The two foreground functions instead call service.startForeground. Book
 * queue, chat and new-job notifications reuse their channel's fixed id, so a newer one replaces
 * the one already shown. ETA and modify-job notifications first store a record through
 * NotificationRepository and then post under a time-based id, so they pile up instead of replacing
 * each other.
 */
package com.ellelix.driver.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.text.HtmlCompat
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.driver.notification.AppNotificationChannel.Channel
import com.ellelix.driver.service.SoundBookQueueNotificationService
import com.ellelix.tools.common.utility.ServiceUtil
import com.ellelix.tools.common.utility.dateNowTimeInMillis

class AppNotification {
	companion object {
		// Book queue notifications also start the sound service if it is not running yet
		private fun notify(context: Context, id: Int, notification: Notification) {
			// The service start has its own try, so if starting the service throws, the
			// notification is still posted; every exception is dropped silently.
			try {
				if (id == Channel.BOOK_QUEUE_WAIT.notificationId || id == Channel.BOOK_QUEUE_QUEUE.notificationId) {
					val intent =
						Intent(context, SoundBookQueueNotificationService::class.java)
					val name: String = SoundBookQueueNotificationService::class.java.name
					// Checking by class name keeps startService from being called again while the
					// sound service is already running.
					if (!ServiceUtil.isServiceRunning(context, name)) context.startService(
						intent
					)
				}
			} catch (_: Exception) {
			}
			try {
				(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
					id, notification
				)
			} catch (_: Exception) {
			}
		}

		/**
		 * Uses the fixed BOOK_QUEUE_QUEUE id, so each call replaces the previous queue
		 * notification; a null or empty title or text is left unset rather than set blank.
		 */
		fun bookQueueQueueNotify(
			context: Context, title: String?, text: CharSequence?, pendingIntent: PendingIntent? = null
		) {
			val channel = Channel.BOOK_QUEUE_QUEUE
			val builder = NotificationCompat.Builder(context, channel.channelId)
			if (!title.isNullOrEmpty()) {
				builder.setContentTitle(title)
			}
			if (!text.isNullOrEmpty()) {
				builder.setContentText(text)
			}
			builder.setSmallIcon(R.mipmap.ic_launcher)
			// A null pendingIntent leaves the notification with no tap action.
			builder.setContentIntent(pendingIntent)
			// High priority matters on devices before Android 8; on later versions the channel's
			// importance decides instead.
			builder.priority = NotificationCompat.PRIORITY_HIGH
			builder.setAutoCancel(true)
			val notification = builder.build()
			val id = channel.notificationId
			notify(context, id, notification)
		}

		/**
		 * Same as bookQueueQueueNotify but with BOOK_QUEUE_WAIT's own id, so a wait notification
		 * and a queue notification can be shown side by side.
		 */
		fun bookQueueWaitNotify(
			context: Context, title: String?, text: CharSequence?, pendingIntent: PendingIntent? = null
		) {
			val channel = Channel.BOOK_QUEUE_WAIT
			val builder = NotificationCompat.Builder(context, channel.channelId)
			if (!title.isNullOrEmpty()) {
				builder.setContentTitle(title)
			}
			if (!text.isNullOrEmpty()) {
				builder.setContentText(text)
			}
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setContentIntent(pendingIntent)
			builder.priority = NotificationCompat.PRIORITY_HIGH
			builder.setAutoCancel(true)
			val notification = builder.build()
			val id = channel.notificationId
			notify(context, id, notification)
		}

		/**
		 * The fixed CHAT_MESSAGE id means only the latest chat message stays visible; the large
		 * icon is set only when one is given.
		 */
		fun chatMessageNotify(
			context: Context,
			title: String?,
			text: CharSequence?,
			largeIcon: Bitmap? = null,
			pendingIntent: PendingIntent? = null
		) {
			val channel = Channel.CHAT_MESSAGE
			val builder: NotificationCompat.Builder =
				NotificationCompat.Builder(context, channel.channelId)
			if (!title.isNullOrEmpty()) {
				builder.setContentTitle(title)
			}
			if (!text.isNullOrEmpty()) {
				builder.setContentText(text)
			}
			builder.setSmallIcon(R.mipmap.ic_launcher)
			if (largeIcon != null) {
				builder.setLargeIcon(largeIcon)
			}
			builder.setContentIntent(pendingIntent)
			builder.setAutoCancel(true)
			builder.priority = NotificationCompat.PRIORITY_HIGH
			
			val notification = builder.build()
			val id = channel.notificationId
			notify(context, id, notification)
		}
		
		fun etaDeadLineNotify(
			context: Context,
			title: String?,
			body: String?,
			pendingIntent: PendingIntent?
		) {
			// The record is stored before the notification is posted, with a null title or body
			// saved as an empty string and an empty user id when there is no session.
			val notificationRepository = NotificationRepository(context)
			notificationRepository.insertNotification(
				_titleMessage = title ?: "",
				_bodyMessage = body ?: "",
				_typeMessage = "A",
				_userId = AppCommon.sessionInfo?.uniqueId ?: ""
			)
			
			val channel = Channel.ETA_DEAD_LINE
			val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, channel.channelId)
			// Unlike the book queue and chat builders, the title is set here even when it is null.
			builder.setContentTitle(title)
			// HTML parsing folds plain newlines into spaces, so "a\nb" becomes "a<br>b" to keep
			// two lines once fromHtml renders it.
			val text = body?.replace("\n", "<br>")
			builder.setContentText(HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT))
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setContentIntent(pendingIntent)
			builder.priority = NotificationCompat.PRIORITY_HIGH
			builder.setAutoCancel(true)
			val notification = builder.build()
			// toInt keeps the low 32 bits of the millisecond time, so calls made in different
			// milliseconds get distinct ids and stack, while two calls in the same millisecond
			// share an id and the second replaces the first.
			val id = dateNowTimeInMillis().toInt()
			notify(context, id, notification)
		}

		/**
		 * Promotes the given service to the foreground with fixed text on the FOREGROUND channel;
		 * setLocalOnly keeps the notification off bridged devices such as wearables.
		 */
		fun foregroundNotify(service: Service) {
			val channel = Channel.FOREGROUND
			val builder: NotificationCompat.Builder = NotificationCompat.Builder(
				service.applicationContext, channel.channelId
			)
			builder.setContentText("พร้อมรับงานและติดตามตำแหน่ง...")
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setLocalOnly(true)
			val notification = builder.build()
			service.startForeground(channel.notificationId, notification)
		}

		fun modifyJobNotify(
			data: String?,
			context: Context,
			title: String?,
			body: String?,
			remark: String?,
			typeMessage: String?,
			pendingIntent: PendingIntent?
		) {
			val notificationRepository = NotificationRepository(context)
			// Besides title and body, this record also stores data as the value, the remark and
			// the type message, each saved as an empty string when null.
			notificationRepository.insertNotification(
				_titleMessage = title ?: "",
				_bodyMessage = body ?: "",
				_typeMessage = typeMessage ?: "",
				_value = data ?: "",
				_userId = AppCommon.sessionInfo?.uniqueId ?: "",
				_remark = remark ?: ""
			)
			
			val channel: Channel = Channel.MODIFY_JOB
			val builder: NotificationCompat.Builder = NotificationCompat.Builder(
				context, channel.channelId
			)
			builder.setContentTitle(title)
			// Uses the same newline-to-br conversion and time-based id as etaDeadLineNotify, so
			// every job modification gets its own notification.
			val text = body?.replace("\n", "<br>")
			builder.setContentText(HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT))
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setContentIntent(pendingIntent)
			builder.setAutoCancel(true)
			builder.priority = NotificationCompat.PRIORITY_HIGH
			
			val notification = builder.build()
			val id = dateNowTimeInMillis().toInt()
			notify(context, id, notification)
		}

		/**
		 * The job number is the only text and may be null; the fixed NEW_JOB id makes a new job
		 * replace the previous new-job notification.
		 */
		fun newJobNotify(context: Context, jobNo: String?, pendingIntent: PendingIntent? = null) {
			val channel = Channel.NEW_JOB
			val builder = NotificationCompat.Builder(context, channel.channelId)
			builder.setContentTitle("New Job")
			builder.setContentText(jobNo)
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setContentIntent(pendingIntent)
			builder.priority = NotificationCompat.PRIORITY_HIGH
			builder.setAutoCancel(true)
			val notification = builder.build()
			val id = channel.notificationId
			notify(context, id, notification)
		}

		fun syncPODOfflineForegroundNotify(service: Service) {
			val channel = Channel.SYNC_POD_OFFLINE_FOREGROUND
			val builder: NotificationCompat.Builder = NotificationCompat.Builder(
				service.applicationContext, channel.channelId
			)
			builder.setContentText(MainApplication.getStringLocal(R.string.upload_offline_order_automatic))
			builder.setSmallIcon(R.mipmap.ic_launcher)
			builder.setLocalOnly(true)
			// Marked silent so the foreground notification posts without sound or vibration,
			// unlike the FOREGROUND one above.
			builder.setNotificationSilent()
			val notification = builder.build()
			service.startForeground(channel.notificationId, notification)
		}
	}
}
