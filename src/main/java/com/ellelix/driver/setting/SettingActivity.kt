/*
 * Settings screen where the user creates or removes an app PIN and toggles fingerprint login.
 * Tapping the PIN row opens PinCodeActivity. With no stored PIN, a two-step create flow (enter,
 * then confirm) is chained through onActivityResult. With a PIN stored, it asks for the current
 * one and, on success, clears the PIN and biometric settings through SettingViewModel. The
 * fingerprint row's visibility is recomputed after setup and after each PIN change.
 */
package com.ellelix.driver.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import com.ellelix.appservice.AppCommon
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivitySettingBinding
import com.ellelix.driver.pincode.PinCodeActivity
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MSwitchMaterial

private val TAG = "LOG_SETTING"
/**
 * Request codes that tell the three PinCodeActivity launches apart in onActivityResult.
 */
private val REQ_NEW_PIN_PASSWORD = 0;
private val REQ_CONFIRM_NEW_PIN_PASSWORD = 1;
private val REQ_CONFIRM_CURRENT_PIN_PASSWORD = 2;

class SettingActivity : AppViewModelActivity<ActivitySettingBinding, SettingViewModel>(SettingViewModel::class.java) {

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the screen title and shows a back button instead of the menu button.
        setDefaultToolbar(R.string.setting, hamburgerOrBack = NavigationButton.BACK)
    }

    override fun onInitial(vm: SettingViewModel?, binding: ActivitySettingBinding?) {
        super.onInitial(vm, binding)
        // Fingerprint row visibility is set here, once the view model and binding exist, since it
        // depends on AppCommon's PIN state.
        setMenuFingerPrint()
    }

    /**
     * Every close, including the back button, reports RESULT_OK to the caller.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MConstraintLayout>(R.id.constraintPinPassword).setOnClickListener {
            gotoPin()
        }
        findViewById<MSwitchMaterial>(R.id.switchEnableFingerprint).setOnClickListener {
            setSwitchFingerPrint()
        }
    }

    override fun setupObserve(vm: SettingViewModel?, binding: ActivitySettingBinding?) {
    }

    private fun gotoPin() {
        val incorrectPin = getString(R.string.incorrect_pin)
        val appCommon: AppCommon = AppCommon
        // An empty stored PIN counts the same as none and starts the create flow.
        if (appCommon.pinPassword.isNullOrEmpty()) {
            val createNewPin = getString(R.string.create_new_pin)
            // Passes null in the slot where the other launches pass a PIN value.
            startActivityForResult(
                PinCodeActivity.newInstance(this, null, createNewPin, incorrectPin, false),
                REQ_NEW_PIN_PASSWORD
            )
        } else {
            val enterCurrentPin = getString(R.string.enter_current_pin)
            startActivityForResult(
                PinCodeActivity.newInstance(
                    this,
                    appCommon.pinPassword,
                    enterCurrentPin,
                    incorrectPin,
                    false
                ),
                REQ_CONFIRM_CURRENT_PIN_PASSWORD
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK is ignored, so backing out of any step changes nothing. For
        // example, cancelling at the confirm step discards the first entry, and no PIN is saved.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQ_NEW_PIN_PASSWORD -> {
                    // The first entry becomes the PIN value handed to the confirm step, with the
                    // mismatch message as its error text.
                    val newPin =
                        data?.getStringExtra("EXT_PIN_PASSWORD")
                    val confirmNewPin = getString(R.string.confirm_new_pin)
                    val passwordNotMatches = getString(R.string.password_do_not_match)
                    startActivityForResult(
                        PinCodeActivity.newInstance(
                            this,
                            newPin,
                            confirmNewPin, passwordNotMatches, false
                        ),
                        REQ_CONFIRM_NEW_PIN_PASSWORD
                    )
                }
                REQ_CONFIRM_NEW_PIN_PASSWORD -> {
                    val confirmPin = data?.getStringExtra("EXT_PIN_PASSWORD")
                    // The PIN is stored only after the second entry returns OK. The fingerprint
                    // row is then rechecked, because isUsePinPassword has just become true.
                    viewModel?.setUpdatePin(confirmPin)
                    setMenuFingerPrint()
                }
                REQ_CONFIRM_CURRENT_PIN_PASSWORD -> {
                    // Entering the current PIN removes the PIN entirely rather than changing it. A
                    // new one needs another tap on the row, and the fingerprint row hides because
                    // no PIN remains.
                    viewModel?.setCancelPin()
                    hideMenuFingerPrint()
                }
            }
        }
    }

    /**
     * Check is phone support biometric auth
     * */
    private fun isSensorAvailable(): Boolean {
        // Returns false below API 23 or if the feature check throws, hiding the row as a side
        // effect in those cases. Otherwise it returns the hasSystemFeature result, and the caller
        // hides the row on false.
        var isSupportedBiometric = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                isSupportedBiometric =
                    packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
            } catch (_: Exception) {
                hideMenuFingerPrint()
            }
        } else {
            hideMenuFingerPrint()
        }
        return isSupportedBiometric
    }

    private fun hideMenuFingerPrint() {
        findViewById<MConstraintLayout>(R.id.constraintFingerprint).visibility = View.GONE
        findViewById<View>(R.id.viewBottomFingerprint).visibility = View.GONE
    }

    private fun showMenuFingerPrint() {
        findViewById<MConstraintLayout>(R.id.constraintFingerprint).visibility = View.VISIBLE
        findViewById<View>(R.id.viewBottomFingerprint).visibility = View.VISIBLE
    }

    /**
     * set menu enable fingerprint
     * condition show:
     * - Sensor fingerprint in device
     * - Pin security in app
     * */
    private fun setMenuFingerPrint() {
        // The && short-circuits, so the sensor is only checked when a PIN is in use.
        if (AppCommon.isUsePinPassword && isSensorAvailable()) {
            showMenuFingerPrint()
        } else {
            hideMenuFingerPrint()
        }
    }

    /**
     * Flips the value held before the click in both the LiveData and AppCommon, then persists it
     * with updateConfig.
     */
    private fun setSwitchFingerPrint() {
        val status = viewModel?.isStatusBiometricAuth?.value
        viewModel?.isStatusBiometricAuth?.value = !status!!
        AppCommon.isUseBiometricAuth = !status!!
        MainApplication.updateConfig()
    }

    companion object {
        /**
         * Create Intent for this Activity.
         *
         * @param context: The context where this Activity will be launched.
         * @return Intent.
         */
        @JvmStatic
        fun newInstance(context: Context): Intent {
            // Explicit intent with no extras.
            val intent = Intent()
            intent.setClass(context, SettingActivity::class.java)

            return intent
        }
    }
}
