/*
 * Builds a bottom-sheet dialog that has seven possible data-binding layouts but inflates only the
 * one chosen by viewType, then ties a shared view model to it. getDialogView first fetches the
 * view model through onBindViewModel, then inflates the layout from getLayoutId into the matching
 * binding field. viewCreated then binds the view model into that binding, routes the base LiveData
 * streams to the open hook methods, and finally calls setupObserve. setWidgetEvent and
 * viewTypeBinding forward to the per-type callback with the one binding that was filled. viewType
 * must keep the same value from inflation on, because each step reads it again to pick a binding.
 */
package com.ellelix.tools.common.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

@Suppress("UNCHECKED_CAST")
abstract class BaseViewModelBottomSheetDialogFragment7<B1 : ViewDataBinding, B2 : ViewDataBinding,
        B3 : ViewDataBinding, B4 : ViewDataBinding, B5 : ViewDataBinding, B6 : ViewDataBinding,
        B7 : ViewDataBinding, VM : BaseViewModel>(private val cls: Class<VM>) : BaseBottomSheetDialogFragment() {

    /**
     * Only the field that matches viewType is assigned, in getDialogView; the other six stay null,
     * so their getters and callbacks receive null.
     */
    private var mViewDataBinding1: B1? = null
    private var mViewDataBinding2: B2? = null
    private var mViewDataBinding3: B3? = null
    private var mViewDataBinding4: B4? = null
    private var mViewDataBinding5: B5? = null
    private var mViewDataBinding6: B6? = null
    private var mViewDataBinding7: B7? = null

    /**
     * Set only in onBindViewModel, from a ViewModelProvider scoped to this fragment, so repeated
     * lookups return the same instance while the fragment's store lives.
     */
    private var mViewModel: VM? = null

    /**
     * Override for set view viewDataBinding variable
     */
    abstract val bindingVariable: Int

    /**
     * @return layout resource id for each view
     */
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
     * Read again by getLayoutId, getDialogView, setWidgetEvent, performDataBinding and
     * viewTypeBinding; a value that changed between those calls would select a binding that was
     * never inflated and pass null.
     */
    abstract val viewType: ViewType

    /**
     * @return factory used to create the view model, or null to use the default one
     */
    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    val viewDataBinding1: B1?
        get() = mViewDataBinding1

    val viewDataBinding2: B2?
        get() = mViewDataBinding2

    val viewDataBinding3: B3?
        get() = mViewDataBinding3

    val viewDataBinding4: B4?
        get() = mViewDataBinding4

    val viewDataBinding5: B5?
        get() = mViewDataBinding5

    val viewDataBinding6: B6?
        get() = mViewDataBinding6

    val viewDataBinding7: B7?
        get() = mViewDataBinding7

    val viewModel: VM?
        get() = mViewModel

    /**
     * @return layout id of the current view type: TYPE1 -> layoutIdType1,
     *                  TYPE2 -> layoutIdType2, ...
     */
    override fun getLayoutId(): Int {
        // Example: TYPE3 yields layoutIdType3. The exhaustive when means a new enum constant does
        // not compile until it has a branch here.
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
     * Each constant pairs index for index with one layoutIdTypeN, one binding type BN and one
     * setWidgetEventN hook.
     */
    enum class ViewType {
        TYPE1,
        TYPE2,
        TYPE3,
        TYPE4,
        TYPE5,
        TYPE6,
        TYPE7
    }


    //region Override functions

    override fun getDialogView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        // Runs before inflation, so mViewModel is already set when viewCreated binds it into the
        // layout.
        onBindViewModel()
        // Example: TYPE2 fills mViewDataBinding2 and returns its root; the other fields are left
        // untouched.
        return when (viewType) {
            ViewType.TYPE1 -> {
                // Inflated with a null parent and attachToRoot false, so the returned root has no
                // parent layout params yet.
                mViewDataBinding1 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding1?.root
            }
            ViewType.TYPE2 -> {
                mViewDataBinding2 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding2?.root
            }
            ViewType.TYPE3 -> {
                mViewDataBinding3 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding3?.root
            }
            ViewType.TYPE4 -> {
                mViewDataBinding4 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding4?.root
            }
            ViewType.TYPE5 -> {
                mViewDataBinding5 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding5?.root
            }
            ViewType.TYPE6 -> {
                mViewDataBinding6 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding6?.root
            }
            ViewType.TYPE7 -> {
                mViewDataBinding7 = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
                return mViewDataBinding7?.root
            }
        }
    }

    /**
     * The base behaviour runs first, then only the hook for the current type, with the binding
     * inflated for it.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()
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

    /* To override by another function for each view */
    open fun setWidgetEvent1(mViewDataBinding1: B1?) {

    }

    open fun setWidgetEvent2(mViewDataBinding2: B2?) {

    }

    open fun setWidgetEvent3(mViewDataBinding3: B3?) {

    }

    open fun setWidgetEvent4(mViewDataBinding4: B4?) {

    }

    open fun setWidgetEvent5(mViewDataBinding5: B5?) {

    }

    open fun setWidgetEvent6(mViewDataBinding6: B6?) {

    }

    open fun setWidgetEvent7(mViewDataBinding7: B7?) {

    }

    /**
     * Called last in viewCreated, after the base observers are registered; receives null if
     * onBindViewModel did not set the view model.
     */
    abstract fun setupObserve(vm: VM?)

    /**
     * Runs on every emission of the initial stream; the emitted value is ignored and the view
     * model is passed instead.
     */
    open fun onInitial(vm: VM?) {

    }

    open fun onShowInternetLostConnected(tag: String?) {

    }

    open fun onShowLoading(show: Boolean) {

    }

    open fun onShowLoadingContent(show: Boolean) {

    }

    open fun onUnAuthorized() {

    }

    open fun onShowContent(showContent: Boolean) {

    }

    open fun onShowErrorRetryContent(errorRetryContent: String?) {

    }



    /* After DialogFragment had created */
    override fun viewCreated(savedInstanceState: Bundle?) {
        // The binding step needs both the inflated binding and the view model, so it runs before
        // any observer can fire and touch the views.
        super.viewCreated(savedInstanceState)
        performDataBinding()
        initialBaseObserve()
        setupObserve(mViewModel)
    }

    /**
     * The view model field is private, so an override that skips super leaves it null and every
     * later binding and observe step does nothing.
     */
    open fun onBindViewModel() {
        val viewModelFactory = getViewModelFactory()
        // With no custom factory the provider's default creation is used, which needs a view model
        // class it can build without arguments.
        val viewModelProvider = if (viewModelFactory == null) {
            ViewModelProvider(this)
        } else {
            ViewModelProvider(this, viewModelFactory)
        }
        mViewModel = viewModelProvider.get(cls)
    }

    private fun initialBaseObserve() {
        // These observers use the fragment itself as lifecycle owner, while the binding uses
        // viewLifecycleOwner; each safe call skips a stream when the view model or that stream is
        // null.
        mViewModel?.initial?.observe(this, Observer { onInitial(mViewModel) })
        mViewModel?.unAuthorized?.observe(this, Observer { onUnAuthorized() })
        mViewModel?.showContent?.observe(this, Observer { onShowContent(it) })
        mViewModel?.showLoading?.observe(this, Observer { onShowLoading(it) })
        mViewModel?.showInternetLostConnected?.observe(this, Observer { onShowInternetLostConnected(it) })
        mViewModel?.showLoadingContent?.observe(this, Observer { onShowLoadingContent(it) })
        mViewModel?.showErrorRetryContent?.observe(this, Observer { onShowErrorRetryContent(it) })
    }

    private fun performDataBinding() {
        // Picks the binding that getDialogView inflated for the current type; it is null if called
        // before inflation.
        val binding: ViewDataBinding? = when (viewType) {
            ViewType.TYPE1 -> mViewDataBinding1
            ViewType.TYPE2 -> mViewDataBinding2
            ViewType.TYPE3 -> mViewDataBinding3
            ViewType.TYPE4 -> mViewDataBinding4
            ViewType.TYPE5 -> mViewDataBinding5
            ViewType.TYPE6 -> mViewDataBinding6
            ViewType.TYPE7 -> mViewDataBinding7
        }

        // When there is no binding the whole step is skipped silently.
        binding?.let {
            // The binding needs a lifecycle owner so that LiveData used in layout expressions
            // updates the views.
            it.lifecycleOwner = viewLifecycleOwner
            // bindingVariable must be the generated variable id the chosen layout declares; the
            // Boolean that setVariable returns is not checked here.
            it.setVariable(bindingVariable, mViewModel)
            // Applies the bindings at once rather than on the next frame, so the views show view
            // model data before observers run.
            it.executePendingBindings()
        }
    }

    //endregion

    //region viewType

    fun viewTypeBinding(viewType1: (mViewDataBinding1: B1?) -> Unit, viewType2: (mViewDataBinding2: B2?) -> Unit, viewType3: (mViewDataBinding3: B3?) -> Unit,
                        viewType4: (mViewDataBinding4: B4?) -> Unit, viewType5: (mViewDataBinding5: B5?) -> Unit, viewType6: (mViewDataBinding6: B6?) -> Unit,
                        viewType7: (mViewDataBinding7: B7?) -> Unit) {
        // Of the seven lambdas, only the one for the current type runs, once, with its binding,
        // which is null before getDialogView.
        when (viewType) {
            ViewType.TYPE1 -> viewType1(mViewDataBinding1)
            ViewType.TYPE2 -> viewType2(mViewDataBinding2)
            ViewType.TYPE3 -> viewType3(mViewDataBinding3)
            ViewType.TYPE4 -> viewType4(mViewDataBinding4)
            ViewType.TYPE5 -> viewType5(mViewDataBinding5)
            ViewType.TYPE6 -> viewType6(mViewDataBinding6)
            ViewType.TYPE7 -> viewType7(mViewDataBinding7)
        }
    }

    //endregion
}
