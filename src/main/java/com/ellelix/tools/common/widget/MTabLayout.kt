/*
 * Extends the Material TabLayout so its visibility survives view state saving and restoring.
 * onSaveInstanceState wraps the parent's state in a SavedState that also holds visibility, and
 * onRestoreInstanceState unwraps it, handing the inner state back to the parent before applying
 * visibility.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MTabLayout(
    context: Context,
    attrs: AttributeSet?
) : TabLayout(context, attrs) {

    init {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MTabLayout,
            0,
            0
        )
        ta.recycle()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // A state this class did not write is passed to the parent unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState_)

        visibility = state.visibility
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        // The !! throws a NullPointerException if the parent returns no state.
        val state = SavedState(superState!!)

        state.visibility = visibility

        return state
    }

    /**
     * Fields written after the parent's data must be read back in the same order by the Parcel
     * constructor.
     */
    internal class SavedState : MBaseSavedState {
        internal var visibility = View.VISIBLE

        private constructor(parcel: Parcel) : super(parcel) {
            visibility = parcel.readInt()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(visibility)
        }

        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
