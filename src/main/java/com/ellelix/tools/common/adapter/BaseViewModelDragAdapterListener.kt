/*
 * Adds drag reordering to the single-binding listener adapter. Each reported move swaps two
 * entries in getItems, notifies the adapter and records where the drag started. When the dragged
 * view is cleared, the list from getCopyItems goes to onItemMovedListener only if the drag ended
 * away from its start, and the start marker is then reset.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class BaseViewModelDragAdapterListener<T, V : ViewDataBinding> :
    BaseViewModelAdapterListener<T, V>(),
    DragItemTouchHelperListener {

    var onItemMovedListener: OnItemMovedListener<T>? = null

    var onStartDragListener: OnStartDragListener? = null

    /**
     * -1 means no drag is in progress; the first move of a drag sets it and onDragClearView resets
     * it.
     */
    private var fromPosition = -1

    override fun onDragClearView(toPosition: Int) {
        super.onDragClearView(toPosition)
        // A drag from 2 to 3 and back to 2 leaves fromPosition 2 and toPosition 2, so no move is
        // reported.
        if (fromPosition > -1 && fromPosition != toPosition) {
            // Passes getCopyItems(), not getItems().
            @Suppress("UNCHECKED_CAST")
            onItemMovedListener?.onItemMoved(getCopyItems() as List<T>?)
        }
        fromPosition = -1
    }

    override fun onDragItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps inside getItems(), so its runtime list must be mutable.
        Collections.swap(getItems(), fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        // Only the first step is recorded, because later steps start from intermediate positions.
        if (this.fromPosition == -1) this.fromPosition = fromPosition
        return true
    }

    fun setOnItemMovedListener(callback: (List<T>?) -> Unit) {
        onItemMovedListener = object : OnItemMovedListener<T> {
            override fun onItemMoved(data: List<T>?) {
                callback(data)
            }
        }
    }

    fun setOnStartDragListener(callback: (RecyclerView.ViewHolder) -> Unit) {
        onStartDragListener = object :
            BaseViewModelDragAdapterListener.OnStartDragListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
                callback(viewHolder)
            }
        }
    }

    interface OnItemMovedListener<T> {
        fun onItemMoved(data: List<T>?)
    }

    interface OnStartDragListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    }
}
