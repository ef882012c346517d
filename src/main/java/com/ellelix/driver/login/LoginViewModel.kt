/*
 * Drives the sign-in screen: signIn gathers credentials for the one login type that uses them,
 * waits for the Firebase messaging token, then sends a login request and builds a LoginResultModel
 * from the reply. A reply whose state is "S" goes to goToMainEvent, any other successful reply
 * goes to goToSetPasswordEvent, and each failure path raises its own event. setAppPreferences is a
 * separate step that copies a result's tokens, session info and login type into the shared
 * AppPreferences and AppCommon state; signIn itself only keeps the result in mLoginResult.
 */
package com.ellelix.driver.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessaging
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppAccountLoginModel
import com.ellelix.appservice.api.model.AppSessionInfoModel
import com.ellelix.appservice.repository.AppConfigRepository
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.login.model.LoginResultModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.JWTUtil
import com.ellelix.tools.common.utility.SecurityUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

private const val TAG = "LVM_LOG"

class LoginViewModel : AppViewModel() {

    /**
     * Replaced on every successful reply and left as it was when a request fails.
     */
    var mLoginResult: LoginResultModel? = null

    var userName = mutableLiveData("")
    var password = mutableLiveData("")
    var errorMessage = mutableLiveData("")

    var isLoginWithOnePlatform = mutableLiveData(com.ellelix.driver.AppConfig.isLoginWithOnePlatform)
    var isLoginWithGoogle = mutableLiveData(com.ellelix.driver.AppConfig.isLoginWithGoogle)
    var isLoginWithFacebook = mutableLiveData(com.ellelix.driver.AppConfig.isLoginWithFacebook)

    var isLoginFailedEvent = SingleLiveEvent<Boolean>()
    var isLoginErrorEvent = SingleLiveEvent<Boolean>()
    /**
     * Carries the server's error message, which is null when the error body has none.
     */
    var isLoginServerErrorEvent = SingleLiveEvent<String>()

    private val gotoMainEvent = SingleLiveEvent<LoginResultModel?>()
    private val gotoSetPassword = SingleLiveEvent<LoginResultModel?>()
    val goToMainEvent get() = gotoMainEvent
    val goToSetPasswordEvent get() = gotoSetPassword
    var versionName = mutableLiveData("1.231004.069-Mobitrak")

    private var appConfigRepository: AppConfigRepository? =
        AppConfigRepository(com.ellelix.driver.MainApplication.appContext)

    /**
     * With a null result every copied field becomes null, but isLogout is still set to false.
     */
    fun setAppPreferences(result: LoginResultModel?) {
        AppPreferences.userLogin = result?.userLogin
        AppCommon.accessToken = result?.accessToken
        AppCommon.refreshToken = result?.refreshToken
        // Session info is decoded again from the access token's payload instead of being read from
        // result.sessionInfo.
        AppCommon.sessionInfo =
            JWTUtil.getPayload(result?.accessToken, AppSessionInfoModel::class.java)
        AppCommon.accessTokenSocial = result?.accessTokenSocial
        AppCommon.loginType = result?.loginType
        AppCommon.notificationToken = result?.notificationToken
        AppCommon.isLogout = false
        // Called only after every field above has been assigned.
        com.ellelix.driver.MainApplication.updateConfig()
    }

    fun signIn(loginType: LoginType, token: String? = null) {

        // Reset before each attempt, whatever the outcome of the request.
        AppPreferences.isSyncDataUser = false
        var mUserLogin: String? = null
        var mPassword: String? = null
        // Only this login type reads the text fields; other types send null username and password
        // and rely on the token argument.
        if (loginType == LoginType.MOBILYST_TECH_LOGIN) {
            mUserLogin = userName.value
            // A null password is turned into an empty string before conversion.
            mPassword = SecurityUtil.toPassword(password.value ?: "")
        }

        showLoading {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                var tokenNotiFcm = "-"
                if (task.isSuccessful) tokenNotiFcm = task.result

                val mRequest = AppAccountLoginModel.Request().apply {
                    accessTokenMobile = token
                    type = loginType.code
                    deviceId = AppCommon.uniqueID
                    tokenNotiFcm.also { this.tokenNotiFcm = it }
                    username = mUserLogin
                    password = mPassword
                }

                com.ellelix.driver.AppApi().login(mRequest).onIOMainThread()
                    ?.subscribeResponse({ response ->
                        Log.d(TAG, "Login com.ellelix.driver.App,[success]")
                        val mAppAccount = LoginResultModel().apply {
                            accessToken = response?.accessToken
                            refreshToken = response?.refreshToken
                            sessionInfo =
                                JWTUtil.getPayload(response?.accessToken, AppSessionInfoModel::class.java)
                            // Stores the token argument as given, so it is null when signIn was
                            // called without one.
                            accessTokenSocial = token
                            this.loginType = loginType.code
                            notificationToken = tokenNotiFcm
                            userLogin = mUserLogin
                        }
                        mLoginResult = mAppAccount
                        if (response?.state == "S") {
                            gotoMainEvent.value = mLoginResult
                        } else {
                            gotoSetPassword.value = mLoginResult
                        }
                        // Each of the five handlers ends with dismissLoading, so the loading
                        // indicator is cleared on every outcome.
                        dismissLoading()
                    }, { action ->
                        isLoginServerErrorEvent.value = action.errorBody?.message
                        dismissLoading()
                    }, { loginErrorAction ->
                        isLoginFailedEvent.call()
                        dismissLoading()
                    }, { connectionErrorAction ->
                        showInternetLostConnected()
                        dismissLoading()
                    }, { action ->
                        isLoginErrorEvent.call()
                        dismissLoading()
                    })

            }
        }
    }
}
