/*
 * Holds the entered PIN text, the error message and the title as LiveData, each starting empty,
 * for the PIN screen.
 */
package com.ellelix.driver.pincode

import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class PinCodeViewModel : AppViewModel() {

    var pinNumber: MutableLiveData<String> = mutableLiveData("")
    var errorMessage: MutableLiveData<String> = mutableLiveData("")
    var titleText: MutableLiveData<String> = mutableLiveData("")

}
