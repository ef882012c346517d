/*
 * Runs the sign-in screen, where a driver signs in with a username and password or with a token
 * from Google, Facebook or the One ID screen. Each path ends in viewModel.signIn with a LoginType,
 * plus the provider token where there is one. The view model reports back through observed events:
 * go to the main screen, go to the set-password screen, or show an error. Provider and
 * set-password screens return through onActivityResult, matched by request code. The Google and
 * Facebook clients are built in onCreate only when AppConfig enables them.
 */
package com.ellelix.driver.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.ellelix.driver.AppConfig
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.R
import com.ellelix.driver.appcheck.AppCheckActivity
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityLoginBinding
import com.ellelix.driver.login.model.LoginResultModel
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.master.user.SetPasswordActivity
import com.ellelix.driver.oneid.login.OneIdLoginActivity
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.oneidservice.OneIdPreferences
import com.ellelix.tools.common.utility.actionIMEGo
import com.ellelix.tools.common.utility.getParcelableOrNull
import com.ellelix.tools.common.utility.hideKeyboard
import com.ellelix.tools.common.utility.keyEnterDown
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView

private const val REQ_ONE_ID_SIGN_IN = 0

/**
 * Google and Facebook share code 1, and set-password gets 2. A Facebook result is handed to the
 * callback manager before the code is checked, so it never relies on this value.
 */
private const val REQ_GOOGLE_SIGN_IN = 1
private const val REQ_FACEBOOK_SIGN_IN = REQ_GOOGLE_SIGN_IN

private const val REQ_SET_PASSWORD = REQ_FACEBOOK_SIGN_IN + 1

private const val TAG = "LA_LOG"

