package com.ellelix.tools.common.widget.base

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.FrameLayout

/**
 * Base of the compound widgets (MEditText2, MNumberIncrementer, MSearchView, MSwitchButton): each
 * inflates its own layout into this frame and saves the values of its children in its own
 * SavedState.
 */
abstract class MBaseCustomView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Only this view's own state is saved. The children share ids between instances of the same
     * widget on one screen, so their own states would be restored into the wrong instance; the
     * subclass's SavedState carries their values instead.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }
}
