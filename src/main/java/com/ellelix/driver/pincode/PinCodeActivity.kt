/*
 * Collects a six-digit PIN from an on-screen keypad, optionally checks it against an expected
 * value passed in the launching Intent, and returns the result to the caller, with a biometric
 * prompt as a second way to unlock. Keypad buttons append or remove characters in the PIN field,
 * and an observer on the view model's pinNumber reacts once the text reaches six characters. A
 * match, or no expected value at all, finishes with RESULT_OK and the derived password in
 * EXT_PIN_PASSWORD. A mismatch shows the error title and clears the entry, while a successful
 * biometric check finishes with RESULT_OK and no extras.
 */
package com.ellelix.driver.pincode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.Observer
import com.ellelix.driver.AppLanguage
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ActivityPinCodeBinding
import com.ellelix.tools.common.activity.BaseViewModelActivity
import com.ellelix.tools.common.utility.SecurityUtil
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MImageButton
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

private const val TAG = "PIN_LOG"

class PinCodeActivity : BaseViewModelActivity<ActivityPinCodeBinding, PinCodeViewModel>(PinCodeViewModel::class.java) {

    private var mBiometricPrompt: BiometricPrompt? = null
    private var mPromptInfo: BiometricPrompt.PromptInfo? = null
    private var mExecutor: ExecutorService? = null
    /**
     * Starts true and is set false only after a lockout, no-enrolled-biometrics or
     * missing-hardware error; once false, setImageFingerPrint hides the fingerprint button and
     * stops prompting.
     */
    var accessFingerPrint = true
    companion object {
        private const val EXT_VALIDATE_PIN_PASSWORD = "EXT_VALIDATE_PIN_PASSWORD"
        private const val EXT_TITLE_RES = "EXT_TITLE_RES"
        private const val EXT_TITLE_ERROR = "EXT_TITLE_ERROR"
        private const val EXT_IS_SHOW_FINGER_PRINT = "EXT_IS_SHOW"
        const val EXT_PIN_PASSWORD = "EXT_PIN_PASSWORD"

        @JvmStatic
        fun newInstance(context: Context, validatePinPassword: String? = null, titleRes: String? = null, titleError: String?, isShowFingerPrint: Boolean): Intent =
                Intent().apply {
                    setClass(context, PinCodeActivity::class.java)
                    putExtra(EXT_VALIDATE_PIN_PASSWORD, validatePinPassword)
                    putExtra(EXT_TITLE_RES, titleRes)
                    putExtra(EXT_TITLE_ERROR, titleError)
                    putExtra(EXT_IS_SHOW_FINGER_PRINT, isShowFingerPrint)
                }
    }

    override fun getBindingVariable(): Int = 22

