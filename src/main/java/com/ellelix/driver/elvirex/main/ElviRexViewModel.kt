/*
 * Holds the state of the proof-of-delivery screen for one task: the tab list and its selection,
 * header text LiveData that the activity fills, and one-shot events the activity observes. The
 * constructor's task id builds a repository-backed TransportTaskView LiveData in init. Tab moves
 * rebuild the tab list with new states and then emit the target index on onNextTabEvent.
 * Confirmation runs a location write, picture uploads and ElviRexCommon.pod for every task grouped
 * with this one and reports through the events; podOffline and unloadItemsAll cover offline
 * confirmation and unloading without scans.
 */
package com.ellelix.driver.elvirex.main

import android.util.Log
import androidx.lifecycle.LiveData
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskItemUnLoadRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.elvirex.ElviRexCommon
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toStringFormat
import io.reactivex.rxjava3.core.Single

private const val TAG = "POD"

class ElviRexViewModel(val transportTaskId: String?) : AppViewModel() {

    /**
     * One-shot events for the activity; podConfirm ends in confirmSuccessEvent,
     * showDialogOfflineEvent or showDialogErrorEvent, and podOffline fires
     * confirmOfflineSuccessEvent.
     */
    var confirmSuccessEvent = SingleLiveEvent<Unit>()

    val showDialogOfflineEvent = SingleLiveEvent<Unit>()
    val confirmOfflineSuccessEvent = SingleLiveEvent<Unit>()
    val showDialogErrorEvent = SingleLiveEvent<String>()

    /**
     * Set by the activity once the order for the task loads.
     */
    var transportOrder = mutableLiveData<TransportOrderEntity?>()
    private var mTransportOrderRepository: TransportOrderRepository? = null

    var transportTask = mutableLiveData<TransportTaskEntity?>()

    /**
     * tabViews is replaced on each tab move by a copy with new states; tabFragments keeps the list
     * that initialTabView built, for the pager.
     */
    var tabViews = mutableLiveData(arrayListOf<ElviRexTabView>())
    var tabFragments = mutableLiveData(arrayListOf<ElviRexTabView>())
    /**
     * Carries the target tab index after each move.
     */
    var onNextTabEvent = SingleLiveEvent<Int>()
    /**
     * pageSelected is written by the activity's pager callbacks and lastPage by initialTabView;
     * both start at 0.
     */
    var pageSelected = mutableLiveData(0)
    var lastPage = mutableLiveData(0)

    //FIRST: POD STATUS
    var codDescription = mutableLiveData<CharSequence>(value = "")
    var isCodVisible = mutableLiveData(true)
    var deliveryDateParcel = mutableLiveData<CharSequence>(null)
    var codDescriptionParcel = mutableLiveData<CharSequence>(null)

    //SECOND: POD REASON
    var remarkCharSequence = mutableLiveData<CharSequence>(value = "")

    //Third: POD PAYMENT
    var codAmount = mutableLiveData<CharSequence>(value = "")
    /**
     * Copied from the intent extra in the activity's onCreate.
     */
    var businessType = mutableLiveData<String>(value = "")

    //Fourth: POD PAYMENT FORM
    var contactNameCharSequence = mutableLiveData<CharSequence>(value = "")
    var codProductAmountSequence = mutableLiveData<CharSequence>(value = "")
    var codShippingAmountSequence = mutableLiveData<CharSequence>(value = "")

    //SECOND: NOT SPECIFY REASON
    var isNotSpecifyRemarkReasonVisible = mutableLiveData(false)
    var checkInDateParcel = mutableLiveData<CharSequence>(null)

    var noteRemarkCharSequence = mutableLiveData<CharSequence>(value = "")

    var isNoteRemarkVisible = mutableLiveData(false)

    /**
     * Null when the task view lacks a status, as onConfirmTransportTaskView assigns it.
     */
    var podStatusSuccess = mutableLiveData(false)
    /**
     * Fired by tabNextPrevious on a step below tab 0 and by the activity's back press on page 0.
     */
    var openDialogEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    internal var mTransportTaskRepository: TransportTaskRepository? = null

    private var mRouteOptimizationRepository: RouteOptimizationRepository? = null
    var transportTaskView : LiveData<TransportTaskView>? = null
    private var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? = null

    init {
        mTransportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
        mRouteOptimizationRepository = RouteOptimizationRepository(MainApplication.appContext)
        // Built here from the constructor id, so it exists before the activity's onInitial
        // observes it.
        transportTaskView = mTransportTaskRepository?.getTransportTaskViewLiveData(transportTaskId)
        mTransportTaskItemPictureRepository = TransportTaskItemPictureRepository(MainApplication.appContext)
    }

