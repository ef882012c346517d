/*
 * Application class that loads build-time feature flags and the persisted session at start-up and
 * builds the Firebase child listeners. It also owns the process-wide state that the rest of the
 * app drives through companion functions. The companion subscribes and unsubscribes each Firebase
 * path, writes the session values in AppCommon back into the first AppConfigEntity row, clears
 * local data on sign-out, and polls the book queue every minute while that menu is on. Instance
 * methods handle location: trackingLocation throttles position updates and fans them out to
 * tracking upload, distance updates, automatic check-in and automatic book-queue check-out.
 * insertNewOrder turns a job from the server into a stored TransportOrderEntity, accepting it
 * first when the rules require, and notifies the user. Most work runs as Rx chains whose error
 * handlers only log or do nothing.
 */
package com.ellelix.driver

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.location.Location
import android.util.Log
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.AppApi
import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel
import com.ellelix.appservice.api.model.AppCheckInConfirmModel
import com.ellelix.appservice.api.model.AppCheckInTrackingLocationModel
import com.ellelix.appservice.api.model.AppSessionInfoModel
import com.ellelix.appservice.api.model.AppUserJobDetailsModel
import com.ellelix.appservice.database.config.entity.AppConfigEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertType
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.AppConfigRepository
import com.ellelix.appservice.repository.InAppAlertRepository
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TrackingLocationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.bookqservice.api.BookQueueApi
import com.ellelix.bookqservice.api.BookQueueCommon
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.bookqservice.model.BookQueueCheckOutModel
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import com.ellelix.bookqservice.repository.BookQueueRepository
import com.ellelix.chatservice.repository.ChatMessageRepository
import com.ellelix.chatservice.repository.ChatRoomRepository
import com.ellelix.driver.bookq.BookQueue
import com.ellelix.driver.common.NotificationMessage
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.firebase.realtimedatabase.AppFirebaseRealtimeDatabase
import com.ellelix.driver.jni.JniUtils
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.notification.AppNotification
import com.ellelix.driver.notification.AppNotificationChannel
import com.ellelix.driver.rewriteorder.AppRewriteOrder
import com.ellelix.driver.service.AppService
import com.ellelix.driver.tools.FusedLocationListener
import com.ellelix.hereservice.HereCommon
import com.ellelix.hereservice.HereKey
import com.ellelix.oneidservice.OneIdCommon
import com.ellelix.oneidservice.OneIdKey
import com.ellelix.oneidservice.OneIdPreferences
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.FirebaseUtil
import com.ellelix.tools.common.utility.LatLngUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.dateAdd
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.getStringLocal
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.observeOnMainThread
import com.ellelix.tools.common.utility.onIOIOThread
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.subscribeOnIO
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toTimeInMillis
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import okhttp3.ResponseBody
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

private const val TAG = "MAIN_LOG"

/**
 * Registers itself for activity lifecycle callbacks at the end of onCreate.
 */
class MainApplication : Application(), ActivityLifecycleCallbacks {

    /**
     * Process-wide state: onCreate assigns appContext, appConfigRepository and the listener
     * fields. Reading a lateinit field before that throws UninitializedPropertyAccessException, so
     * companion functions that use them must not run earlier.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var appConfigRepository: AppConfigRepository? = null
        lateinit var appContext: Context
        /**
         * Handle of the one-minute book-queue poll, replaced by each start call.
         */
        private var bookQueueIntervalNotificationDisposable: Disposable? = null
        lateinit var childEventListenerNewJob: ChildEventListener
        lateinit var childEventListenerReviseJob: ChildEventListener
        lateinit var childEventListenerSession: ChildEventListener
        /**
         * Assigned only when isUseMenuBookQueue is on; the subscribe and unsubscribe functions
         * that read it return early under the same flag.
         */
        lateinit var childEventListenerBookQueue: ChildEventListener
        lateinit var fusedLocationObserve: Observer<Location>

        /**
         * Each reference remembers the path its listener was added to, so the matching unsubscribe
         * removes it from that same path.
         */
        private var firebaseDatabaseReference: DatabaseReference? = null
        private var firebaseDatabaseReferenceReviseJob: DatabaseReference? = null
        private var firebaseDatabaseReferenceSession: DatabaseReference? = null
        private var firebaseDatabaseReferenceBookQueue: DatabaseReference? = null

        /**
         * The last accepted position and the dateNowTimeInMillis value when it was accepted; both
         * stay null until trackingLocation gets its first position.
         */
        private var mLastLocation: Location? = null
        private var mLastLocationUpdate: Long? = null

        /**
         * Resolves the string in the saved app language, falling back to
         * AppConfig.defaultLanguage, rather than in the device locale.
         */
        fun getStringLocal(@StringRes id: Int): String? {
            return appContext.getStringLocal(
                id,
                Locale(AppPreferences.language ?: AppConfig.defaultLanguage.code)
            )
        }

        /**
         * Reads the config rows and lets applyDutyJobForeground start or stop the foreground
         * service. If the repository is still null, the callable returns null, which RxJava 3
         * reports as an error, and ignoreDutyJobError leaves the service as it was.
         */
        fun setupIsDutyJobSubScribe() {
            Single.fromCallable { appConfigRepository?.getAppConfig() }
                .onIOIOThread()
                ?.subscribe(
                    { applyDutyJobForeground(it) },
                    { ignoreDutyJobError(it) }
                )
        }

        /**
         * Clears routes, transport orders and notifications before the local sign-out; if a
         * deletion throws, only ignoreUnauthorizedError runs, so singOutAction and onNext are
         * skipped.
         */
        fun unAuthorized(onNext: () -> Unit) {
            Completable.fromCallable {
                RouteOptimizationRepository(appContext).deleteAllRouteOptimization()
                TransportOrderRepository(appContext).deleteAll()
                NotificationRepository(appContext).deleteAll()
            }
                .onIOMainThread()
                ?.subscribe(
                    { unAuthorizedAction(onNext) },
                    { ignoreUnauthorizedError(it) }
                )
        }

        /**
         * On a successful logout the tables in clearAllLocalData are emptied and the stored
         * session is reset before onNext. On failure unAuthorized runs instead.
         */
        fun signOut(viewModel: BaseViewModel?, onNext: () -> Unit) {
            AppApi().logout()
                .map { clearAllLocalData(it) }
                .onIOMainThread()
                ?.subscribeResponse(
                    viewModel,
                    {
                        unAuthorizedAction(onNext)
                    },
                    {
                        unAuthorized(onNext)
                    }
                )
        }

