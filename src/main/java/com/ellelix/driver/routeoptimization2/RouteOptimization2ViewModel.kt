/*
 * Backs a route screen by exposing route, order and task rows from local repositories as LiveData,
 * and by running check-in, reason confirmation, offline confirmation and route rejection as Rx
 * chains. The screen fills transportTaskEntity, checkInLatLng and transportTaskConfirmReason
 * before it calls checkIn or confirmReason, and it observes the MutableLiveData flags and
 * SingleLiveEvent fields for results. Each network chain chooses its own branch: check-in falls
 * back to a local write when the server call fails, while confirmation can end in the offline
 * dialog. Repositories are created once in init and shared by every method.
 */
package com.ellelix.driver.routeoptimization2

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.ellelix.appservice.api.model.AppCheckInConfirmModel
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.elvirex.ElviRexCommon
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toStringFormat
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * routeOptimizationId is only used in init to pick which route view to load; it is passed to the
 * repository unchanged, even when null.
 */
class RouteOptimization2ViewModel(routeOptimizationId: Int?) : AppViewModel() {

    val mapReady = SingleLiveEvent<Unit>()

    //region CheckIn
    lateinit var isShowCheckInButton: MutableLiveData<Boolean>

    lateinit var isCheckInSuccess: MutableLiveData<Boolean>

    lateinit var isShowInCompleteButton: MutableLiveData<Boolean>

    lateinit var isShowCallToCustomerButton: MutableLiveData<Boolean>

    lateinit var transportTaskEntity: MutableLiveData<TransportTaskEntity>

    lateinit var routeDetailsPointCurrent: MutableLiveData<Int>
    lateinit var routeDetailsPointTotal: MutableLiveData<Int>

    /**
     * Latitude first, longitude second, as read by checkIn; a value of exactly 0.0 in either slot
     * makes checkIn stop without sending anything.
     */
    lateinit var checkInLatLng: Pair<Double?, Double?>

    lateinit var isConfirmSuccessEvent: SingleLiveEvent<Unit>

    /**
     * Carries the transport task id of the check-in and is fired both after a server check-in and
     * after the local fallback, so observers cannot tell the two apart.
     */
    lateinit var isCheckInSuccessEvent: SingleLiveEvent<String>

    /**
     * Fired by confirmReason from its third subscribeResponse handler; podOffline is the matching
     * follow-up that flags the task as confirmed offline.
     */
    lateinit var isShowDialogOfflineEvent: SingleLiveEvent<Unit>

    /**
     * Fired only after podOffline has written the offline flag; a failed write fires nothing.
     */
    lateinit var isConfirmOfflineSuccessEvent: SingleLiveEvent<Unit>

    lateinit var transportOrdersCancelled: SingleLiveEvent<List<TransportOrderEntity>>

    lateinit var totalJobCharSequence: MutableLiveData<String>

    lateinit var distanceCharSequence: MutableLiveData<String>

    lateinit var totalDistanceCharSequence: MutableLiveData<String>

    lateinit var estimateTimeCompletionCharSequence: MutableLiveData<CharSequence>

    lateinit var isCheckIn: MutableLiveData<Boolean>

    lateinit var confirmation: MutableLiveData<String>

    lateinit var isMarkerClicked: MutableLiveData<Boolean>

    lateinit var isNotSpecifyRemarkReasonVisible: MutableLiveData<Boolean>

    var isJobCancelled = false
    //endregion

    class TransportTaskConfirmReason {
        var dateTime: String? = null
        var status: String? = null
        var remark: String? = null
        var reasonId: String? = null
        var reasonText: String? = null
        var transportTaskId: String? = null
    }

    var markerPosition: LatLng? = null

    var isConfirmSuccess: Boolean = false

    private var mTransportOrderRepository: TransportOrderRepository? = null
    private var mRouteOptimizationRepository: RouteOptimizationRepository? = null

    internal var mTransportTaskRepository: TransportTaskRepository? = null
    private var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? = null

    var businessType: String? = null

    /**
     * While this is null, confirmReason returns at once and shows no loading.
     */
    var transportTaskConfirmReason: TransportTaskConfirmReason? = null

