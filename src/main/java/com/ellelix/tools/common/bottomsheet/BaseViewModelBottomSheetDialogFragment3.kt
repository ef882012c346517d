package com.ellelix.tools.common.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * Only the binding that matches viewType is ever inflated; the other two stay null for the life of
 * the fragment.
 */
abstract class BaseViewModelBottomSheetDialogFragment3<B1 : ViewDataBinding, B2 : ViewDataBinding, B3 : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>) :
    BaseBottomSheetDialogFragment() {

    enum class ViewType { TYPE1, TYPE2, TYPE3 }

    private var mViewDataBinding1: B1? = null
    private var mViewDataBinding2: B2? = null
    private var mViewDataBinding3: B3? = null

    private var mViewModel: VM? = null

    abstract val bindingVariable: Int

    /**
     * Must return the same value on every call, because inflation, event wiring and
     * viewTypeBinding each switch on it separately; a changed value later selects a null binding.
     */
    abstract val viewType: ViewType

    override fun getLayoutId(): Int = when (viewType) {
        ViewType.TYPE1 -> layoutIdType1
        ViewType.TYPE2 -> layoutIdType2
        ViewType.TYPE3 -> layoutIdType3
    }

    @get:LayoutRes
    abstract val layoutIdType1: Int

    @get:LayoutRes
    abstract val layoutIdType2: Int

    @get:LayoutRes
    abstract val layoutIdType3: Int

    fun getViewDataBinding1() = mViewDataBinding1

    fun getViewDataBinding2() = mViewDataBinding2

    fun getViewDataBinding3() = mViewDataBinding3

    /**
     * @return view model instance
     */
    val viewModel: VM?
        get() = mViewModel

    /**
     * Override for set view model factory
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        when (viewType) {
            ViewType.TYPE1 -> setWidgetEvent1(mViewDataBinding1)
            ViewType.TYPE2 -> setWidgetEvent2(mViewDataBinding2)
            ViewType.TYPE3 -> setWidgetEvent3(mViewDataBinding3)
        }
    }

    /**
     * Called to set widget events on the type 1 binding
     */
    open fun setWidgetEvent1(binding: B1?) = Unit

    /**
     * Called to set widget events on the type 2 binding
     */
    open fun setWidgetEvent2(binding: B2?) = Unit

    /**
     * Called to set widget events on the type 3 binding
     */
    open fun setWidgetEvent3(binding: B3?) = Unit

    /**
     * Called to create the view model before the dialog view is inflated
     */
    open fun onBindViewModel() {
        // getViewModelFactory is called twice here, so an override must return the same non-null
        // factory both times or the second call throws.
        mViewModel = when (getViewModelFactory()) {
            null -> ViewModelProvider(this)
            else -> ViewModelProvider(this, getViewModelFactory()!!)
        }.get(cls)
    }

    /**
     * Called when view ready (Setup Observe)
     */
    abstract fun setupObserve(vm: VM?)

    /**
     * Called when on initial
     */
    open fun onInitial(vm: VM?) = Unit

    private fun initialBaseObserve() {
        mViewModel?.initial?.observe(this) { onInitial(mViewModel) }
        mViewModel?.unAuthorized?.observe(this) { onUnAuthorized() }
        mViewModel?.showContent?.observe(this) { onShowContent(it) }
        mViewModel?.showLoading?.observe(this) { onShowLoading(it) }
        mViewModel?.showInternetLostConnected?.observe(this) { onShowInternetLostConnected(it) }
        mViewModel?.showLoadingContent?.observe(this) { onShowLoadingContent(it) }
        mViewModel?.showErrorRetryContent?.observe(this) { onShowErrorRetryContent(it) }
    }

    /**
     * Called when call to show loading dialog
     */
    open fun onShowLoading(isShow: Boolean) = Unit

    /**
     * Called when call to show loading dialog for still main content and fill loading at background
     */
    open fun onShowLoadingContent(isShow: Boolean) = Unit

    /**
     * Called when call to show main content
     */
    open fun onShowContent(isShow: Boolean) = Unit

    /**
     * Called when call to show error content with retry button
     */
    open fun onShowErrorRetryContent(message: String?) = Unit

    /**
     * Called when call to show only message with disconnected
     */
    open fun onShowInternetLostConnected(tag: String?) = Unit

    /**
     * Called when call to show un-authorized
     */
    open fun onUnAuthorized() = Unit

    private fun performDataBinding() {
        val binding: ViewDataBinding = when (viewType) {
            // A null binding skips binding entirely rather than throwing.
            ViewType.TYPE1 -> mViewDataBinding1 ?: return
            ViewType.TYPE2 -> mViewDataBinding2 ?: return
            ViewType.TYPE3 -> mViewDataBinding3 ?: return
        }
        // Lets LiveData referenced in the layout update the views for as long as the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(bindingVariable, mViewModel)
        // Applies the view model values now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // Runs before inflation so mViewModel is already set when performDataBinding runs in
        // viewCreated.
        onBindViewModel()
        return when (viewType) {
            ViewType.TYPE1 -> {
                // Inflated without a parent and not attached; the root is handed back to the base
                // class to place in the dialog.
                mViewDataBinding1 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                mViewDataBinding1?.root
            }
            ViewType.TYPE2 -> {
                mViewDataBinding2 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                mViewDataBinding2?.root
            }
            ViewType.TYPE3 -> {
                mViewDataBinding3 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                mViewDataBinding3?.root
            }
        }
    }

    override fun viewCreated(savedInstanceState: Bundle?) {
        super.viewCreated(savedInstanceState)
        // Binding happens before the observers are registered, so their first callbacks see views
        // already bound to the view model.
        performDataBinding()
        initialBaseObserve()
        setupObserve(mViewModel)
    }

    /**
     * Only the callback matching viewType is run; the others are ignored.
     */
    fun viewTypeBinding(
        viewType1: (B1?) -> Unit,
        viewType2: (B2?) -> Unit,
        viewType3: (B3?) -> Unit
    ) {
        when (viewType) {
            ViewType.TYPE1 -> viewType1(mViewDataBinding1)
            ViewType.TYPE2 -> viewType2(mViewDataBinding2)
            ViewType.TYPE3 -> viewType3(mViewDataBinding3)
        }
    }
}