        /**
         * AppCommon fields are reset before updateConfig, whose chain copies them into the stored
         * row, so the cleared tokens and PIN settings are what gets persisted. Only the session
         * and revise-job Firebase listeners are detached here; this function does not touch the
         * new-job and book-queue listeners or the location observer.
         */
        internal fun singOutAction() {
            OneIdPreferences.clear()
            AppCommon.accessToken = ""
            AppCommon.refreshToken = ""
            AppCommon.userPictureId = null
            AppCommon.isLogout = false
            AppCommon.pinPassword = null
            AppCommon.isUseBiometricAuth = false
            AppCommon.isUsePinPassword = false
            AppCommon.isDutyJob = false
            updateConfig()
            AppService.foregroundStop()
            unSubscribeSessionFirebase()
            unSubscribeReviseJobFirebase()
            AppService.syncPODOfflineForegroundStop()
        }

        /**
         * Does nothing when the book-queue menu is off.
         */
        fun startBookQueueNotificationInterval() {
            if (!AppConfig.isUseMenuBookQueue) return
            // Disposes a still-running poll first, so repeated calls leave exactly one timer.
            if (bookQueueIntervalNotificationDisposable?.isDisposed == false) {
                bookQueueIntervalNotificationDisposable?.dispose()
                bookQueueIntervalNotificationDisposable = null
            }
            // Observable.interval emits its first tick after one minute, not immediately. Each
            // tick runs pollBookQueueStatus, whose errors end as a completion, so a failing tick
            // does not stop the timer.
            bookQueueIntervalNotificationDisposable =
                Observable.interval(1, TimeUnit.MINUTES)
                    .flatMap { pollBookQueueStatus() }
                    .subscribeOnIO()
                    .observeOnMainThread()
                    ?.subscribe(
                        { onBookQueueIntervalTick() },
                        { logBookQueueIntervalError(it) },
                        { }
                    )
        }

        /**
         * Leaves the disposed handle in the field; a later start sees isDisposed true and simply
         * replaces it.
         */
        fun stopBookQueueNotificationInterval() {
            if (!AppConfig.isUseMenuBookQueue) return
            bookQueueIntervalNotificationDisposable?.dispose()
        }

        fun subscribeNewJobFireBase() {
            // The listener is removed from the stored (previous) path before the new one is stored,
            // so a changed path leaves none behind and repeated calls never register it twice.
            unSubscribeNewJobFirebase()
            firebaseDatabaseReference = FirebaseDatabase.getInstance().reference
                .child(AppFirebaseRealtimeDatabase.getChildDriverNewJob())
            firebaseDatabaseReference?.addChildEventListener(childEventListenerNewJob)
        }

        fun subscribeBookQueueFireBase() {
            // Returns early when the menu is off, which also keeps the lateinit
            // childEventListenerBookQueue from being read uninitialised.
            if (!AppConfig.isUseMenuBookQueue) return
            unSubscribeBookQueueFirebase()
            firebaseDatabaseReferenceBookQueue = FirebaseDatabase.getInstance().reference
                .child(AppFirebaseRealtimeDatabase.getChildBookQueue())
            firebaseDatabaseReferenceBookQueue?.addChildEventListener(childEventListenerBookQueue)
        }

        fun subscribeReviseJobFireBase() {
            // Same remove-then-add order as subscribeNewJobFireBase, so repeated calls keep one
            // registration.
            unSubscribeReviseJobFirebase()
            firebaseDatabaseReferenceReviseJob = FirebaseDatabase.getInstance().reference
                .child(AppFirebaseRealtimeDatabase.getChildReviseJob())
            firebaseDatabaseReferenceReviseJob?.addChildEventListener(childEventListenerReviseJob)
        }

        fun subscribeSessionFireBase() {
            unSubscribeSessionFirebase()
            firebaseDatabaseReferenceSession = FirebaseDatabase.getInstance().reference
                .child(AppFirebaseRealtimeDatabase.getChildDeviceId())
            firebaseDatabaseReferenceSession?.addChildEventListener(childEventListenerSession)
        }

        fun subscribeFusedLocation() {
            // Adds the observer instance created in onCreate, the same instance that
            // unSubscribeFusedLocation removes.
            FusedLocationListener
                .getInstance(appContext)
                .observeForever(fusedLocationObserve)
        }

        fun unSubscribeNewJobFirebase() {
            // Removes the listener from the last stored path; does nothing before the first
            // subscribe, while the reference is still null.
            firebaseDatabaseReference?.removeEventListener(childEventListenerNewJob)
        }

        fun unSubscribeBookQueueFirebase() {
            if (!AppConfig.isUseMenuBookQueue) return
            firebaseDatabaseReferenceBookQueue?.removeEventListener(childEventListenerBookQueue)
        }

        fun unSubscribeReviseJobFirebase() {
            firebaseDatabaseReferenceReviseJob?.removeEventListener(childEventListenerReviseJob)
        }

        fun unSubscribeSessionFirebase() {
            firebaseDatabaseReferenceSession?.removeEventListener(childEventListenerSession)
        }

        fun unSubscribeFusedLocation() {
            FusedLocationListener
                .getInstance(appContext)
                .removeObserver(fusedLocationObserve)
        }

        /**
         * Copies the current session values in AppCommon into the first config row when the chain
         * runs; with no row stored, nothing is written.
         */
        fun updateConfig() {
            Single.fromCallable { appConfigRepository?.getAppConfig() }
                .map { updateAppConfigEntity(it) }
                .onIOMainThread()
                ?.subscribe(
                    { ignoreConfigUpdate(it) },
                    { ignoreConfigUpdateError(it) }
                )
        }

        private fun unAuthorizedAction(onNext: () -> Unit) {
            // The local sign-out finishes before the caller's continuation runs.
            singOutAction()
            onNext.invoke()
        }

        /**
         * The service keeps running only when the first row has isDutyJob true, its sessionInfo
         * JSON parses to a model with a uniqueId, and the permissions from
         * Common.runtimePermissions are granted. An empty table, unparsable JSON or a missing
         * permission all fall through to foregroundStop.
         */
        private fun applyDutyJobForeground(list: List<AppConfigEntity>?) {
            val entity = list?.firstOrNull()
            if (entity?.isDutyJob == true) {
                val uniqueId = entity.sessionInfo?.let {
                    try {
                        gsonCreate().fromJson(it, AppSessionInfoModel::class.java)
                    } catch (e: Exception) {
                        Log.d("GSON_CONVERT", e.message.toString())
                        null
                    }
                }?.uniqueId
                if (uniqueId != null &&
                    PermissionUtil.permissionGranted(appContext, Common.runtimePermissions())
                ) {
                    AppService.foregroundStart()
                    return
                }
            }
            AppService.foregroundStop()
        }