    private var mRouteOptimizationView: LiveData<RouteOptimizationView>? = null
    /**
     * transportTaskEntity starts as null, so checkIn returns early until the screen posts a task
     * into it.
     */
    init {
        isShowCheckInButton = mutableLiveData(false)
        isCheckInSuccess = mutableLiveData(false)
        isShowInCompleteButton = mutableLiveData(false)
        isShowCallToCustomerButton = mutableLiveData(false)

        isCheckInSuccessEvent = SingleLiveEvent()

        transportTaskEntity = mutableLiveData(null)

        routeDetailsPointCurrent = mutableLiveData(0)
        routeDetailsPointTotal = mutableLiveData(0)

        checkInLatLng = Pair(null, null)

        isConfirmSuccessEvent = SingleLiveEvent()

        isShowDialogOfflineEvent = SingleLiveEvent()

        isConfirmOfflineSuccessEvent = SingleLiveEvent()

        transportOrdersCancelled = SingleLiveEvent()

        totalJobCharSequence = mutableLiveData("")

        distanceCharSequence = mutableLiveData("")

        totalDistanceCharSequence = mutableLiveData("")

        estimateTimeCompletionCharSequence = mutableLiveData(null)

        isCheckIn = mutableLiveData(false)

        confirmation = mutableLiveData("")

        isMarkerClicked = mutableLiveData(false)

        isNotSpecifyRemarkReasonVisible = mutableLiveData(false)

        // Every repository is built on the application context and assigned here, before the route
        // view query below uses mRouteOptimizationRepository.
        mTransportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        mRouteOptimizationRepository = RouteOptimizationRepository(MainApplication.appContext)

        mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
        mTransportTaskItemPictureRepository =
            TransportTaskItemPictureRepository(MainApplication.appContext)

        // Queried once; routeOptimizationViewLiveData hands out this same instance on every read.
        mRouteOptimizationView =
            mRouteOptimizationRepository?.getRouteOptimizationViewLiveData(routeOptimizationId)
    }

    fun getTransportOrdersLiveData(transportOrderIds: List<String>): LiveData<List<TransportOrderEntity>>? {
        return mTransportOrderRepository?.getTransportOrdersLiveData(transportOrderIds)
    }

    val routeOptimizationViewLiveData: LiveData<RouteOptimizationView>? get() {
        return mRouteOptimizationView
    }

    fun getTransportTaskViewLiveData(transportTaskId: String?): LiveData<TransportTaskView>? {
        return mTransportTaskRepository?.getTransportTaskViewLiveData(transportTaskId)
    }

