/*
 * Holds the consent shown on screen and the agree flag, and sends the agreement to the server.
 * confirmConsent posts the consent id while a loading indicator is shown, then closes the screen
 * on success or shows the error message on failure.
 */
package com.ellelix.driver.consent

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class ConsentViewModel : AppViewModel() {

    var consentData: MutableLiveData<AppUserInfoModel.Response.ConsentSystem?> = mutableLiveData(null)
    var isAgree: MutableLiveData<Boolean> = mutableLiveData(false)

    fun confirmConsent() {
        showLoading {
            val api = AppApi()

            val params = AppUserInfoModel.AgreeConsentSystem().apply {
                // If consentData is still null, the request goes out with a null id.
                consentSystemId = consentData.value?.consentSystemId
            }

            api.agreeConsentSystem(params).onIOMainThread()?.subscribeResponse(
                this,
                {
                    // Dismissed inside the success and error callbacks, once the response arrives.
                    dismissLoading()
                    Log.d("CONFIRM_CONSENT", "Success")
                    finish()
                },
                {
                    dismissLoading()
                    showToast(it.message)
                }
            )
        }
    }
}
