/*
 * Holds the SMS login state as LiveData and runs two OneID calls: requesting an OTP for a phone
 * number and confirming that OTP. A successful request stores the reference code, updates its
 * title and sets isCountdown, which starts the fragment's resend timer. A successful confirmation
 * saves the tokens and username, then fires signInEvent. Each call validates its input first and
 * sends nothing when validation fails. Every result handler closes the loading indicator that
 * showLoading opened, and failures appear as text in errorPhonenumber.
 */
package com.ellelix.driver.oneid.login.fragment

import android.util.Log
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.oneidservice.OneIdApi
import com.ellelix.oneidservice.OneIdPreferences
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

private const val TAG = "ONE_ID_LOGIN_SMS"

class OneIdLoginSmsViewModel : AppViewModel() {

    var phonenumber = mutableLiveData("")
    var errorPhonenumber = mutableLiveData("")
    var otp = mutableLiveData("")
    var refcode = mutableLiveData("")
    var refcodeTitle = mutableLiveData("Refcode: ")
    /**
     * Delivers once per successful OTP confirmation, so observers that subscribe again do not
     * receive it a second time.
     */
    var signInEvent = SingleLiveEvent<Int>()
    var isCountdown = mutableLiveData(false)
    /**
     * Remaining countdown time in milliseconds; the fragment overwrites it on every tick and
     * resets it to 60000 when the countdown ends.
     */
    var countdownNumber = mutableLiveData(60000L)

    /**
     * Rebuilds the error text from empty on each call. An empty number fails both checks and gets
     * both lines, a 9-digit number gets only the length line, and only the minimum of 10 is
     * checked, so 11 digits pass.
     */
    private fun validate(): Boolean {
        var isValid = true
        errorPhonenumber.value = ""
        if ((phonenumber.value?.length ?: 0) == 0) {
            isValid = false
            errorPhonenumber.value += "The phonenumber field is required.\n"
        }
        if (phonenumber.value?.length ?: 0 < 10) {
            isValid = false
            errorPhonenumber.value += "Must provide 10 phone numbers.\n"
        }
        return isValid
    }

    /**
     * Works like validate but for the OTP, with a minimum of 6; its messages also go into
     * errorPhonenumber, the same field the phone errors use.
     */
    private fun validateOtp(): Boolean {
        var isValid = true
        errorPhonenumber.value = ""
        if ((otp.value?.length ?: 0) == 0) {
            isValid = false
            errorPhonenumber.value += "The otp field is required.\n"
        }
        if (otp.value?.length ?: 0 < 6) {
            isValid = false
            errorPhonenumber.value += "Must provide 6 otp.\n"
        }
        return isValid
    }

    fun onSendOtpClick() {
        if (!validate()) return
        showLoading {
            // On success the refcode is stored and shown in the title, and setting isCountdown
            // turns the fragment's resend timer on.
            OneIdApi().oauthOtp(phonenumber.value)
                .onIOMainThread()
                ?.subscribeResponse(
                    onSuccess = {
                        refcode.value = it?.data?.refcode
                        refcodeTitle.value = "Refcode: ${it?.data?.refcode}"
                        isCountdown.value = true
                        Log.e("ONE_ID_LOGIN_SMS", gsonCreate().toJson(it))
                        dismissLoading()
                    }, serviceError = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[serviceError]:${it.message}")
                        errorPhonenumber.value = when (it.code) {
                            // Codes 400 and 429 map to fixed messages; any other code shows the
                            // server's own message.
                            400 -> "ไม่พบเบอร์โทรศัพท์ในระบบ"
                            429 -> "คุณส่งคำขอมากเกินไป โปรดรอสักครู่"
                            else -> it.message
                        }
                        dismissLoading()
                    }, unAuthorized = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[unauthorized]:${it.message}")
                        errorPhonenumber.value = it.message
                        dismissLoading()
                    }, connectionError = {
                        showInternetLostConnected()
                        dismissLoading()
                    }, otherError = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[error]:${it.message}")
                        errorPhonenumber.value = it.message
                        dismissLoading()
                    }
                )
        }
    }

    fun onSignIn() {
        if (!validateOtp()) return
        showLoading {
            // The map step saves the access and refresh tokens to OneIdPreferences and the
            // username to AppPreferences before onSuccess fires signInEvent.
            OneIdApi().oauthOtpConfirm(phonenumber.value, otp.value)
                .map {
                    OneIdPreferences.accessToken = it?.accessToken
                    OneIdPreferences.refreshToken = it?.refreshToken
                    Log.d("ONE_ID_LOGIN_SMS", "Login OneId,[success]")
                    // OneIdLoginUsernameFragment reads this once to prefill its user name, then
                    // clears it.
                    AppPreferences.userOneIdLogin = it?.username
                    it
                }
                .onIOMainThread()
                ?.subscribeResponse(
                    onSuccess = {
                        signInEvent.call()
                        dismissLoading()
                    }, serviceError = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[serviceError]:${it.message}")
                        errorPhonenumber.value = when (it.code) {
                            // Unlike the OTP request, an unauthorized reply here shows a fixed
                            // message instead of the server's message.
                            400 -> "ไม่พบเบอร์โทรศัพท์ในระบบ"
                            429 -> "คุณส่งคำขอมากเกินไป โปรดรอสักครู่"
                            else -> it.message
                        }
                        dismissLoading()
                    }, unAuthorized = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[unauthorized]:${it.message}")
                        errorPhonenumber.value = "หมายเลข otp ไม่ถูกต้อง"
                        dismissLoading()
                    }, connectionError = {
                        showInternetLostConnected()
                        dismissLoading()
                    }, otherError = {
                        Log.d("ONE_ID_LOGIN_SMS", "Login com.ellelix.driver.App,[error]:${it.message}")
                        errorPhonenumber.value = it.message
                        dismissLoading()
                    }
                )
        }
    }

}
