/*
 * Extends AppCompatCheckBox with two listener paths and silent setters, and carries visibility
 * across instance-state saving. A forwarding platform listener, attached at construction, passes
 * each checked change to an OnMCheckedChangeListener held in a field. A separate field keeps a
 * platform-style listener that isCheckedValue attaches again. The view holds one platform listener
 * at a time, so which path fires depends on which setter ran last.
 */
package com.ellelix.tools.common.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

class MCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs) {
    interface OnMCheckedChangeListener {
        fun onCheckedChanged(isChecked: Boolean)
    }

    /**
     * Kept so isCheckedValue can attach it again after a silent change.
     */
    private var mOnCheckedChangeListener: OnCheckedChangeListener? = null
    private var mOnMCheckedChangeListener: OnMCheckedChangeListener? = null

    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.MCheckBox, 0, 0)
        try {
            // The forwarding lambda reads mOnMCheckedChangeListener on every change, so a listener
            // set later needs no attaching of its own.
            setListener()
        } finally {
            array.recycle()
        }
    }


    public override fun onRestoreInstanceState(savedState: Parcelable) {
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
            // Written after the superclass data, matching the read order in the Parcel
            // constructor.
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

    // Changes the checked state without notifying, then reinstalls the internal listener
    var value: Boolean
        get() = isChecked
        set(value) {
            setOnCheckedChangeListener(null)
            isChecked = value
            setListener()
        }

    // Changes the checked state without notifying, then restores the last listener
    var isCheckedValue: Boolean
        get() = isChecked
        set(checked) {
            setOnCheckedChangeListener(null)
            isChecked = checked
            // If no listener was ever stored, this leaves the view with none attached.
            setOnCheckedChangeListener(mOnCheckedChangeListener)
        }

    /**
     * Attaching this wrapper takes the place of the forwarding listener, so
     * OnMCheckedChangeListener calls stop until the value setter attaches the forwarding listener
     * again.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: (buttonView: CompoundButton, isChecked: Boolean) -> Unit) {
        mOnCheckedChangeListener = OnCheckedChangeListener { compoundButton, isChecked ->
            onCheckedChangeListener(compoundButton, isChecked)
        }

        setOnCheckedChangeListener(mOnCheckedChangeListener)
    }

    private fun setListener() {
        setOnCheckedChangeListener { _, isChecked ->
            mOnMCheckedChangeListener?.onCheckedChanged(isChecked)
        }
    }

    fun setOnMCheckedChangeListener(onMCheckedChangeListener: OnMCheckedChangeListener) {
        // Only stores the listener; it fires only while the forwarding listener is attached.
        mOnMCheckedChangeListener = onMCheckedChangeListener
    }

    /**
     * Wraps a plain lambda in the interface so both forms share the one field.
     */
    fun setOnMCheckedChangeListener(onCheckedChanged: (Boolean) -> Unit) {
        mOnMCheckedChangeListener = object : OnMCheckedChangeListener {
            override fun onCheckedChanged(isChecked: Boolean) {
                onCheckedChanged.invoke(isChecked)
            }
        }
    }
}
