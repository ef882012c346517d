/*
 * Holds the reason sheet's state: the selectable reasons, the texts and visibility flags the
 * layout binds to, and the loaded task entity. The task view is read through the repository once,
 * when the view model is built with the task id. The dialog writes every field; the view model
 * holds no logic of its own.
 */
package com.ellelix.driver.elvirex.dialog.reason

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexReasonBottomSheetDialogViewModel(
  transportTaskId: String?
) : BaseViewModel() {

    /**
     * Replaced with a new list on every reason tap, so observers always receive a fresh value.
     */
    val listStringSelected =  mutableLiveData(ArrayList<ListStringSelected.ListStringSelectedModel>())



    var titleText = mutableLiveData("")
    var warningText = mutableLiveData("")
    /**
     * Besides controlling visibility, it is one of the two inputs to isRequireResendDate.
     */
    var isDateTimeVisible = mutableLiveData(false)
    var isReturnAddressVisible = mutableLiveData(false)
    var isRequireResendDate = mutableLiveData(false)
    /**
     * Stays null until the task view arrives. Until then, the return address stays hidden and the
     * checkbox change has nothing to write into.
     */
    var transportTask : MutableLiveData<TransportTaskEntity?> = mutableLiveData()
    var returnContactName = mutableLiveData("")
    var returnContactPhoneNo = mutableLiveData("")
    var isNotSpecifyRemarkReasonVisible = mutableLiveData(false)

    //region repository
    private val mTransportTaskRepository =
        TransportTaskRepository(MainApplication.appContext)

    //endregion repository

    //region transportTaskView
    private val mTransportTaskView: LiveData<TransportTaskView>? =
        mTransportTaskRepository.getTransportTaskViewLiveData(transportTaskId)
    /**
     * Null when the repository returns no LiveData; onInitial then never fills the title, the
     * warning or the reasons.
     */
    val transportTaskView get() = mTransportTaskView




}
