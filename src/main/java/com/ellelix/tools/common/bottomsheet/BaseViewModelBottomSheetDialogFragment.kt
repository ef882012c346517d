/*
 * Adds data binding and a ViewModel to the base bottom sheet. getDialogView fetches the ViewModel,
 * optionally through a subclass factory, and then inflates the binding, so both exist before the
 * base onViewCreated reaches viewCreated. viewCreated then attaches the ViewModel to the layout
 * variable, forwards the ViewModel's shared LiveData signals to overridable hooks, and finally
 * calls the subclass's setupObserve.
 */
package com.ellelix.tools.common.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

@Suppress("unused")
abstract class BaseViewModelBottomSheetDialogFragment<T : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>) :
    BaseBottomSheetDialogFragment() {

    private var mViewDataBinding: T? = null
    private var mViewModel: VM? = null

    /**
     * Returning null uses the provider's default factory, which needs a ViewModel class it can
     * construct on its own.
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    override fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // The ViewModel is obtained before inflation so performDataBinding can bind it to the
        // layout later.
        onBindViewModel()
        val view = DataBindingUtil.inflate<T>(inflater, getLayoutId(), null, false)
        mViewDataBinding = view
        return view?.root
    }

    open fun onBindViewModel() {
        val viewModelFactory = getViewModelFactory()
        val provider = if (viewModelFactory == null) {
            // Scoping to this fragment means provider.get returns the same instance for cls after
            // a configuration change.
            ViewModelProvider(this)
        } else {
            ViewModelProvider(this, viewModelFactory)
        }
        mViewModel = provider.get(cls)
    }

    private fun initialBaseObserve() {
        // Each emission calls the matching hook, and the initial signal hands over the current
        // ViewModel and binding, which can both be null.
        mViewModel?.initial?.observe(this) {
            onInitial(mViewModel, mViewDataBinding)
        }
        mViewModel?.unAuthorized?.observe(this) {
            onUnAuthorized()
        }
        mViewModel?.showContent?.observe(this) { show ->
            onShowContent(show)
        }
        mViewModel?.showLoading?.observe(this) { show ->
            onShowLoading(show)
        }
        mViewModel?.showInternetLostConnected?.observe(this) { message ->
            onShowInternetLostConnected(message)
        }
        mViewModel?.showLoadingContent?.observe(this) { show ->
            onShowLoadingContent(show)
        }
        mViewModel?.showErrorRetryContent?.observe(this) { message ->
            onShowErrorRetryContent(message)
        }
    }

    private fun performDataBinding() {
        // Setting a lifecycle owner lets LiveData used in layout expressions update the views, and
        // executePendingBindings applies the variable right away instead of on the next frame.
        mViewDataBinding?.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding?.setVariable(bindingVariable, mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    abstract fun setupObserve(viewModel: VM?, viewDataBinding: T?)

    open fun onInitial(viewModel: VM?, viewDataBinding: T?) {

    }

    open fun onUnAuthorized() {

    }

    open fun onShowContent(show: Boolean) {

    }

    open fun onShowErrorRetryContent(message: String?) {

    }

    open fun onShowInternetLostConnected(tag: String?) {

    }

    open fun onShowLoading(show: Boolean) {

    }

    open fun onShowLoadingContent(show: Boolean) {

    }

    override fun viewCreated(savedInstanceState: Bundle?) {
        super.viewCreated(savedInstanceState)
        performDataBinding()
        initialBaseObserve()
        setupObserve(mViewModel, mViewDataBinding)
    }

    /**
     * The generated binding variable id that setVariable uses to pass the ViewModel to the layout.
     */
    abstract val bindingVariable: Int

    val binding: T?
        get() = mViewDataBinding

    val viewModel: VM?
        get() = mViewModel

}
