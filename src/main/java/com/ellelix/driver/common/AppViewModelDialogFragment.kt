/*
 * Base for data-bound dialog fragments that show or hide a loading dialog as the view model's
 * loading flag changes.
 */
package com.ellelix.driver.common

import androidx.databinding.ViewDataBinding
import com.ellelix.driver.dialog.LoadingDialogFragment
import com.ellelix.tools.common.dialog.BaseViewModelDialogFragment
import com.ellelix.tools.common.viewmodel.BaseViewModel

abstract class AppViewModelDialogFragment<T: ViewDataBinding, VM: BaseViewModel>(
    private val cls: Class<VM>
): BaseViewModelDialogFragment<T, VM>(cls) {

    override fun getBindingVariable(): Int = 22

    override fun onShowLoading(isLoading: Boolean) {
        // Using childFragmentManager ties the loading dialog to this dialog fragment, not to its
        // host.
        if (isLoading) LoadingDialogFragment.show(childFragmentManager)
        else LoadingDialogFragment.dismiss(childFragmentManager)
    }

}
