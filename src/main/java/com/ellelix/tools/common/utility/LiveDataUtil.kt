package com.ellelix.tools.common.utility

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * MutableLiveData holding value from the start. A null value is held too, so observers get null
 * first; the type comes from the value, the type argument or the declared type.
 */
fun <T> mutableLiveData(value: T? = null): MutableLiveData<T> = MutableLiveData<T>(value)

/**
 * Same as mutableLiveData, for a value that may be null.
 */
fun <T> mutableLiveDataOrNull(value: T? = null): MutableLiveData<T> = mutableLiveData(value)

/**
 * MutableLiveData holding the receiver, as in false.mutableLiveData(). The bound keeps this
 * extension from matching an implicit receiver, such as the view model, when mutableLiveData() is
 * called there without arguments.
 */
@JvmName("mutableLiveDataOf")
fun <T : Comparable<T>> T.mutableLiveData(): MutableLiveData<T> = MutableLiveData(this)

/**
 * Delivers the first value to observer, then stops observing.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            observer.onChanged(value)
        }
    })
}
