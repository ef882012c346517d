/*
 * Generic activity base that pairs a data-binding layout with a view model of class cls. onCreate
 * runs in a fixed order: get the view model, inflate the layout and bind the view model to it,
 * subscribe to the base view model's events, then call setWidgetEvent and setupObserve. Each base
 * event maps to an open hook, a toast or a finish, so subclasses override only the hooks they
 * need.
 */
package com.ellelix.tools.common.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * cls is the key passed to ViewModelProvider.get, so it must be the concrete view model class.
 */
abstract class BaseViewModelActivity<T : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>) :
    BaseActivity() {

    /**
     * Null until onBindViewModel runs in onCreate; the viewModel and binding getters return these
     * same nullable values.
     */
    var mViewModel: VM? = null
    var mViewDataBinding: T? = null

    val viewModel: VM?
        get() = mViewModel

    val binding: T?
        get() = mViewDataBinding

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun setupObserve(vm: VM?, binding: T?)

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }

    open fun onBindViewModel() {
        // The provider is scoped to this activity, so get returns the same instance after a
        // configuration change. getViewModelFactory is called a second time below, and the !!
        // expects it to return non-null again.
        val provider = if (getViewModelFactory() == null) {
            ViewModelProvider(this)
        } else {
            ViewModelProvider(this, getViewModelFactory()!!)
        }
        mViewModel = provider.get(cls)
    }

    open fun setWidgetEvent() {

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, so BaseActivity.initial is called before the view model or
        // binding exist.
        super.onCreate(savedInstanceState)
        onBindViewModel()
        performDataBinding()
        initialBaseObserve()
        setWidgetEvent()
        setupObserve(mViewModel, mViewDataBinding)
    }

    open fun onInitial(vm: VM?, binding: T?) {

    }

    private fun initialBaseObserve() {
        // Every field is read through ?., so with no view model nothing is observed.
        mViewModel?.initial?.observe(this) { onInitial(mViewModel, mViewDataBinding) }
        mViewModel?.unAuthorized?.observe(this) { onUnAuthorized() }
        mViewModel?.showContent?.observe(this) { onShowContent(it) }
        mViewModel?.showLoading?.observe(this) { onShowLoading(it) }
        mViewModel?.showLoadingContent?.observe(this) { onShowLoadingContent(it) }
        mViewModel?.showInternetLostConnected?.observe(this) { onShowInternetLostConnected(it) }
        // finishResult sets RESULT_OK before finishing, and finishResultIntent also attaches the
        // emitted Intent.
        mViewModel?.finish?.observe(this) { finish() }
        mViewModel?.finishResult?.observe(this) { onFinishResult() }
        mViewModel?.finishResultIntent?.observe(this) { onFinishResult(it) }
        mViewModel?.showErrorRetryContent?.observe(this) { onShowErrorRetryContent(it) }
        mViewModel?.toast?.observe(this) {
            // Null or empty messages are ignored, so no blank toast is shown.
            if (!it.isNullOrEmpty()) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
        mViewModel?.showDataNotFoundContent?.observe(this) { onShowDataNotFoundContent(it) }
        mViewModel?.showErrorDialog?.observe(this) { onShowErrorDialog(it) }
    }

    open fun onUnAuthorized() {

    }

    open fun onShowLoading(show: Boolean){

    }

    open fun onShowContent(show: Boolean){

    }

    open fun onShowLoadingContent(show: Boolean){

    }

    open fun onShowErrorRetryContent(error: String?){

    }

    open fun onShowDataNotFoundContent(show: Boolean){

    }

    open fun onShowErrorDialog(error: Pair<Int?, String?>?){

    }

    open fun onShowInternetLostConnected(tag: String?){

    }

    /**
     * Overrides of either onFinishResult must still call finish, or a finish request from the view
     * model leaves the activity open.
     */
    open fun onFinishResult(){
        setResult(RESULT_OK)
        finish()
    }

    open fun onFinishResult(intent: Intent) {
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun performDataBinding() {
        // The view model must already exist here, because it is passed to setVariable below.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        if(mViewDataBinding!=null)
            // Setting lifecycleOwner lets bound observable data refresh the layout automatically.
            mViewDataBinding!!.lifecycleOwner = this
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        // Applies bindings at once, so views already show view model values when setupObserve
        // runs.
        mViewDataBinding?.executePendingBindings()
    }

}
