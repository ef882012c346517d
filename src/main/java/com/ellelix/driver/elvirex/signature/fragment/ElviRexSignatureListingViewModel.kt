/*
 * Loads the pictures of one transport task with the type code "S" from
 * TransportTaskItemPictureRepository as LiveData, and holds two counters that the listing fragment
 * fills from each emission. Deleting a picture goes through the same repository, wrapped in an
 * RxJava Completable.
 */
package com.ellelix.driver.elvirex.signature.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

import io.reactivex.rxjava3.core.Completable

class ElviRexSignatureListingViewModel(transportTaskId: String?) :
    AppViewModel() {

    /**
     * Fixed type code passed to the repository query, so this list only ever asks for pictures of
     * this type.
     */
    private val type = "S"

    var totalSignature: MutableLiveData<Int> = mutableLiveData(0)
    var qtytotalSignature: MutableLiveData<Int> = mutableLiveData(0)

    private var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? =
        TransportTaskItemPictureRepository(MainApplication.appContext)

    /**
     * Built once at construction from the constructor's task id.
     */
    var transportTaskItemPictureView: LiveData<List<TransportTaskPictureView>>? = mTransportTaskItemPictureRepository
        ?.getTransportTaskItemPictureViewLiveData(transportTaskId, type)

    fun removeImage(transportTaskItemPictureId: String?) {
        // A null id returns early, and the repository is not called.
        if (transportTaskItemPictureId == null) return
        // The returned subscription is not kept, and the empty subscribe block ignores completion.
        Completable.fromCallable { mTransportTaskItemPictureRepository?.removeImage(transportTaskItemPictureId) }
            .onIOMainThread()?.subscribe { }
    }


}
