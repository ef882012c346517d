/*
 * Supplies the quantity sheet's state: repositories built from the application context, LiveData
 * for the title, subtitle, specify-qty flag and three quantity figures, the selectable reason
 * list, and two repository queries. The item load view is fetched once at construction for the
 * given item id, while reasons are queried by task id on each call.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView
import com.ellelix.appservice.repository.TransportTaskItemManualLoadingReasonRepository
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel(transportTaskItemId: String?) : BaseViewModel() {

    private val mTransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)
    private val mTransportTaskItemManualLoadingReasonRepository = TransportTaskItemManualLoadingReasonRepository(MainApplication.appContext)
    /**
     * Kept private and exposed through the listStringSelected getter, which returns this same
     * MutableLiveData object. It starts as an empty list, not null.
     */
    private var mListStringSelectedModels = mutableLiveData(ArrayList<ListStringSelected.ListStringSelectedModel>())

    var titleCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var subTitleCharSequence: MutableLiveData<CharSequence?> = mutableLiveData(null)
    var isUseSpecifyQty: MutableLiveData<Boolean?> = mutableLiveData(false)

    /**
     * All three start at 0.0 and are filled by the dialog's load-view observer, where remaining
     * equals qty minus loaded.
     */
    var itemQty: MutableLiveData<Double?> = mutableLiveData(0.0)
    var itemQtyLoaded: MutableLiveData<Double?> = mutableLiveData(0.0)
    var itemQtyRemainLoading: MutableLiveData<Double?> = mutableLiveData(0.0)

    /**
     * Must stay below mTransportTaskItemRepository, because property initializers run in
     * declaration order and this one reads that repository.
     */
    private var mTransportTaskItemLoadView: LiveData<TransportTaskItemLoadView>? = mTransportTaskItemRepository.getTransportTaskItemLoadViewLiveData(transportTaskItemId)

    val listStringSelected: MutableLiveData<ArrayList<ListStringSelected.ListStringSelectedModel>>
        get() = mListStringSelectedModels

    fun getTransportTaskItemLoadView(): LiveData<TransportTaskItemLoadView>? {
        return mTransportTaskItemLoadView
    }

    /**
     * Queries by task id, not by the item id the view model was built with; the dialog observes
     * the result in onInitial.
     */
    fun getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId: String?): LiveData<List<TransportTaskItemManualLoadingReasonEntity>>? {
        return mTransportTaskItemManualLoadingReasonRepository.getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId)
    }


}
