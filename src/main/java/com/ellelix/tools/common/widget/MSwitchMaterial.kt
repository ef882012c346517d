/*
 * A SwitchMaterial whose checkedValue property, first set from an XML attribute, changes the
 * checked state without notifying the registered listener. It detaches the listener, sets
 * isChecked, and reattaches a copy kept in mOnCheckedChangeListener, which the overridden
 * setOnCheckedChangeListener does not clear on null. Saved state adds only visibility on top of
 * the parent's state.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MSwitchMaterial(context: Context, attrs: AttributeSet?) : SwitchMaterial(context, attrs) {

    /**
     * Because the setter detaches, sets and reattaches, only changes made through isChecked or
     * user taps reach the listener. The null passed in the first step leaves the stored copy
     * intact.
     */
    var checkedValue: Boolean = false
        set(v) {
            field = v
            setOnCheckedChangeListener(null)
            isChecked = v
            if (mOnCheckedChangeListener != null) setOnCheckedChangeListener(mOnCheckedChangeListener)
        }

    init {
        val attributes: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MSwitchMaterial, 0, 0)
        try {
            // mOnCheckedChangeListener has not been initialised yet at this point, so nothing is
            // reattached during construction.
            checkedValue = attributes.getBoolean(R.styleable.MSwitchMaterial_checkedValue, false)
        } finally {
            attributes.recycle()
        }
    }

    /**
     * Only visibility is restored here; everything else comes from the parent's state.
     */
    public override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState_)

        visibility = state.visibility
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()!!

        val savedState = SavedState(superState)
        savedState.visibility = visibility

        return savedState
    }

    internal class SavedState : MBaseSavedState {
        internal var visibility = View.VISIBLE

        constructor(superState: Parcelable) : super(superState)

        private constructor(input: Parcel) : super(input) {
            visibility = input.readInt()
        }

        override fun writeToParcel(output: Parcel, flags: Int) {
            super.writeToParcel(output, flags)
            output.writeInt(visibility)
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

    private var mOnCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * A null argument still clears the switch's own listener but keeps the stored one, which lets
     * checkedValue reattach it afterwards.
     */
    override fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?) {
        if (onCheckedChangeListener != null) mOnCheckedChangeListener = onCheckedChangeListener
        super.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
