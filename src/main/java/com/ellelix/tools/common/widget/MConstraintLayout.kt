/*
 * Extends ConstraintLayout so its visibility survives instance-state saving. onSaveInstanceState
 * wraps the superclass state in SavedState together with visibility. onRestoreInstanceState hands
 * the unwrapped state back to the superclass before applying visibility again.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    init {
        if (!isInEditMode) {
            val array = context.theme.obtainStyledAttributes(attrs, R.styleable.MConstraintLayout, 0, 0)
            array.recycle()
        }
    }

    public override fun onRestoreInstanceState(savedState: Parcelable) {
        // States of any other type go to the superclass unchanged.
        if (savedState !is SavedState) {
            super.onRestoreInstanceState(savedState)
            return
        }

        super.onRestoreInstanceState(savedState.superState_)
        visibility = savedState.visibility
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        // The !! throws if the superclass returns no state.
        val savedState = SavedState(superState!!)
        savedState.visibility = visibility
        return savedState
    }

    internal class SavedState : MBaseSavedState {
        internal var visibility: Int = 0

        private constructor(input: Parcel) : super(input) {
            visibility = input.readInt()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written after the superclass data, so the Parcel constructor reads it in the same
            // position.
            out.writeInt(visibility)
        }

        /**
         * Named CREATOR so the framework can find it when rebuilding this state from a Parcel.
         */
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
