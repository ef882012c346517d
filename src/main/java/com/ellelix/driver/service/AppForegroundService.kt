/*
 * Runs as a started, unbound service that subscribes the application's new-job, book-queue and
 * fused-location feeds, posts the foreground notification and runs two RxJava timers. Every second
 * it checks the stored transport orders and starts or stops SoundNotificationService to match.
 * Every minute it copies the last stored tracking location into App.lastLocation and passes it on.
 * onDestroy disposes both timers, stops the sound service and unsubscribes the same feeds, relying
 * on onStartCommand having set the lateinit intent.
 */
package com.ellelix.driver.service

import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import com.ellelix.appservice.repository.TrackingLocationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.App
import com.ellelix.driver.MainApplication
import com.ellelix.driver.notification.AppNotification
import com.ellelix.tools.common.utility.ServiceUtil
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class AppForegroundService : Service() {
    /**
     * Set in onStartCommand and shared by the start and stop paths of the sound service and by
     * onDestroy.
     */
    lateinit var mSoundNotificationServiceIntent: Intent
    private var mTimerDisposable: Disposable? = null
    private var mTimerLocationDisposable: Disposable? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()

        mTimerDisposable?.dispose()
        mTimerLocationDisposable?.dispose()
        stopService(mSoundNotificationServiceIntent)

        MainApplication.unSubscribeBookQueueFirebase()
        MainApplication.stopBookQueueNotificationInterval()
        MainApplication.unSubscribeNewJobFirebase()
        MainApplication.unSubscribeFusedLocation()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        MainApplication.subscribeNewJobFireBase()
        MainApplication.subscribeBookQueueFireBase()
        MainApplication.startBookQueueNotificationInterval()
        MainApplication.subscribeFusedLocation()

        mSoundNotificationServiceIntent = Intent(this, SoundNotificationService::class.java)
        stopService(mSoundNotificationServiceIntent)

        stopService(mSoundNotificationServiceIntent)
        // Disposing before reassigning stops a repeated start command from leaving two timers
        // running.
        mTimerDisposable?.dispose()
        // The tick count is ignored; only the boolean from hasActiveTransportOrders decides
        // whether the sound service runs.
        mTimerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .map(this::hasActiveTransportOrders).onIOMainThread()?.subscribe(this::updateSoundService)

        val trackingLocationRepository = TrackingLocationRepository(MainApplication.appContext)
        mTimerLocationDisposable?.dispose()
        mTimerLocationDisposable = Observable.interval(1, TimeUnit.MINUTES)
            .map { trackLastLocation(trackingLocationRepository) }.onIOMainThread()
            ?.subscribe { }

        AppNotification.foregroundNotify(this)

        // The system does not recreate this service after killing it.
        return START_NOT_STICKY
    }

    private fun updateSoundService(isPlay: Boolean) {
        if (isPlay) {
            // Skips sending a start when the sound service is already running, so a second tick
            // does nothing.
            if (!ServiceUtil.isServiceRunning(this, SoundNotificationService::class.java.name)) {
                startService(mSoundNotificationServiceIntent)
            }
        } else {
            stopService(mSoundNotificationServiceIntent)
        }
    }

    private fun hasActiveTransportOrders(it: Long): Boolean {
        // An order counts when it is express and not accepted, not express, or ad hoc, and its
        // expressTimeOutTime is now or later; a null timeout becomes 0 and never counts. For
        // example, a non-express order that timed out one second ago is excluded. A null order
        // list gives 0, so the result is false.
        val activeTransportOrders =
            TransportOrderRepository(this).getTransportOrders()?.count { transportOrder ->
                ((transportOrder.isExpress == true && !transportOrder.isAccept) ||
                        (transportOrder.isExpress == false) || (transportOrder.isAdHoc == true))
                        && ((transportOrder.expressTimeOutTime ?: 0L) >= dateNowTimeInMillis())
            } ?: 0
        return activeTransportOrders > 0
    }

    private fun trackLastLocation(trackingLocationRepository: TrackingLocationRepository) {
        val trackingLocation = trackingLocationRepository.getTrackingLocationLast()

        // With no stored location the fallback is 0.0, 0.0, so App.lastLocation is never null
        // after this runs.
        val lastLocation = Location("").apply {
            latitude = trackingLocation?.latitude ?: 0.0
            longitude = trackingLocation?.longitude ?: 0.0
        }
        App.lastLocation = lastLocation
        MainApplication().trackingLocation(App.lastLocation)
    }
}