    override fun getLanguage(): String = AppPreferences.language ?: AppLanguage.Type.ENGLISH.code

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.activity_pin_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Only pre-API-28 devices create this executor; clearing the reference after shutdown
        // makes a later initialBiometricPrompt create a fresh one instead of reusing a stopped
        // one.
        mExecutor?.shutdown()
        mExecutor = null
        super.onDestroy()
    }

    override fun onInitial(vm: PinCodeViewModel?, binding: ActivityPinCodeBinding?) {
        super.onInitial(vm, binding)
        vm.also {
            it?.titleText?.value = getTitleText()
        }
        // Builds the prompt before setImageFingerPrint, which may immediately call showBiometric.
        initialBiometricPrompt()
        setImageFingerPrint()
    }

    override fun setupObserve(vm: PinCodeViewModel?, binding: ActivityPinCodeBinding?) {
        vm?.pinNumber?.observe(this, Observer { s -> s.onPinNumberChanged(vm, this@PinCodeActivity) })
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.buttonPin0).setOnClickListener { onClickPin0(it) }
        findViewById<MButton>(R.id.buttonPin1).setOnClickListener { onClickPin1(it) }
        findViewById<MButton>(R.id.buttonPin2).setOnClickListener { onClickPin2(it) }
        findViewById<MButton>(R.id.buttonPin3).setOnClickListener { onClickPin3(it) }
        findViewById<MButton>(R.id.buttonPin4).setOnClickListener { onClickPin4(it) }
        findViewById<MButton>(R.id.buttonPin5).setOnClickListener { onClickPin5(it) }
        findViewById<MButton>(R.id.buttonPin6).setOnClickListener { onClickPin6(it) }
        findViewById<MButton>(R.id.buttonPin7).setOnClickListener { onClickPin7(it) }
        findViewById<MButton>(R.id.buttonPin8).setOnClickListener { onClickPin8(it) }
        findViewById<MButton>(R.id.buttonPin9).setOnClickListener { onClickPin9(it) }
        findViewById<MImageButton>(R.id.buttonPinDelete).setOnClickListener { onClickDelete(it) }
        findViewById<MImageButton>(R.id.buttonFingerPrint).setOnClickListener { onClickFingerPrint(it) }
        findViewById<ImageView>(R.id.imageViewButtonClose).setOnClickListener { onClickClose(it) }
    }

    private fun onClickPin0(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin0).text.toString()) }
    private fun onClickPin1(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin1).text.toString()) }
    private fun onClickPin2(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin2).text.toString()) }
    private fun onClickPin3(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin3).text.toString()) }
    private fun onClickPin4(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin4).text.toString()) }
    private fun onClickPin5(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin5).text.toString()) }
    private fun onClickPin6(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin6).text.toString()) }
    private fun onClickPin7(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin7).text.toString()) }
    private fun onClickPin8(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin8).text.toString()) }
    private fun onClickPin9(view: View) { addPinNumber(findViewById<MButton>(R.id.buttonPin9).text.toString()) }
    private fun onClickDelete(view: View) { removePinNumber() }
    private fun onClickFingerPrint(view: View) { showBiometric() }
    private fun onClickClose(view: View) { finish() }

    // A complete 6-digit PIN is hashed and, if a PIN to validate against was given, compared with it
    private fun String.onPinNumberChanged(model: PinCodeViewModel, activity: PinCodeActivity) {
        // Shorter entries are ignored, so the observer does nothing until the sixth digit arrives.
        if (length == 6) {
            val pinPassword = SecurityUtil.toPassword(this)
            val pinValidatePassword = getValidatePinPassword()
            if (!pinValidatePassword.isNullOrEmpty()) {
                // Compares derived values, not raw digits, so validatePinPassword must be passed
                // in the same form SecurityUtil.toPassword produces.
                if (pinValidatePassword != pinPassword) {
                    clearPin()
                    // Returns without a result, so the activity stays open for another attempt
                    // with the error title shown.
                    return
                }
                model.errorMessage.value = ""
            }
            // Runs both after a successful match and when no expected value was given, so the
            // caller always gets the derived password on the six-digit path.
            val data = Intent().putExtra(EXT_PIN_PASSWORD, pinPassword)
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        }
    }

    private fun clearPin() {
        viewModel?.also {
            it.errorMessage?.value = getTitleError()
            // Resetting pinNumber to empty means the next digit starts a new six-character entry.
            it.pinNumber?.value = ""
        }
    }

    private fun getTitleText(): String? = intent?.getStringExtra(EXT_TITLE_RES)
    private fun getTitleError(): String? = intent?.getStringExtra(EXT_TITLE_ERROR)
    /**
     * A missing extra reads as false, hiding the fingerprint button.
     */
    private fun isShowFingerPrint(): Boolean? = intent?.getBooleanExtra(EXT_IS_SHOW_FINGER_PRINT, false)
    private fun getValidatePinPassword(): String? = intent?.getStringExtra(EXT_VALIDATE_PIN_PASSWORD)
    private fun getPinNumber(): String? = viewModel?.pinNumber?.value
    /**
     * Appends to the current pinNumber value, e.g. "12" plus the button text "3" writes "123" into
     * the field.
     */
    private fun addPinNumber(pin: String) = findViewById<EditText>(R.id.editTextPinCode).setText("${getPinNumber()}$pin")

    private fun removePinNumber() {
        getPinNumber()?.also {
            if (it.isNotEmpty()) {
                // Drops only the last character, e.g. "1234" becomes "123"; an empty or null value
                // leaves the field unchanged.
                findViewById<EditText>(R.id.editTextPinCode).setText(it.removeRange(it.length - 1, it.length))
            }
        }
    }

    fun setImageFingerPrint(){
        // Both the runtime flag and the launch option must allow it; showing the button also opens
        // the prompt right away.
        if (accessFingerPrint && isShowFingerPrint() == true) {
            findViewById<MImageButton>(R.id.buttonFingerPrint)?.visibility = View.VISIBLE
            showBiometric()
        } else findViewById<MImageButton>(R.id.buttonFingerPrint)?.visibility = View.GONE
    }

    private fun showBiometric() {
        // Skips the call while a prompt fragment with this tag is already showing, so repeated
        // taps do not stack dialogs.
        if (supportFragmentManager.findFragmentByTag("(FingerprintDialogFragment)") == null) {
            // Rebuilding first guarantees mPromptInfo is set before authenticate uses it.
            initialBiometricPrompt()
            mBiometricPrompt?.authenticate(mPromptInfo!!)
        }
    }

    private fun initialBiometricPrompt() {
        // mainExecutor exists only from API 28. Below that, callbacks run on a background
        // thread, which is why they post through runOnUiThread.
        val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) mainExecutor else (mExecutor ?: Executors.newSingleThreadExecutor().also { mExecutor = it })
        if (executor != null) {
            mBiometricPrompt = BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {

                //onAuthenticationError is called when a fatal error occurs.
                //Parameter errString contains an error message for the user.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Other errors, such as the user cancelling, leave the fingerprint button
                    // available for another try.
                    if (errorCode == BiometricPrompt.ERROR_LOCKOUT || errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS || errorCode == BiometricPrompt.ERROR_HW_NOT_PRESENT) {
                        accessFingerPrint = false
                        runOnUiThread {
                            setImageFingerPrint()
                            viewModel?.errorMessage?.value = errString.toString()
                        }
                    }
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    runOnUiThread {
                        // Unlike the PIN path, no EXT_PIN_PASSWORD extra is attached, so callers
                        // must not expect one after biometric unlock.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }

            })
            mPromptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.app_name))
                .setDescription(getString(R.string.use_biometrics_to_unlock))
                .setNegativeButtonText(getString(R.string.cancel))
                .setConfirmationRequired(false)
                .build()
        }
    }

}
