/*
 * Holds the state for a delivery status step: Boolean and text LiveData flags that start false or
 * empty, the task record observed through the task repository, and two one-shot events.
 * Construction creates both repositories from the application context and fetches the task
 * LiveData for the id passed in. updatePod forwards the chosen status and its optional reason,
 * resend, return, success-reference and note details to ElviRexCommon.updatePOD, then reports the
 * result through updatePodSuccess or isShowDialogOffline.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.elvirex.ElviRexCommon
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class ElviRexProofStatusViewModel(transportTaskId: String?) : AppViewModel() {

    /**
     * These flags and texts are public vars with fixed defaults, and nothing in this class changes
     * them, so any other value is set by whatever holds the view model.
     */
    var podCompleted: MutableLiveData<Boolean> = mutableLiveData(false)
    var podResend: MutableLiveData<Boolean> = mutableLiveData(false)
    var podReturn: MutableLiveData<Boolean> = mutableLiveData(false)
    var podInCompleted: MutableLiveData<Boolean> = mutableLiveData(false)
    var podStatusSuccess: MutableLiveData<Boolean> = mutableLiveData(false)
    var podTitleStatus: MutableLiveData<CharSequence> = mutableLiveData("")
    var podCompletedText: MutableLiveData<CharSequence> = mutableLiveData("")
    var podInCompletedText: MutableLiveData<CharSequence> = mutableLiveData("")
    var updatePodSuccess: SingleLiveEvent<Unit> = SingleLiveEvent()
    var isNotSpecifyRemarkReason: MutableLiveData<Boolean> = mutableLiveData(false)
    val isShowDialogOffline = SingleLiveEvent<Unit>()

    private var mTransportTaskRepository: TransportTaskRepository? = null
    private var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? = null
    /**
     * Bound once in init to the constructor's task id and never reassigned here; updatePod takes
     * its task id as a separate argument.
     */
    var transportTask: LiveData<TransportTaskEntity>? = null

    /**
     * The task repository must be assigned before transportTask is read from it, because the fetch
     * goes through that field; a null transportTaskId is passed to the repository unchanged.
     */
    init {
        mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
        mTransportTaskItemPictureRepository = TransportTaskItemPictureRepository(MainApplication.appContext)

        transportTask = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
    }

    /**
     * update pod
     */
    fun updatePod(transportTaskId: String?,
                  status: ElviRexStatus.Type?,
                  reasonId: String? = null,
                  reasonRemark: String? = null,
                  resendDateTime: String? = null,
                  returnIsAddNewReturnedJob: Boolean? = false,
                  successConditionReasonReference: String? = null,
                  note: String? = null) {

        // updatePodSuccess fires only when the update completes; an error emits isShowDialogOffline, and
        // nothing runs if onIOMainThread returns null.
        ElviRexCommon.updatePOD(
                transportTaskId, status, reasonId, reasonRemark,
                resendDateTime, returnIsAddNewReturnedJob, successConditionReasonReference, note
        ).onIOMainThread()?.subscribe({ updatePodSuccess.call() }, { isShowDialogOffline.call() })

    }
}
