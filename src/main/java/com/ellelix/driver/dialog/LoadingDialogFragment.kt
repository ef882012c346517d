/*
 * Shows and hides a non-cancelable loading dialog under a fragment tag that defaults to
 * TAG_LOADING_DIALOG, adding at most one per tag to a FragmentManager. show commits synchronously
 * and dismiss flushes pending transactions, so a show right after a dismiss creates a fresh dialog
 * instead of finding the old one.
 */
package com.ellelix.driver.dialog

import androidx.fragment.app.FragmentManager
import com.ellelix.driver.R
import com.ellelix.tools.common.dialog.BaseDialogFragment

private const val TAG_LOADING_DIALOG = "TAG_LOADING_DIALOG"

class LoadingDialogFragment : BaseDialogFragment() {

    override fun getDialogTheme(): Int {
        return R.style.AppTheme_DialogLoading
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_progress_dialog
    }

    companion object {

        fun dismiss(manager: FragmentManager, tag: String? = null): Boolean {
            val dialogFragment =
                manager.findFragmentByTag(tag ?: TAG_LOADING_DIALOG) as? LoadingDialogFragment
            dialogFragment?.dismissAllowingStateLoss()
            if (dialogFragment != null) {
                manager.executePendingTransactions()
            }
            return dialogFragment != null
        }

        fun show(manager: FragmentManager, tag: String? = null) {
            val dialogFragment =
                manager.findFragmentByTag(tag ?: TAG_LOADING_DIALOG) as? LoadingDialogFragment
            if (dialogFragment == null) {
                manager.beginTransaction()
                    .add(
                        LoadingDialogFragment().build(), tag ?: TAG_LOADING_DIALOG
                    )
                    .commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * Returns a fresh instance with isCancelable set to false, so back presses and outside taps do
     * not close it and only dismiss removes it.
     */
    private fun build(): LoadingDialogFragment {
        return LoadingDialogFragment().apply {
            isCancelable = false
        }
    }
}
