/*
 * Base ViewModel exposing SingleLiveEvent channels that a screen observes for loading, content,
 * errors, toasts and finishing. Subclasses drive them through the helper methods, which set a
 * value or fire a call on one event. Each setX and X pair writes the same event, so either form
 * reaches the same observers.
 */
package com.ellelix.tools.common.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent

abstract class BaseViewModel : ViewModel() {

    /**
     * Boolean events carry true to show and false to dismiss.
     */
    val showLoading = SingleLiveEvent<Boolean>()
    val showContent = SingleLiveEvent<Boolean>()
    val showLoadingContent = SingleLiveEvent<Boolean>()
    val showErrorRetryContent = SingleLiveEvent<String?>()
    val showInternetLostConnected = SingleLiveEvent<String?>()
    val showDataNotFoundContent = SingleLiveEvent<Boolean>()

    val unAuthorized = SingleLiveEvent<Unit>()
    val finish = SingleLiveEvent<Unit>()
    /**
     * finishResult() fires this payload-free event, while finishResult(intent) writes
     * finishResultIntent instead.
     */
    val finishResult = SingleLiveEvent<Unit>()
    val finishResultIntent = SingleLiveEvent<Intent>()
    val initial = SingleLiveEvent<Unit>()
    val toast = SingleLiveEvent<String?>()
    val showErrorDialog = SingleLiveEvent<Pair<Int?, String?>>()

    init {
        // Fires during construction, before any observer can attach; delivery then depends on
        // SingleLiveEvent.
        initial.call()
    }

    /**
     * The flag is set before onNext runs, so loading is on before the work starts; only
     * dismissLoading clears it.
     */
    fun showLoading(onNext: () -> Unit) {
        setShowLoading(true)
        onNext.invoke()
    }

    fun setShowLoading(value: Boolean) {
        showLoading.value = value
    }

    fun dismissLoading() {
        setShowLoading(false)
    }

    fun showLoadingContent(onNext: () -> Unit) {
        setShowLoadingContent(true)
        onNext.invoke()
    }

    fun setShowLoadingContent(value: Boolean) {
        showLoadingContent.value = value
    }

    fun dismissLoadingContent() {
        setShowLoadingContent(false)
    }

    fun setShowErrorRetryContent(value: String?) {
        showErrorRetryContent.value = value
    }

    fun showErrorRetryContent(value: String?) {
        setShowErrorRetryContent(value)
    }

    fun setShowContent(value: Boolean) {
        showContent.value = value
    }

    fun showContent() {
        setShowContent(true)
    }

    fun setShowDataNotFoundContent(value: Boolean) {
        showDataNotFoundContent.value = value
    }

    /**
     * Writes the event directly rather than through its setter, with the same result.
     */
    fun showDataNotFoundContent() {
        showDataNotFoundContent.value = true
    }

    fun unAuthorized() {
        unAuthorized.call()
    }

    fun finish() {
        finish.call()
    }

    fun finishResult(intent: Intent) {
        finishResultIntent.value = intent
    }

    fun finishResult() {
        finishResult.call()
    }

    /**
     * Code and message both default to null, so either half of the pair may be absent.
     */
    fun showErrorDialog(code: Int? = null, message: String? = null) {
        showErrorDialog.value = code to message
    }

    fun showToast(message: String?) {
        // The bare call is fired before the message value is set.
        toast.call()
        toast.value = message
    }

    fun showInternetLostConnected(tag: String? = null) {
        showInternetLostConnected.value = tag
    }
}
