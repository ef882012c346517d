/*
 * Supplies the additional-service list for one transport task as LiveData from the repository and
 * writes checked-state changes back through it, alongside a text LiveData the fragment fills with
 * the checked count.
 */
package com.ellelix.driver.elvirex.additionalservice.fragment

import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.appservice.repository.TransportTaskAdditionalServicesRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class ElviRexAdditionalServiceListingViewModel(transportTaskId: String?) : AppViewModel() {
    private var transportTaskAdditionalServiceRepository: TransportTaskAdditionalServicesRepository? =
        TransportTaskAdditionalServicesRepository(MainApplication.appContext)
            private set

    var transportTaskAdditionalServices: LiveData<List<TransportTaskAdditionalServicesEntity>>? = null
    var totalText = mutableLiveData("0/0")

    init {
        // The LiveData is fetched once here for the id given at construction.
        transportTaskAdditionalServices = transportTaskAdditionalServiceRepository?.getTransportTaskAdditionalServices(transportTaskId)
    }

    fun update(transportTaskAdditionalServicesId: String?, isChecked: Boolean) {
        // The repository write is wrapped in a Single passed through onIOMainThread; both
        // subscribe handlers are empty, so success and errors are dropped.
        Single.fromCallable {
            transportTaskAdditionalServiceRepository?.update(
                transportTaskAdditionalServicesId,
                isChecked
            )
        }.onIOMainThread()?.subscribe({ }, {})
    }
}
