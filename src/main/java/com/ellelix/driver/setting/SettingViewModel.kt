/*
 * Holds settings screen state as LiveData seeded from AppCommon, and applies PIN changes to both
 * the LiveData and AppCommon before persisting them with MainApplication.updateConfig.
 */
package com.ellelix.driver.setting

import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.AppCommon
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.utility.mutableLiveData

class SettingViewModel() : AppViewModel() {

    var settingBindingModel: MutableLiveData<SettingBindingModel> = mutableLiveData(
            SettingBindingModel()
    )

    var isStatusSwitchPin: MutableLiveData<Boolean>
    var isStatusBiometricAuth: MutableLiveData<Boolean>

    init {
        // Read once at construction, so later AppCommon changes show here only through the setters
        // below.
        isStatusSwitchPin = mutableLiveData(AppCommon.isUsePinPassword)
        isStatusBiometricAuth = mutableLiveData(AppCommon.isUseBiometricAuth)
    }

    fun setCancelPin() {
        // Clearing the PIN also turns biometric auth off in both places.
        isStatusSwitchPin.value = false
        isStatusBiometricAuth.value = false
        AppCommon.pinPassword = null
        AppCommon.isUsePinPassword = false
        AppCommon.isUseBiometricAuth = false
        MainApplication.updateConfig()
    }

    fun setUpdatePin(confirmPin: String?) {
        // Leaves the biometric setting as it was.
        isStatusSwitchPin.value = true
        AppCommon.pinPassword = confirmPin
        AppCommon.isUsePinPassword = true
        MainApplication.updateConfig()
    }

}
