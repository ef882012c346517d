/*
 * Base for data-bound screen fragments that handle error, unauthorized and lost-connection events
 * locally and then pass each one on to the hosting activity when it is an AppViewModelActivity.
 * Loading is shown as a child dialog of the fragment. The fragment also listens for alert dialog
 * button clicks.
 */
package com.ellelix.driver.common

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.tools.common.fragment.BaseViewModelFragment
import com.ellelix.tools.common.viewmodel.BaseViewModel

abstract class AppViewModelFragment<T: ViewDataBinding, VM: BaseViewModel>(
    private val cls: Class<VM>
): BaseViewModelFragment<T, VM>(cls), AppAlertDialog.OnButtonClickListener {

    override fun getBindingVariable(): Int = 22

    override fun setWidgetEvent() {
        super.setWidgetEvent()
    }

    override fun onShowErrorDialog(error: Pair<Int?, String?>?) {
        super.onShowErrorDialog(error)
        // requireActivity throws if the fragment is detached. A null error is forwarded as
        // Pair(null, null), so the activity always gets a pair.
        with(requireActivity()) { if (this is AppViewModelActivity<*, *>) onShowErrorDialog(Pair(error?.first, error?.second)) }
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        // The explicit super type chooses the listener interface's own implementation.
        super<AppAlertDialog.OnButtonClickListener>.onAlertDialogButtonClick(tag, dialogButton, dialog)
    }

    override fun onShowLoading(isLoading: Boolean) {
        if (isLoading) LoadingDialogFragment.show(childFragmentManager)
        else LoadingDialogFragment.dismiss(childFragmentManager)
    }

    override fun onUnAuthorized() {
        super.onUnAuthorized()
        // The base class handles the event first. Any other host activity type gets no forwarded
        // call.
        with(requireActivity()) { if (this is AppViewModelActivity<*, *>) onUnAuthorized() }
    }

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        with(requireActivity()) { if (this is AppViewModelActivity<*, *>) onShowInternetLostConnected(tag) }
    }

}