        private fun logBookQueueIntervalError(it: Throwable) {
            Log.d("XXX", it.message ?: "")
        }

        private fun loadBookQueueByLicense(
            bookQueueRepository: BookQueueRepository,
            licenseNumber: String?
        ): BookQueueEntity? {
            return bookQueueRepository.getBookQueue(licenseNumber)
        }

        private fun ignoreDutyJobError(it: Throwable) {
            //ignore
        }

        private fun ignoreUnauthorizedError(it: Throwable) {
            //ignore
        }

        /**
         * Runs on the logout response and deletes routes, transport orders, chat messages, chat
         * rooms and book-queue rows. This is a different set from unAuthorized, which deletes
         * notifications but not chat or book-queue data.
         */
        private fun clearAllLocalData(it: ResponseBody) {
            RouteOptimizationRepository(appContext).deleteAllRouteOptimization()
            TransportOrderRepository(appContext).deleteAll()
            ChatMessageRepository(appContext).deleteAll()
            ChatRoomRepository(appContext).deleteAll()
            BookQueueRepository(appContext).deleteAll()
        }

        private fun ignoreConfigUpdateError(it: Throwable) {
            //ignore
        }

        private fun ignoreConfigUpdate(it: Int?) {
            //ignore
        }

        private fun updateAppConfigEntity(list: List<AppConfigEntity>?): Int? {
            // also updates the first row in place and passes it on; let then replaces it with the
            // Int returned by Log.d, which is what updateConfig emits and ignoreConfigUpdate
            // discards.
            return list?.firstOrNull().also {
                it?.uniqueID = AppCommon.uniqueID
                it?.accessToken = AppCommon.accessToken
                it?.refreshToken = AppCommon.refreshToken
                // Session info is stored as JSON, the same form that applyAppConfig and
                // applyDutyJobForeground parse back.
                it?.sessionInfo = AppCommon.sessionInfo?.let { sessionInfo ->
                    gsonCreate().toJson(sessionInfo)
                }
                it?.accessTokenSocial = AppCommon.accessTokenSocial
                it?.loginType = AppCommon.loginType
                it?.notificationToken = AppCommon.notificationToken
                it?.isDutyJob = AppCommon.isDutyJob
                it?.isLogout = AppCommon.isLogout
                it?.pinPassword = AppCommon.pinPassword
                it?.isUseBiometricAuth = AppCommon.isUseBiometricAuth
                it?.isUsePinPassword = AppCommon.isUsePinPassword
                it?.userType = AppCommon.userType
                appConfigRepository?.updateAppConfig(it)
            }.let {
                // The entity holds tokens and the PIN, so only the size is logged
                Log.d("updateConfig", "size : ${list?.size}")
            }
        }

        /**
         * The licence number is read once per tick. A missing stored entry makes fromCallable
         * return null, which RxJava 3 treats as an error; onErrorComplete turns that, and any API
         * failure, into an empty completion so the interval keeps ticking.
         */
        private fun pollBookQueueStatus(): Observable<Unit> {
            val bookQueueRepository = BookQueueRepository(appContext)
            val licenseNumber = AppPreferences.licenseNumber
            return Single.fromCallable { loadBookQueueByLicense(bookQueueRepository, licenseNumber) }
                .flatMap { checkQueueStatus(licenseNumber, bookQueueRepository, it) }
                .onErrorComplete()
                .toObservable()
        }

        private fun checkQueueStatus(
            licenseNumber: String?,
            bookQueueRepository: BookQueueRepository,
            bookQueueEntity: BookQueueEntity?
        ): SingleSource<Unit> {
            // Polls the server only while the stored entry has an appointmentId and is in
            // CHECK_IN; otherwise the tick ends with Unit.
            if (bookQueueEntity?.appointmentId != null
                && BookQueue.statusTypeFromCode(bookQueueEntity.status) == BookQueue.StatusType.CHECK_IN
            ) {
                // Retried at most twice, three seconds after each error, before the tick gives up.
                return BookQueueApi().checkQueue(
                    BookQueueCheckQueueModel.Request(vehicleLicenseNo = licenseNumber)
                )
                    .retryWhen { it.take(2).delay(3, TimeUnit.SECONDS) }
                    .map { handleBookQueueChange(bookQueueEntity, bookQueueRepository, it) }
            }
            return Single.just(Unit)
        }

        private fun onBookQueueIntervalTick() {
        }

