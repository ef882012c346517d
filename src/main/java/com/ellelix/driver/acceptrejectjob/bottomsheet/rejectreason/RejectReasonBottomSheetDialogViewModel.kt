/*
 * Holds the reject sheet's state: the order as LiveData from the repository, the reason items
 * built from it, and the ids the user has selected, which outlive view recreation.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.viewmodel.BaseViewModel

class RejectReasonBottomSheetDialogViewModel (transportOrderId: String?) : BaseViewModel()
{
    val listStringSelected: MutableLiveData<ArrayList<ListStringSelected.ListStringSelectedModel>> = mutableLiveData(ArrayList<ListStringSelected.ListStringSelectedModel>())
    /**
     * The dialog changes this list directly on each tap; it is not observable, so rows update only
     * through explicit notifyItemChanged calls.
     */
    val selectedIds = ArrayList<String>()
    private val transportOrderRepository = TransportOrderRepository(MainApplication.appContext)
    val transportOrder: LiveData<TransportOrderEntity>? = transportOrderRepository.getTransportOrderLiveData(transportOrderId)
}
