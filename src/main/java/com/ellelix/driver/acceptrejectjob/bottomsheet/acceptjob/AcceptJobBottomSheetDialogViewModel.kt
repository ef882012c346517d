package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.NotificationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Completable

/**
 * Screen state for the accept-job bottom sheet: the constructor id selects which order's details
 * are loaded, and accept or reject results reach the view as one-shot events.
 */
class AcceptJobBottomSheetDialogViewModel(
    transportOrderId: String?
) : BaseViewModel() {

    /**
     * accept() reads the order id from this value, and nothing in this class sets it, so the view
     * must fill it before calling accept().
     */
    var transportOrder: MutableLiveData<TransportOrderEntity> = MutableLiveData()

    var transportTaskTotalCount: MutableLiveData<Int> = mutableLiveData(0)

    var buttonAcceptJobText: MutableLiveData<String> = mutableLiveData("")

    //region Status
    var acceptedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Carries the message that AcceptRejectJobCommon.accept hands to its second callback.
     */
    var cannotAcceptEvent: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Fired by the third callback of AcceptRejectJobCommon.accept; like the other two callbacks,
     * it also hides the loading indicator.
     */
    var countdownResumeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    var rejectedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    //endregion

    var transportOrderNo: MutableLiveData<String> = mutableLiveData("")

    var driverCostAmount: MutableLiveData<String> = mutableLiveData("")
    var distance: MutableLiveData<String> = mutableLiveData("")
    var distanceToPoint: MutableLiveData<String> = mutableLiveData("")

    val totalCompleteCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var orderDateCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var deliveryDateCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var zoneRouteCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var remarkCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var distanceCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var cashOrDistanceTitleCharSequence: MutableLiveData<CharSequence?> = mutableLiveData("")
    var cashOrDistanceCharSequence: MutableLiveData<CharSequence?> = mutableLiveData("")

    var fullTimeOrPartTimeRes: MutableLiveData<Drawable?> = mutableLiveData(null)

    val amountTaskCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    val amountTypeTaskCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)

    var mTransportOrderRepository: TransportOrderRepository? = null
    private var mNotificationRepository: NotificationRepository? = null

    private var mTransportOrderDetails: LiveData<TransportOrderDetails?>? = null

    /**
     * The repositories must be created first, because the details query and updateIsShow both
     * reach them through safe calls and would silently do nothing if they were still null.
     */
    init {
        mTransportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        mNotificationRepository = NotificationRepository(MainApplication.appContext)
        mTransportOrderDetails =
            mTransportOrderRepository?.getTransportOrderDetailLiveData(transportOrderId)
        updateIsShow(transportOrderId)
    }

    // Marks the order as shown, running the repository call off the main thread.
    private fun updateIsShow(transportOrderId: String?) {
        Completable.fromCallable { mTransportOrderRepository?.updateIsShow(transportOrderId) }
            .onIOMainThread()?.subscribe()
    }

    val transportOrderDetails get() = mTransportOrderDetails

    fun accept() {
        // The plain let, with no ?., runs on a null id too, so when transportOrder has no value,
        // null is passed on to AcceptRejectJobCommon.accept.
        transportOrder.value?.transportOrderId.let {
            showLoading {
                // Each of the three outcome callbacks sends its own event and then calls
                // dismissLoading, so the loading indicator is closed whichever outcome happens.
                AcceptRejectJobCommon.accept(it, mTransportOrderRepository, this,
                { acceptedEvent.call(); dismissLoading() },
                { cannotAcceptEvent.value = it; dismissLoading() },
                { countdownResumeEvent.call(); dismissLoading() })
            }
        }
    }

    fun reject(transportOrderId: String?, remark: String? = "") {
        showLoading {
            // The loading indicator is closed only by the second callback; the first only sends
            // rejectedEvent.
            AcceptRejectJobCommon.reject(transportOrderId, remark, mTransportOrderRepository, this,
            { rejectedEvent.call() },
            { dismissLoading() })
        }
    }

    /**
     * Builds a completed-to-total label from the details' tasks; a task counts as complete when it
     * is confirmed offline or through the API.
     */
    fun totalComplete(item: TransportOrderDetails?): String? {
        val allCount =
            item?.transportTasks?.size ?: 0
        var completedCount = 0
        if (item != null) {
            item.transportTasks?.also {
                // Null entries, or tasks whose flags are null, count as not complete. For example,
                // with 3 tasks where one is confirmed offline and one through the API, the list
                // holds 2.
                val list = it.filter {
                    (it?.transportTask?.isConfirmOffline ?: false) ||
                            (it?.transportTask?.isConfirmApi ?: false)
                }
                completedCount = list.size
            }
        }
        // With the example above this gives "2/3"; a null item or a null task list gives "0/0".
        val totalComplete = "${completedCount}/${allCount}"
        return totalComplete
    }
}
