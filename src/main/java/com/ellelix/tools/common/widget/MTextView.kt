/*
 * Text view that reads an underline flag, a font type and freezesText from layout attributes at
 * construction. It carries its visibility through saved view state by wrapping the parent's state
 * in a SavedState.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.ellelix.tools.common.R
import com.ellelix.tools.common.utility.setFont
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs) {

    init {
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MTextView,
            0,
            0
        )
        // The finally block recycles the attribute array even if reading a value throws.
        try {
            if (ta.getBoolean(R.styleable.MTextView_underline, false)) {
                // OR-ing keeps the paint flags already set and adds only the underline bit.
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
            // -1 marks a missing attribute, so setFont is called only for a declared value;
            // fontType 2 would call setFont(2).
            val fontType =
                ta.getInteger(R.styleable.MTextView_fontType, -1)
            if (fontType != -1)
                setFont(fontType)
            // Defaults to true, so TextView saves the displayed text in its own state unless the
            // layout turns it off.
            freezesText =
                ta.getBoolean(R.styleable.MTextView_android_freezesText, true)
        } finally {
            ta.recycle()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent gets its own inner state back; only visibility is applied here.
        super.onRestoreInstanceState(state.superState_)
        visibility = state.visibility
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val state = SavedState(
            superState!!
        )
        state.visibility = visibility
        return state
    }

    /**
     * visibility is written after the parent's data and must be read back in the same position.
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
