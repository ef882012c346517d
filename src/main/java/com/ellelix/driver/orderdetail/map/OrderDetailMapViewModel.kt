/*
 * Holds the state for an order detail map screen: a transport task LiveData requested at
 * construction, flags that drive button and marker visibility, and a one-shot map-ready event.
 * Both repositories are built from the application context in init, so the task query for the
 * constructor's id starts as soon as the view model exists. Observers read that task through
 * transportTaskDetail, while getTransportTaskLiveData runs a separate query for any id.
 */
package com.ellelix.driver.orderdetail.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData

class OrderDetailMapViewModel(transportTaskId:String?) : AppViewModel() {

    var transportOrder = MutableLiveData<TransportOrderEntity>()

    var transportTask = MutableLiveData<TransportTaskEntity>()

    var markerPosition: LatLng? = null

    /**
     * Kept private, and observers subscribe through the mapReady getter, which returns this same
     * instance.
     */
    private var mMapReadyEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val mapReady: SingleLiveEvent<Unit>
        get() = mMapReadyEvent

    var transportTaskEntity = mutableLiveData<TransportTaskEntity?>(null)

    private var mTransportOrderDetailLiveData: LiveData<TransportOrderDetails>? = null

    var isShowInCompleteButton: MutableLiveData<Boolean>

    private var mTransportOrderRepository: TransportOrderRepository? = null

    private var mTransportTaskRepository: TransportTaskRepository? = null

    var isShowCallToCustomerButton: MutableLiveData<Boolean>

    var isMarkerClicked: MutableLiveData<Boolean>

    private var mTransportTaskLiveData: LiveData<TransportTaskEntity>? = null

    val transportOrderDetail: LiveData<TransportOrderDetails>?
        get() {
            return mTransportOrderDetailLiveData
        }

    val transportTaskDetail: LiveData<TransportTaskEntity>?
        get() {
            return mTransportTaskLiveData
        }

    /**
     * The three flags start false, so observers first see the hidden state. The task LiveData is
     * requested with the constructor's id, which may be null and is passed to the repository
     * unchanged.
     */
    init {
        isShowInCompleteButton                      = mutableLiveData(false)
        isShowCallToCustomerButton                  = mutableLiveData(false)
        isMarkerClicked                             = mutableLiveData(false)
        mTransportOrderRepository                   = TransportOrderRepository(MainApplication.appContext)
        mTransportTaskRepository                    = TransportTaskRepository(MainApplication.appContext)
        // The safe call returns null only if the repository is null, but it was assigned on the
        // previous line.
        mTransportTaskLiveData                      = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
    }

    /**
     * Unlike transportTaskDetail, each call asks the repository for a new LiveData, and this view
     * model keeps no reference to it.
     */
    fun getTransportTaskLiveData(transportTaskId:String?):LiveData<TransportTaskEntity>?{
        return mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
    }
}
