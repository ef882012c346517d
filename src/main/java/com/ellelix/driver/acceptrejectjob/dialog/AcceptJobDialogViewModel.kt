/*
 * Backs the accept/reject job dialog for one transport order. The caller fills transportOrder, and
 * accept() or reject() turns that order into a request body and sends it to the server while a
 * loading state is shown. On success the local copy of the order is updated: it is marked accepted
 * or deleted. Then the accepted or rejected one-shot event fires. Both outcomes end by dismissing
 * the loading state.
 */
package com.ellelix.driver.acceptrejectjob.dialog

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.observeOnMainThread
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.subscribeOnIO
import com.ellelix.tools.common.viewmodel.BaseViewModel
import okhttp3.ResponseBody

class AcceptJobDialogViewModel(private val transportOrderId: String?) : BaseViewModel() {

    var transportOrder: MutableLiveData<TransportOrderEntity>? = mutableLiveData(null)
    var buttonAcceptJobText: MutableLiveData<String> = mutableLiveData("")
    /**
     * One-shot events, so an observer that re-subscribes does not get the same result again.
     */
    var accepted: SingleLiveEvent<Boolean> = SingleLiveEvent()
    var rejected: SingleLiveEvent<Boolean> = SingleLiveEvent()

    private var transportOrderRepository: TransportOrderRepository? = TransportOrderRepository(MainApplication.appContext)

    /**
     * A getter, so each read calls the repository again for this order id.
     */
    val transportJobDetail: LiveData<TransportOrderDetails?>?
        get() = transportOrderRepository?.getTransportJobDetail(transportOrderId)

    fun accept() {
        // Serializes the order to JSON and parses it back as the request type, so fields with
        // matching names carry over. If conversion throws or yields null, the method returns
        // before any loading or network call.
        val request = gsonCreate()
            .toJson(transportOrder?.value)
            .let { str ->
                try {
                    gsonCreate().fromJson(str, AppAcceptJobAcceptRejectModel.Request::class.java)
                } catch (e: Exception) {
                    Log.d("GSON_CONVERT", e.message.toString())
                    null
                }
            } ?: return

        showLoading {
            AppApi()
                .acceptJobAccept(request)
                .map { body -> updateAcceptedJob(this@AcceptJobDialogViewModel, request, body) }
                .onIOMainThread()
                ?.subscribeResponse(
                    this@AcceptJobDialogViewModel,
                    {
                        accepted.call()
                        dismissLoading()
                    },
                    { dismissLoading() }
                )
        }
    }

    fun reject() {
        val request = gsonCreate()
            .toJson(transportOrder?.value)
            .let { str ->
                try {
                    gsonCreate().fromJson(str, AppAcceptJobAcceptRejectModel.Request::class.java)
                } catch (e: Exception) {
                    Log.d("GSON_CONVERT", e.message.toString())
                    null
                }
            } ?: return

        showLoading {
            AppApi()
                .acceptJobReject(request)
                .map { body -> deleteRejectedJob(this@AcceptJobDialogViewModel, request, body) }
                .subscribeOnIO()
                .observeOnMainThread()
                ?.subscribeResponse(
                    this@AcceptJobDialogViewModel,
                    {
                        rejected.call()
                        dismissLoading()
                    },
                    { dismissLoading() }
                )
        }
    }

    private fun updateAcceptedJob(
        model: AcceptJobDialogViewModel,
        request: AppAcceptJobAcceptRejectModel.Request,
        body: ResponseBody
    ): ResponseBody {
        // Returns body unchanged so the stream value passes through to subscribeResponse.
        model.transportOrderRepository?.updateIsAccept(request.transportOrderId)
        return body
    }

    private fun deleteRejectedJob(
        model: AcceptJobDialogViewModel,
        request: AppAcceptJobAcceptRejectModel.Request,
        body: ResponseBody
    ): ResponseBody {
        // Deletes by the request's transportOrderId, the id carried over from the order by the
        // JSON copy.
        model.transportOrderRepository?.deleteById(request.transportOrderId)
        return body
    }

}
