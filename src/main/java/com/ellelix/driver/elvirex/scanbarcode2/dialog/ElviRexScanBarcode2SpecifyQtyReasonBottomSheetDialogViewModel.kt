/*
 * Holds the state of a bottom sheet dialog for choosing a reason and a quantity for a transport
 * task item. The state is kept in LiveData fields: title, subtitle, two flags, four quantities and
 * a list of selectable string models. The two repositories are built from the application context
 * when the ViewModel is created. Its two query methods pass their arguments straight to those
 * repositories and return the repositories' LiveData for the dialog to observe.
 */
package com.ellelix.driver.elvirex.scanbarcode2.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.appservice.repository.TransportTaskItemsReasonRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel : BaseViewModel() {

	private val mTransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)
	private val mTransportTaskItemsReasonRepository = TransportTaskItemsReasonRepository(MainApplication.appContext)
	/**
	 * Starts as an empty list, not null. The public getter hands out this same MutableLiveData, so
	 * observers and writers share one instance.
	 */
	private var mListStringSelectedModels = mutableLiveData<ArrayList<ListStringSelectedModel?>>(ArrayList())
	val listStringSelected: MutableLiveData<ArrayList<ListStringSelectedModel?>>
		get() = mListStringSelectedModels

	/**
	 * Both stay null until the dialog assigns text.
	 */
	var titleCharSequence = mutableLiveData<CharSequence>(null)
	var subTitleCharSequence = mutableLiveData<CharSequence>(null)

	var isUseSpecifyQty = mutableLiveData(false)

	var isNotSpecifyRemarkReason = mutableLiveData(false)

	/**
	 * Nothing in this class sets or derives the quantities. They start at 0.0 and are set from
	 * outside.
	 */
	var itemQty = mutableLiveData(0.0)
	var itemQtyLoaded = mutableLiveData(0.0)
	var itemQtyUnLoaded = mutableLiveData(0.0)
	var itemQtyRemainLoading = mutableLiveData(0.0)

	/**
	 * The id goes to the repository unchanged, including null, and the repository's LiveData is
	 * returned as is.
	 */
	fun getTransportTaskItemLoadViewLiveData(transportTaskItemId: String?): LiveData<TransportTaskItemLoadView>? {
		return mTransportTaskItemRepository.getTransportTaskItemLoadViewLiveData(transportTaskItemId)
	}

	/**
	 * The task id and the reason type both filter the repository query and are passed on
	 * unchanged.
	 */
	fun getTransportTaskItemsReasonsLiveData(transportTaskId: String?, type: TransportTaskItemsReason.Type?): LiveData<List<TransportTaskItemsReasonEntity>>? {
		return mTransportTaskItemsReasonRepository.getTransportTaskItemsReasonsByTypeLiveData(transportTaskId, type)
	}

}
