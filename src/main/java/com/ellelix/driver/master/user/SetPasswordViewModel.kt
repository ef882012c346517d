/*
 * Holds the password fields and status message as LiveData for the set-password screen, and sends
 * the new password to the server using the access token from the login result. On success the
 * screen finishes with the login result attached. On failure the error text goes to message and
 * the loading indicator is dismissed.
 */
package com.ellelix.driver.master.user

import android.content.Intent
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppUserSetPasswordModel
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.login.model.LoginResultModel
import com.ellelix.tools.common.utility.SecurityUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

private const val TAG = "SET_PASSWORD"

class SetPasswordViewModel : AppViewModel() {
    var password: MutableLiveData<String> = mutableLiveData("")

    var confirmPassword: MutableLiveData<String> = mutableLiveData("")

    var message: MutableLiveData<String> = mutableLiveData("")

    fun setPassword(resultModel: LoginResultModel?) {
        // Only the confirm value is sent, transformed by SecurityUtil.toPassword; the activity
        // calls this only after checking that it equals password.
        val newPassword = SecurityUtil.toPassword(confirmPassword.value ?: "")
        showLoading {
            //Set password request
            val request = AppUserSetPasswordModel.Request().apply {
                this.newPassword = newPassword
            }
            val single = AppApi().setPassword(resultModel?.accessToken ?: "", request).onIOMainThread()
            single?.subscribeResponse(
                this,
                {
                    val intent = Intent().apply {
                        putExtra(SetPasswordActivity.EXT_RESULT_SET_PASSWORD, resultModel)
                    }
                    finishResult(intent)
                },
                {
                    // Loading is dismissed only on this path; the success path ends the screen
                    // through finishResult.
                    Log.d(TAG, "Login com.ellelix.driver.App,[error]:${it.message}")
                    message.value = it.message
                    dismissLoading()
                }
            )
        }
    }
}
