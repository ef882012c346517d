/*
 * Runs a foreground service that sends proof-of-delivery confirmations made offline, checking once
 * a minute. onStartCommand marks the sync as running, starts the timer and posts the foreground
 * notification. Each tick calls runSyncTick, which skips the tick while an earlier sync is still
 * in flight. A sync reads offline-confirmed orders and, for each task confirmed offline but not
 * yet by API, uploads its pictures, calls pod, then marks the task confirmed. Once a sync finishes
 * without error, the service stops itself and clears the running flag.
 */
package com.ellelix.driver.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.MainApplication
import com.ellelix.driver.notification.AppNotification
import com.ellelix.driver.elvirex.ElviRexCommon
import com.ellelix.tools.common.utility.observeOnMainThread
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.subscribeOnIO
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class SyncPODOfflineForegroundService : Service() {
    private var mIntervalDisposable: Disposable? = null
    private var mConfirmPODDisposable: Disposable? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from being scheduled.
        mIntervalDisposable?.dispose()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppPreferences.isSyncPODOfflineRunning = true
        // The first tick comes one minute after start, not at once. The tick counter passed on as
        // l is not used by runSyncTick.
        mIntervalDisposable = Observable.interval(1, TimeUnit.MINUTES)
            .subscribeOnIO()
            .observeOnMainThread()
            ?.subscribe(
                {
                    runSyncTick(it)
                },
                { error ->
                },
                {
                }
            )
        AppNotification.syncPODOfflineForegroundNotify(this)
        // START_STICKY lets the system recreate the service after it is killed, which runs this
        // method again and restarts the timer.
        return START_STICKY
    }

    fun runSyncTick(l: Long?) {
        // A null disposable (the first tick), or one whose chain has ended by success or error,
        // lets the sync run. An unfinished one means the last sync is still going, so this tick is
        // dropped.
        if (mConfirmPODDisposable?.isDisposed == false) return
        mConfirmPODDisposable = Observable.just(Unit)
            .flatMap {
                val transportOrderLocalRepository: TransportOrderRepository =
                    TransportOrderRepository(MainApplication.appContext)
                val transportOrderDetailsConfirmModels =
                    transportOrderLocalRepository.getTransportDetailsConfirmOffline()
                // A null or empty result still emits one Unit, so toList completes and the service
                // stops even when nothing was pending.
                if (!transportOrderDetailsConfirmModels.isNullOrEmpty()) {
                    confirmPODObservable(transportOrderDetailsConfirmModels)
                } else {
                    Observable.just(Unit)
                }
            }.toList()
            .onIOMainThread()
            ?.subscribe({
                // Reached only on success. After an error the flag stays true, and the next tick
                // retries the whole set.
                stopSelf()
                AppPreferences.isSyncPODOfflineRunning = false
            }, {
            })
    }

    private fun confirmPODObservable(transportOrderDetailsConfirmModels: List<TransportOrderDetails>?): Observable<Unit> {
        val confirmPodRxObservable: Observable<Unit> =
            Observable.just(transportOrderDetailsConfirmModels)
                .flatMapIterable { it }
                .map { details ->
                    details?.transportTasks?.filter {
                        // Both flags must match exactly. A task with isConfirmOffline true but
                        // isConfirmApi null is skipped, as is one whose transportTask is null.
                        it.transportTask?.isConfirmOffline == true && it.transportTask?.isConfirmApi == false
                    }
                }
                .flatMapIterable { it }
                .map { it.transportTask?.transportTaskId }
                .flatMapSingle { transportTaskId ->
                    // Upload the task's pictures, confirm the POD, then mark the task as confirmed
                    val transportTaskRepository = TransportTaskRepository(MainApplication.appContext)
                    // toList waits until every picture upload has emitted before pod runs. An
                    // error in any upload or in pod fails the whole sync, and the task is not
                    // marked.
                    ElviRexCommon.uploadPicture(
                        TransportTaskItemPictureRepository(MainApplication.appContext),
                        transportTaskId
                    )
                        .toList()
                        .flatMap {
                            ElviRexCommon.pod(transportTaskRepository, transportTaskId)
                        }
                        .map {
                            transportTaskRepository.updateIsConfirm(transportTaskId)
                        }
                }

        return confirmPodRxObservable
    }

}
