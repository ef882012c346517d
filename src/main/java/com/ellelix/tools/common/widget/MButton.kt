/*
 * Extends MaterialButton with a readonly mode, and carries readonly and visibility across
 * instance-state saving. The readonly value comes from the XML attribute at construction.
 * onSaveInstanceState packs it with visibility into SavedState, wrapping the superclass state.
 * onRestoreInstanceState unwraps that state first and then reapplies both values.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {
    /**
     * Setting true makes the button unfocusable, unclickable and disabled at 0.25 alpha; setting
     * false reverses all four.
     */
    var readonly: Boolean = false
        set(value) {
            field = value
            isFocusable = !value
            isClickable = !value
            isEnabled = !value
            alpha = if (value) 0.25f else 1f
        }

    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.MButton, 0, 0)
        try {
            // Assigning through the property runs its setter, so readonly=true in XML already dims
            // and disables the button; a missing attribute means false.
            readonly = array.getBoolean(R.styleable.MButton_readonly, false)
        } finally {
            array.recycle()
        }
    }

    public override fun onRestoreInstanceState(savedState: Parcelable?) {
        if (savedState !is SavedState) {
            super.onRestoreInstanceState(savedState)
            return
        }

        super.onRestoreInstanceState(savedState.superState_)
        visibility = savedState.visibility
        // Going through the setter derives the enabled, clickable, focusable and alpha values
        // again rather than only storing the boolean.
        readonly = savedState.readonly
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val savedState = SavedState(superState)
        savedState.visibility = visibility
        savedState.readonly = readonly
        return savedState
    }

    internal class SavedState : MBaseSavedState {
        internal var visibility: Int = 0
        internal var readonly: Boolean = false

        private constructor(input: Parcel) : super(input) {
            visibility = input.readInt()
            readonly = input.readByte() != 0.toByte()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Must match the constructor's read order: visibility as an int, then readonly as a
            // byte where any nonzero value reads as true.
            out.writeInt(visibility)
            out.writeByte((if (readonly) 1 else 0).toByte())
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
