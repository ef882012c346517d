/*
 * Removes a global layout listener from the given observer. The lint suppressions cover the
 * API-level check on this call.
 */
package com.ellelix.tools.common.widget.signatureview

import android.annotation.SuppressLint
import android.view.ViewTreeObserver

internal object ViewTreeObserverCompat {
    @SuppressLint("NewApi", "ObsoleteSdkInt")
    fun removeOnGlobalLayoutListener(
        observer: ViewTreeObserver,
        victim: ViewTreeObserver.OnGlobalLayoutListener?
    ) {
        observer.removeOnGlobalLayoutListener(victim)
    }
}
