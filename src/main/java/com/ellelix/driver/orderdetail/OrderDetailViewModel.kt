/*
 * Backs the order detail screen. It loads one transport order with its tasks from the local
 * repository as LiveData, holds display values and one-shot events for the screen, and runs the
 * driver's accept, reject, check-in and confirm-POD steps. Accept and reject hand off to
 * AcceptRejectJobCommon while a loading indicator shows, and turn its callbacks into events.
 * Check-in starts the job, confirms with the server, records the result in the task repository and
 * then raises confirmPODEvent. validateConfirmPOD reads the order detail that has already loaded
 * to choose between an error, check-in or confirm-POD.
 */
package com.ellelix.driver.orderdetail

import android.graphics.drawable.Drawable
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.api.model.AppCheckInConfirmModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toStringFormat

import io.reactivex.rxjava3.core.Completable

/**
 * transportOrderId is used only once, to choose which order's detail LiveData the repository
 * returns. A null id is passed through unchanged.
 */
class OrderDetailViewModel(transportOrderId: String?) : AppViewModel() {

    var isConfirmSuccess = false

    var isJobCancelled = false

    var transportOrder = MutableLiveData<TransportOrderEntity>()

    var transportTask = MutableLiveData<TransportTaskEntity>()

    var isHasLatLng = mutableLiveData(false)
    var totalJob = mutableLiveData("0")
    var totalDistance = mutableLiveData("0.0")

    var acceptedEvent = SingleLiveEvent<Unit>()
    var cannotAcceptEvent = SingleLiveEvent<String>()
    var countdownResumeEvent = SingleLiveEvent<Unit>()
    var rejectedEvent = SingleLiveEvent<Unit>()

    var transportOrderNo = mutableLiveData("")
    var driverCostAmount = mutableLiveData("")
    var distance = mutableLiveData("")
    var distanceToPoint = mutableLiveData("")

    val totalCompleteCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var orderDateCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var deliveryDateCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var zoneRouteCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var remarkCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var cashOrDistanceTitleCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var cashOrDistanceCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var fullTimeOrPartTimeRes: MutableLiveData<Drawable?> = mutableLiveData(null)
    var totalJobTaskDetails: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var deadlineDatetime: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var findSequenceSuccessEvent = SingleLiveEvent<Unit>()
    var findSequenceErrorEvent = SingleLiveEvent<String>()
    var confirmPODEvent = SingleLiveEvent<TransportTaskEntity>()
    var checkInEvent = SingleLiveEvent<TransportTaskEntity>()
    var confirmPODErrorEvent = SingleLiveEvent<Unit>()

    var isPreviewOrderDetail = mutableLiveData(false)

    private val mMapReadyEvent = SingleLiveEvent<Unit>()

    /**
     * Exposes the private event through a val getter, so callers cannot replace the event object.
     */
    val mapReady: SingleLiveEvent<Unit>
        get() = mMapReadyEvent

    var transportTaskEntity: MutableLiveData<TransportTaskEntity?> = mutableLiveData(null)

    var isShowInCompleteButton = mutableLiveData(false)
    var isShowCallToCustomerButton = mutableLiveData(false)

    /**
     * Stays (0.0, 0.0) until it is set from outside. checkIn treats a zero in either coordinate as
     * unset, so a point such as (13.7, 0.0) also stops check-in.
     */
    var checkInLatLng: Pair<Double, Double> = Pair(0.0, 0.0)

    private var mTransportOrderRepository: TransportOrderRepository? =
            TransportOrderRepository(MainApplication.appContext)
    private var mTransportTaskRepository: TransportTaskRepository? =
            TransportTaskRepository(MainApplication.appContext)
    /**
     * Built once, at construction. validateConfirmPOD reads its current value instead of observing
     * it, so before any detail has arrived that method returns without doing anything.
     */
    private var mTransportOrderDetailLiveData: LiveData<TransportOrderDetails?>? =
            mTransportOrderRepository?.getTransportOrderDetailLiveData(transportOrderId)

    val transportOrderDetail: LiveData<TransportOrderDetails?>?
        get() = mTransportOrderDetailLiveData

    fun accept() {
        // The id is read from transportOrder at call time. If no order has been posted it is null,
        // and it is still passed on.
        val transportOrderId = transportOrder.value?.transportOrderId
        showLoading {
            // Each of the three callbacks dismisses the loading indicator after its event. The
            // first raises acceptedEvent, the second sends the order id on cannotAcceptEvent, and
            // the third raises countdownResumeEvent.
            AcceptRejectJobCommon.accept(transportOrderId, mTransportOrderRepository, this@OrderDetailViewModel,
                {
                    acceptedEvent.call()
                    dismissLoading()
                },
                {
                    cannotAcceptEvent.value = transportOrderId
                    dismissLoading()
                },
                {
                    countdownResumeEvent.call()
                    dismissLoading()
                })
        }
    }

