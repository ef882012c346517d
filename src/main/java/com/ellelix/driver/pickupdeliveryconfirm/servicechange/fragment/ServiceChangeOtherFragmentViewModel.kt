/*
 * Keeps the repository for one transport task's other service changes, exposes their list as
 * LiveData, and runs inserts and removals inside RxJava Singles passed through the onIOMainThread
 * helper.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.appservice.repository.TransportTaskServiceChangeRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class ServiceChangeOtherFragmentViewModel(
    transportTaskId: String?
): AppViewModel() {

    var serviceChangeRepository: TransportTaskServiceChangeRepository? =
        TransportTaskServiceChangeRepository(MainApplication.appContext)

    /**
     * Built from the repository declared just above. Kotlin runs property initializers in order,
     * so moving this above serviceChangeRepository would leave it null.
     */
    var serviceChangeOthers: LiveData<List<TransportTaskServiceChangeOtherEntity>>? = serviceChangeRepository
        ?.getTransportTaskServiceOtherChanges(transportTaskId)

    fun insertTransportTaskServiceOther(transportTaskServiceChangeOther: TransportTaskServiceChangeOtherEntity?) {
        // The repository call runs inside fromCallable once subscribed. Nothing is returned to the
        // caller, and the fragment sees the change only through serviceChangeOthers.
        Single.fromCallable {
            serviceChangeRepository
                ?.insertTransportTaskServiceOther(transportTaskServiceChangeOther)
        }.onIOMainThread()?.subscribe(
            { },
            { }
        )
    }

    fun removeServiceChangeOther(transportTaskServiceChangeOther: TransportTaskServiceChangeOtherEntity?) {
        Single.fromCallable {
            serviceChangeRepository
                ?.removeServiceChangeOther(transportTaskServiceChangeOther)
        }.onIOMainThread()?.subscribe(
            { },
            { }
        )
    }

}
