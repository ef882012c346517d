/*
 * Loads, once per view model, the LiveData of unloaded items for a task id from the load
 * repository and hands that same instance to every caller, so observers share one query that lasts
 * as long as the view model.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexScanBarcode2UnLoadedViewModel(transportTaskId: String?) : BaseViewModel() {

    private val mTransportTaskItemLoadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)

    private var mElviRexTaskItemsUnLoadedViews: LiveData<List<ElviRexTaskItemsUnLoadedView>>? = null

    init {

        mElviRexTaskItemsUnLoadedViews = mTransportTaskItemLoadRepository.getTaskItemsUnLoadedLiveData(transportTaskId)

    }

    fun getTaskItemsUnLoadedViews(): LiveData<List<ElviRexTaskItemsUnLoadedView>>? {
        return mElviRexTaskItemsUnLoadedViews
    }

}
