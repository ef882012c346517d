package com.ellelix.tools.common.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * Activity base that inflates one of seven layouts, chosen by viewType, with data binding and
 * wires it to a BaseViewModel of type VM. Only the binding field matching viewType is ever
 * assigned. The other six stay null for the life of the activity.
 */
abstract class BaseViewModelActivity7<B1 : ViewDataBinding,
        B2 : ViewDataBinding,
        B3 : ViewDataBinding,
        B4 : ViewDataBinding,
        B5 : ViewDataBinding,
        B6 : ViewDataBinding,
        B7 : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>)
    : BaseActivity() {
    private var mViewDataBinding1: B1? = null
    private var mViewDataBinding2: B2? = null
    private var mViewDataBinding3: B3? = null
    private var mViewDataBinding4: B4? = null
    private var mViewDataBinding5: B5? = null
    private var mViewDataBinding6: B6? = null
    private var mViewDataBinding7: B7? = null
    private var mViewModel: VM? = null

    @get:LayoutRes
    abstract val layoutIdType1: Int

    @get:LayoutRes
    abstract val layoutIdType2: Int

    @get:LayoutRes
    abstract val layoutIdType3: Int

    @get:LayoutRes
    abstract val layoutIdType4: Int

    @get:LayoutRes
    abstract val layoutIdType5: Int

    @get:LayoutRes
    abstract val layoutIdType6: Int

    @get:LayoutRes
    abstract val layoutIdType7: Int

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract val bindingVariable: Int

    /**
     * @return layout resource id
     */
    private val layoutId: Int
        get() {
            // viewType is read again here and in setWidgetEvent, performDataBinding and
            // viewTypeBinding, so it must return the same value on every read. Otherwise the
            // layout inflated, the field assigned and the binding handed out can disagree.
            return when (viewType) {
                ViewType.TYPE1 -> layoutIdType1
                ViewType.TYPE2 -> layoutIdType2
                ViewType.TYPE3 -> layoutIdType3
                ViewType.TYPE4 -> layoutIdType4
                ViewType.TYPE5 -> layoutIdType5
                ViewType.TYPE6 -> layoutIdType6
                ViewType.TYPE7 -> layoutIdType7
            }
        }

    /**
     * @return view model instance
     */
    val viewModel: VM?
        get() = mViewModel

    /**
     * Override for set view type
     *
     * @return view type
     */
    abstract val viewType: ViewType

    /**
     * Override for return  ViewModelProvider.Factory
     *
     * @return ViewModelProvider.Factory
     */
    open val viewModelFactory: ViewModelProvider.Factory?
        get() = null

    /**
     * Binding event
     */
    open fun setWidgetEvent() {
        // Only the handler for the current viewType runs. It receives the binding that
        // performDataBinding created for that type.
        when (viewType) {
            ViewType.TYPE1 -> setWidgetEvent1(mViewDataBinding1)
            ViewType.TYPE2 -> setWidgetEvent2(mViewDataBinding2)
            ViewType.TYPE3 -> setWidgetEvent3(mViewDataBinding3)
            ViewType.TYPE4 -> setWidgetEvent4(mViewDataBinding4)
            ViewType.TYPE5 -> setWidgetEvent5(mViewDataBinding5)
            ViewType.TYPE6 -> setWidgetEvent6(mViewDataBinding6)
            ViewType.TYPE7 -> setWidgetEvent7(mViewDataBinding7)
        }
    }

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent1(binding: B1?) {}
    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent2(binding: B2?) {}

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent3(binding: B3?) {}

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent4(binding: B4?) {}

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent5(binding: B5?) {}

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent6(binding: B6?) {}

    /**
     * binding event
     *
     * @param binding binding
     */
    open fun setWidgetEvent7(binding: B7?) {}
    /**
     * Perform binding view model
     */
    open fun onBindViewModel() {
        // viewModelFactory is read twice, so an override must return the same non-null factory on
        // both reads. ViewModelProvider keeps the instance across configuration changes, so a
        // recreated activity gets the existing view model back.
        mViewModel = if (viewModelFactory == null) {
            ViewModelProvider(this).get(cls)
        } else {
            ViewModelProvider(this, viewModelFactory!!).get(cls)
        }
    }

    /**
     * Override for first call event
     *
     * @param vm view Model
     */
    open fun onInitial(vm: VM?) {}

    /**
     * Override for binding data to view  for loading  view and etc.
     *
     * @param vm view Model
     */
    abstract fun setupObserve(vm: VM?)

    /**
     * Override for event that show content on type layout
     *
     * @param isShow show content or hide
     */
    open fun onShowContent(isShow: Boolean) {}

    /**
     * Override for event that show loading on type layout
     *
     * @param isShow show loading or hide
     */
    open fun onShowLoading(isShow: Boolean) {}

    /**
     * Override for event that show loading on content layout
     *
     * @param isShow show loading content or hide
     */
    open fun onShowLoadingContent(isShow: Boolean) {}

    /**
     * Override for event that show internet lost connected
     *
     * @param tag tag
     */
    open fun onShowInternetLostConnected(tag: String?) {}

    /**
     * Override for event that show content error or retry on view
     *
     * @param message error message
     */
    open fun onShowErrorRetryContent(message: String?) {}

    /**
     * Override for event that show error on view
     *
     * @param error error data
     */
    open fun onShowErrorDialog(error: Pair<Int?, String?>?) {}

    /**
     * Override for event that show data not found  on view
     *
     * @param isShow show data not found or hide
     */
    open fun onShowDataNotFoundContent(isShow: Boolean) {}

    /**
     * Override for event that show unauthorized on view
     */
    open fun onUnAuthorized() {}

    /**
     * Override for event that show finish or back led
     */
    open fun onFinishResult() {
        // The result must be set before finish so it is delivered to the caller.
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Override for event that show finish or back led
     */
    open fun onFinishResult(intent: Intent) {
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Register observers from base view model
     */
    private fun initialBaseObserve() {
        mViewModel?.let { baseViewModel ->
            with(baseViewModel) {
                // Each LiveData may be null and is then skipped. Observers follow this activity's
                // lifecycle, so they fire only while it is started and are removed when it is
                // destroyed. The initial observer ignores the emitted value and passes the current
                // view model.
                initial?.observe(this@BaseViewModelActivity7, Observer { onInitial(mViewModel) })
                unAuthorized?.observe(this@BaseViewModelActivity7, Observer { onUnAuthorized() })
                showContent?.observe(this@BaseViewModelActivity7, Observer { onShowContent(it) })
                showLoading?.observe(this@BaseViewModelActivity7, Observer { onShowLoading(it) })
                showLoadingContent?.observe(this@BaseViewModelActivity7, Observer { onShowLoadingContent(it) })
                showInternetLostConnected?.observe(this@BaseViewModelActivity7, Observer { onShowInternetLostConnected(it) })
                // This closes the activity without setting a result, unlike finishResult and
                // finishResultIntent, which set RESULT_OK first.
                finish?.observe(this@BaseViewModelActivity7, Observer { this@BaseViewModelActivity7.finish() })
                finishResult?.observe(this@BaseViewModelActivity7, Observer { onFinishResult() })
                finishResultIntent?.observe(this@BaseViewModelActivity7, Observer { onFinishResult(it) })
                showErrorRetryContent?.observe(this@BaseViewModelActivity7, Observer { onShowErrorRetryContent(it) })
                toast?.observe(this@BaseViewModelActivity7, Observer {
                    // Null or empty messages are dropped rather than shown as a blank toast.
                    if (!it.isNullOrEmpty()) {
                        Toast.makeText(this@BaseViewModelActivity7, it, Toast.LENGTH_SHORT).show()
                    }
                })
                showDataNotFoundContent?.observe(this@BaseViewModelActivity7, Observer { onShowDataNotFoundContent(it) })
                showErrorDialog?.observe(this@BaseViewModelActivity7, Observer { onShowErrorDialog(it) })
            }
        }

    }

    /**
     * Performing data binding
     */
    @Suppress("UNCHECKED_CAST")
    private fun performDataBinding() {
        when (viewType) {
            ViewType.TYPE1 -> {
                mViewDataBinding1 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding1?.let {
                    // Setting the lifecycle owner lets LiveData used in layout expressions update
                    // the views. executePendingBindings applies the first values at once, before
                    // any widget events are attached.
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE2 -> {
                mViewDataBinding2 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding2?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE3 -> {
                mViewDataBinding3 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding3?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE4 -> {
                mViewDataBinding4 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding4?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE5 -> {
                mViewDataBinding5 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding5?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE6 -> {
                mViewDataBinding6 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding6?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }
            ViewType.TYPE7 -> {
                mViewDataBinding7 = DataBindingUtil.setContentView(this, layoutId)
                mViewDataBinding7?.let {
                    it.lifecycleOwner = this
                    it.setVariable(bindingVariable, mViewModel)
                    it.executePendingBindings()
                }
            }

        }

    }

    /**
     * App view type
     */
    enum class ViewType {
        TYPE1, TYPE2, TYPE3, TYPE4, TYPE5, TYPE6, TYPE7
    }

    /*
    *  Lifecycle
    * */
    /**
     * @param savedInstanceState saved state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The order below matters. The view model must exist before performDataBinding passes it
        // to the layout, and the binding must exist before setWidgetEvent and setupObserve can use
        // it.
        super.onCreate(savedInstanceState)
        onBindViewModel()
        performDataBinding()
        initialBaseObserve()
        setWidgetEvent()
        setupObserve(mViewModel)
    }

    /**
     * Returns null before onCreate has run, and always null unless viewType is TYPE1. The same
     * holds for the other six getters and their types.
     */
    fun getViewDataBinding1(): B1? {
        return mViewDataBinding1
    }

    fun getViewDataBinding2(): B2? {
        return mViewDataBinding2
    }

    fun getViewDataBinding3(): B3? {
        return mViewDataBinding3
    }

    fun getViewDataBinding4(): B4? {
        return mViewDataBinding4
    }

    fun getViewDataBinding5(): B5? {
        return mViewDataBinding5
    }

    fun getViewDataBinding6(): B6? {
        return mViewDataBinding6
    }

    fun getViewDataBinding7(): B7? {
        return mViewDataBinding7
    }

    /**
     * Only the lambda matching viewType is invoked, once, with that type's binding. The other six
     * are never called.
     */
    fun viewTypeBinding(
            viewType1: ((B1?) -> Unit),
            viewType2: ((B2?) -> Unit),
            viewType3: ((B3?) -> Unit),
            viewType4: ((B4?) -> Unit),
            viewType5: ((B5?) -> Unit),
            viewType6: ((B6?) -> Unit),
            viewType7: ((B7?) -> Unit)
    ) {
        when (viewType) {
            ViewType.TYPE1 -> viewType1.invoke(mViewDataBinding1)
            ViewType.TYPE2 -> viewType2.invoke(mViewDataBinding2)
            ViewType.TYPE3 -> viewType3.invoke(mViewDataBinding3)
            ViewType.TYPE4 -> viewType4.invoke(mViewDataBinding4)
            ViewType.TYPE5 -> viewType5.invoke(mViewDataBinding5)
            ViewType.TYPE6 -> viewType6.invoke(mViewDataBinding6)
            ViewType.TYPE7 -> viewType7.invoke(mViewDataBinding7)
        }
    }
}
