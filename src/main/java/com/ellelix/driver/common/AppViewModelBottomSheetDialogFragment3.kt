/*
 * Bottom-sheet base with three bindings that shows loading inside the sheet and hands
 * lost-connection and session-expired events to the host. Each forwarded event first runs the base
 * handling, then reaches the activity only when it is an AppViewModelActivity, so hosts of any
 * other type show no dialog from here.
 */
package com.ellelix.driver.common

import androidx.databinding.ViewDataBinding

import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.tools.common.bottomsheet.BaseViewModelBottomSheetDialogFragment3
import com.ellelix.tools.common.viewmodel.BaseViewModel

abstract class AppViewModelBottomSheetDialogFragment3<
        B1 : ViewDataBinding,
        B2 : ViewDataBinding,
        B3 : ViewDataBinding,
        VM : BaseViewModel>(private val cls: Class<VM>)
    : BaseViewModelBottomSheetDialogFragment3<B1, B2, B3, VM>(cls) {

    override val bindingVariable: Int get() = 22

    override fun onShowInternetLostConnected(tag: String?) {
        super.onShowInternetLostConnected(tag)
        requireActivity().apply {
            when(this){
                is AppViewModelActivity<*, *> ->{
                    // The smart-cast activity is the nearest receiver inside apply, so this calls
                    // the host's method, not this fragment's.
                    onShowInternetLostConnected(tag)
                }
            }
        }
    }

    override fun onShowLoading(isLoading: Boolean) {
        // Uses the child fragment manager, so the loading dialog belongs to this sheet.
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
