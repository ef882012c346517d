/*
 * Holds shared helpers for the transport order screens: it loads an order by task id, carries an
 * order-cancelled flag between activities through a result intent, builds the cancel dialog, and
 * checks orders in before asking the server for a route sequence. findSequence runs startJobSingle
 * first, then the local route task lookup, then the server sequence call, then saves the result.
 * Only after all of that does it report through its callbacks. Each repository is created on the
 * spot from MainApplication.appContext, so no state is kept between calls.
 */
package com.ellelix.driver

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ellelix.appservice.api.AppApi
import com.ellelix.appservice.api.model.AppCheckInStartJobModel
import com.ellelix.appservice.api.model.AppGetRouteSequenceModel
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class TransportCommon {
    companion object {
        const val TAG_DIALOG_ORDER_CANCEL = "TAG_DIALOG_ORDER_CANCEL"
        const val TAG_DIALOG_ORDER_INCOMPLETE = "TAG_DIALOG_ORDER_INCOMPLETE"
        const val TAG_BOTTOM_SHEET_ACCEPT_JOB = "TAG_BOTTOM_SHEET_ACCEPT_JOB"

        /**
         * The same key is written by setResultOrderCancel and read by getIsOrderCancelled, so both
         * must keep using this constant.
         */
        private const val EXT_IS_ORDER_CANCEL = "EXT_IS_ORDER_CANCEL"

        fun getTransportOrder(
            transportTaskId: String?,
            onSuccess: (TransportOrderEntity?) -> Unit,
        ) {
            // The query runs only when subscribed, on the threads chosen by onIOMainThread. If
            // onIOMainThread returns null, nothing is subscribed and onSuccess is never called. In
            // RxJava 3 a null result from the callable fails the Single, so a missing order also
            // ends in the ignored error branch instead of onSuccess(null).
            Single.fromCallable {
                TransportOrderRepository(MainApplication.appContext).getTransportOrderByTransportTaskId(
                    transportTaskId
                )
            }
                .onIOMainThread()?.subscribe(
                    { onSuccess(it) },
                    {
                        // Errors are ignored
                    })
        }

        /**
         * Returns false when the intent is null or the extra is missing. It is true only for a
         * result set by setResultOrderCancel.
         */
        fun getIsOrderCancelled(data: Intent?): Boolean {
            return data?.getBooleanExtra(EXT_IS_ORDER_CANCEL, false) ?: false
        }

        fun setResultOrderCancel(activity: Activity) {
            val resultIntent = Intent()
            resultIntent.putExtra(EXT_IS_ORDER_CANCEL, true)
            // RESULT_OK together with the flag lets the calling screen tell a cancel apart from a
            // normal close.
            activity.setResult(Activity.RESULT_OK, resultIntent)
        }

        /**
         * The builder is made non-cancelable, so the user must press the close button. The title
         * is the order number, which may be null.
         */
        fun dialogOrderCancel(context: Context, transportOrderNo: String?): AppAlertDialog.Builder {
            return AppAlertDialog.Builder().apply {
                setTitle(transportOrderNo)
                setMessage(context.getString(R.string.order_has_been_cancelled))
                setPositiveButtonText(context.getString(R.string.close))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
            }.setIsCancelable(false)
        }

        /**
         * Emits one list entry per order that was checked in, holding whatever updateStartJob
         * returns. If every order already has a start time, the list is empty. dateTime is taken
         * once per call, so orders checked in together share the same device time unless they
         * already stored one.
         */
        fun startJobSingle(
            transportOrderIds: ArrayList<String>,
            latitude: Double? = null,
            longitude: Double? = null
        ): Single<List<Unit?>> {
            val repository = TransportOrderRepository(MainApplication.appContext)
            val dateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
            return Observable.fromCallable {
                repository.getTransportOrders(
                    transportOrderIds
                )
            }
                // Only orders that have not been started yet are checked in
                .flatMapIterable { orders ->
                    orders?.filter { it.startJobDateTime.isNullOrEmpty() }
                }
                .flatMap { entity: TransportOrderEntity ->
                    // Values already stored on the order take precedence over the current ones
                    val startJobDeviceDateTime = entity.startJobDeviceDateTime ?: dateTime
                    val startJobLatitude = entity.startJobLatitude ?: latitude
                    val startJobLongitude = entity.startJobLongitude ?: longitude
                    // Each order gets its own check-in request through flatMap. The list order
                    // therefore follows the order in which the requests finish, not the order of
                    // the input ids.
                    AppApi()
                        .checkInStartJob(AppCheckInStartJobModel.Request().apply {
                            this.startJobDeviceDateTime = startJobDeviceDateTime
                            this.startJobLatitude = startJobLatitude
                            this.startJobLongitude = startJobLongitude
                            transportOrder = arrayListOf(
                                AppCheckInStartJobModel.Request.TransportOrder(entity.transportOrderId)
                            )
                        })
                        .map { response ->
                            val order = response.transportOrder?.firstOrNull()
                            // Only the first order in the response is read. Its id and server
                            // start time are saved along with the values that were sent.
                            repository.updateStartJob(
                                order?.transportOrderId,
                                order?.startJobDateTime,
                                startJobDeviceDateTime,
                                startJobLatitude,
                                startJobLongitude
                            )
                        }
                        // On failure the start job is still saved locally, without a server start time
                        .onErrorReturn {
                            // Recovers each order on its own, so one failed check-in does not fail
                            // the list or the findSequence chain that depends on it.
                            repository.updateStartJob(
                                entity.transportOrderId,
                                null,
                                startJobDeviceDateTime,
                                startJobLatitude,
                                startJobLongitude
                            )
                        }
                        .toObservable()
                }
                .toList()
        }

        /**
         * The start job results are discarded. Check-in only has to finish before the route tasks
         * are read, so that check-in updates are saved before the lookup runs.
         */
        fun findSequence(
            transportOrderIds: ArrayList<String>,
            isWithoutConfirm: Boolean? = true,
            startLatitude: Double? = null,
            startLongitude: Double? = null,
            viewModel: BaseViewModel?,
            onNext: () -> Unit,
            onError: (String) -> Unit,
            onComplete: () -> Unit
        ) {
            val repository = RouteOptimizationRepository(MainApplication.appContext)
            startJobSingle(transportOrderIds, startLatitude, startLongitude)
                .map {
                    // Only an explicit true uses the without-confirm view. Both null and false
                    // take the other query.
                    if (isWithoutConfirm == true) {
                        repository.getRouteOptimizationTransportTasksViewWithoutConfirm(transportOrderIds)
                    } else {
                        repository.getRouteOptimizationTransportTasksView(transportOrderIds)
                    }
                }
                .flatMap { routeOptimization ->
                    AppApi()
                        .getRouteSequence(
                            AppGetRouteSequenceModel.Request().apply {
                                this.startLatitude = startLatitude
                                this.startLongitude = startLongitude
                                items = ArrayList<AppGetRouteSequenceModel.Request.Item>().apply {
                                    // Every row adds one item, even when its transportTask is
                                    // null; such an item has all fields null. A null result from
                                    // the query sends an empty item list.
                                    routeOptimization?.forEach {
                                        AppGetRouteSequenceModel.Request.Item().apply {
                                            activityId = it.transportTask?.activityId
                                            activityItem = it.transportTask?.activityItem
                                            latitude = it.transportTask?.latitude
                                            longitude = it.transportTask?.longitude
                                            transportOrderId = it.transportTask?.transportOrderId
                                            transportTaskId = it.transportTask?.transportTaskId
                                        }.also { add(it) }
                                    }
                                }
                            }
                        )
                }
                .map { response ->
                    val routeOptimization = RouteOptimizationEntity().apply {
                        distance = response.distance
                        travelTimeMinute = response.travelTimeMinute
                        routeOptimizationTasks = ArrayList<RouteOptimizationTaskEntity>().apply {
                            // Tasks are stored in server sequence order. For example, seq values
                            // 3, 1, 2 are saved as 1, 2, 3. Kotlin sortedBy puts null seq values
                            // first.
                            response.items?.sortedBy { item -> item.seq }?.forEach { item ->
                                RouteOptimizationTaskEntity().apply {
                                    transportTaskId = item.transportTaskId
                                    transportOrderId = item.transportOrderId
                                    routeSeq = item.seq
                                }.also { add(it) }
                            }
                        }
                    }
                    // The route is saved before the result reaches the main thread, so screens
                    // reading the repository in onNext already see it.
                    repository.insertRouteOptimization(routeOptimization)
                    // onSuccess ignores this entity. On success callers get onNext, then
                    // onComplete. On service or other errors they get onError with the message, or
                    // an empty string when there is none, then onComplete. On lost connection they
                    // get only the view model prompt and onComplete, with no onError.
                    routeOptimization
                }
                .onIOMainThread()
                ?.subscribeResponse(
                    viewModel,
                    onSuccess = {
                        onNext()
                        onComplete()
                    },
                    serviceError = {
                        onError(it.message.orEmpty())
                        onComplete()
                    },
                    connectionError = {
                        viewModel?.showInternetLostConnected()
                        onComplete()
                    },
                    other = {
                        onError(it.message.orEmpty())
                        onComplete()
                    }
                )
        }
    }
}
