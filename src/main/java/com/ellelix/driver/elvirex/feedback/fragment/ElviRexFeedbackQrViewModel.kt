/*
 * Exposes, as LiveData, the transport task whose id the constructor receives. The task is queried
 * once at construction from a TransportTaskRepository made with the application context. The
 * fragment supplies the id through its factory.
 */
package com.ellelix.driver.elvirex.feedback.fragment

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel

class ElviRexFeedbackQrViewModel(transportTaskId: String?) : AppViewModel() {
    private var mTransportTaskRepository: TransportTaskRepository? = TransportTaskRepository(MainApplication.appContext)
    var transportTask: LiveData<TransportTaskEntity>? =
        mTransportTaskRepository!!.getTransportTaskLiveData(transportTaskId)

}
