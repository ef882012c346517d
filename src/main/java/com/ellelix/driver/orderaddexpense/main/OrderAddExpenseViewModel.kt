/*
 * Holds the add-expense screen's state as LiveData. Task id and status start as empty strings, and
 * the two page indices start at 0. The activity's widget setup writes the first two values.
 */
package com.ellelix.driver.orderaddexpense.main

import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class OrderAddExpenseViewModel :  AppViewModel() {
    var dataTransportTaskId : MutableLiveData<String> = mutableLiveData("")
    var dataStatus : MutableLiveData<String> = mutableLiveData("")
    var pageSelected: MutableLiveData<Int>
    var lastPage: MutableLiveData<Int>
     init {
        pageSelected = mutableLiveData(0)
        lastPage = mutableLiveData(0)
    }
}
