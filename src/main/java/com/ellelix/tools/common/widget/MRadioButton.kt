/*
 * Material radio button that carries its visibility through saved instance state by wrapping the
 * superclass state in its own SavedState. onSaveInstanceState writes visibility after the wrapped
 * state. onRestoreInstanceState passes any state of another type straight to the superclass.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MRadioButton(context: Context, attrs: AttributeSet?) : MaterialRadioButton(context, attrs) {
    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.MRadioButton,
            0, 0
        )

        typedArray.recycle()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if(state !is SavedState){
            super.onRestoreInstanceState(state)
            return
        }

        // The wrapped state goes back to MaterialRadioButton before visibility is reapplied.
        super.onRestoreInstanceState(state.superState_)

        this.visibility = state.visibility
    }

    override fun onSaveInstanceState(): Parcelable {
        val savedState = SavedState(super.onSaveInstanceState()!!)
        savedState.visibility = this.visibility

        return savedState
    }

    class SavedState: MBaseSavedState {
        internal var visibility = 0
        /**
         * visibility is read after the base class has consumed its part of the parcel, matching
         * the order used in writeToParcel.
         */
        private constructor(inState: Parcel) : super(inState) {
            visibility = inState.readInt()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeInt(visibility)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object :
                Parcelable.Creator<SavedState> {
                override fun createFromParcel(inState: Parcel): SavedState {
                    return SavedState(inState)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
