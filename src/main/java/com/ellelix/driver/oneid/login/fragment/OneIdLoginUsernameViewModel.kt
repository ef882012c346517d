/*
 * Runs a username/password sign-in form. Both fields are two-way LiveData, and validate gates the
 * request by writing each missing-field error into message. A successful login stores the tokens
 * and username in preferences, then fires signInEvent once. Failures write their text into message
 * instead.
 */
package com.ellelix.driver.oneid.login.fragment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.oneidservice.OneIdApi
import com.ellelix.oneidservice.OneIdPreferences
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

private const val TAG = "ONE_ID_LOGIN"

class OneIdLoginUsernameViewModel : AppViewModel() {
    var userName: MutableLiveData<String> = mutableLiveData("")
    var password: MutableLiveData<String> = mutableLiveData("")
    var errorUserName: MutableLiveData<String> = mutableLiveData("")
    var errorPassword: MutableLiveData<String> = mutableLiveData("")
    var message: MutableLiveData<String> = mutableLiveData("")
    /**
     * Carries no payload: call() delivers a one-shot signal, so observers react to the sign-in
     * only once.
     */
    var signInEvent = SingleLiveEvent<Int>()

    init {
        userName.value = ""
        password.value = ""
    }

    // Checks both fields and collects every error into message
    private fun validate(): Boolean {
        // Cleared first so errors from an earlier attempt don't pile up. Each failed check appends
        // its own line, so two empty fields give two lines.
        message.value = ""
        var valid = true
        // Null and "" both count as missing, while a whitespace-only value passes.
        if ((userName.value?.length ?: 0) == 0) {
            message.value = message.value + "The username field is required.\n"
            valid = false
        }
        if ((password.value?.length ?: 0) == 0) {
            message.value = message.value + "The password field is required.\n"
            valid = false
        }
        return valid
    }

    fun onSignInClick() {
        if (!(validate())) {
            return
        }
        // Each subscribe callback calls dismissLoading itself, so any new outcome branch must also
        // dismiss it or the loading state stays up.
        showLoading {
            OneIdApi()
                .login(userName.value, password.value)
                .map {
                    // This runs inside the stream before the subscriber, so tokens and username
                    // are saved before signInEvent fires. Null fields in the response are stored
                    // as null.
                    OneIdPreferences.accessToken = it?.accessToken
                    OneIdPreferences.refreshToken = it?.refreshToken
                    Log.d(TAG, "Login OneId,[success]")
                    AppPreferences.userOneIdLogin = userName.value
                    return@map it
                }.onIOMainThread()?.subscribeResponse(
                    onSuccess = {
                        signInEvent.call()
                        dismissLoading()
                    },
                    unAuthorized = {
                        Log.d(TAG, "Login com.ellelix.driver.App,[unauthorized]")
                        message.value = "ชื่อผู้ใช้งานและรหัสผ่านไม่ตรงกับในระบบ"
                        dismissLoading()
                    },
                    otherError = {
                        Log.d(TAG, "Login com.ellelix.driver.App,[error]:" + it.message)
                        message.value = it.message
                        dismissLoading()
                    })
        }
    }
}
