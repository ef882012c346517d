/*
 * Bottom-sheet base with one binding that shows loading inside the sheet and hands lost-connection
 * and session-expired events to the hosting activity. Each forwarded event first runs the base
 * handling, then calls the same method on the host only when it is an AppViewModelActivity; any
 * other host gets nothing more.
 */
package com.ellelix.driver.common

import androidx.databinding.ViewDataBinding

import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.tools.common.bottomsheet.BaseViewModelBottomSheetDialogFragment
import com.ellelix.tools.common.viewmodel.BaseViewModel

abstract class AppViewModelBottomSheetDialogFragment<T : ViewDataBinding
        , VM : BaseViewModel>(private val cls: Class<VM>)
    : BaseViewModelBottomSheetDialogFragment<T, VM>(cls) {

    override val bindingVariable: Int get() = 22

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        requireActivity().apply {
            when(this){
                is AppViewModelActivity<*, *> ->{
                    // Inside apply the smart-cast activity is the nearest receiver, so this calls
                    // the activity's method rather than recursing into this fragment.
                    onShowInternetLostConnected(tag)
                }
            }
        }
    }

    override fun onShowLoading(isLoading: Boolean) {
        // The child fragment manager ties the loading dialog to this sheet rather than to the
        // activity.
        if (isLoading) LoadingDialogFragment.show(childFragmentManager)
        else LoadingDialogFragment.dismiss(childFragmentManager)
    }

    override fun onUnAuthorized() {
        super.onUnAuthorized()
        requireActivity().apply {
            when(this){
                is AppViewModelActivity<*, *> ->{
                    onUnAuthorized()
                }
            }
        }
    }

}
