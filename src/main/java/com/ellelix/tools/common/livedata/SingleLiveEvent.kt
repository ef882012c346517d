package com.ellelix.tools.common.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Unused private constant; the suppression keeps it from being flagged.
 */
@Suppress("unused")
private const val TAG = "SingleLiveEvent"

/**
 * LiveData for one-shot events (navigation, dialogs, finish): each value set is delivered once,
 * to one observer, and is not redelivered when an observer starts again, as after a rotation.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The first active observer to see a pending value takes it; the others get nothing.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Fires the event without a value, for SingleLiveEvent<Unit> and similar.
     */
    @MainThread
    fun call() {
        value = null
    }
}
