/*
 * Holds the state for the task items list: a repository LiveData of the remaining items for one
 * transport task, plus the flags and scan type that the fragment writes in and reads back when
 * stamping rows.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexScanBarcode2ItemsViewModel(transportTaskId: String?) : BaseViewModel() {

    private val mTransportTaskItemLoadRepository: TransportTaskItemLoadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)
    /**
     * The query is created once at construction, so the task id stays fixed for this view model's
     * life.
     */
    private var mElviRexTaskItemsViews: LiveData<List<ElviRexTaskItemsRemainView>>? = mTransportTaskItemLoadRepository.getTaskItemsRemainLiveData(transportTaskId)
    val taskItemsViews: LiveData<List<ElviRexTaskItemsRemainView>>? get() = mElviRexTaskItemsViews

    /**
     * Written by the fragment after each render and starts false.
     */
    var isShowEmptyContent: MutableLiveData<Boolean> = mutableLiveData(false)
    var scanBarcodeType: ElviRexScanBarcode.ScanBarcodeType? = null
    /**
     * Overwritten by the fragment in onInitial and again in setData.
     */
    var isHasLoadManualReason: Boolean? = false

    var isHasUnLoadManualReason: Boolean? = false
}
