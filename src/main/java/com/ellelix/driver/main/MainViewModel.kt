/*
 * Drives the main screen. On creation it requests the Firebase messaging token and opens the route
 * optimization and notification repositories, then exposes their unread and pending counts as
 * LiveData. Other calls fetch system information and user info through AppApi into
 * MutableLiveData, and sync jobs on hand into the local transport order database. Further calls
 * clear or mark local records in the background.
 */
package com.ellelix.driver.main

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppSystemInformation
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.firebase.notification.AppFirebaseMessaging
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOIOThread
import com.ellelix.tools.common.utility.onIOMainThread

import io.reactivex.rxjava3.core.Completable

class MainViewModel : AppViewModel() {
    private var mRouteOptimizationRepository: RouteOptimizationRepository? = null
    private var mNotificationRepository: NotificationRepository? = null

    var userInfo: MutableLiveData<AppUserInfoModel.Response?> = mutableLiveData()
    var systemInformation: MutableLiveData<AppSystemInformation.Response?> =
        mutableLiveData()

    var notificationUnRead: LiveData<Int>? = null
    var routeOptimizationTaskJobTaskPending: LiveData<Int>? = null

    var doubleBackToExitPressedOnce: Boolean? = false


    /**
     * Both repositories must be assigned before the two LiveData fields are read from them, which
     * fixes the order of these steps.
     */
    init {
        updateNotificationToken()
        mRouteOptimizationRepository = RouteOptimizationRepository(MainApplication.appContext)
        mNotificationRepository = NotificationRepository(MainApplication.appContext)
        notificationUnRead = mNotificationRepository?.getNotificationUnReadLiveData()
        routeOptimizationTaskJobTaskPending =
            mRouteOptimizationRepository?.getRouteOptimizationTaskJobTaskPending()
    }

    private fun updateNotificationToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(::onNotificationTokenComplete)
    }

    private fun onNotificationTokenComplete(task: Task<String>) {
        // A failed task returns early, so no token is forwarded and nothing retries here.
        val token: String = (if (!task.isSuccessful) return else task.result)
            .also { Log.d("FCM_TOKEN", "Notification token received") }
        AppFirebaseMessaging.updateNotificationToken(token)
    }

    fun deletePODSuccessAll() {
        // The repository is built inside the callable, so its creation and the delete both run
        // where onIOMainThread schedules them; completion and errors go to handlers that do
        // nothing.
        Completable.fromCallable {
            val mRepository = TransportOrderRepository(MainApplication.appContext)
            mRepository.deletePODSuccessAll()
        }
            .onIOMainThread()
            ?.subscribe(::onDeletePODComplete, ::onDeletePODError)
    }

    private fun onDeletePODComplete() {
    }

    private fun onDeletePODError(throwable: Throwable) {
    }

    /**
     * Returns null only when the repository field is null, which init prevents by assigning it.
     */
    fun getIsExistRouteOptimizationLiveData(routeOptimizationId: Int): LiveData<Boolean>? {
        return mRouteOptimizationRepository?.getIsExistRouteOptimizationLiveData(routeOptimizationId)
    }

    fun getIsExistRouteOptimizationTaskConfirmLiveData(routeOptimizationId: Int): LiveData<Boolean>? {
        return mRouteOptimizationRepository?.getIsExistRouteOptimizationTaskConfirmLiveData(
            routeOptimizationId
        )
    }

    fun getSystemInformation() {
        // The loading indicator is dismissed on success and on failure alike.
        AppApi().systemInformation().onIOMainThread()?.subscribeResponse(this, {
            systemInformation.value = it
            dismissLoading()
        }, {
            dismissLoading()
        })
    }

    fun getUser() {
        // The request runs inside showLoadingContent; a failure leaves userInfo unchanged.
        showLoadingContent {
            AppApi().userInfo().onIOMainThread()?.subscribeResponse(this, {
                userInfo.value = it
            }, {

            })
        }
    }

    fun syncDataUser() {
        val transportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        // Takes the response's data list and emits each job separately, so every one is converted
        // and checked on its own before toList gathers the results.
        AppApi().userJobDetailsOnHand().toObservable().map {
            it?.data
        }.flatMapIterable { it }.map {
            // Stores jobs on hand that are not yet in the local database as shown and accepted
            transportOrderRepository.run {
                val transportData = if (it != null) {
                    try {
                        // Converts the API job to TransportOrderEntity by serialising it to JSON
                        // and parsing it back, so fields with matching JSON names carry over; any
                        // conversion failure yields null.
                        val mGson = gsonCreate()
                        mGson.fromJson<TransportOrderEntity>(
                            mGson.toJson(it),
                            object : TypeToken<TransportOrderEntity>() {}.type
                        )
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
                // Only an explicit false inserts; a true or null answer skips the job.
                if (getTransportIsExist(transportData?.transportOrderId) == false) {
                    transportData?.isShow = true
                    transportData?.isAccept = true
                    insertTransport(transportData!!)
                }
            }
        }.toList().onIOIOThread()?.subscribeResponse({
            // Runs once every job has been processed: it records that the sync finished, then
            // refreshes the app config.
            AppPreferences.isSyncDataUser = true
            MainApplication.updateConfig()
        }, {
            // Any failure in fetching, converting or inserting ends the stream here and is only
            // logged, which leaves isSyncDataUser unchanged.
            Log.d(TAG, "ERROR ${it.message ?: ""}")
        })
    }

    fun updateReadAllMassageNotification() {
        // If the repository is null, the callable does nothing and still completes.
        Completable.fromCallable {
            mNotificationRepository?.updateReadMessageAll()
        }.onIOMainThread()?.subscribe(::onReadAllMessageComplete, ::onReadAllMessageError)
    }

    private fun onReadAllMessageComplete() {
    }

    private fun onReadAllMessageError(throwable: Throwable) {
    }
}