    /**
     * Returns the first tab with state SELECTED; null when the list is null or no tab is selected.
     */
    fun getCurrentTabViews(): ElviRexTabView? =
        tabViews.value?.find { it.state == ElviRexTabView.State.SELECTED.id }

    fun getTransportOrderLiveData(transportOrderId: String?): LiveData<TransportOrderEntity>? {
        return mTransportOrderRepository?.getTransportOrderLiveData(transportOrderId)
    }

    /**
     * A null answer counts as false, and an error is dropped without calling onSuccess.
     */
    fun getTransportTaskIsExistRouteOptimization(transportTaskId: String?, onSuccess: (isExist: Boolean) -> Unit) {
        val action = Single.fromCallable {
            mRouteOptimizationRepository?.getTransportTaskIsExistRouteOptimization(transportTaskId)
        }.onIOMainThread()
        action?.subscribe({
            onSuccess(it ?: false)
        }, {

        })
    }

    /**
     * True only for a non-null, non-zero codAmount; negative amounts count too.
     */
    fun hasCod(transportTaskEntity: TransportTaskEntity?): Boolean {
        return transportTaskEntity?.codAmount != null && transportTaskEntity.codAmount != 0.00
    }

    fun nextTab() {
        tabNextPrevious(1)
    }

    /**
     * Confirms every task that ElviRexCommon groups with transportTaskId. flatMapSingle
     * runs these in parallel, and toList succeeds only after all of them succeed. onComplete runs
     * on every outcome, so callers can always end their progress state.
     */
    fun podConfirm(transportTaskId: String?, podLatitude: Double? = null, podLongitude: Double? = null, onComplete: () -> Unit) {
        // For each grouped task, pod runs the location write, the picture uploads and
        // ElviRexCommon.pod in that order.
        val action = ElviRexCommon.getTransportTasksAllInTransportTaskId(transportTaskId)
            .toObservable()
            .flatMapIterable {
                it
            }
            .flatMapSingle {
                pod(it?.transportTaskId, podLatitude, podLongitude)
            }
            .toList()
            .onIOMainThread()
        action?.subscribeResponse(
            this,
            {
                confirmSuccessEvent.call()
                onComplete()
            },
            {
                // A missing exception message becomes an empty string.
                showDialogErrorEvent.value = it.message ?: ""
                onComplete()
            },
            {
                showDialogOfflineEvent.call()
                onComplete()
            },
            {
                showDialogErrorEvent.value = it.message ?: ""
                onComplete()
            }
        )
    }

    /**
     * The task id comes from transportTaskView, not the constructor argument, so it is null until
     * that LiveData has a value. On error showDialogErrorEvent fires with the message.
     */
    fun podOffline() {
        val transportTaskId = transportTaskView?.value?.transportTaskDetails?.transportTask?.transportTaskId
        ElviRexCommon.getTransportTasksAllInTransportTaskId(transportTaskId)
            .toObservable()
            .flatMapIterable {
                it
            }
            .map {
                // The map's result is not used; toList waits for every update before the success
                // event fires.
                mTransportTaskRepository?.updateIsConfirmOffline(it?.transportTaskId, true)
            }
            .toList()
            .onIOMainThread()
            ?.subscribe({
                confirmOfflineSuccessEvent.call()
                Log.d("POD", "complete offline")
            },{
                showDialogErrorEvent.value = it.message ?: ""
            })
    }

    fun previousTab() {
        tabNextPrevious(-1)
    }

