/*
 * Loads the additional services of one transport task and saves changes to their checked flag. The
 * repository and the LiveData query are created once at construction for the id passed in, so a
 * different task needs a new instance. update runs the repository write through a Single passed to
 * onIOMainThread and subscribes with empty handlers, so no result or error reaches the caller.
 */
package com.ellelix.driver.pickupdeliveryconfirm.additionalservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.appservice.repository.TransportTaskAdditionalServicesRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

/**
 * AdditionalServiceViewModel.
 */
class AdditionalServiceViewModel(transportTaskId: String?) : AppViewModel() {

    /**
     * Default shown until the observing screen writes the checked count.
     */
    var totalText: MutableLiveData<String> = mutableLiveData("0/0")

    /**
     * transportTaskAdditionalServiceRepository.
     */
    private var transportTaskAdditionalServiceRepository: TransportTaskAdditionalServicesRepository? = TransportTaskAdditionalServicesRepository(MainApplication.appContext)

    /**
     * Get TransportTaskAdditionalServices.
     */
    var transportTaskAdditionalServices: LiveData<List<TransportTaskAdditionalServicesEntity>>? =
            transportTaskAdditionalServiceRepository?.getTransportTaskAdditionalServices(transportTaskId)

    /**
     * isChecked is the value to store, not the row's current value.
     */
    fun update(transportTaskAdditionalServicesId: String?, isChecked: Boolean) {
        (Single.fromCallable {
            transportTaskAdditionalServiceRepository?.update(transportTaskAdditionalServicesId,
                    isChecked)
        }
        ).onIOMainThread()?.subscribe({ }, { })
    }
}
