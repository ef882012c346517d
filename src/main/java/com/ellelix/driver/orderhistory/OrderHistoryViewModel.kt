/*
 * Loads order history from the API and holds it together with the screen flags that
 * OrderHistoryActivity observes. getOrderHistory wraps the request in showLoadingContent and runs
 * it through onIOMainThread. On success it publishes the list, sets isSearchBar and switches to
 * content; on failure it clears isSearchBar and shows the error-retry state with the error
 * message.
 */
package com.ellelix.driver.orderhistory

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class OrderHistoryViewModel : AppViewModel() {
    private val mAppOrderHistory: MutableLiveData<List<AppOrderHistoryModel.Response.Data>> = mutableLiveData()
    val appOrderHistory: MutableLiveData<List<AppOrderHistoryModel.Response.Data>>
        get() = mAppOrderHistory
    var orderHistoryCount: MutableLiveData<Int> = mutableLiveData(0)
    var isEmpty: MutableLiveData<Boolean> = mutableLiveData(false)
    var isSearchBar: MutableLiveData<Boolean> = mutableLiveData(false)
    /**
     * Picker bounds in epoch milliseconds, written by the activity and reused for retries; null
     * until a range is chosen.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    var dateNow: Long? = null
    var searchText: MutableLiveData<String> = mutableLiveData("")

    fun getOrderHistory(dateFrom: String?, dateTo: String?, searchText: String?) {
        showLoadingContent {
            AppApi().userJobHistory(AppOrderHistoryModel.Request(dateFrom, dateTo, searchText)).onIOMainThread()
                ?.subscribeResponse(this, { response ->
                    mAppOrderHistory.value = response?.data
                    isSearchBar.value = true
                    showContent()
                },{ action ->
                    isSearchBar.value = false
                    showErrorRetryContent(action.message)
                })
        }
    }
}
