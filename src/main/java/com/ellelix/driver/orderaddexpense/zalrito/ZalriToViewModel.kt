/*
 * Holds the service-charge screen's state as String LiveData: four charge fields, an other-expense
 * field and the expenseInfo source. ZalriToFragment writes the four charge fields when expenseInfo
 * emits.
 */
package com.ellelix.driver.orderaddexpense.zalrito

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppTalbeViaModel
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class ZalriToViewModel : AppViewModel() {

    // Initial  .....................................................................................................

    var loadingChargeValue: MutableLiveData<String> = mutableLiveData("")
    var overNightValue: MutableLiveData<String> = mutableLiveData("")
    var stuffingChargeValue: MutableLiveData<String> = mutableLiveData("")
    var carryBoxValue: MutableLiveData<String> = mutableLiveData("")

    /**
     * ZalriToFragment's observer leaves this field at its empty starting string.
     */
    var otherExpenseValue: MutableLiveData<String> = mutableLiveData("")

    /**
     * Starts null; each value set here triggers the fragment's observer, which overwrites the four
     * charge fields.
     */
    var expenseInfo: MutableLiveData<AppTalbeViaModel.Response.Data> = mutableLiveData(null)

}
