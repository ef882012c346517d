/*
 * Holds the state the note sheet binds to: an editable title and note text, plus the stored
 * transport task, which is read through the repository once, when the view model is built with the
 * task id.
 */
package com.ellelix.driver.elvirex.dialog.note

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexNoteBottomSheetDialogViewModel(
    transportTaskId: String?
) : BaseViewModel() {


    var titleText = mutableLiveData("")
    var noteText = mutableLiveData("")

    //region repository
    private val mTransportTaskRepository =
        TransportTaskRepository(MainApplication.appContext)


    //endregion repository

    //region transportTaskView
    private val mTransportTaskView: LiveData<TransportTaskView>? =
        mTransportTaskRepository.getTransportTaskViewLiveData(transportTaskId)
    /**
     * Null when the repository returns no LiveData for the id; the dialog's safe calls then skip
     * the pre-fill.
     */
    val transportTaskView get() = mTransportTaskView
}
