/*
 * Sends the registration that the result screen hands over to OneIdApi. registerUser shows a
 * loading state, calls register with the model's fields on an IO thread and reports back on the
 * main thread. Success shows the returned result as a toast; failure shows the error message in a
 * dialog.
 */
package com.ellelix.driver.register.registerresult

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.oneidservice.OneIdApi
import com.ellelix.oneidservice.model.OneIdRegisterModel
import com.ellelix.tools.common.utility.onIOMainThread

private const val TAG = "ONE_ID_REGISTER"

class RegisterResultViewModel : AppViewModel() {
    /**
     * Starts with no value; the activity sets the model that the register screen hands over.
     */
    var registerModel: MutableLiveData<OneIdRegisterModel.RegisterModel> = MutableLiveData()

    private fun validate(): Boolean {
        val model = registerModel.value
        return true
    }

    /**
     * The activity must set registerModel first; if the value is null, every argument below is
     * passed as null.
     */
    fun registerUser() {
        if (!validate()) return
        // The value is read once, so changes made after this point do not affect the request.
        val model = registerModel.value
        // Each outcome callback calls dismissLoading, so success and error both end the loading
        // state.
        showLoading {
            OneIdApi()
                .register(model?.account_title_eng, model?.first_name_eng, model?.last_name_eng,
                    model?.mobile_no, model?.email, model?.username, model?.password)
                .onIOMainThread()?.subscribeResponse(
                    onSuccess = {
                        Log.d(TAG, "Register OneId,[success]")
                        showToast(it?.result)
                        dismissLoading()
                    },
                    otherError = {
                        Log.d(TAG, "Register OneId,[error]:" + it.message)
                        showErrorDialog(message = it.message)
                        dismissLoading()
                    })
        }
    }
}
