/*
 * Responds to book-queue changes in Firebase: when the child keyed call_date fires, it asks the
 * book-queue API for the current queue of the stored licence number and passes the response to
 * handleQueueResponse. That method compares the response with the BookQueueEntity stored for the
 * same licence. A first response is stored silently. A later one whose status or beforeQueue
 * differs is stored and, for WAIT or QUEUE statuses, announced as an in-app alert plus a system
 * notification that opens MainActivity. The API call is retried at most twice, three seconds after
 * each error.
 */
package com.ellelix.driver

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertType
import com.ellelix.appservice.repository.InAppAlertRepository
import com.ellelix.bookqservice.api.BookQueueApi
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import com.ellelix.bookqservice.repository.BookQueueRepository
import com.ellelix.driver.bookq.BookQueue
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.notification.AppNotification
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOIOThread
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit

/**
 * Function object registered through FirebaseUtil.childEvent in MainApplication; it keeps the
 * Application so it can build intents and notifications.
 */
internal class FirebaseBookQueueListener(
    private val application: MainApplication
) : (DataSnapshot, String?) -> Unit {

    companion object {
        /**
         * Runs inside the map step of processCallDate, so the database reads and writes here
         * happen on that chain's thread and any exception ends the chain in onQueueError; returns
         * true whenever it finishes.
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        fun handleQueueResponse(
            bookQueueRepository: BookQueueRepository,
            licenseNumber: String?,
            application: MainApplication,
            response: BookQueueCheckQueueModel.Response?
        ): Boolean {
            // Serialised only for the debug log line below.
            val json = gsonCreate().toJson(response)
            Log.d("BOOK_Q", "checkQueue=$json")

            // A null result means nothing is stored yet for this licence, so the response is saved
            // without any alert.
            val bookQueueEntity = bookQueueRepository.getBookQueue(vehicleLicenseNo = licenseNumber)
            if (bookQueueEntity == null) {
                bookQueueRepository.insert(
                    response?.let {
                        try {
                            // Gson round trip: the response is written to JSON and read back as a
                            // BookQueueEntity, so fields carry over by matching names; a
                            // conversion error yields null, which is what insert then receives.
                            gsonCreate().fromJson<BookQueueEntity>(
                                gsonCreate().toJson(it), object : TypeToken<BookQueueEntity>() {}.type
                            )
                        } catch (e: Exception) {
                            null
                        }
                    }
                )
            } else {
                // Only status and beforeQueue count as a change: a stored beforeQueue of 5 against
                // a response with 4 stores and notifies, while a response differing only in
                // queueNo leaves the stored row as it was.
                if ((bookQueueEntity.status != response?.status) || (bookQueueEntity.beforeQueue != response?.beforeQueue)) {
                    bookQueueRepository.insert(
                        response?.let {
                            try {
                                gsonCreate().fromJson<BookQueueEntity>(
                                    gsonCreate().toJson(it),
                                    object : TypeToken<BookQueueEntity>() {}.type
                                )
                            } catch (e: Exception) {
                                null
                            }
                        }
                    )

                    val intent = Intent(application, MainActivity::class.java)
                    // Tags the launch intent with the BOOK_QUEUE code under the COMMON_EXT_TYPE
                    // key.
                    intent.putExtra("COMMON_EXT_TYPE", Common.CommonEXTType.BOOK_QUEUE.code)

                    val stackBuilder = TaskStackBuilder.create(application)
                    // Adding MainActivity's parent stack first gives the notification tap a back
                    // stack built from the declared parent activities instead of a lone activity.
                    stackBuilder.addParentStack(MainActivity::class.java)
                    stackBuilder.addNextIntent(intent)
                    // Built before the status check, so it exists even when the status is neither
                    // WAIT nor QUEUE; FLAG_CANCEL_CURRENT cancels an existing matching
                    // PendingIntent with request code 0 before this one is created.
                    val notifyPendingIntent =
                        stackBuilder.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT)

                    // Any status other than WAIT or QUEUE is still stored above but produces no
                    // alert or notification.
                    when (BookQueue.statusTypeFromCode(response?.status)) {
                        BookQueue.StatusType.WAIT -> {
                            InAppAlertRepository(MainApplication.appContext).insert(
                                InAppAlertEntity().also {
                                    it.alertType = InAppAlertType.BOOK_QUEUE_WAIT
                                    // The values keep the order beforeQueue, then queueNo; a
                                    // missing number becomes an empty string.
                                    it.values = arrayOf(response?.beforeQueue ?: "", response?.queueNo ?: "")
                                }
                            )
                            // The title shows the localised wait_queue label with beforeQueue,
                            // then on a new line the your_queue label with queueNo; a string
                            // template prints a null value as the text null.
                            AppNotification.bookQueueWaitNotify(
                                context = application,
                                title = "${MainApplication.getStringLocal(R.string.wait_queue)} ${response?.beforeQueue}\n ${MainApplication.getStringLocal(R.string.your_queue)} ${response?.queueNo}",
                                text = "",
                                pendingIntent = notifyPendingIntent
                            )
                        }
                        BookQueue.StatusType.QUEUE -> {
                            InAppAlertRepository(MainApplication.appContext).insert(
                                InAppAlertEntity().also {
                                    it.alertType = InAppAlertType.BOOK_QUEUE_QUEUE
                                    // Only the queue number is recorded for the QUEUE alert.
                                    it.values = arrayOf(response?.queueNo ?: "")
                                }
                            )
                            AppNotification.bookQueueQueueNotify(
                                context = application,
                                title = "${MainApplication.getStringLocal(R.string.arrive_queue)} ${response?.queueNo}",
                                text = "",
                                pendingIntent = notifyPendingIntent
                            )
                        }
                        else -> {}
                    }
                }
            }
            return true
        }

        @SuppressLint("CheckResult")
        @JvmStatic
        fun onQueueChecked(bool: Boolean?) {
        }

        @SuppressLint("CheckResult")
        @JvmStatic
        fun onQueueError(throwable: Throwable) {
        }

        /**
         * Retry handler: take(2) passes on the first two errors, each delayed three seconds before
         * it resubscribes the call, so the API is tried at most three times.
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        fun takeAndDelay(o: Flowable<Throwable>) = o
            .take(2)
            .delay(3, TimeUnit.SECONDS)
    }

    private fun processCallDate(
        licenseNumber: String?,
        application: MainApplication
    ) {
        // A fresh repository for each event; the licence number is the one read in invoke when the
        // event arrived.
        val bookQueueRepository = BookQueueRepository(application)
        // checkQueue yields one response, which handleQueueResponse stores and announces;
        // onQueueChecked or onQueueError receives the outcome.
        BookQueueApi()
            .checkQueue(
                request = BookQueueCheckQueueModel.Request(
                    vehicleLicenseNo = licenseNumber
                )
            )
            .retryWhen { o: Flowable<Throwable> -> FirebaseBookQueueListener.takeAndDelay(o) }
            .map { response: BookQueueCheckQueueModel.Response? ->
                FirebaseBookQueueListener.handleQueueResponse(bookQueueRepository, licenseNumber, application, response)
            }
            .onIOIOThread()
            ?.subscribe(::onQueueChecked, ::onQueueError)
    }

    override fun invoke(ds: DataSnapshot, b: String?) {
        // Only the call_date child reacts; its value is logged but not compared, so every event
        // for that key triggers a new queue check.
        if (ds.key == "call_date") {
            Log.d("BOOK_Q", "firebase=${ds.value}")
            processCallDate(
                licenseNumber = AppPreferences.licenseNumber,
                application = application
            )
        }
    }

}
