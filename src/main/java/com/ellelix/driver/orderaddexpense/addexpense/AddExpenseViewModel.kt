/*
 * Holds the add-expense price screen's state as String LiveData: four price fields, an
 * other-expense field and the expenseInfo source. AddExpenseFragment fills the four price fields
 * when expenseInfo emits.
 */
package com.ellelix.driver.orderaddexpense.addexpense

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppTalbeViaModel
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class AddExpenseViewModel : AppViewModel() {

    // Initial  .....................................................................................................

    var fuelChargeValue: MutableLiveData<String> = mutableLiveData("")
    var parkingFeeValue: MutableLiveData<String> = mutableLiveData("")
    var expressWayValue: MutableLiveData<String> = mutableLiveData("")
    var foodAllowanceValue: MutableLiveData<String> = mutableLiveData("")

    /**
     * AddExpenseFragment's observer does not write this field, so it stays at its empty starting
     * string there.
     */
    var otherExpenseValue: MutableLiveData<String> = mutableLiveData("")

    /**
     * Starts null; each value posted here runs the fragment's observer, which overwrites the four
     * price fields.
     */
    var expenseInfo: MutableLiveData<AppTalbeViaModel.Response.Data> = mutableLiveData(null)

}
