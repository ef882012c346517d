/*
 * Drives a resend screen for tasks that were confirmed offline but not yet through the API. Two
 * LiveData queries, opened once in init, feed the screen its lists. podConfirm and podConfirmAll
 * run RxJava chains that, for each pending task, upload its pictures, call ElviRexCommon.pod and
 * then updateIsConfirm. Results reach the main thread through onIOMainThread as one-shot events or
 * a toast, and each run ends with dismissLoading.
 */
package com.ellelix.driver.confirmmationresend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.elvirex.ElviRexCommon
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Observable

class ConfirmationResendViewModel : AppViewModel() {
    var isHasRow: MutableLiveData<Boolean> = mutableLiveData(false)
    /**
     * Fired by podConfirm; the error event carries the exception message, or an empty string when
     * it has none.
     */
    var confirmResendSuccessEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    var confirmResendErrorEvent: SingleLiveEvent<String> = SingleLiveEvent()

    private var mTransportTaskRepository: TransportTaskRepository? = null
    private var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? = null
    private var mTransportOrderRepository: TransportOrderRepository? = null
    private var mPickupDeliveryConfirmJobDetailsViews: LiveData<List<PickupDeliveryConfirmJobDetailsView>>? =
        null
    private var mTransportDetailsConfirmOfflineLiveData: LiveData<List<TransportOrderDetails>>? =
        null
    private var mTransportDetailsConfirmOffline: MutableList<TransportOrderDetails>? = null

    init {
        mTransportTaskRepository =
                TransportTaskRepository(MainApplication.appContext)
        mTransportTaskItemPictureRepository =
                TransportTaskItemPictureRepository(MainApplication.appContext)
        mTransportOrderRepository =
                TransportOrderRepository(MainApplication.appContext)

        // Both LiveData sources are obtained once here and returned unchanged by the getters
        // below, so every observer shares the same query.
        mPickupDeliveryConfirmJobDetailsViews =
                mTransportTaskRepository?.getPickupDeliveryConfirmJobDetailsViews(
                        false,
                        true
                )

        mTransportDetailsConfirmOfflineLiveData =
                mTransportOrderRepository?.getTransportDetailsConfirmOfflineLiveData()
    }

    fun getConfirmationResend(): LiveData<List<PickupDeliveryConfirmJobDetailsView>>? =
            mPickupDeliveryConfirmJobDetailsViews

    fun getTransportDetailsConfirmOffline(): LiveData<List<TransportOrderDetails>>? =
            mTransportDetailsConfirmOfflineLiveData

    /**
     * Resends one order by expanding its pending tasks into task ids and running upload, pod and
     * updateIsConfirm in sequence for each. flatMapSingle subscribes to every task chain without
     * waiting for the previous one, so tasks may finish in any order. The first failure ends the
     * whole stream and fires the error event, while an order with no pending tasks yields an empty
     * list and still fires success.
     */
    fun podConfirm(transportOrderId: String?) {
        showLoading {
            // RxJava rejects null items, so a null details result or task list ends the stream as
            // an error.
            Observable.fromCallable { mTransportOrderRepository?.getTransportOrderDetail(transportOrderId) }
                    .map { details ->
                        // only tasks confirmed offline that are not yet confirmed through the API
                        details?.transportTasks?.filter {
                            // Comparing with true and false means a task whose flags are null is
                            // left out.
                            it.transportTask?.isConfirmOffline == true && it.transportTask?.isConfirmApi == false
                        }
                    }
                    .flatMapIterable { it }
                    .map { it.transportTask?.transportTaskId }
                    .flatMapSingle { transportTaskId ->
                        ElviRexCommon.uploadPicture(mTransportTaskItemPictureRepository, transportTaskId).toList()
                                .flatMap { ElviRexCommon.pod(mTransportTaskRepository, transportTaskId) }
                                .map { mTransportTaskRepository?.updateIsConfirm(transportTaskId) }
                    }.toList().onIOMainThread()
                    ?.subscribeResponse(this@ConfirmationResendViewModel, { confirmResendSuccessEvent.call();dismissLoading() }, {
                        confirmResendErrorEvent.value = it.message.orEmpty();dismissLoading()
                    })
        }
    }

    /**
     * Resends every offline-confirmed order in one pass. Unlike podConfirm, a failing task does
     * not stop the rest: each task chain recovers from its own error and is tallied. For example,
     * five pending tasks where two pod calls fail give Pair(3, 2).
     */
    fun podConfirmAll() {
        showLoading {
            // The counters are local, so each call starts from zero, and they are read only after
            // toList has collected every task.
            var countSuccess = 0
            var countError = 0
            Observable.fromCallable { mTransportOrderRepository?.getTransportDetailsConfirmOffline() }
                    .flatMapIterable { it }
                    .map { details ->
                        // only tasks confirmed offline that are not yet confirmed through the API
                        details?.transportTasks?.filter {
                            it.transportTask?.isConfirmOffline == true && it.transportTask?.isConfirmApi == false
                        }
                    }
                    .flatMapIterable { it }
                    .map { it.transportTask?.transportTaskId }
                    .flatMapSingle { transportTaskId ->
                        ElviRexCommon.uploadPicture(mTransportTaskItemPictureRepository, transportTaskId).toList()
                                .flatMap { ElviRexCommon.pod(mTransportTaskRepository, transportTaskId) }
                                .map { mTransportTaskRepository?.updateIsConfirm(transportTaskId) }
                                .doOnSuccess { countSuccess++ }
                                .onErrorReturn {
                                    countError++
                                    Unit
                                }
                    }.toList().map { Pair(countSuccess, countError) }.onIOMainThread()?.subscribeResponse(this@ConfirmationResendViewModel,
                            {
                                // Joins the success string with the success and failure counts on
                                // separate lines.
                                showToast(
                                        "${MainApplication.appContext.getString(R.string.confirm_delivery_success)}" +
                                                "\nจัดส่งสำเร็จ ${it.first} รายการ" +
                                                "\nจัดส่งไม่สำเร็จ ${it.second} รายการ"
                                )
                                dismissLoading()
                            }, {
                        // Task errors are already absorbed, so this runs only when loading the
                        // orders or building the stream fails.
                        confirmResendErrorEvent.value = it.message.orEmpty(); dismissLoading()
                    })
        }


    }
}
