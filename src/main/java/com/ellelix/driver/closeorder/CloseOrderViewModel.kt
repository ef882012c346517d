/*
 * Loads the orders that can be closed for a search text, tracks which transport order ids the user
 * has selected, and sends that selection as a return-document confirmation. getCloseOrder fills
 * closeOrderInfo, addOrRemove toggles ids in closeOrderIds, and confirmReturnDocument submits
 * them. On success, it fires onCloseOrderSuccessEvent and resets the selection to an empty list.
 */
package com.ellelix.driver.closeorder

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppCloseOrderModel
import com.ellelix.appservice.api.model.AppConfirmReturnDocumentModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class CloseOrderViewModel : AppViewModel() {

    var closeOrderInfo = MutableLiveData<List<AppCloseOrderModel.Response.DataSelected>>()
    var onCloseOrderSuccessEvent = SingleLiveEvent<Unit>()

    var closeOrderIds = mutableLiveData<ArrayList<String>>(ArrayList())

    var closeOrderStatus = mutableLiveData(false)

    // Adds the id when it is not selected yet, otherwise removes it
    fun addOrRemove(newId: String?) {
        val list = closeOrderIds.value
        if (closeOrderIds.value.isNullOrEmpty { it == newId }) list?.add(newId.toString())
        else list?.remove(newId.toString())

        // Reassigning the value, even when it is the same list instance, notifies observers of
        // closeOrderIds; a null list becomes an empty one.
        closeOrderIds.value = list ?: ArrayList()
    }

    fun confirmReturnDocument() = showLoading {
        AppApi().confirmReturnDocument(AppConfirmReturnDocumentModel.Request().apply {
            // Copies the selection so that later toggles do not change the request; null when no
            // list is set.
            transportOrderIds = closeOrderIds.value?.let { ArrayList<String?>(it) }
        }).onIOMainThread()?.subscribeResponse(this, {
            onCloseOrderSuccessEvent.call()
            closeOrderIds.value = ArrayList()
            dismissLoading()
        },{
            showToast(it.message)
            dismissLoading()
        })
    }

    fun getCloseOrder(textSearch: String? = "") = showLoadingContent {
        AppApi().getUserJobReturnDocument(AppCloseOrderModel.Request(textSearch)).onIOMainThread()
            ?.subscribeResponse(this, {
                closeOrderInfo.value = it?.data
                showContent()
            },{
                showToast(it.message)
            })
    }
}
