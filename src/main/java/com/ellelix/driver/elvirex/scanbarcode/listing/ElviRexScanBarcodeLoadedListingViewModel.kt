/*
 * Keeps the state behind the loaded-scan listing for one transport task item. It holds the load
 * view LiveData, the load chosen for removal and the total text. The query LiveData is built once
 * in init from the id passed to the constructor. A removal runs the repository delete inside a
 * Completable through onIOMainThread. The caller gets nothing back, so the screen sees the change
 * only through the observed LiveData.
 */
package com.ellelix.driver.elvirex.scanbarcode.listing

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository
import com.ellelix.appservice.repository.TransportTaskItemRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Completable

class ElviRexScanBarcodeLoadedListingViewModel(private val transportTaskItemId: String?) : AppViewModel() {
    /**
     * Stays null only if the repository returns null. It is assigned once in init.
     */
    var transportTaskItems: LiveData<TransportTaskItemLoadView>? = null

    val transportTaskItemLoadViewLiveData: LiveData<TransportTaskItemLoadView>?
        get() = transportTaskItems

    private var mTransportTaskItemRepository: TransportTaskItemRepository? = null
    private var mTransportTaskItemLoadRepository = TransportTaskItemLoadRepository(MainApplication.appContext)

    /**
     * Set by the activity before the confirmation dialog and read when it is confirmed. It is not
     * cleared after the delete.
     */
    var transportTaskItemLoadRemove: TransportTaskItemLoadEntity? = null

    /**
     * Shown as "0/0" until the first load view emission replaces it.
     */
    var totalLoadedScan = mutableLiveData("0/0")

    init {
        mTransportTaskItemRepository = TransportTaskItemRepository(MainApplication.appContext)
        transportTaskItems = mTransportTaskItemRepository?.getTransportTaskItemLoadViewLiveData(transportTaskItemId)
    }

    fun removeScanBarcodeLoaded(transportTaskItemLoad: TransportTaskItemLoadEntity?) {
        // Without a stored load, a confirmation does nothing.
        if (transportTaskItemLoad == null) return
        // fromCallable defers deleteItemLoad until subscribe. Both the success and the error
        // callbacks are empty.
        Completable.fromCallable {
            mTransportTaskItemLoadRepository.deleteItemLoad(transportTaskItemLoad)
        }.onIOMainThread()?.subscribe({
        }, {
        })
    }
}