    fun unloadItemsAll(transportTaskId: String?, reasonReference: String?, reasonRemark: String?) {
        // Runs inside showLoading; both outcomes dismiss loading, and only success advances the
        // tab.
        showLoading {

            Single.fromCallable {
                // Reads the quantity still left on each item.
                TransportTaskItemLoadRepository(MainApplication.appContext).getTaskItemsRemain(transportTaskId)
            }
                .map { items ->
                    // Unload the remaining quantity of every item without scanning
                    val unLoads = arrayListOf<TransportTaskItemUnLoadEntity>()
                    items?.forEach { item ->
                        val entity = TransportTaskItemUnLoadEntity()
                        entity.transportTaskItemId = item.transportTaskItemId
                        entity.unLoadStartDeviceDateTime = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                        // Each record takes the item's qtyRemain, is marked as not scanned and
                        // carries the reason fields, which are null when the no-reason dialog
                        // calls this.
                        entity.qty = item.qtyRemain
                        entity.isScanBarcode = false
                        entity.reasonReference = reasonReference
                        entity.reasonRemark = reasonRemark
                        unLoads.add(entity)
                    }
                    unLoads
                }
                .map {
                    // All records are inserted in one insertItemUnLoads call after the list is
                    // built.
                    TransportTaskItemUnLoadRepository(MainApplication.appContext).insertItemUnLoads(it)
                }
                .onIOMainThread()
                ?.subscribe({
                    nextTab()
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        }
    }

    fun updateNote(transportTaskId: String?, note: String?){
        // Writes the note through onIOMainThread while loading shows; an error only dismisses
        // loading.
        showLoading {
            Single.fromCallable {
                mTransportTaskRepository?.updateNoteTask(transportTaskId, note)
            }
                .onIOMainThread()
                ?.subscribe({
                    dismissLoading()
                }, {
                    dismissLoading()
                })
        }
    }

    fun updatePod(
        transportTaskId: String?,
        reasonId: String?,
        remark: String?,
        successConditionReasonReference: String?
    ){
        // This is always recorded as SUCCESS. The tab advances only on success, and on error
        // showDialogErrorEvent fires with the message.
        ElviRexCommon.updatePOD(
            transportTaskId = transportTaskId,
            status = ElviRexStatus.Type.SUCCESS,
            reasonId = reasonId,
            reasonRemark = remark,
            successConditionReasonReference = successConditionReasonReference
        )
            .onIOMainThread()
            ?.subscribe({
                nextTab()
            }, {
                showDialogErrorEvent.value = it.message ?: ""
            })
    }

    /**
     * Steps run in sequence: store the POD device time and coordinates, upload each picture, wait
     * for all uploads with toList, then call ElviRexCommon.pod. A failure at any step fails the
     * Single.
     */
    private fun pod(transportTaskId: String?, podLatitude: Double? = null, podLongitude: Double? = null): Single<Unit> =
        Single.fromCallable {
            mTransportTaskRepository?.updatePODDeviceLatLng(
                transportTaskId,
                dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss"),
                podLatitude,
                podLongitude
            )
        }
            .flatMapObservable {
                ElviRexCommon.uploadPicture(mTransportTaskItemPictureRepository, transportTaskId)
            }
            .toList()
            .flatMap {
                ElviRexCommon.pod(mTransportTaskRepository, transportTaskId, podLatitude, podLongitude)
            }

    /**
     * Moves by position, +1 or -1. From tab 1 of four, +1 selects tab 2, marks tabs 0 and 1
     * COMPLETED and leaves tab 3 NONE. A step past the last tab does nothing, and a step below tab
     * 0 fires openDialogEvent instead. With no selected tab, current is -1.
     */
    private fun tabNextPrevious(position: Int) {
        val current = getCurrentTabViews()?.tabIndex ?: -1
        val newPosition = current + (position)
        if (position > 0 && newPosition >= (tabViews.value?.size ?: 0)) return
        if (position <= 0 && newPosition < 0) {
            openDialogEvent.call()
            return
        }
        // The tabs are copied through Gson and the copies get the new states, so the objects in
        // the old list are never changed; if the copy throws, tabViews becomes null.
        val tabViews = try {
            val gson = gsonCreate()
            val json = gson.toJson(this.tabViews.value)
            gson.fromJson<ArrayList<ElviRexTabView>?>(
                json,
                object : TypeToken<ArrayList<ElviRexTabView?>?>() {}.type
            )
        } catch (exception: Exception) {
            null
        }?.also { views ->
            views.forEach {
                // 1 is SELECTED, 0 NONE for later tabs and 2 COMPLETED for earlier ones; a null
                // tabIndex counts as 0.
                when {
                    (it.tabIndex ?: 0) == newPosition -> it.state = 1
                    (it.tabIndex ?: 0) >= newPosition -> it.state = 0
                    else -> it.state = 2
                }
            }
        }
        this.tabViews.value = tabViews
        // The index is emitted after tabViews is set, so observers of the strip see the new states
        // before the target index goes out.
        onNextTabEvent.value = newPosition
    }

    private fun updatePOD(
        transportTaskId: String?,
        status: ElviRexStatus.Type,
        reasonId: String? = null,
        reasonRemark: String? = null,
        resendDateTime: String? = null
    ): Single<List<TransportTaskEntity?>> {

        return ElviRexCommon.updatePOD(transportTaskId, status, reasonId, reasonRemark, resendDateTime)
    }
}
