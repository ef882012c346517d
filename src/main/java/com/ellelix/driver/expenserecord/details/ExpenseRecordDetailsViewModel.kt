/*
 * Loads one expense record's details from the API and saves an edited record back.
 * getExpenseDetail asks for a record by transport order id and type, then publishes the response
 * to appExpenseRecordDetail and its items, minus nulls, to expensesItems. saveExpenseDetail sends
 * a record and closes the screen once the save succeeds. Both calls run inside showLoading and
 * dismiss loading whatever the outcome.
 */
package com.ellelix.driver.expenserecord.details

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class ExpenseRecordDetailsViewModel : AppViewModel() {

    var appExpenseRecordDetail = mutableLiveData<AppExpenseRecordDetailModel.Response>()
    /**
     * Holds the same items as the latest response's expensesItem. It stays null until a fetch
     * succeeds.
     */
    var expensesItems: List<AppExpenseRecordDetailModel.Response.ExpensesItem>? = null
    var transportOrderNoCharSequence = mutableLiveData<CharSequence>(null)
    var transportOrderDateTimeCharSequence = mutableLiveData<CharSequence>(null)
    var createDateCharSequence = mutableLiveData<CharSequence>(null)
    var zoneRouteCharSequence = mutableLiveData<CharSequence>(null)
    var totalCompleteCharSequence = mutableLiveData<CharSequence>(null)
    var remarkCharSequence = mutableLiveData<CharSequence>(null)
    var expenseType = mutableLiveData("")

    /**
     * Returns the live data object itself, not a snapshot, so observers also receive every later
     * response that getExpenseDetail sets.
     */
    fun getExpenseRecordDetail(): MutableLiveData<AppExpenseRecordDetailModel.Response> {
        return appExpenseRecordDetail
    }

    fun getExpenseDetail(transportOrderId: String?, type: String?) {
        showLoading {
            // On success the response is published before expensesItems is rebuilt from it. On any
            // other outcome only loading is dismissed, so values from an earlier fetch remain.
            AppApi().getExpensesRecord(
                    AppExpenseRecordDetailModel.Request(transportOrderId, type)
            ).onIOMainThread()?.subscribeResponse(
                    this@ExpenseRecordDetailsViewModel,
                    onSuccess = {
                        appExpenseRecordDetail.value = it
                        expensesItems = it.expensesItem?.filterNotNull()
                        dismissLoading()
                    }, other = {
                dismissLoading()
            })
        }
    }

    fun saveExpenseDetail(expenseRecord: AppExpenseRecordDetailModel.Response?) {
        showLoading {
            // finish runs only after a successful save. Any other outcome dismisses loading and
            // leaves the screen open, so the user can retry.
            AppApi().saveExpensesRecord(expenseRecord)
                    .onIOMainThread()?.subscribeResponse(
                    this@ExpenseRecordDetailsViewModel,
                    onSuccess = {
                        dismissLoading()
                        finish()
                    }, other = {
                dismissLoading()
            })
        }
    }
}
