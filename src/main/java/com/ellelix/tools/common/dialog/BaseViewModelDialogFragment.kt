/*
 * Extends the dialog base with a view model and a data binding. When the dialog is built,
 * getDialogView first obtains the view model and then inflates the binding, whose root becomes the
 * dialog's content. After the view exists, viewCreated attaches the binding to the view lifecycle
 * and the view model, routes the view model's signals to the open on* hooks, and then passes both
 * objects to setupObserve.
 */
package com.ellelix.tools.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

@Suppress("unused")
abstract class BaseViewModelDialogFragment<T: ViewDataBinding, VM: BaseViewModel>(private val cls: Class<VM>) : BaseDialogFragment() {

    /**
     * Null until onBindViewModel runs from getDialogView.
     */
    private var mViewModel: VM? = null
    private var mViewDataBinding: T? = null

    abstract fun setupObserve(vm: VM?, binding: T?)

    private fun initialBaseObserve() {
        mViewModel?.initial?.observe(this, Observer { onInitial(mViewModel, mViewDataBinding) })
        mViewModel?.unAuthorized?.observe(this, Observer { onUnAuthorized() })
        mViewModel?.showContent?.observe(this, Observer { onShowContent(it) })
        mViewModel?.showLoading?.observe(this, Observer { onShowLoading(it) })
        mViewModel?.showInternetLostConnected?.observe(this, Observer { onShowInternetLostConnected(it) })
        mViewModel?.showLoadingContent?.observe(this, Observer { onShowLoadingContent(it) })
        mViewModel?.showErrorRetryContent?.observe(this, Observer { onShowErrorRetryContent(it) })
    }

    private fun performDataBinding() {
        // viewLifecycleOwner exists only once the view is created, which is why this runs from
        // viewCreated.
        mViewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Uses the id from getBindingVariable so that layout expressions can reach the view model.
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    open fun onInitial(vm: VM?, binding: T?) {
        // Implement in subclasses
    }

    open fun onUnAuthorized() {
        // Implement in subclasses
    }

    open fun onShowContent(b: Boolean) {
        // Implement in subclasses
    }

    open fun onShowLoading(b: Boolean) {
        // Implement in subclasses
    }

    open fun onShowLoadingContent(b: Boolean) {
        // Implement in subclasses
    }

    open fun onShowErrorRetryContent(message: String?) {
        // Implement in subclasses
    }

    open fun onShowInternetLostConnected(tag: String?) {
        // Implement in subclasses
    }

    /**
     * Override for set binding variable
     * @return variable id
     */
    abstract fun getBindingVariable(): Int

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }

    override fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // The view model is obtained before inflation so that it exists when later steps bind it.
        onBindViewModel()
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
        return mViewDataBinding?.root
    }

    open fun onBindViewModel() {
        // getViewModelFactory is called twice, so an override must return the same non-null
        // factory both times or the !! below throws.
        mViewModel = if(getViewModelFactory() == null) {
            ViewModelProvider(this).get(cls)
        } else {
            ViewModelProvider(this, getViewModelFactory()!!).get(cls)
        }
    }

    fun getViewDataBinding(): T? {
        return mViewDataBinding
    }

    val viewModel: VM?
        get() = mViewModel

    override fun viewCreated(savedInstanceState: Bundle?) {
        super.viewCreated(savedInstanceState)
        performDataBinding()
        initialBaseObserve()
        setupObserve(mViewModel, mViewDataBinding)
    }
}