    /**
     * Builds a check-in request from the current task, starts the job for its transport order,
     * confirms check-in with the server and stores the server check-in time locally. If any step
     * in that chain fails, the check-in is stored locally with a null server time and the success
     * event still fires.
     */
    fun checkIn() {
        val transportTaskEntity = transportTaskEntity.value

        // dismissLoading runs on this early exit even though showLoading has not been called yet
        // in this method.
        if (transportTaskEntity == null) {
            dismissLoading()

            return
        }

        checkInLatLng.let { checkInLatLng ->
            if (checkInLatLng.first == 0.0 || checkInLatLng.second == 0.0) {
                dismissLoading()
            } else {
                val checkInLatitude = checkInLatLng.first

                val checkInLongitude = checkInLatLng.second

                showLoading {
                    // The task entity is serialized and parsed back as the request type, which
                    // carries over the fields whose JSON names match.
                    val json = gsonCreate().toJson(transportTaskEntity)

                    var request: AppCheckInConfirmModel.Request? = null

                    try {
                        request =
                            gsonCreate().fromJson(
                                json,
                                AppCheckInConfirmModel.Request::class.java
                            )
                    } catch (ex: Exception) {
                        // A parse failure is only logged; request stays null and the ?.
                        // assignments below then do nothing.
                        Log.d("GSON_CONVERT", ex.message.toString())
                    }

                    // Device time is recorded to the minute in yyyy-MM-dd HH:mm form.
                    request?.checkInDeviceDateTime =
                        dateNow().toStringFormat("yyyy-MM-dd HH:mm")

                    request?.checkInLatitude = checkInLatitude

                    request?.checkInLongitude = checkInLongitude

                    // checkInConfirm is only sent after startJobSingle succeeds, and the database
                    // write in map runs before the result reaches the handlers, so the stored
                    // server check-in time is in place before the event fires.
                    TransportCommon.startJobSingle(
                        arrayListOf(transportTaskEntity.transportOrderId),
                        checkInLatitude,
                        checkInLongitude
                    )
                        .flatMap { AppApi().checkInConfirm(request) }
                        .map {
                            mTransportTaskRepository?.updateCheckIn(
                                request?.transportTaskId,
                                it?.checkInDateTime,
                                request?.checkInDeviceDateTime,
                                request?.checkInLatitude,
                                request?.checkInLongitude
                            )

                            it
                        }
                        .onIOMainThread()
                        ?.subscribeResponse(
                            this,
                            {
                                // Server path: the task already holds the server check-in time
                                // from map.
                                isCheckInSuccessEvent.value = request?.transportTaskId

                                dismissLoading()
                            },
                            {
                                // On failure, store the check-in locally without a server time
                                Completable.fromCallable {
                                    // Fallback path: the server time is passed as null while the
                                    // device time and coordinates are kept, so the check-in is
                                    // recorded locally even without a response.
                                    mTransportTaskRepository
                                        ?.updateCheckIn(
                                            request?.transportTaskId,
                                            null,
                                            request?.checkInDeviceDateTime,
                                            request?.checkInLatitude,
                                            request?.checkInLongitude
                                        )
                                }.onIOMainThread()
                                    ?.subscribe {
                                        isCheckInSuccessEvent.value =
                                            request?.transportTaskId

                                        dismissLoading()
                                    }
                            }
                        )
                }
            }
        }
    }

    /**
     * Confirms the task with the reason kept from the reasons sheet: the reason is stored on the
     * task, its pictures are uploaded and the POD is confirmed. A lost connection asks whether to
     * keep the confirmation offline.
     */
    fun confirmReason() {
        // Captured once, so later changes to the field do not affect the running chain.
        val reason = transportTaskConfirmReason ?: return
        showLoading {
            // Steps run in order: store the reason on the task, upload each picture, then confirm
            // the POD. toList waits for every upload before pod runs, so an upload error skips the
            // confirmation.
            ElviRexCommon.updatePOD(reason.transportTaskId, ElviRexStatus.fromCode(reason.status), reason.reasonId, reason.remark, reason.dateTime)
                .flatMapObservable { ElviRexCommon.uploadPicture(mTransportTaskItemPictureRepository, reason.transportTaskId) }
                .toList()
                .flatMap { ElviRexCommon.pod(mTransportTaskRepository, reason.transportTaskId) }
                .onIOMainThread()
                ?.subscribeResponse(this, {
                    dismissLoading()
                    isConfirmSuccessEvent.call()
                }, {
                    dismissLoading()
                }, {
                    dismissLoading()
                    isShowDialogOfflineEvent.call()
                }, {
                    dismissLoading()
                })
        }
    }

    /**
     * Writes the confirmed-offline flag on the IO side without showing loading; errors are
     * swallowed by the empty handler.
     */
    fun podOffline(transportTaskId: String?) {
        Single.fromCallable {
            mTransportTaskRepository?.updateIsConfirmOffline(
                transportTaskId,
                true
            )
        }
            .onIOMainThread()
            ?.subscribe(
                {
                    isConfirmOfflineSuccessEvent.call()
                },
                {
                }
            )
    }

    /**
     * Deletes the route's local row and then calls finishResult; with no error handler,
     * finishResult runs only when the delete completes.
     */
    fun rejectRoute(routeOptimizationId: Int?) {
        Completable.fromCallable {
            mRouteOptimizationRepository
                ?.deleteRouteOptimization(
                    routeOptimizationId
                )
        }.onIOMainThread()
            ?.subscribe { finishResult() }
    }
}
