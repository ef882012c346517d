/*
 * Base activity for screens with seven data bindings that adds app-wide behaviour on top of
 * BaseViewModelActivity7: language, screen transitions, the keep-screen flag and the standard
 * dialogs for errors, lost connection, loading and an expired session. onCreate connects the
 * shared view-model observers, wires the app-bar back button and blocks the app with a dialog when
 * AppCommon.uniqueID is missing. On start, the view model's appConfig is observed once and each
 * emitted entity is copied into AppCommon. Dialog buttons come back through
 * onAlertDialogButtonClick, which routes by tag string, so a tag passed to show must match a
 * branch there to get specific handling.
 */
package com.ellelix.driver.common

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.ellelix.appservice.AppCommon
import com.ellelix.driver.AppLanguage
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.Common
import com.ellelix.driver.MainApplication
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.driver.login.LoginActivity
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.util.TransitionUtil
import com.ellelix.tools.common.activity.BaseViewModelActivity7
import com.ellelix.tools.common.utility.applicationExit
import com.ellelix.tools.common.utility.startNewTask
import com.ellelix.tools.common.widget.MImageView

import java.util.Locale

abstract class AppViewModelActivity7<
        B1 : ViewDataBinding,
        B2 : ViewDataBinding,
        B3 : ViewDataBinding,
        B4 : ViewDataBinding,
        B5 : ViewDataBinding,
        B6 : ViewDataBinding,
        B7 : ViewDataBinding,
        VM : AppViewModel>(cls: Class<VM>)
    : BaseViewModelActivity7<B1, B2, B3, B4, B5, B6, B7, VM>(cls)
    , AppAlertDialog.OnButtonClickListener {

    /**
     * The bottom-sheet bases in this package return the same binding variable id, so layouts bound
     * by either kind of base share it.
     */
    override val bindingVariable: Int get() = 22

    /**
     * When no language has been stored, the English code is used.
     */
    override fun getLanguage(): String = AppPreferences.language ?: AppLanguage.Type.ENGLISH.code

    /**
     * Only this flag is read in this class, in onStart; the other getIsUse flags default to true
     * and a subclass overrides them to opt out.
     */
    open fun getIsUseApplicationSession(): Boolean = true

    open fun getIsUseBookQueue(): Boolean = true

    open fun getIsUseTransportNewJob(): Boolean = true

    open fun getIsUseTransportOrderReviseAlert(): Boolean = true

    open fun getIsUseInAppAlert(): Boolean = true

    override fun getOnStartTransition() {
        TransitionUtil.pullRightPushLeft(this)
    }

    override fun getOnFinishTransition() {
        TransitionUtil.pullLeftPushRight(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppViewModelBaseObserve.setup(viewModel, this)
        // The safe call lets layouts without the app-bar back image skip the listener instead of
        // failing.
        findViewById<MImageView>(com.ellelix.driver.pttor.R.id.imageViewAppbarBack)?.setOnClickListener {
            finish()
        }
        // This reads whatever is already in AppCommon at creation; the appConfig observer
        // registered in onStart updates isDutyJob later without changing the screen flag here.
        if( AppCommon.isDutyJob ){
            keepScreenOn()
        }else{
            keepScreenOff()
        }

        // The dialog cannot be cancelled, and its button leads to the TAG_DIALOG_NO_DEVICE_ID
        // branch, which exits the application.
        if( AppCommon.uniqueID.isNullOrEmpty() ){
            AppAlertDialog.Builder().apply {
                setTitle(getString(com.ellelix.driver.R.string.database_is_change_please_reinstall_application))
                setDrawableTopResId(com.ellelix.driver.R.drawable.ic_warning_60dp)
                setCancelable(false)
                setPositiveButtonText(getString(com.ellelix.driver.R.string.close))
            }.show(supportFragmentManager, "TAG_DIALOG_NO_DEVICE_ID")
        }
    }

    override val viewModelFactory: ViewModelProvider.Factory?
        get() = super.viewModelFactory

    override fun onFinishResult() {
        super.onFinishResult()
    }

    override fun onFinishResult(intent: Intent) {
        super.onFinishResult(intent)
    }

    /**
     * Shown with an empty tag, so its button falls to the default listener branch; only the
     * message part of the pair is displayed and it may be null.
     */
    override fun onShowErrorDialog(error: Pair<Int?, String?>?) {
        super.onShowErrorDialog(error)
        AppAlertDialog.Builder().apply {
            setTitle(getString(com.ellelix.driver.R.string.error).uppercase(Locale.getDefault()))
            setMessage(error?.second)
            setDrawableTopResId(com.ellelix.driver.R.drawable.ic_error_60dp)
            setPositiveButtonText(getString(com.ellelix.driver.R.string.close))
        }.show(supportFragmentManager, "")
    }

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        AppAlertDialog.Builder().apply {
            setTitle(getString(com.ellelix.driver.R.string.connection_failed).uppercase(Locale.getDefault()))
            setMessage(getString(com.ellelix.driver.R.string.please_check_your_internet_connection))
            setDrawableTopResId(com.ellelix.driver.R.drawable.ic_wifi_disconnect_60dp)
            setPositiveButtonText(getString(com.ellelix.driver.R.string.close))
        }.show(supportFragmentManager, tag?:"")
    }

    override fun onShowLoading(isLoading: Boolean) {
        // No super call is made here, so this override alone decides how loading is shown.
        if (isLoading) LoadingDialogFragment.show(supportFragmentManager)
        else LoadingDialogFragment.dismiss(supportFragmentManager)
    }

    override fun onUnAuthorized() {
        super.onUnAuthorized()
        // The dialog is built inside the block given to MainApplication.unAuthorized; it has no
        // buttons and closes itself after the interval of 5000, while its tag sends any button
        // event to the login screen.
        MainApplication.unAuthorized {
            AppAlertDialog.Builder()
                .apply {
                    setTitle(getString(com.ellelix.driver.R.string.session_expired))
                    setMessage(getString(com.ellelix.driver.R.string.please_sign_in_again))
                    setDrawableTopResId(com.ellelix.driver.R.drawable.ic_warning_60dp)
                    setIntervalDismiss(5000)
                }
                .show(supportFragmentManager,
                      "TAG_DIALOG_UN_AUTHORIZED"
                )
        }
    }

    /**
     * Survives stop/start cycles of this instance, so onStart can be called repeatedly without
     * adding observers.
     */
    private var isApplicationSessionObserved = false

    override fun onStart() {
        super.onStart()
        if( getIsUseApplicationSession() )
            setupApplicationSession()
    }

    private fun setupApplicationSession(){
        // The lifecycle-bound observer pauses while stopped and resumes on start, so one registration is enough.
        if (isApplicationSessionObserved) return
        isApplicationSessionObserved = true
        viewModel?.appConfig?.observe(this) { entity ->
            // Copy the stored configuration into the shared session state
            AppCommon.appConfigId = entity.appConfigId
            AppCommon.uniqueID = entity.uniqueID
            // A missing duty flag is treated as false.
            AppCommon.isDutyJob = entity.isDutyJob ?: false
            AppCommon.notificationToken = entity.notificationToken
            AppCommon.accessTokenSocial = entity.accessTokenSocial
            AppCommon.loginType = entity.loginType
            // Only whether the access token is empty is logged, never its value.
            Log.d("AppViewModelActivity", "accessToken : " + if (AppCommon.accessToken.isNullOrEmpty()) "empty" else "present")
            // Checked on every emission, so each config update while logged out shows the
            // session-expired dialog again.
            if (AppCommon.isLogout) {
                onUnAuthorized()
            }
        }
    }

    override fun onAlertDialogButtonClick(tag: String?
                                          , dialogButton: AppAlertDialog.DialogResult
                                          , dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_UN_AUTHORIZED"->{
                // Starts login as a new task for any button result, without going through
                // buttonEvent.
                LoginActivity::class.java.startNewTask(this)
            }
            "TAG_DIALOG_BOOK_QUEUE"->{
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    MainActivity.newInstance(this).apply {
                        // The extra tells MainActivity to open with the book-queue type.
                        putExtra("COMMON_EXT_TYPE", Common.CommonEXTType.BOOK_QUEUE.code)
                    }.startNewTask(this, 0)
                }
            }
            "TAG_DIALOG_NO_DEVICE_ID"->{
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    applicationExit()
                }
            }
            else -> {
                // Unmatched tags, including the empty ones used by the error and connection
                // dialogs, go to the interface's own default handling.
                super<AppAlertDialog.OnButtonClickListener>.onAlertDialogButtonClick(tag, dialogButton, dialog)
            }
        }
    }

}
