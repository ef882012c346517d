/*
 * Runs a callback once after a delay: an already-complete Completable is delayed, subscribed on io
 * and delivered on the main thread; the shorter overload treats time as milliseconds.
 */
package com.ellelix.tools.common.utility

import android.annotation.SuppressLint
import io.reactivex.rxjava3.annotations.NonNull
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit

class RxUtil {
    companion object {

        @SuppressLint("CheckResult")
        fun delay(time: Long, @NonNull unit: TimeUnit, onComplete: () -> Unit) {
            Completable.complete()
                .delay(time, unit)
                .onIOMainThread()
                ?.subscribe({
                    onComplete()
                }, { })
        }

        fun delay(time: Long, onComplete: () -> Unit) = delay(time, TimeUnit.MILLISECONDS, onComplete)
    }
}
