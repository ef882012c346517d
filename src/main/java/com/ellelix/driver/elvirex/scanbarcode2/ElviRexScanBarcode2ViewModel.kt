/*
 * Holds the state for a barcode-scan screen of one transport task, keyed by the constructor's
 * transportTaskId. On construction it opens repository LiveData for the task view and its item
 * views. The other fields are plain state and LiveData that callers read and write, because
 * nothing in this class updates them. Task item reasons are fetched on demand through a separate
 * call.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.appservice.repository.TransportTaskItemsReasonRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.tools.common.utility.mutableLiveData

class ElviRexScanBarcode2ViewModel(private val transportTaskId: String?) : AppViewModel() {

    private var mTransportTaskRepository = TransportTaskRepository(MainApplication.appContext)
    private var mTransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)
    private var mTransportTaskItemsReasonRepository = TransportTaskItemsReasonRepository(MainApplication.appContext)


    /**
     * These item ids and flags are plain properties, not LiveData, so setting them notifies no
     * observer and callers must read them when needed.
     */
    var transportTaskItemLoadIdRemove: String? = null
    var transportTaskItemUnLoadIdRemove: String? = null
    var manuallyData: ElviRexScanBarcode.ManuallyData? = null
    var scanBarcodeResultData: ElviRexScanBarcode.ScanBarcodeResultData? = null
    var isHasLoadManualReason = false
    var isHasUnLoadManualReason = false
    var isHasUnLoadScanReason = false
    var isOnProcessManual = false

    /**
     * The quantity totals are Doubles that start at 0.0 and change only when callers set them.
     */
    var totalQtyRemain = mutableLiveData(0.0)
    var totalQtyLoaded = mutableLiveData(0.0)
    var totalQtyUnLoaded = mutableLiveData(0.0)

    var scanLoadText = mutableLiveData("")
    var scanUnLoadText = mutableLiveData("")

    var isUseSpecifyQty = mutableLiveData(false)

    var transportTaskItemsReasons = mutableLiveData<List<TransportTaskItemsReasonEntity>>()

    /**
     * Each call queries the repository again with the id passed in, which may differ from the
     * constructor's id; the result is not stored in transportTaskItemsReasons.
     */
    fun getTransportTaskItemsReasonsLiveData(transportTaskId: String?) =
        mTransportTaskItemsReasonRepository.getTransportTaskItemsReasonsLiveData(transportTaskId)

    var transportTask = MutableLiveData<TransportTaskEntity>()

    /**
     * Both streams are requested once, during construction, with the constructor id; their types
     * are nullable, so observers must handle a missing LiveData.
     */
    val transportTaskView: LiveData<TransportTaskView>? = mTransportTaskRepository.getTransportTaskViewLiveData(transportTaskId)

    val elviRexTaskItemsViews: LiveData<List<ElviRexTaskItemsView>>? =
            mTransportTaskItemRepository.getTransportTaskItemsViewsLiveData(transportTaskId)


}
