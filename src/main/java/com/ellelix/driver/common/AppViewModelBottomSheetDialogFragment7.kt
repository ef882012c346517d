package com.ellelix.driver.common

import androidx.databinding.ViewDataBinding

import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.tools.common.bottomsheet.BaseViewModelBottomSheetDialogFragment7
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * Bottom-sheet base with seven bindings that shows loading inside the sheet and passes
 * lost-connection and session-expired events to the hosting activity. Each forwarded event runs
 * the base handling first and then reaches the host only when it is an AppViewModelActivity;
 * whether a host built on AppViewModelActivity7 passes that check depends on its class hierarchy,
 * which this check alone does not settle.
 */
abstract class AppViewModelBottomSheetDialogFragment7<
        B1 : ViewDataBinding,
        B2 : ViewDataBinding,
        B3 : ViewDataBinding,
        B4 : ViewDataBinding,
        B5 : ViewDataBinding,
        B6 : ViewDataBinding,
        B7 : ViewDataBinding,
        VM : BaseViewModel>(private val cls: Class<VM>)
    : BaseViewModelBottomSheetDialogFragment7<B1, B2, B3, B4, B5, B6, B7, VM>(cls) {

    override val bindingVariable: Int get() = 22

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        requireActivity().apply {
            when(this){
                is AppViewModelActivity<*, *> ->{
                    // The smart-cast activity is the nearest receiver inside apply, so the call
                    // goes to the host, not back into this fragment.
                    onShowInternetLostConnected(tag)
                }
            }
        }
    }

    override fun onShowLoading(isLoading: Boolean) {
        // The child fragment manager keeps the loading dialog scoped to this sheet.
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