class LoginActivity : AppViewModelActivity<ActivityLoginBinding, LoginViewModel>(LoginViewModel::class.java) {

    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var mFacebookSignInCallbackManager: CallbackManager? = null
    /**
     * Whether the password is shown as plain text; each tap on the eye icon flips it.
     */
    private var mIsShow: Boolean = false
    /**
     * These three fields count quick taps on the version label.
     */
    private var clickCount: Long = 0L
    private var currentTouchTime: Long = 0L
    private var lastTouchTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.transportation_application, hamburgerOrBack = NavigationButton.NONE)
        setRequestFocus()

        if (AppConfig.isLoginWithGoogle) {
            initialGoogleSignIn()
        }

        if (AppConfig.isLoginWithFacebook) {
            initialFacebookSignIn()
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MImageView>(R.id.imageViewGoogle)?.setOnClickListener {
            // Signs out first, then launches the Google sign-in intent only once sign-out
            // completes. This keeps a previously chosen account from being reused silently.
            mGoogleSignInClient!!.signOut().addOnCompleteListener(this) {
                mGoogleSignInClient?.signInIntent?.let { intent ->
                    intent.start(this, REQ_GOOGLE_SIGN_IN)
                }
            }
        }
        findViewById<MImageView>(R.id.imageViewOnePlatform)?.setOnClickListener {
            OneIdLoginActivity.newInstance(this).start(this, REQ_ONE_ID_SIGN_IN)
        }
        findViewById<MImageView>(R.id.imageViewFacebook)?.setOnClickListener {
            loginWithFacebook()
        }
        findViewById<MButton>(R.id.buttonSignIn)?.setOnClickListener {
            if (validate()) {
                viewModel?.signIn(LoginType.MOBILYST_TECH_LOGIN)
            }
        }
        findViewById<AppCompatEditText>(R.id.editTextPassword)?.setOnKeyListener { view, keyCode, event ->
            if (actionIMEGo(keyCode) || keyEnterDown(event)) {
                findViewById<MButton>(R.id.buttonSignIn)?.performClick()
                view?.hideKeyboard()
                true
            } else {
                false
            }
        }
        findViewById<AppCompatEditText>(R.id.editTextUserName)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Runs before each edit, so changing a username that already had text, such as a
                // prefilled saved login, calls clearUserLogin.
                if (findViewById<AppCompatEditText>(R.id.editTextUserName).text?.isNotEmpty() == true) {
                    AppPreferences.clearUserLogin()
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        findViewById<MImageView>(R.id.imageViewShowPassword).setOnClickListener {
            mIsShow = !mIsShow
            showPassword(mIsShow)
        }
        // Five quick taps on the version name open the app check screen
        findViewById<MTextView>(R.id.textViewVersionName)?.setOnClickListener {
            lastTouchTime = currentTouchTime
            currentTouchTime = System.currentTimeMillis()
            // Each gap between taps must be under 250 ms. For example, taps at 0, 200, 400, 600
            // and 800 ms reach a count of 5. A 250 ms or longer gap starts a new count at 1. The
            // first tap after a reset always counts as 1, because the last time is 0.
            if (currentTouchTime - lastTouchTime < 250) {
                clickCount++
                if (clickCount == 5L) {
                    AppCheckActivity::class.java.start(this)
                    // The times are zeroed so the next tap is treated as a fresh first tap.
                    clickCount = 1L
                    lastTouchTime = 0L
                    currentTouchTime = 0L
                }
            } else {
                clickCount = 1L
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun getIsUseApplicationSession(): Boolean = false

    override fun getIsUseTransportNewJob(): Boolean = false

    override fun setupObserve(vm: LoginViewModel?, binding: ActivityLoginBinding?) {
        // A successful sign-in stores the returned model in preferences before leaving for the
        // main screen.
        vm?.goToMainEvent?.observe(this, Observer { model ->
            viewModel?.setAppPreferences(model)
            gotoMain()
        })
        vm?.goToSetPasswordEvent?.observe(this, Observer {
            gotoSetPassword()
        })
        // A rejected login shows the incorrect-credentials text. A server error shows the server's
        // own message. Any other error shows the cannot-connect text.
        vm?.isLoginFailedEvent?.observe(this, Observer {
            vm.errorMessage.value = getString(R.string.username_password_is_incorrect)
        })
        vm?.isLoginServerErrorEvent?.observe(this, Observer { message ->
            vm.errorMessage.value = message
        })
        vm?.isLoginErrorEvent?.observe(this, Observer {
            vm.errorMessage.value = getString(R.string.cannot_connect_to_server)
        })
        // Prefills the username with the saved login.
        vm?.userName?.value = AppPreferences.userLogin
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Facebook's SDK needs every result passed to it to complete its login callback.
        mFacebookSignInCallbackManager?.onActivityResult(requestCode, resultCode, data)

        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results from any screen are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQ_ONE_ID_SIGN_IN -> {
                    handleOneIdSignInResult()
                }
                REQ_GOOGLE_SIGN_IN -> {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    handleGoogleSignInResult(task)
                }
                REQ_SET_PASSWORD -> {
                    // The set-password screen returns its login result under this key, and it is
                    // stored like a normal sign-in.
                    val loginResultModel: LoginResultModel? = data?.getParcelableOrNull("EXT_RESULT_SET_PASSWORD")
                    viewModel?.setAppPreferences(loginResultModel)
                    gotoMain()
                }
            }
        }
    }

    private fun gotoMain() {
        MainActivity::class.java.start(this)
        // Closes this screen and the activities below it in the task, so Back cannot return to
        // login.
        finishAffinity()
    }

    private fun gotoSetPassword() {
        val intent = SetPasswordActivity.newInstance(this, viewModel?.mLoginResult)
        intent.start(this, REQ_SET_PASSWORD)
    }

    private fun handleFacebookSignInResult() {
        // On success, loginWithFacebook runs again. By then a current, unexpired access token
        // exists, so it signs in instead of opening the Facebook login again.
        LoginManager.getInstance().registerCallback(mFacebookSignInCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult?) {
                loginWithFacebook()
            }

            override fun onCancel() {
            }

            override fun onError(error: FacebookException?) {
                Log.d(TAG, error?.message ?: "")
            }
        })
    }

    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed. If the account has no ID token,
            // nothing is sent to the view model.
            val account: GoogleSignInAccount? = completedTask.getResult(ApiException::class.java)
            Log.w(TAG, "GoogleSignIn:successfully")

            account?.idToken?.let {
                viewModel?.signIn(LoginType.GOOGLE, account.idToken)
            }
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            Log.w(TAG, "GoogleSignIn:signInResult:failed code=" + e.statusCode)
        }
    }

    private fun handleOneIdSignInResult() {
        // The One ID screen leaves its token in OneIdPreferences. A null or empty token means no
        // sign-in attempt.
        OneIdPreferences.accessToken?.takeIf { it.isNotEmpty() }?.let {
            viewModel?.signIn(LoginType.ONE_ID, it)
        }
    }

    private fun initialFacebookSignIn() {
        mFacebookSignInCallbackManager = CallbackManager.Factory.create()
        handleFacebookSignInResult()
    }

    private fun initialGoogleSignIn() {
        // Asks for an ID token for the configured OAuth client ID; that token is what gets sent to
        // the server.
        val signInOption = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.google_oauth_client_id))
                .requestEmail()
                .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, signInOption)
    }

    private fun loginWithFacebook() {
        // A current, unexpired token is used directly. Otherwise the Facebook login opens with the
        // public_profile permission, and its result returns through the registered callback.
        AccessToken.getCurrentAccessToken()?.let { accessToken ->
            if (!accessToken.isExpired) {
                viewModel?.signIn(LoginType.FACEBOOK, accessToken.token)
                return
            }
        }

        LoginManager.getInstance().logInWithReadPermissions(this, arrayListOf("public_profile"))
    }

    private fun setRequestFocus() {
        // With a prefilled username, focus moves straight to the password field.
        if (viewModel?.userName?.value?.isNotEmpty() == true) {
            findViewById<AppCompatEditText>(R.id.editTextPassword).requestFocus()
        }
    }

    private fun showPassword(isShow: Boolean) {
        val imageResId: Int
        if (isShow) {
            // Switching the transformation method moves the cursor to the start, so the last line
            // puts it back at the end of the text.
            findViewById<AppCompatEditText>(R.id.editTextPassword).transformationMethod = HideReturnsTransformationMethod.getInstance()
            imageResId = R.drawable.ic_show_password_24dp
        } else {
            findViewById<AppCompatEditText>(R.id.editTextPassword).transformationMethod = PasswordTransformationMethod.getInstance()
            imageResId = R.drawable.ic_hide_password_24dp
        }
        findViewById<MImageView>(R.id.imageViewShowPassword).setImageResource(imageResId)
        findViewById<AppCompatEditText>(R.id.editTextPassword).setSelection(findViewById<AppCompatEditText>(R.id.editTextPassword).text.toString().length)
    }

    private fun validate(): Boolean {
        val vm = viewModel
        val sb = StringBuilder()
        var isValid = true
        // The elvis binds tighter than ==, so a null value counts as length 0. Both fields are
        // checked so both messages can appear together. When both are filled, the error message is
        // set to empty text, which replaces any earlier error.
        if (vm?.userName?.value?.length ?: 0 == 0) {
            isValid = false
            sb.append(getString(R.string.the_username_field_is_required)).appendLine()
        }
        if (vm?.password?.value?.length ?: 0 == 0) {
            isValid = false
            sb.append(getString(R.string.the_password_field_is_required)).appendLine()
        }
        vm?.errorMessage?.value = sb.toString()
        return isValid
    }
}
