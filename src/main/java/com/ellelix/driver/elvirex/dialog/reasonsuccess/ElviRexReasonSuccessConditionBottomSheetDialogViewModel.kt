/*
 * Holds the state behind the reason sheet: a task view LiveData fetched from the repository by the
 * task id given at construction, the list of selectable reasons, and a title text. The dialog
 * observes the first two and writes the list back on each selection change.
 */
package com.ellelix.driver.elvirex.dialog.reasonsuccess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexReasonSuccessConditionBottomSheetDialogViewModel(transportTaskId: String?) : BaseViewModel() {

    private var mTransportTaskRepository: TransportTaskRepository? =
        TransportTaskRepository(MainApplication.appContext)

    private var mTransportTaskView: LiveData<TransportTaskView>? = null

    /**
     * Starts empty; the dialog replaces it with a new list once the task view arrives and on every
     * selection change.
     */
    val listStringSelected: MutableLiveData<ArrayList<ListStringSelected.ListStringSelectedModel>> =
        mutableLiveData(arrayListOf())

    var titleText = mutableLiveData("")

    init {
        // retrieve view
        mTransportTaskView = mTransportTaskRepository?.getTransportTaskViewLiveData(transportTaskId)
    }

    val transportTaskView: LiveData<TransportTaskView>?
        get() = mTransportTaskView
}
