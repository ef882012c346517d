package com.ellelix.driver.register.registerresult

import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.oneidservice.model.OneIdRegisterModel

class RegisterResultViewModel : AppViewModel() {
    /**
     * Starts with no value, so the model here is null until something sets it.
     */
    var registerModel: MutableLiveData<OneIdRegisterModel.RegisterModel> = MutableLiveData()

    private fun validate(): Boolean {
        val model = registerModel.value
        return true
    }

    fun registerUser() {
        validate()
    }
}
