/*
 * Holds the register form's state: the two names in their own LiveData and every other field in
 * one shared model. passParams copies the names into that model, checks it, and then either shows
 * the collected error text or fires the event that the activity turns into the result screen.
 */
package com.ellelix.driver.register

import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.oneidservice.model.OneIdRegisterModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData

class RegisterViewModel : AppViewModel() {
    var first_name_eng: MutableLiveData<String?> = mutableLiveData("")
    var last_name_eng: MutableLiveData<String?> = mutableLiveData("")
    var registerModel = mutableLiveData(OneIdRegisterModel.RegisterModel())
    var title: Array<String>? = null
    var message: MutableLiveData<String?> = mutableLiveData("")
    var isRegister = false
    /**
     * Fires with the checked model, for the result screen.
     */
    var passParamsEvent = SingleLiveEvent<OneIdRegisterModel.RegisterModel>()

    /**
     * The names are copied in first so that the model handed on is complete.
     */
    fun passParams() {
        registerModel.value?.first_name_eng = first_name_eng.value
        registerModel.value?.last_name_eng = last_name_eng.value
        // Nothing is passed when validation fails; message holds the reasons.
        if (!validate()) return showErrorDialog(message = message.value?.trim())
        passParamsEvent.value = registerModel.value
    }

    private fun validate(): Boolean {
        // Cleared on each attempt so that reasons from an earlier try do not pile up.
        message.value = ""
        var valid = true
        // A null username gives a null length, and null is not in the range, so a missing value
        // fails too. For example, "abc" (3) fails and "abcdef" (6) passes.
        if (registerModel.value?.username?.length !in 6..100) {
            valid = false
            message.value += "The username field is required.\n"
        }
        // An 8-character password passes; a 7-character or missing one fails.
        if (registerModel.value?.password?.length !in 8..100) {
            valid = false
            message.value += "The password field is required.\n"
        }
        return valid
    }
}
