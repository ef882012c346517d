/*
 * Shared base activity for the app's screens, built on BaseViewModelActivity with an AppViewModel.
 * Its onCreate runs base observer setup, wires the optional app-bar back arrow, sets screen-on
 * from the duty flag, subscribes to app config and warns when no device id is stored. The config
 * observer copies values into the shared AppCommon globals, which other code here reads. Dialogs
 * shown here carry tags, and onAlertDialogButtonClick uses those tags to choose what happens on a
 * button press. Subclasses turn features off by overriding the getIsUse flags.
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
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialog
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.driver.login.LoginActivity
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.util.TransitionUtil
import com.ellelix.tools.common.activity.BaseViewModelActivity
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.applicationExit
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.startNewTask
import com.ellelix.tools.common.widget.MImageView
import java.util.Locale
import kotlin.Pair

@Suppress("unused")
abstract class AppViewModelActivity<T : ViewDataBinding, VM : AppViewModel>(
    cls: Class<VM>
) : BaseViewModelActivity<T, VM>(cls), AppAlertDialog.OnButtonClickListener {

    /**
     * Subclasses return false to skip the app-config subscription in onCreate.
     */
    open fun getIsUseApplicationSession(): Boolean = true
    open fun getIsUseTransportNewJob(): Boolean = true
    open fun getIsUseTransportOrderReviseAlert(): Boolean = true
    open fun getIsUseBookQueue(): Boolean = true
    open fun getIsUseInAppAlert(): Boolean = true

    override fun getBindingVariable(): Int = 22

    override fun getLanguage(): String {
        // Falls back to the English code when no language has been saved.
        return AppPreferences.language ?: AppLanguage.Type.ENGLISH.code
    }

    override fun getOnFinishTransition() {
        TransitionUtil.pullLeftPushRight(this)
    }

    override fun getOnStartTransition() {
        TransitionUtil.pullRightPushLeft(this)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return super.getViewModelFactory()
    }

    override fun onAlertDialogButtonClick(
        tag: String?,
        dialogButton: AppAlertDialog.DialogResult,
        dialog: Dialog?
    ) {
        // The tags must match those passed to show(): the unauthorized tag comes from
        // onUnAuthorized and the no-device-id tag from onCreate. The unauthorized branch opens
        // login on any button without consulting buttonEvent. Untagged dialogs, such as the error
        // dialog, fall through to super.
        when (tag) {
            "TAG_DIALOG_UN_AUTHORIZED" -> LoginActivity::class.java.startNewTask(this)
            "TAG_DIALOG_BOOK_QUEUE" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    val intent = MainActivity.newInstance(this)
                    // This extra tells MainActivity to open on the book queue.
                    intent.putExtra(
                        "COMMON_EXT_TYPE",
                        Common.CommonEXTType.BOOK_QUEUE.code
                    )
                    intent.startNewTask(this, 0)
                }
            }
            "TAG_DIALOG_NO_DEVICE_ID" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    applicationExit()
                }
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the screen-specific setup below, so the base observers are attached first.
        AppViewModelBaseObserve.setup(viewModel, this@AppViewModelActivity)

        // findViewById gives null on layouts without this view, and the safe call then skips
        // wiring the back action.
        findViewById<MImageView>(com.ellelix.driver.pttor.R.id.imageViewAppbarBack)?.setOnClickListener {
            finish()
        }

        // Reads the duty flag once, at creation. The appConfig observer set up below updates
        // it only after this point.
        if (AppCommon.isDutyJob) keepScreenOn()
        else keepScreenOff()

        if (getIsUseApplicationSession()) {
            setupApplicationSession()
        }

        // Reads the id already held in AppCommon. LiveData delivers to the observer registered
        // above only once the activity is started. The dialog cannot be cancelled, so its close
        // button, routed by tag to applicationExit, is the only way out.
        if (AppCommon.uniqueID.isNullOrEmpty()) {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.database_is_change_please_reinstall_application))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setCancelable(false)
                setPositiveButtonText(getString(R.string.close))
            }.show(supportFragmentManager, "TAG_DIALOG_NO_DEVICE_ID")
        }
    }

    override fun onFinishResult() {
        super.onFinishResult()
    }

    override fun onFinishResult(intent: Intent) {
        super.onFinishResult(intent)
    }

    /**
     * Shown with an empty tag, so its clicks reach the else branch of onAlertDialogButtonClick.
     */
    override fun onShowErrorDialog(error: Pair<Int?, String?>?) {
        super.onShowErrorDialog(error)
        AppAlertDialog.Builder().apply {
            setTitle(getString(R.string.error).uppercase(Locale.getDefault()))
            setMessage(error?.second)
            setDrawableTopResId(R.drawable.ic_error_60dp)
            setPositiveButtonText(getString(R.string.close))
        }.show(supportFragmentManager, "")
    }

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        // Uses the caller's tag, or an empty tag when it is null.
        AppAlertDialog.Builder().apply {
            setTitle(getString(R.string.connection_failed).uppercase(Locale.getDefault()))
            setMessage(getString(R.string.please_check_your_internet_connection))
            setDrawableTopResId(R.drawable.ic_wifi_disconnect_60dp)
            setPositiveButtonText(getString(R.string.close))
        }.show(supportFragmentManager, tag ?: "")
    }

    override fun onShowLoading(showing: Boolean) {
        // Loading state maps straight onto showing or dismissing the shared loading fragment.
        if (showing) LoadingDialogFragment.show(supportFragmentManager)
        else LoadingDialogFragment.dismiss(supportFragmentManager)
    }

    override fun onUnAuthorized() {
        super.onUnAuthorized()

        // The dialog is built only inside the callback passed to MainApplication.unAuthorized. It
        // has no button text and is given 5000 through setIntervalDismiss. Its tag routes any
        // button press to the login screen as a new task.
        MainApplication.unAuthorized {

            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.session_expired))
                setMessage(getString(R.string.please_sign_in_again))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setIntervalDismiss(5000)
            }.show(supportFragmentManager, "TAG_DIALOG_UN_AUTHORIZED")
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
    }

    private fun setupApplicationSession() {
        // Each emitted config overwrites the AppCommon globals, and a null duty flag is stored as
        // false. When the logout flag is set, onUnAuthorized runs again on every emission.
        viewModel?.appConfig?.observe(this) { appConfig ->
            AppCommon.appConfigId = appConfig.appConfigId
            AppCommon.uniqueID = appConfig.uniqueID
            AppCommon.isDutyJob = appConfig.isDutyJob ?: false
            AppCommon.notificationToken = appConfig.notificationToken
            AppCommon.accessTokenSocial = appConfig.accessTokenSocial
            AppCommon.loginType = appConfig.loginType

            // Logs only whether an access token exists, never the token itself.
            Log.d(
                "AppViewModelActivity",
                "accessToken : " + if (AppCommon.accessToken.isNullOrEmpty()) "empty" else "present"
            )
            if (AppCommon.isLogout) {
                onUnAuthorized()
            }
        }
    }

    private fun setupTransportNewJob() {
        viewModel?.transportOrderDetailsNotShow?.observe(this) { lists ->
            lists?.forEach { details ->
                val timeOutTimeMillis = details.transportOrder?.expressTimeOutTime ?: dateNowTimeInMillis()
                val remain = DateUtil.remainTime(timeOutTimeMillis)
                // Only express orders can count as timed out. Example: a shown-flag of false,
                // express, remain −1 gives no sheet. A shown-flag of false on a non-express order
                // gives a sheet. A null shown-flag never opens one, because the check is an
                // equality with false.
                val isExpressTimeout = remain < 0 && details.transportOrder?.isExpress == true
                val anExpressTimeOutException = details.transportOrder?.isShow == false
                // Offer jobs not yet shown, except express jobs whose time is already up
                if (anExpressTimeOutException && isExpressTimeout.not()) {
                    // newInstance may return null, in which case the safe call shows nothing.
                    AcceptJobBottomSheetDialog.newInstance(
                        details.transportOrder?.transportOrderId,
                        details.transportOrder?.businessType
                    )
                        ?.show(supportFragmentManager, "TAG_BOTTOM_SHEET_ACCEPT_JOB")
                }
            }
        }
    }

    private fun setupTransportOrderReviseAlert() {
        viewModel?.transportOrderReviseAlertsNotShowDialogLiveData?.observe(this) { lists ->
            val listCancel = lists.filter {
                val statusAfter = it.transportOrderReviseAlert?.statusAfter
                val isStatusAfterCancel = statusAfter == TransportOrderStatus.Type.CANCEL.code
                isStatusAfterCancel
            }

            val listHasCancel = listCancel.isNotEmpty()
            if (listHasCancel) {

                // The groupBy keys are the distinct order ids, with a null id collected as "".
                val listOrderIdBatch =
                    listCancel
                        .groupBy { it.transportOrderReviseAlert?.transportOrderId ?: "" }
                        .keys
                        .toList()

                // Distinct order numbers joined by commas. Example: alerts for A, A and B give
                // "A,B".
                val transportOrderNos =
                    listCancel
                        .groupBy { it.transportOrder?.transportOrderNo }
                        .keys
                        .joinToString(",")
                val dialog =
                    TransportCommon.dialogOrderCancel(this, transportOrderNos)
                // Shown once for the whole batch, not once per cancelled order.
                dialog.show(supportFragmentManager, "TAG_DIALOG_ORDER_CANCEL")
                // Mark the cancelled orders so the dialog is not shown again
                viewModel?.updateIsShowDialog(listOrderIdBatch, true)
            }
        }
    }
}
