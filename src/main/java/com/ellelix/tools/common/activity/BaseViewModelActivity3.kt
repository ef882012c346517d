/*
 * Base activity that picks one of three data-binding layouts by viewType, inflates it and binds it
 * to a view model fetched from a ViewModelProvider. onCreate runs in a fixed order: get the view
 * model, inflate and bind the layout, observe the view model's shared LiveData signals, attach
 * widget events, then run the subclass's setupObserve. performDataBinding stores only the binding
 * that matches viewType, so the other two binding fields stay null. Most signal handlers are empty
 * hooks for subclasses to override; the toast, finish and finish-result signals have built-in
 * behaviour.
 */
package com.ellelix.tools.common.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ellelix.tools.common.viewmodel.BaseViewModel

/**
 * cls is handed to ViewModelProvider.get, so it must be the concrete view model class.
 */
abstract class BaseViewModelActivity3<B1 : ViewDataBinding, B2 : ViewDataBinding, B3 : ViewDataBinding, VM : BaseViewModel>(
    private val cls: Class<VM>
) : BaseActivity() {

    /**
     * Null until onBindViewModel runs at the start of onCreate.
     */
    var viewModel: VM? = null
        private set

    var viewDataBinding1: B1? = null
        private set

    var viewDataBinding2: B2? = null
        private set

    var viewDataBinding3: B3? = null
        private set

    /**
     * Data binding variable id that performDataBinding sets to the view model.
     */
    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutIdType1: Int

    @get:LayoutRes
    abstract val layoutIdType2: Int

    @get:LayoutRes
    abstract val layoutIdType3: Int

    /**
     * This is read again in performDataBinding, setWidgetEvent and viewTypeBinding, so a value
     * that changed after onCreate would route those calls to a null binding.
     */
    abstract val viewType: ViewType

    open fun onBindViewModel() {
        // Because viewModelFactory is an open getter, it is read a second time below with !!.
        val provider = if (viewModelFactory == null) {
            ViewModelProvider(this)
        } else {
            ViewModelProvider(this, viewModelFactory!!)
        }
        viewModel = provider.get(cls)
    }

    open val viewModelFactory: ViewModelProvider.Factory?
        get() = null

    enum class ViewType {
        TYPE1, TYPE2, TYPE3
    }

    /**
     * @return layout resource id
     */
    @get:LayoutRes
    private val layoutId: Int
        get() = when (viewType) {
            ViewType.TYPE1 -> layoutIdType1
            ViewType.TYPE2 -> layoutIdType2
            ViewType.TYPE3 -> layoutIdType3
        }

    open fun onInitial(vm: VM?) {

    }

    open fun onUnAuthorized() {

    }

    open fun onShowLoading(isShow: Boolean) {

    }

    open fun onShowContent(isShow: Boolean) {

    }

    open fun onShowLoadingContent(isShow: Boolean) {

    }

    open fun onShowInternetLostConnected(tag: String?) {

    }

    open fun onFinishResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    open fun onFinishResult(intent: Intent) {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    open fun onShowErrorRetryContent(message: String?) {

    }

    open fun onShowErrorDialog(error: Pair<Int?, String?>?) {

    }

    abstract fun setupObserve(vm: VM?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before performDataBinding, which passes it to setVariable. The
        // observers and widget events come after, so hooks can already use the binding.
        onBindViewModel()
        performDataBinding()
        initialBaseObserve()
        setWidgetEvent()
        setupObserve(viewModel)
    }

    open fun setWidgetEvent() {
        when (viewType) {
            ViewType.TYPE1 -> setWidgetEvent1(viewDataBinding1)
            ViewType.TYPE2 -> setWidgetEvent2(viewDataBinding2)
            ViewType.TYPE3 -> setWidgetEvent3(viewDataBinding3)
        }
    }

    open fun setWidgetEvent1(binding: B1?) {

    }

    open fun setWidgetEvent2(binding: B2?) {

    }

    open fun setWidgetEvent3(binding: B3?) {

    }

    private fun initialBaseObserve() {
        viewModel?.initial?.observe(this) { onInitial(viewModel) }
        viewModel?.unAuthorized?.observe(this) { onUnAuthorized() }
        viewModel?.showContent?.observe(this) { onShowContent(it) }
        viewModel?.showLoading?.observe(this) { onShowLoading(it) }
        viewModel?.showLoadingContent?.observe(this) { onShowLoadingContent(it) }
        viewModel?.showInternetLostConnected?.observe(this) { onShowInternetLostConnected(it) }
        // The finish signal calls finish() directly rather than a hook, so subclasses cannot
        // intercept it.
        viewModel?.finish?.observe(this) { finish() }
        viewModel?.finishResult?.observe(this) { onFinishResult() }
        viewModel?.finishResultIntent?.observe(this) { onFinishResult(it) }
        viewModel?.showErrorRetryContent?.observe(this) { onShowErrorRetryContent(it) }
        viewModel?.toast?.observe(this) {
            // Null or empty messages show no toast.
            if (!it.isNullOrEmpty()) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel?.showErrorDialog?.observe(this) { onShowErrorDialog(it) }
    }

    private fun performDataBinding() {
        val binding = when (viewType) {
            // setContentView returns the binding, and also stores it in the field for its type.
            ViewType.TYPE1 -> DataBindingUtil.setContentView<B1>(this, layoutId).also {
                viewDataBinding1 = it
            }
            ViewType.TYPE2 -> DataBindingUtil.setContentView<B2>(this, layoutId).also {
                viewDataBinding2 = it
            }
            ViewType.TYPE3 -> DataBindingUtil.setContentView<B3>(this, layoutId).also {
                viewDataBinding3 = it
            }
        }
        binding?.apply {
            // Setting the lifecycle owner lets LiveData in layout expressions update the views.
            // executePendingBindings applies the first values immediately rather than on the next
            // frame.
            lifecycleOwner = this@BaseViewModelActivity3
            setVariable(bindingVariable, viewModel)
            executePendingBindings()
        }
    }

    /**
     * Runs only the lambda for the current viewType. For example, with TYPE2 only
     * viewType2(viewDataBinding2) is called, so callers need not check which binding is set.
     */
    fun viewTypeBinding(viewType1: (B1?) -> Unit, viewType2: (B2?) -> Unit, viewType3: (B3?) -> Unit) {
        when (viewType) {
            ViewType.TYPE1 -> {
                viewType1(viewDataBinding1)
            }
            ViewType.TYPE2 -> {
                viewType2(viewDataBinding2)
            }
            ViewType.TYPE3 -> {
                viewType3(viewDataBinding3)
            }
        }
    }

}
