/*
 * Fetches one transport task as LiveData and writes cash-on-delivery records in the background.
 * Both repositories are created in init from the application context. The task LiveData is
 * requested once there, for the id passed to the constructor. coDConfirm wraps the insert in the
 * loading indicator and calls finish only after a successful insert.
 */
package com.ellelix.driver.elvirex.cashondelivery.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportTaskCashOnDeliveryRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

import io.reactivex.rxjava3.core.Single

class ElviRexCashOnDeliveryViewModel(transportTaskId: String?)
    : AppViewModel() {

    private var mTransportTaskRepository : TransportTaskRepository? = null
    private var mTransportTaskCashOnDeliveryRepository : TransportTaskCashOnDeliveryRepository? = null

    var transportTaskEntity: LiveData<TransportTaskEntity>? = null
    var transportTaskCashOnDeliveryEntity: LiveData<TransportTaskCashOnDeliveryEntity>? = null
    /**
     * This starts as false until the fragment assigns the configured value.
     */
    var isUseCODQrCode: MutableLiveData<Boolean> = mutableLiveData(false)

    init {
        mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
        mTransportTaskCashOnDeliveryRepository = TransportTaskCashOnDeliveryRepository(MainApplication.appContext)
        // A null id is passed to the repository unchanged.
        transportTaskEntity = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
    }

    fun coDConfirm(transportTaskCashOnDelivery: TransportTaskCashOnDeliveryEntity?){
        showLoading {
            // The insert runs inside the callable, so it executes under whatever scheduling
            // onIOMainThread applies rather than on the caller's thread.
            Single.fromCallable {
                mTransportTaskCashOnDeliveryRepository?.insert(transportTaskCashOnDelivery)
            }.onIOMainThread()?.subscribe({
                finish()
                dismissLoading()
            }, {
                dismissLoading()
            })
        }
    }
}
