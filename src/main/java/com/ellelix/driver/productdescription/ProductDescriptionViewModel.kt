/*
 * Holds the screen state for one transport task's product description: several nullable text
 * LiveData fields, a payload-free remark event, and two repository-backed LiveData streams for the
 * task and its items. Both repositories are built from the application context in init and queried
 * with the same task id, so both streams are set as soon as the view model is constructed.
 */
package com.ellelix.driver.productdescription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData

/**
 * transportTaskId may be null and is passed unchanged to both repository lookups.
 */
class ProductDescriptionViewModel(transportTaskId: String?) : AppViewModel() {
    var remarkCharSequence = mutableLiveData<CharSequence>(null)
    var contactNameCharSequence = mutableLiveData<CharSequence>(null)
    var totalQty = mutableLiveData<CharSequence>(null)
    var totalPrice = mutableLiveData<CharSequence>(null)
    var codCharSequence = mutableLiveData<CharSequence>(null)
    var codDescriptionCharSequence = mutableLiveData<CharSequence>(null)
    var deliveryDateCharSequence = mutableLiveData<CharSequence>(null)
    var businessType = mutableLiveData<CharSequence>(null)

    /**
     * Carries no data; it only signals that the remark action was triggered.
     */
    var onCallRemark = SingleLiveEvent<Unit>()

    private var mTransportTaskRepository: TransportTaskRepository? = null
    private var mTransportTaskItemRepository: TransportTaskItemRepository? = null

    var transportTask: LiveData<TransportTaskEntity>? = null
    var transportTaskItems: LiveData<List<TransportTaskItemEntity>>? = null

    init {
        mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
        mTransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)

        transportTask = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
        transportTaskItems = mTransportTaskItemRepository?.getTransportTaskItemLiveData(transportTaskId)
    }

    /**
     * Returns the same instance held in transportTask, so observing either one is equivalent.
     */
    val transportTaskLiveData: LiveData<TransportTaskEntity>? get() {
        return transportTask
    }
}
