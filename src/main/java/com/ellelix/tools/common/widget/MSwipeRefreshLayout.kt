/*
 * A SwipeRefreshLayout that also saves its visibility and applies it again when state is restored,
 * wrapping the parent's state in SavedState.
 */
package com.ellelix.tools.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ellelix.tools.common.R
import com.ellelix.tools.common.widget.base.MBaseSavedState

@SuppressLint("NonConstantResourceId")
class MSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {

    init {
        // The styled attributes are obtained and then recycled at once, and none of them are read.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MSwipeRefreshLayout, 0, 0)
        typedArray.recycle()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // States not made by this class go straight to SwipeRefreshLayout.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent's own state is restored first, and then the saved visibility is applied.
        super.onRestoreInstanceState(state.superState_)

        visibility = state.visibility
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val savedState = SavedState(superState!!)
        savedState.visibility = visibility
        return savedState
    }

    @SuppressLint("ParcelCreator")
    class SavedState : MBaseSavedState {
        internal var visibility = View.VISIBLE

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads the visibility after the base fields, in the same order writeToParcel writes them.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            visibility = parcel.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(visibility)
        }

        /**
         * Named CREATOR so Android can rebuild the state from a Parcel through the private
         * constructor.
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
