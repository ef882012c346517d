/*
 * Holds the screen state for scanning barcodes on one transport task: string LiveData fields for
 * total, remaining, loaded and unloaded quantities and the scan date, plain nullable flags, and a
 * LiveData list of task item views. The list is requested from the repository once, in init, for
 * the task id given at construction, so a different task needs a new instance.
 */
package com.ellelix.driver.elvirex.scanbarcode.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class ElviRexScanBarcodeViewModel (private val transportTaskId: String?) : AppViewModel() {
    private val mTransportTaskItemRepository: TransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)
    var activityId: MutableLiveData<String?> = mutableLiveData( "")
    var isShowBarcode: Boolean? = false
    var isNotSpecifyRemarkReason: Boolean? = false
    var isUseSpecifyQty: Boolean? = false
    var totalQty: MutableLiveData<String?> = mutableLiveData( "")
    var totalQtyRemain: MutableLiveData<String?> = mutableLiveData("")
    var totalQtyLoaded: MutableLiveData<String?> = mutableLiveData("")
    var totalQtyUnLoaded: MutableLiveData<String?> = mutableLiveData("")
    /**
     * Starts as "-" rather than empty, unlike the quantity fields.
     */
    var completeScanDate: MutableLiveData<String?> = mutableLiveData("-")
    val elviRexTaskItemsViews: LiveData<List<ElviRexTaskItemsView>>?

    init {
        // Assigned in init because the repository field above must already exist when this query
        // runs.
        elviRexTaskItemsViews = mTransportTaskItemRepository.getTransportTaskItemsViewsLiveData(transportTaskId)
    }
}