    /**
     * onComplete is not called when the task is null or the coordinates are unset. Past those
     * checks, each callback of the check-in subscription below calls it once.
     */
    fun checkIn(transportTask: TransportTaskEntity?, onComplete: () -> Unit) {
        val task: TransportTaskEntity = transportTask
                ?: return
        // Check-in needs both coordinates to be set
        if (checkInLatLng.first == 0.0 || checkInLatLng.second == 0.0)
            return
        val latitude = checkInLatLng.first
        val longitude = checkInLatLng.second
        // Serialising the task to JSON and reading it back as a request copies every field whose
        // name matches. If parsing fails, the request stays null and the null-safe assignments
        // below are skipped.
        val s = gsonCreate().toJson(task)
        var request: AppCheckInConfirmModel.Request? = null
        try {
            request = gsonCreate().fromJson(s, AppCheckInConfirmModel.Request::class.java)
        } catch (e: Exception) {
            Log.d("GSON_CONVERT", e.message.toString())
        }

        request?.checkInDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
        request?.checkInLatitude = latitude
        request?.checkInLongitude = longitude

        // The job is started first, and check-in is confirmed only after that. flatMap keeps this
        // order, so a failure to start the job goes straight to the error branch.
        val startJobObservable = TransportCommon.startJobSingle(arrayListOf(task.transportOrderId), latitude, longitude)
        val checkInRequest = request
        // After the server confirms, the map step stores the server's checkInDateTime locally
        // along with the device time and coordinates that were sent, then passes the response on
        // unchanged.
        startJobObservable.flatMap {
            AppApi().checkInConfirm(checkInRequest)
        }.map { response ->
            mTransportTaskRepository?.updateCheckIn(checkInRequest?.transportTaskId,
                    response?.checkInDateTime,
                    checkInRequest?.checkInDeviceDateTime,
                    checkInRequest?.checkInLatitude,
                    checkInRequest?.checkInLongitude)
            response
        }.onIOMainThread()?.subscribeResponse(this, { response ->
            confirmPODEvent.value = transportTask
            // On success the task is handed on through confirmPODEvent, so the screen can move on
            // to confirm-POD.
            onComplete()
        }, { error ->
            // Keep the check-in locally without the server time
            Completable.fromCallable {
                mTransportTaskRepository?.updateCheckIn(checkInRequest?.transportTaskId,
                        null,
                        checkInRequest?.checkInDeviceDateTime,
                        checkInRequest?.checkInLatitude,
                        checkInRequest?.checkInLongitude)
            }.onIOMainThread()?.subscribe({
                confirmPODEvent.value = transportTask
                onComplete()
            }, {
                // If this local write also fails, the flow ends with only onComplete and no
                // confirmPODEvent.
                onComplete()
            })
        })

    }


    /**
     * Delegates to the task repository and returns LiveData for one task by id.
     */
    fun getTransportTaskLiveData(transportTaskId: String?): LiveData<TransportTaskEntity>? = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)


    fun reject(transportOrderId: String?, remark: String? = "") {
        showLoading {
            // The first callback raises rejectedEvent, and the second dismisses the loading
            // indicator.
            AcceptRejectJobCommon.reject(transportOrderId, remark, mTransportOrderRepository, this@OrderDetailViewModel,
                    {
                        rejectedEvent.call()
                    },
                    {
                        dismissLoading()
                    })
        }
    }



    /**
     * Chooses the next step for one task of the loaded order. It returns silently when no detail
     * is loaded, the detail has no order, or no task has the given id.
     */
    fun validateConfirmPOD(transportTaskId: String?) {
        val taskDetail = mTransportOrderDetailLiveData?.value ?: return
        if (taskDetail.transportOrder == null) {
            return
        }
        val taskDetailList = mTransportOrderDetailLiveData?.value?.transportTasks ?: return
        val transportTaskDetails = taskDetailList.find {
            it.transportTask?.transportTaskId == transportTaskId
        } ?: return
        val transportTask = transportTaskDetails.transportTask ?: return
        // A delivery cannot be confirmed while its matching receive task is still unconfirmed
        if (transportTask.activityId == TransportActivity.Type.DELIVERY.code
                && !taskDetailList.isNullOrEmpty { x ->
                    x.transportTask?.activityId == TransportActivity.Type.RECEIVE.code
                            && "${x.transportTask?.transportOrderId}${x.transportTask?.activityItem}" ==
                            "${transportTask.transportOrderId}${transportTask.activityItem}"
                            && x.transportTask?.isConfirmApi == false
                            && x.transportTask?.isConfirmOffline == false
                }) {
            // Receive and delivery tasks are paired by the text of transportOrderId followed by
            // activityItem, so for order T1 and item 2 both sides give T12. Only a receive task
            // whose isConfirmApi and isConfirmOffline are both exactly false blocks; null flags do
            // not.
            confirmPODErrorEvent.call()
            return
        }
        // A task that skips check-in, or already has a device check-in time, goes straight to
        // confirm-POD. Any other task is sent to checkInEvent first.
        if (transportTask.isNotUseCheckIn == true || !transportTask.checkInDeviceDateTime.isNullOrEmpty())
            confirmPODEvent.value = transportTask
        else
            checkInEvent.value = transportTask
    }

}
