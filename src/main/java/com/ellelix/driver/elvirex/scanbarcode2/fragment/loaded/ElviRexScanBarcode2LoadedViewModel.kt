/*
 * Holds one LiveData of loaded-item rows for a single transport task. It is fetched once from the
 * load repository when the model is built and returned unchanged on every get.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.viewmodel.BaseViewModel

class ElviRexScanBarcode2LoadedViewModel(transportTaskId: String?) : BaseViewModel() {

    private val mTransportTaskItemLoadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)
    private var mElviRexTaskItemsLoadedViews: LiveData<List<ElviRexTaskItemsLoadedView>>? = null

    init {
        // This runs once per instance, so the task id stays fixed for the model's lifetime. A null
        // id is passed to the repository unchanged.
        mElviRexTaskItemsLoadedViews = mTransportTaskItemLoadRepository.getTaskItemsLoadedLiveData(transportTaskId)
    }

    fun getTaskItemsLoadedViews() = mElviRexTaskItemsLoadedViews
}
