/*
 * Exposes one task's service changes as repository LiveData and writes checked-state changes back
 * through the repository. The LiveData is requested once, at construction. The write runs in an
 * RxJava Single scheduled by the project's onIOMainThread helper. Its result is ignored.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.appservice.repository.TransportTaskServiceChangeRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class ServiceChangeFragmentViewModel(transportTaskId: String?) : AppViewModel() {

    private var serviceChangeRepository: TransportTaskServiceChangeRepository? = TransportTaskServiceChangeRepository(MainApplication.appContext)

    /**
     * A null task id is passed through to the repository unchanged.
     */
    var serviceChanges: LiveData<List<TransportTaskServiceChangeEntity>>? = this.serviceChangeRepository?.getTransportTaskServiceChanges(transportTaskId)

    fun update(transportTaskServiceChangeId: String?, isChecked: Boolean) {
        val single = Single.fromCallable {
            this.serviceChangeRepository?.updateServiceChange(
                transportTaskServiceChangeId,
                isChecked
            )
        }
            .onIOMainThread()
        // Both callbacks are empty, so a failed update has no visible effect. If the callable
        // returns null, RxJava raises that as an error, which the empty handler discards.
        single?.subscribe(
            { },
            { })
    }
}