        private fun handleBookQueueChange(
            bookQueueEntity: BookQueueEntity,
            bookQueueRepository: BookQueueRepository,
            response: BookQueueCheckQueueModel.Response?
        ) {
            // Acts only when the server still reports CHECK_IN but under a different
            // appointmentId: with appointment A stored, a CHECK_IN response for B stores B and
            // notifies, while a response for A or with another status changes nothing.
            if (
                BookQueue.statusTypeFromCode(response?.status) ==
                BookQueue.StatusType.CHECK_IN &&
                bookQueueEntity.appointmentId != response?.appointmentId
            ) {
                //insert
                val newBookQueueEntity: BookQueueEntity? = response?.let {
                    // A Gson round trip copies same-named fields from the response into a
                    // BookQueueEntity; a conversion error passes null to insert.
                    try {
                        val gson = gsonCreate()
                        gson.fromJson<BookQueueEntity>(
                            gson.toJson(it),
                            object : TypeToken<BookQueueEntity>() {}.type
                        )
                    } catch (e: Exception) {
                        null
                    }
                }
                bookQueueRepository.insert(newBookQueueEntity)
                //intent data
                val intent = Intent(appContext, MainActivity::class.java).apply {
                    putExtra("COMMON_EXT_TYPE", Common.CommonEXTType.BOOK_QUEUE.code)
                }
                val pendingIntent = TaskStackBuilder.create(appContext).run {
                    addParentStack(MainActivity::class.java)
                    addNextIntent(intent)
                    // FLAG_CANCEL_CURRENT cancels an existing matching PendingIntent before this
                    // one is created.
                    getPendingIntent(
                        0,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )
                }
                //InAppAlert
                InAppAlertRepository(appContext).insert(
                    InAppAlertEntity().apply {
                        alertType = InAppAlertType.BOOK_QUEUE_CHANGE_QUEUE
                        values = arrayOf(response?.appointmentId ?: "")
                    }
                )
                //show alert
                val message = "${getStringLocal(R.string.change_the_queue_information)} " +
                        "${getStringLocal(R.string.booking_no)}:${response?.appointmentId}"
                // Shown through bookQueueQueueNotify, the same call used for the QUEUE status,
                // with the change message as title and an empty text.
                AppNotification.bookQueueQueueNotify(
                    appContext,
                    message,
                    "",
                    pendingIntent
                )
            }
        }
    }

    /**
     * Order matters: appContext must be set before any companion code runs, appConfig must fill
     * AppConfig before configuration copies its URLs, and the listener fields must exist before
     * anything subscribes them.
     */
    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        appConfig()
        configuration()
        setupFirebaseNewJobListener()
        setupFirebaseSessionListener()
        if (AppConfig.isUseMenuBookQueue) {
            // The book-queue listener is built only when that menu is on.
            setupFirebaseBookQueueListener()
        }
        setupFirebaseReviseJobListener()
        setupFusedLocationObserver()
        registerActivityLifecycleCallbacks(this)
    }

    private fun setupFirebaseNewJobListener() {
        // The listener keeps this Application, whose insertNewOrder performs the order insert.
        childEventListenerNewJob = FirebaseUtil.childEvent(FirebaseNewJobListener(this))
    }

    private fun setupFirebaseSessionListener() {
        childEventListenerSession = FirebaseUtil.childEvent(FirebaseSessionListener)
    }

    private fun setupFirebaseBookQueueListener() {
        childEventListenerBookQueue = FirebaseUtil.childEvent(FirebaseBookQueueListener(this))
    }

    private fun setupFirebaseReviseJobListener() {
        // Reacts only to call_date, and only while logged in and when the value differs from the
        // last one handled.
        childEventListenerReviseJob = FirebaseUtil.childEvent { snapshot, previousChildName ->
            if (snapshot.key == "call_date") {
                val firebaseDate = snapshot.value.toString()
                Log.d("REVISE_JOB", "firebase=$firebaseDate")
                if (!AppCommon.accessToken.isNullOrEmpty()
                    && AppPreferences.lastReviseJobFirebase != firebaseDate
                ) {
                    // The value is saved before the rewrite starts, so a repeat of the same value,
                    // such as A stored and A arriving again, is ignored.
                    AppPreferences.lastReviseJobFirebase = firebaseDate
                    AppRewriteOrder.getDataRewrite(applicationContext)
                }
            }
        }
    }

    /**
     * Each flag is true only when its string resource equals true in any letter case: TRUE gives
     * true, while yes or an empty value gives false.
     */
    private fun appConfig() {
        AppConfig.appUrl = getString(R.string.app_url)
        AppConfig.oneIdUrl = getString(R.string.one_id_Url)
        AppConfig.bookQUrl = getString(R.string.bookQ_Url)
        AppConfig.chatRabbitMQExchangeName = getString(R.string.chat_rabbitMQExchangeName)
        AppConfig.isLoginWithOnePlatform =
            getString(R.string.login_with_one_platform).lowercase(Locale.getDefault()) == "true"
        AppConfig.isLoginWithFacebook =
            getString(R.string.login_with_facebook).lowercase(Locale.getDefault()) == "true"
        AppConfig.isLoginWithGoogle =
            getString(R.string.login_with_google).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuCloseOrder =
            getString(R.string.menu_close_order).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseCODTransfer =
            getString(R.string.menu_cod_transfer).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuCashExpense =
            getString(R.string.menu_cash_expense).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuMultipleNavigation =
            getString(R.string.menu_multiple_navigation).lowercase(Locale.getDefault()) == "true"
        AppConfig.isShuffleJob =
            getString(R.string.menu_shuffle_job).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseIxsaVex =
            getString(R.string.menu_cod_daily_transfer).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuBookQueue =
            getString(R.string.menu_book_queue).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuDashboard =
            getString(R.string.menu_dashboard).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuChatAdmin =
            getString(R.string.menu_chat_admin).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseCODQrCode =
            getString(R.string.config_is_use_pod_cod_qr_code).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuMyOrder =
            getString(R.string.menu_my_order).lowercase(Locale.getDefault()) == "true"
        AppConfig.isUseMenuHistory =
            getString(R.string.menu_history).lowercase(Locale.getDefault()) == "true"
    }

    private fun configuration() {
        // Notification channels and both preference stores are set up before anything below reads
        // them.
        AppNotificationChannel.create(this)
        AppPreferences.init(this, "APP_PREFERENCES_KEY", 0)
        OneIdPreferences.init(this, "ONE_ID_PREFERENCES_KEY", 0)
        AppCommon.baseUrl = AppConfig.appUrl
        appConfigRepository = AppConfigRepository(this)
        // The stored config is loaded in an Rx chain, so the session values in AppCommon are
        // filled only when applyAppConfig runs in it, which may be after configuration returns.
        Single.fromCallable {
            Log.d("MAIN_LOG", "step 1 fromCallable")
            appConfigRepository?.getAppConfig()
        }
            ?.map { applyAppConfig(it) }
            .onIOMainThread()
            ?.subscribe(
                { logConfigSuccess(it) },
                { logConfigError(it) }
            )

        //=============================================================================
        //setupOneIdKey
        //=============================================================================
        OneIdCommon.baseUrl = AppConfig.oneIdUrl
        // The key comes from native code as JSON; if parsing fails, OneIdCommon.oneIdKey is left
        // null.
        val oneIdKey = JniUtils().oneIdKey()
        OneIdCommon.oneIdKey = try {
            gsonCreate().fromJson(oneIdKey, OneIdKey::class.java)
        } catch (e: Exception) {
            Log.d("GSON_CONVERT", e.message.toString())
            null
        }

        //=============================================================================
        //setupHereApiKey
        //=============================================================================
        HereCommon.routeUrl = "https://route.ls.hereapi.com/routing/7.2/"
        HereCommon.findSequenceUrl = "https://wse.ls.hereapi.com/2/"
        // Same parse-or-null handling for the route key.
        val hereKey = JniUtils().hereKey()
        HereCommon.hereKey = try {
            gsonCreate().fromJson(hereKey, HereKey::class.java)
        } catch (e: Exception) {
            Log.d("GSON_CONVERT", e.message.toString())
            null
        }

        //=============================================================================
        //setupBookQueueApi
        //=============================================================================
        BookQueueCommon.setBaseUrl(AppConfig.bookQUrl)

    }

    /**
     * An empty table, or a first row without uniqueID, gets a new row holding only a fresh
     * uniqueID, and the other session fields in AppCommon are left as they were. Otherwise every
     * session field is loaded from that first row.
     */
    private fun applyAppConfig(list: List<AppConfigEntity>?) {
        Log.d("MAIN_LOG", "step 2 Check")
        // The config rows hold tokens and the PIN, so only the size is logged
        Log.d("MAIN_LOG", "size : ${list?.size}")
        val entity = list?.firstOrNull()
        if (entity?.uniqueID.isNullOrEmpty()) {
            // A UUID string has 36 characters including four dashes, so removing them leaves 32
            // hex digits.
            val uniqueID = UUID.randomUUID().toString().replace("-", "")
            appConfigRepository?.insertAppConfig(
                AppConfigEntity().apply {
                    this.uniqueID = uniqueID
                }
            )
            AppCommon.uniqueID = uniqueID
        } else {
            AppCommon.appConfigId = entity?.appConfigId
            AppCommon.uniqueID = entity?.uniqueID
            AppCommon.accessToken = entity?.accessToken
            AppCommon.refreshToken = entity?.refreshToken
            // Unparsable session JSON loads as null instead of failing the chain.
            AppCommon.sessionInfo = entity?.sessionInfo?.let {
                try {
                    gsonCreate().fromJson(it, AppSessionInfoModel::class.java)
                } catch (e: Exception) {
                    Log.d("GSON_CONVERT", e.message.toString())
                    null
                }
            }
            AppCommon.accessTokenSocial = entity?.accessTokenSocial
            AppCommon.loginType = entity?.loginType
            AppCommon.notificationToken = entity?.notificationToken
            AppCommon.pinPassword = entity?.pinPassword
            // Missing flags default to false.
            AppCommon.isUseBiometricAuth = entity?.isUseBiometricAuth ?: false
            AppCommon.isUsePinPassword = entity?.isUsePinPassword ?: false
            AppCommon.userType = entity?.userType
        }
    }

    private fun logConfigSuccess(it: Unit) {
        // AppCommon holds tokens and the PIN, so it is not serialized into the log
        Log.d("MAIN_LOG", "Success")
    }

    private fun logConfigError(it: Throwable) {
        Log.d("MAIN_LOG", "Error $it")
    }

    private fun setupFusedLocationObserver() {
        fusedLocationObserve = Observer { trackingLocation(it) }
    }

    /**
     * Position updates are throttled. The first one is accepted at once; later ones only when they
     * lie more than 100 m from the last accepted position or DateUtil.remainTime since its
     * acceptance exceeds 60000. An accepted position feeds the tracking upload and order distances
     * and, after the first, also automatic check-in and book-queue check-out.
     */
    fun trackingLocation(location: Location? = null) {
        Log.d("MAIN_LOG", "trackingLocation:${location?.latitude},${location?.longitude}")
        // A null location does nothing, not even an update of App.lastLocation.
        if (location == null) return
        // App.lastLocation gets a copy holding only latitude and longitude, updated for every
        // non-null location even when the throttle below drops it.
        App.lastLocation = Location("").apply {
            latitude = location.latitude
            longitude = location.longitude
        }
        val lat = App.lastLocation?.latitude ?: 0.0
        val lng = App.lastLocation?.longitude ?: 0.0
        // The first position only uploads and updates distances; check-in and check-out start from
        // the second accepted position.
        if (mLastLocationUpdate == null) {
            mLastLocation = App.lastLocation
            mLastLocationUpdate = dateNowTimeInMillis()
            updateLocationApi(lat, lng)
            updateDistanceToPoint(lat, lng)
        } else {
            val currentLocation = Location("").apply {
                latitude = lat
                longitude = lng
            }
            val remainTime = DateUtil.remainTime(mLastLocationUpdate, dateNowTimeInMillis())
            val distance = mLastLocation?.let {
                currentLocation.distanceTo(it)
            } ?: 0f
            // For example, a position 80 m from the last accepted one inside the time window is
            // ignored, while one 120 m away is accepted; distanceTo returns metres.
            if (distance > 100f || remainTime > 60000L) {
                //set new location
                mLastLocation = currentLocation
                mLastLocationUpdate = dateNowTimeInMillis()
                //auto check in
                autoCheckIn(currentLocation)
                //update location api
                updateLocationApi(
                    mLastLocation?.latitude,
                    mLastLocation?.longitude
                )
                //Update Distance
                updateDistanceToPoint(lat, lng)
                //auto book queue check out
                autoBookQueueCheckOut(
                    mLastLocation?.latitude,
                    mLastLocation?.longitude
                )
            }
        }
    }

    /**
     * Builds the entity, accepts it on the server when required, then notifies and stores it; an
     * exception in any step fails the returned Single, which fetchJobDetails passes on to its
     * batch.
     */
    internal fun insertNewOrder(
        transportOrderRepository: TransportOrderRepository?,
        jobDetail: AppUserJobDetailsModel.Response.Data?,
        log: String? = null
    ): Single<String> {
        return Single.fromCallable { createTransportOrder(jobDetail) }
            .flatMap { acceptTransportOrder(it) }
            .map { saveNewTransportOrder(log, transportOrderRepository, it) }
    }

    /**
     * Converts the job into an entity by a Gson round trip; a null job or a failed conversion
     * throws, which fails insertNewOrder.
     */
    private fun createTransportOrder(jobDetail: AppUserJobDetailsModel.Response.Data?): TransportOrderEntity {
        if (jobDetail != null) {
            val transportOrder: TransportOrderEntity? = try {
                val gson = gsonCreate()
                gson.fromJson<TransportOrderEntity>(
                    gson.toJson(jobDetail),
                    object : TypeToken<TransportOrderEntity>() {}.type
                )
            } catch (e: Exception) {
                null
            }
            if (transportOrder != null) {
                // expressTimeOut arrives as text in the T-separated pattern and is kept as
                // milliseconds for the remaining-time checks.
                transportOrder.expressTimeOutTime =
                    transportOrder.expressTimeOut.toTimeInMillis("yyyy-MM-dd'T'HH:mm:ss")
                // These are exactly the orders that acceptTransportOrder accepts straight away,
                // and their timeout becomes now plus five seconds.
                if (transportOrder.isExpress == false
                    || transportOrder.isAdHoc == true
                    || AppPreferences.autoAcceptJob
                ) {
                    transportOrder.expressTimeOutTime = dateNow().dateAdd(Calendar.SECOND, 5)?.time
                }
                // distanceToPoint stays unset while no location is known.
                if (App.lastLocation != null) {
                    // first task in sequence order with a valid position
                    val firstTask = transportOrder.transportTasks
                        ?.sortedBy { it.seq }
                        ?.firstOrNull {
                            // Missing coordinates are checked as 0.0.
                            LatLngUtil.check(it.latitude ?: 0.0, it.longitude ?: 0.0)
                        }
                    if (firstTask != null) {
                        val taskLocation = Location("").apply {
                            latitude = firstTask.latitude ?: 0.0
                            longitude = firstTask.longitude ?: 0.0
                        }
                        val currentLocation = Location("").apply {
                            latitude = App.lastLocation?.latitude ?: 0.0
                            longitude = App.lastLocation?.longitude ?: 0.0
                        }
                        // distanceTo gives metres, so 2500 m is stored as 2.5.
                        transportOrder.distanceToPoint =
                            (currentLocation.distanceTo(taskLocation) / 1000).toDouble()
                    }
                }
                return transportOrder
            }
        }
        throw Exception("Data Not Found!!!")
    }

    private fun acceptTransportOrder(transportOrder: TransportOrderEntity): Single<TransportOrderEntity> {
        // The exact opposite of the test in createTransportOrder: express orders, including a null
        // isExpress, that are not ad hoc and arrive while auto-accept is off are returned
        // unchanged without a server call.
        if (transportOrder.isExpress != false
            && !AppPreferences.autoAcceptJob
            && transportOrder.isAdHoc != true
        ) {
            return Single.just(transportOrder)
        }
        val request: AppAcceptJobAcceptRejectModel.Request? = try {
            val gson = gsonCreate()
            gson.fromJson<AppAcceptJobAcceptRejectModel.Request>(
                gson.toJson(transportOrder),
                object : TypeToken<AppAcceptJobAcceptRejectModel.Request>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        // If the request cannot be built from the entity, an empty request is sent; the call is
        // retried at most twice, three seconds after each error.
        return AppApi().acceptJobAccept(request ?: AppAcceptJobAcceptRejectModel.Request())
            .retryWhen { it.take(2).delay(3, TimeUnit.SECONDS) }
            .map {
                // Once the server accepts, the order is stored as accepted and no longer express.
                transportOrder.apply {
                    isAccept = true
                    isExpress = false
                }
            }
    }

    private fun saveNewTransportOrder(
        log: String?,
        transportOrderRepository: TransportOrderRepository?,
        transportOrder: TransportOrderEntity
    ): String? {
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("COMMON_EXT_TYPE", Common.CommonEXTType.NEW_JOB.code)
        }
        // A tap opens MainActivity tagged with the NEW_JOB code; FLAG_CANCEL_CURRENT cancels an
        // existing matching PendingIntent first.
        val pendingIntent = TaskStackBuilder.create(this).run {
            addParentStack(MainActivity::class.java)
            addNextIntent(intent)
            getPendingIntent(
                0,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
        }
        AppNotification.newJobNotify(this, transportOrder.transportOrderNo, pendingIntent)
        // Also records the notification locally with the order id, the session uniqueId and the
        // log text built by the caller.
        NotificationRepository(applicationContext).insertNotification(
            "New Job",
            transportOrder.transportOrderNo.toString(),
            NotificationMessage.Type.ORDER_NEW.code,
            transportOrder.transportOrderId,
            AppCommon.sessionInfo?.uniqueId ?: "",
            log,
            transportOrder.remark.toString()
        )
        transportOrder.transportTasks?.forEach {
            // Only tasks without a value are filled, from whether the order's businessType counts
            // as platform; values from the server are kept.
            if (it.isNotUseCheckIn == null) {
                it.isNotUseCheckIn = TransportOrderBusinessType.isPlatform(transportOrder.businessType)
            }
        }
        // The result of insertTransport becomes the String that the caller's Single emits.
        return transportOrderRepository?.insertTransport(transportOrder)
    }

    /**
     * Handle of the pending check-out chain, used to keep at most one running.
     */
    private var bookQueueCheckOutDisposable: Disposable? = null
    private fun autoBookQueueCheckOut(latitude: Double?, longitude: Double?) {
        if (!AppConfig.isUseMenuBookQueue) return
        if (latitude == null || longitude == null) return
        if (LatLngUtil.check(latitude, longitude).not()) return
        // Skips while the previous chain is still pending; a chain that has finished reports
        // itself disposed, so the next position may start another.
        if (bookQueueCheckOutDisposable?.isDisposed == false) return
        val bookQueueRepository = BookQueueRepository(appContext)
        bookQueueCheckOutDisposable =
            Single.fromCallable { bookQueueRepository.getBookQueue(AppPreferences.licenseNumber) }
                .flatMap { checkOutBookQueue(latitude, longitude, bookQueueRepository, it) }
                .onIOMainThread()
                ?.subscribe(
                    { autoBookQueueCheckOutResult(it) },
                    { ignoreBookQueueError() }
                )
    }

    private fun checkOutBookQueue(
        lat: Double,
        lng: Double,
        bookQueueRepository: BookQueueRepository,
        bookQueueEntity: BookQueueEntity?
    ): Single<Pair<Boolean, BookQueueEntity?>> {
        val gateCheckOutLat = bookQueueEntity?.gateCheckOutLat
        val gateCheckOutLong = bookQueueEntity?.gateCheckOutLong
        // A missing radius counts as 0 metres.
        val gateCheckOutRadius = bookQueueEntity?.gateCheckOutRadius ?: 0
        if (bookQueueEntity != null && gateCheckOutLat != null && gateCheckOutLong != null &&
            LatLngUtil.check(gateCheckOutLat, gateCheckOutLong)
        ) {
            val currentLocation = Location("").apply {
                latitude = lat
                longitude = lng
            }
            val gateLocation = Location("").apply {
                latitude = gateCheckOutLat
                longitude = gateCheckOutLong
            }
            // Checks out only when the stored status is CHECK_OUT and the driver is farther than
            // the radius from the gate: with a radius of 200, a distance of 250 m sends the
            // request and 150 m does not.
            if (BookQueue.statusTypeFromCode(bookQueueEntity.status) == BookQueue.StatusType.CHECK_OUT &&
                currentLocation.distanceTo(gateLocation) > gateCheckOutRadius
            ) {
                val bookQueueApi = BookQueueApi()
                val request = BookQueueCheckOutModel.Request().apply {
                    appointmentId = bookQueueEntity.appointmentId
                    vehicleLicenseNo = bookQueueEntity.vehicleLicenseNo
                    gateCheckOUTLat = lat
                    gateCheckOUTLong = lng
                    gateCheckOutDate = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                    userId = AppCommon.sessionInfo?.uniqueId
                }
                return bookQueueApi.checkOut(request)
                    .map { onBookQueueCheckedOut(bookQueueEntity, bookQueueRepository, it) }
            }
            // Both fall-through cases report (false, null).
            return Single.just(Pair<Boolean, BookQueueEntity?>(false, null))
        }
        return Single.just(Pair<Boolean, BookQueueEntity?>(false, null))
    }

    private fun onBookQueueCheckedOut(
        bookQueueEntity: BookQueueEntity,
        bookQueueRepository: BookQueueRepository,
        response: BookQueueCheckQueueModel.Response?
    ): Pair<Boolean, BookQueueEntity?> {
        // The stored licence number is put on the response before conversion, so the new row
        // carries it whatever the server returned in that field.
        response?.vehicleLicenseNo = bookQueueEntity.vehicleLicenseNo
        val newBookQueueEntity: BookQueueEntity? = response?.let {
            try {
                val gson = gsonCreate()
                gson.fromJson<BookQueueEntity>(
                    gson.toJson(it),
                    object : TypeToken<BookQueueEntity>() {}.type
                )
            } catch (e: Exception) {
                null
            }
        }
        bookQueueRepository.insert(newBookQueueEntity)
        InAppAlertRepository(appContext).insert(
            InAppAlertEntity().apply {
                alertType = InAppAlertType.AUTO_BOOK_QUEUE_CHECK_OUT
                values = arrayOf(bookQueueEntity.queueNo ?: "")
            }
        )
        // Reports success with the entry as it was before the check-out response.
        return Pair(true, bookQueueEntity)
    }

    private fun autoBookQueueCheckOutResult(it: Pair<Boolean, BookQueueEntity?>) {
    }

    private fun ignoreBookQueueError() {
        //ignore
    }

    /**
     * Looks at every unfinished order that is accepted and has at least one task flagged for auto
     * check-in. The flag is counted per order, so once one task carries it, every receive or
     * delivery task of that order is considered.
     */
    private fun autoCheckIn(location: Location) {
        TransportOrderRepository(appContext)
            .getTransportDetailsUnSuccess()
            ?.forEach { details ->
                if (
                    details.transportOrder?.isAccept == true &&
                    (details.transportTasks?.count {
                        it.transportTask?.isAutoCheckIn == true
                    } ?: 0) > 0
                ) {
                    details.transportTasks?.forEach { activity ->
                        when {
                            // A receive task qualifies while either confirmation flag is false and
                            // no device check-in time is set.
                            activity.transportTask?.activityId == TransportActivity.Type.RECEIVE.code &&
                                    (
                                            activity.transportTask?.isConfirmApi == false ||
                                                    activity.transportTask?.isConfirmOffline == false
                                            ) &&
                                    activity.transportTask?.checkInDeviceDateTime.isNullOrEmpty() -> {
                                Log.d("XXX", "receive")
                                checkIn(activity.transportTask, location)
                            }
                            activity.transportTask?.activityId == TransportActivity.Type.DELIVERY.code -> {
                                val totalSizeTaskReceiveSuccess =
                                    details.transportTasks?.count {
                                        it.transportTask?.activityId == TransportActivity.Type.RECEIVE.code &&
                                                (it.transportTask?.isConfirmApi == true ||
                                                        it.transportTask?.isConfirmOffline == true)
                                    } ?: 0
                                val totalSizeTaskReceive =
                                    details.transportTasks?.count {
                                        it.transportTask?.activityId == TransportActivity.Type.RECEIVE.code
                                    } ?: 0
                                // Delivery tasks wait until every receive task is confirmed by API
                                // or offline: with 2 receive tasks and 1 confirmed, nothing
                                // happens; with no receive tasks, 0 equals 0 and a delivery may
                                // check in at once.
                                if (totalSizeTaskReceiveSuccess == totalSizeTaskReceive &&
                                    activity.transportTask?.checkInDeviceDateTime.isNullOrEmpty()
                                ) {
                                    Log.d("XXX", "delivery")
                                    checkIn(activity.transportTask, location)
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun checkIn(task: TransportTaskEntity?, location: Location) {
        // Check-in happens only within radiusRequire metres of the task; a missing radius means 0,
        // and missing task coordinates are taken as 0.0.
        val radiusRequire = task?.radiusRequire ?: 0
        val locationFlight = Location("").apply {
            latitude = task?.latitude ?: 0.0
            longitude = task?.longitude ?: 0.0
        }
        if (location.distanceTo(locationFlight) <= radiusRequire && task != null) {
            val transportTaskRepository = TransportTaskRepository(appContext)
            val inAppAlertRepository = InAppAlertRepository(appContext)
            // The task is copied into the check-in request by a Gson round trip; a failed
            // conversion leaves the request null.
            val taskJson = gsonCreate().toJson(task)
            val modelRequest = try {
                gsonCreate().fromJson(taskJson, AppCheckInConfirmModel.Request::class.java)
            } catch (e: Exception) {
                Log.d("GSON_CONVERT", e.message.toString())
                null
            }
            // The device check-in time is stamped to the minute, unlike the seconds used elsewhere
            // in this class.
            modelRequest?.checkInDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm")
            modelRequest?.checkInLatitude = location.latitude
            modelRequest?.checkInLongitude = location.longitude
            // The job is started on the server before the check-in is confirmed; the server's
            // checkInDateTime is then stored together with the device values.
            TransportCommon.startJobSingle(
                arrayListOf(task.transportOrderId),
                location.latitude,
                location.longitude
            )
                .flatMap { AppApi().checkInConfirm(modelRequest) }
                .map { response ->
                    transportTaskRepository.updateCheckIn(
                        modelRequest?.transportTaskId,
                        response?.checkInDateTime,
                        modelRequest?.checkInDeviceDateTime,
                        modelRequest?.checkInLatitude,
                        modelRequest?.checkInLongitude
                    )
                    response
                }
                .map { insertAutoCheckInAlert(inAppAlertRepository, task) }
                .onIOMainThread()
                ?.subscribe(
                    {

                    },
                    {
                        // save the check in locally when the api fails
                        Single.fromCallable {
                            // If any server step fails, the check-in is stored locally without a
                            // server time and the auto check-in alert is still recorded.
                            transportTaskRepository.updateCheckIn(
                                modelRequest?.transportTaskId,
                                null,
                                modelRequest?.checkInDeviceDateTime,
                                modelRequest?.checkInLatitude,
                                modelRequest?.checkInLongitude
                            )
                        }
                            .map { insertAutoCheckInAlert(inAppAlertRepository, task) }
                            .onIOMainThread()
                            ?.subscribe(
                                {

                                },
                                {
                                    ignoreCheckInError(it)
                                }
                            )
                    }
                )
        } else {
            Log.d("XXX", "out of range")
        }
    }

    private fun insertAutoCheckInAlert(
        inAppAlertRepository: InAppAlertRepository,
        task: TransportTaskEntity
    ): Long? {
        // Records which task was checked in automatically, by its task number.
        return inAppAlertRepository.insert(
            InAppAlertEntity().apply {
                alertType = InAppAlertType.AUTO_CHECK_IN
                values = arrayOf(task.transportTaskNo ?: "")
            }
        )
    }

    private fun ignoreCheckInError(it: Throwable) {
        //ignore
    }

    private fun updateDistanceToPoint(lat: Double?, lng: Double?) {
        // For every stored order, recomputes the distance in kilometres from the given point to
        // its next open task; toList waits for all orders before the outcome is reported.
        val repository = TransportOrderRepository(appContext)
        Single.fromCallable { repository.getTransportDetails() }
            .toObservable()
            .flatMapIterable { it }
            .flatMap { distanceToPoint(lat, lng, repository, it) }
            .toList()
            .onIOIOThread()
            ?.subscribe(
                {
                    onDistanceUpdated(it)
                },
                { ignoreDistanceError(it) }
            )
    }

    private fun distanceToPoint(
        lat: Double?,
        lng: Double?,
        repository: TransportOrderRepository,
        details: TransportOrderDetails
    ): Observable<Unit> {
        // next unconfirmed task in sequence order with a valid position
        val nextTask = details.transportTasks
            ?.sortedBy { it.transportTask?.seq }
            ?.firstOrNull {
                // Open here means both confirmation flags are false, which is stricter than the
                // receive test in autoCheckIn; an order without such a task keeps its previous
                // distance.
                it.transportTask?.isConfirmApi == false &&
                        it.transportTask?.isConfirmOffline == false &&
                        LatLngUtil.check(
                            it.transportTask?.latitude ?: 0.0,
                            it.transportTask?.longitude ?: 0.0
                        )
            }
        if (nextTask != null) {
            val taskLocation = Location("").apply {
                latitude = nextTask.transportTask?.latitude ?: 0.0
                longitude = nextTask.transportTask?.longitude ?: 0.0
            }
            val currentLocation = Location("").apply {
                latitude = lat ?: 0.0
                longitude = lng ?: 0.0
            }
            val distance = (currentLocation.distanceTo(taskLocation) / 1000).toDouble()
            return Observable.fromCallable {
                repository.updateDistanceToPoint(details.transportOrder?.transportOrderId, distance)
            }
        }
        return Observable.just(Unit)
    }

    private fun onDistanceUpdated(list: MutableList<Unit>) {
    }

    private fun ignoreDistanceError(it: Throwable) {
        //ignore
    }

    private fun updateLocationApi(lat: Double?, lng: Double?) {
        // Without a licence number nothing is stored or sent.
        val licenseNumber = AppPreferences.licenseNumber
        if (licenseNumber.isNullOrEmpty()) return
        Log.d(
            "MAIN_LOG",
            "updateLocationApi:$lat,$lng,${dateNow()},licenseNumber:$licenseNumber"
        )
        val trackingLocationRepository = TrackingLocationRepository(appContext)
        // The position is stored first, so the upload below always includes it along with any rows
        // left over from failed uploads.
        Single.fromCallable {
            insertTrackingLocation(
                trackingLocationRepository,
                lat,
                lng,
                licenseNumber
            )
        }
            .flatMap {
                sendTrackingLocations(
                    lat,
                    lng,
                    licenseNumber,
                    trackingLocationRepository
                )
            }
            .onIOMainThread()
            ?.subscribe(
                { updateLocationApiSuccess(lat, lng, trackingLocationRepository, it) },
                { ignoreLocationError(it) }
            )
    }

    private fun sendTrackingLocations(
        lat: Double?,
        lng: Double?,
        licenseNumber: String?,
        trackingLocationRepository: TrackingLocationRepository
    ): SingleSource<ResponseBody> {
        val api = AppApi()
        val request = AppCheckInTrackingLocationModel.Request().apply {
            latitude = lat
            longitude = lng
            this.licenseNumber = licenseNumber
        }
        val trackingLocations = ArrayList<AppCheckInTrackingLocationModel.Request.TrackingLocation>()
        // Every stored row is sent, including the one just inserted; the current point is also
        // sent at the top level of the request.
        trackingLocationRepository.getTrackingLocations()?.forEach { entity ->
            trackingLocations.add(
                AppCheckInTrackingLocationModel.Request.TrackingLocation().apply {
                    latitude = entity.latitude
                    longitude = entity.longitude
                    this.licenseNumber = entity.licenseNumber
                    deviceDateTime = entity.deviceDateTime
                }
            )
        }
        request.trackingLocations = trackingLocations
        return api.acceptJobAddLocation(request)
    }

    private fun updateLocationApiSuccess(
        lat: Double?,
        lng: Double?,
        trackingLocationRepository: TrackingLocationRepository,
        it: ResponseBody?
    ) {
        Log.d("MAIN_LOG", "updateLocationApi,onSuccess:$lat,$lng")
        // Runs only after a successful upload; after a failure the rows stay and go out with the
        // next accepted position.
        trackingLocationRepository.deleteTrackingLocationsNotLast()
    }

    private fun ignoreLocationError(it: Throwable) {
        //ignore
    }

    private fun insertTrackingLocation(
        trackingLocationRepository: TrackingLocationRepository,
        lat: Double?,
        lng: Double?,
        licenseNumber: String?
    ): Long? {
        return trackingLocationRepository.insert(
            TrackingLocationEntity().apply {
                latitude = lat
                longitude = lng
                this.licenseNumber = licenseNumber
                // Stamped with device time to the second.
                deviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
            }
        )
    }

}
