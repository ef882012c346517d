/*
 * Routes the user at start-up after applying the saved language. Without an access token it opens
 * LoginActivity, with a token but no PIN it opens MainActivity directly, and with a PIN it first
 * opens PinCodeActivity for a result. Only RESULT_OK from the PIN screen continues to
 * MainActivity. Every path ends in finishAffinity, so the splash never stays in the back stack.
 */
package com.ellelix.driver

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ellelix.appservice.AppCommon
import com.ellelix.driver.login.LoginActivity
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.pincode.PinCodeActivity
import com.ellelix.tools.common.activity.BaseActivity
import com.ellelix.tools.common.utility.start

/**
 * Request code for the PIN screen, checked in onActivityResult.
 */
private const val REQ_CONFIRM_CURRENT_PIN_PASSWORD = 0

class SplashScreenActivity : BaseActivity() {

    /**
     * Falls back to English when no language has been saved.
     */
    override fun getLanguage() = AppPreferences.language ?: AppLanguage.Type.ENGLISH.code

    private fun navigateNext() {
        var cls: Class<*>? = null
        if (!AppCommon.accessToken.isNullOrEmpty()) {
            if (!AppCommon.pinPassword.isNullOrEmpty()) {
                // Returns without finishing, so the splash stays under the PIN screen until its
                // result arrives.
                startActivityForResult(
                    PinCodeActivity.newInstance(
                        context = this,
                        validatePinPassword = AppCommon.pinPassword,
                        titleRes = getString(R.string.please_enter_you_pin),
                        titleError = getString(R.string.incorrect_pin),
                        isShowFingerPrint = AppCommon.isUseBiometricAuth
                    ),
                    REQ_CONFIRM_CURRENT_PIN_PASSWORD
                )
                return
            } else {
                cls = MainActivity::class.java
            }
        } else {
            cls = LoginActivity::class.java
        }
        // finishAffinity closes the splash and any activities below it in the task, so back does
        // not return here.
        cls.start(this)
        finishAffinity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including a cancelled PIN entry, only closes the task
        // without opening MainActivity.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQ_CONFIRM_CURRENT_PIN_PASSWORD -> {
                    MainActivity::class.java.start(this)
                }
            }
        }
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        hideStatusBar()
        super.onCreate(savedInstanceState)

        // Applies the current AppLanguage to this activity and records it in AppCommon before
        // navigating.
        val languageCode = AppLanguage.language
        AppLanguage.change(
            context = this@SplashScreenActivity,
            code = languageCode
        )
        AppCommon.language = languageCode

        // Navigates only on first creation; after a recreation with saved state, the PIN screen or
        // the next activity has already been started.
        if (savedInstanceState == null) {
            navigateNext()
        }

    }
}
