/*
 * Base fragment that obtains a view model of class cls, inflates a data-binding layout and routes
 * the view model's state signals to overridable hooks. onCreateView first resolves the view model,
 * then inflates getLayoutId() and binds the view model into getBindingVariable(). onViewCreated
 * registers observers on the view model's observable fields, then calls setupObserve, then
 * setWidgetEvent. Subclasses override the empty hooks to react to those signals, and binding and
 * viewModel expose the two nullable fields.
 */
package com.ellelix.tools.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * Hosts a view model of class cls and a layout inflated from getLayoutId() whose getBindingVariable()
 * receives that view model.
 */
abstract class BaseViewModelFragment<T : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>) :
    BaseFragment() {
    /**
     * Both stay null until onCreateView runs, so the getters and hooks can see null before then.
     */
    private var mViewDataBinding: T? = null
    private var mViewModel: VM? = null

    open fun getViewModelFactory(): ViewModelProvider.Factory? = null
    open fun onBindViewModel() {
        // Uses the default provider unless a subclass overrides getViewModelFactory.
        val factory = getViewModelFactory()
        // A provider owned by this fragment returns the instance already stored for cls, so
        // running this again on each onCreateView reuses the view model instead of building a new
        // one.
        mViewModel = if (factory == null) {
            ViewModelProvider(this).get(cls)
        } else {
            ViewModelProvider(this, factory).get(cls)
        }
    }

    open fun setWidgetEvent() = Unit
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        onBindViewModel()
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Runs after the view model is resolved and the layout is inflated, because it writes that
        // view model into the binding.
        performDataBinding()
        return mViewDataBinding?.root
    }

    private fun initialBaseObserve() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not register them twice.
        mViewModel?.initial?.observe(viewLifecycleOwner, { onInitial(mViewModel, mViewDataBinding) })
        mViewModel?.unAuthorized?.observe(viewLifecycleOwner, { onUnAuthorized() })
        mViewModel?.showContent?.observe(viewLifecycleOwner, { onShowContent(it) })
        mViewModel?.showLoading?.observe(viewLifecycleOwner, { onShowLoading(it) })
        mViewModel?.showInternetLostConnected?.observe(viewLifecycleOwner, { onShowInternetLostConnected(it) })
        mViewModel?.showLoadingContent?.observe(viewLifecycleOwner, { onShowLoadingContent(it) })
        mViewModel?.showErrorRetryContent?.observe(viewLifecycleOwner, { onShowErrorRetryContent(it) })
        mViewModel?.toast?.observe(viewLifecycleOwner, {
            // A null or empty value shows no toast.
            if (!it.isNullOrEmpty()) {
                Toast.makeText(
                    requireContext(),
                    it,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
        mViewModel?.showErrorDialog?.observe(viewLifecycleOwner, { onShowErrorDialog(it) })
    }

    open fun onInitial(vm: VM?, binding: T?) = Unit
    open fun onUnAuthorized() = Unit
    open fun onShowContent(show: Boolean) = Unit
    open fun onShowLoading(show: Boolean) = Unit
    open fun onShowInternetLostConnected(tag: String?) = Unit
    open fun onShowLoadingContent(show: Boolean) = Unit
    open fun onShowErrorRetryContent(message: String?) = Unit
    open fun onShowErrorDialog(error: Pair<Int?, String?>?) = Unit
    private fun performDataBinding() {
        mViewDataBinding?.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialBaseObserve()
        setupObserve(mViewModel, mViewDataBinding)
        setWidgetEvent()
    }

    val binding: T?
        get() = mViewDataBinding

    val viewModel: VM?
        get() = mViewModel

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract fun getBindingVariable(): Int

    /**
     * method call in [BaseViewModelFragment.onViewCreated] for set observe
     */
    abstract fun setupObserve(vm: VM?, binding: T?)
}
