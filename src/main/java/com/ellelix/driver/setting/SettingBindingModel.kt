/*
 * Data-binding model whose autoAcceptJob starts from AppPreferences, writes each change straight
 * back there and notifies bound views.
 */
package com.ellelix.driver.setting

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ellelix.driver.AppPreferences

class SettingBindingModel : BaseObservable() {

    @get:Bindable
    var autoAcceptJob: Boolean = AppPreferences.autoAcceptJob
        set(value) {
            field = value
            AppPreferences.autoAcceptJob = value
            notifyPropertyChanged(3)
        }

}
