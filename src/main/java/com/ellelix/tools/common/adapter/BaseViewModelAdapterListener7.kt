package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Seven-binding variant offering click and remove callbacks only. Long-click is not available
 * here.
 */
abstract class BaseViewModelAdapterListener7<
        T,
        V : ViewDataBinding,
        V2 : ViewDataBinding,
        V3 : ViewDataBinding,
        V4 : ViewDataBinding,
        V5 : ViewDataBinding,
        V6 : ViewDataBinding,
        V7 : ViewDataBinding> :
    BaseViewModelAdapter7<V, V2, V3, V4, V5, V6, V7>() {

    var onItemClickListener: OnItemClickListener<T>? = null
    var onRemoveClickListener: OnRemoveClickListener<T>? = null

    /**
     * Wraps the lambda in an OnItemClickListener, replacing any earlier one. Listeners are null
     * until set.
     */
    fun setOnItemClickListener(callback: (Int, T?) -> Unit) {
        onItemClickListener = object : OnItemClickListener<T> {
            override fun onItemClick(position: Int, data: T?) {
                callback(position, data)
            }
        }
    }

    fun setOnRemoveClickListener(callback: (Int, T?) -> Unit) {
        onRemoveClickListener = object : OnRemoveClickListener<T> {
            override fun onRemoveClick(position: Int, data: T?) {
                callback(position, data)
            }
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClick(position: Int, data: T?)
    }

    interface OnRemoveClickListener<T> {
        fun onRemoveClick(position: Int, data: T?)
    }

    /**
     * Reports a tap on the holder's row with its current position and the item there, so a row
     * that a diff moved without rebinding it reports where it is now. A row already out of the
     * list reports nothing.
     */
    fun notifyItemClick(holder: RecyclerView.ViewHolder) {
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) {
            onItemClickListener?.onItemClick(position, getItems()?.getOrNull(position))
        }
    }

    abstract fun getItems(): List<T?>?
    abstract fun getCopyItems(): List<T?>?
}
