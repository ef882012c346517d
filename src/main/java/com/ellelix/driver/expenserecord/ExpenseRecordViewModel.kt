/*
 * Holds the expense record list and the filter state for ExpenseRecordActivity, and loads the list
 * from AppApi. getListExpenses runs the request inside showLoading through onIOMainThread. On
 * success it publishes listExpensesRecord to expenseRecord, and both outcomes call dismissLoading.
 */
package com.ellelix.driver.expenserecord

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppExpenseRecordModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class ExpenseRecordViewModel : AppViewModel() {

    private val mAppExpenseRecord = mutableLiveData<List<AppExpenseRecordModel.Response.Data>>()
    val expenseRecord: MutableLiveData<List<AppExpenseRecordModel.Response.Data>>
        get() = mAppExpenseRecord

    /**
     * Set when a row is tapped and read when the detail screen is opened.
     */
    var transportOrderId: String? = ""

    /**
     * Milliseconds from the date picker. Null means no date is chosen, and the activity resets
     * both dates to null after returning from the detail screen.
     */
    var startDate: Long? = null
    var endDate: Long? = null

    var searchText : String = ""

    fun getListExpenses(dateFrom: String?, dateTo: String?, searchText: String?) {
        showLoading {
            AppApi().getListExpensesRecord(
                AppExpenseRecordModel.Request(
                    dateFrom,
                    dateTo,
                    searchText
                )
            ).onIOMainThread()?.subscribeResponse(
                this,
                {
                    // Replaces the whole list, which the activity's observer then pushes to the
                    // adapter.
                    mAppExpenseRecord.value = it.listExpensesRecord
                    dismissLoading()
                },
                {
                    // On error, only the loading state is cleared, and the previously shown list
                    // stays unchanged.
                    dismissLoading()
                }
            )
        }
    }
}
