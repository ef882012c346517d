/*
 * Adds drag-to-reorder to the two-binding view-model adapter. Each move step swaps two items in
 * the backing list and notifies the adapter, and the position where the drag began is remembered.
 * When the dragged view is cleared, a snapshot of the items goes to the moved listener, but only
 * if the item ended somewhere other than where it started.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class BaseViewModelDragAdapterListener2<T : Any, VDB : ViewDataBinding, VDB2 : ViewDataBinding> :
    BaseViewModelAdapterListener2<T, VDB, VDB2>(), DragItemTouchHelperListener {

    interface OnItemMovedListener<T : Any> {
        fun onItemMoved(data: List<T>?)
    }

    interface OnStartDragListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    }

    var onItemMovedListener: OnItemMovedListener<T>? = null
        private set

    var onStartDragListener: OnStartDragListener? = null
        private set

    // Position where the current drag started, -1 while no drag is in progress
    private var fromPosition: Int = -1

    /**
     * Called once per step of a drag, so moving an item from 0 to 2 arrives as 0→1, then 1→2, and
     * only the first step's source (0) is kept.
     */
    override fun onDragItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(getItems(), fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        if (this.fromPosition == -1) this.fromPosition = fromPosition
        return true
    }

    override fun onDragClearView(toPosition: Int) {
        super.onDragClearView(toPosition)
        // Dropping an item back on its starting position, or clearing with no recorded drag,
        // reports nothing.
        if (fromPosition > -1 && fromPosition != toPosition) {
            @Suppress("UNCHECKED_CAST")
            onItemMovedListener?.onItemMoved(getCopyItems() as List<T>?)
        }
        // Reset so the next drag records its own start.
        fromPosition = -1
    }

    fun setOnItemMovedListener(listener: OnItemMovedListener<T>?) {
        this.onItemMovedListener = listener
    }

    /**
     * Lambda form that wraps the function in an OnItemMovedListener.
     */
    fun setOnItemMovedListener(callback: (items: List<T>?) -> Unit) {
        this.onItemMovedListener = object : OnItemMovedListener<T> {
            override fun onItemMoved(data: List<T>?) {
                callback(data)
            }
        }
    }

    fun setOnStartDragListener(listener: OnStartDragListener?) {
        this.onStartDragListener = listener
    }

    fun setOnStartDragListener(callback: (viewHolder: RecyclerView.ViewHolder) -> Unit) {
        this.onStartDragListener = object : OnStartDragListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
                callback(viewHolder)
            }
        }
    }
}
