/*
 * Backs the additional input screen for one transport task. It exposes the repository's list for
 * that task and two counters that the fragment fills in. Text updates run through
 * Single.fromCallable and onIOMainThread, and neither the result nor an error is passed back to
 * the caller.
 */
package com.ellelix.driver.elvirex.additionalinputrequire.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.appservice.repository.TransportTaskAdditionalInputRequireRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class ElviRexAdditionalInputRequireViewModel(private val transportTaskId: String?) :
    AppViewModel() {

    /**
     * The number of rows counted as checked, which stays 0 until the fragment sets it.
     */
    var qtyInputRequire: MutableLiveData<Int> = mutableLiveData(0)
    var totalInputRequire: MutableLiveData<Int> = mutableLiveData(0)

    private var additionalInputRequireRepository: TransportTaskAdditionalInputRequireRepository? =
        TransportTaskAdditionalInputRequireRepository(MainApplication.appContext)

    /**
     * Asks the repository again on every read, using the task id given at construction, and is
     * null when the repository is null.
     */
    val transportTaskAdditionalInputRequiresLiveData: LiveData<List<TransportTaskAdditionalInputRequireEntity>>?
        get() = additionalInputRequireRepository?.getTransportTaskAdditionalInputRequiresLiveData(
            this.transportTaskId
        )


    /**
     * Updates the entered text and checked state of an additional input requirement in the background.
     */
    fun updateText(transportTaskAdditionalInputRequireId: String?, text: String?, isChecked: Boolean) {

        Single.fromCallable { performUpdateText(transportTaskAdditionalInputRequireId, text, isChecked) }
            .onIOMainThread()
            ?.subscribe({
            }, {
            })
    }

    /**
     * Returns the repository's result, or null when the repository is null.
     */
    private fun performUpdateText(transportTaskAdditionalInputRequireId: String?, text: String?, isChecked: Boolean) = additionalInputRequireRepository?.updateText(transportTaskAdditionalInputRequireId, text, isChecked)
}
