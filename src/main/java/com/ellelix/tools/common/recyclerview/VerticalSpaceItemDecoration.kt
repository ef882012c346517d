/*
 * Puts a gap between consecutive rows without a trailing gap after the list end.
 */
package com.ellelix.tools.common.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves dp density-independent pixels of space below every item but the last.
 */
class VerticalSpaceItemDecoration(density: Float, dp: Int) : RecyclerView.ItemDecoration() {

    /**
     * Pixels, truncated: 3 dp at density 1.5 gives 4.5, so 4.
     */
    private val space = (dp * density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 5 items, positions 0 to 3 get space; NO_POSITION gets none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = space
        }
    }
}
