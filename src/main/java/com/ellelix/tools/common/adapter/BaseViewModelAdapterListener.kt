/*
 * Base for single-binding RecyclerView adapters that holds one optional click, long-click and
 * remove listener, each set either as an interface object or as a lambda wrapped in one.
 * Subclasses expose their data through getItems and getCopyItems, and notifyItemClick reads the
 * holder's position at tap time and looks the item up in getItems before calling the click
 * listener.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewModelAdapterListener<T, V : ViewDataBinding> :
    BaseViewModelAdapter<V>() {

    var onItemClickListener: OnItemClickListener<T>? = null
    var onItemLongClickListener: OnItemLongClickListener<T>? = null
    var onRemoveClickListener: OnRemoveClickListener<T>? = null

    /**
     * Each setter replaces the earlier listener of its kind instead of adding a second one.
     */
    fun setOnItemClickListener(callback: (Int, T?) -> Unit) {
        onItemClickListener = object : BaseViewModelAdapterListener.OnItemClickListener<T> {
            override fun onItemClick(position: Int, data: T?) {
                callback(position, data)
            }
        }
    }

    /**
     * The wrapper returns the lambda's Boolean unchanged, so the callback alone decides what
     * onItemLongClick returns.
     */
    fun setOnItemLongClickListener(callback: (Int, T?) -> Boolean) {
        onItemLongClickListener = object : BaseViewModelAdapterListener.OnItemLongClickListener<T> {
            override fun onItemLongClick(position: Int, data: T?): Boolean {
                return callback(position, data)
            }
        }
    }

    fun setOnRemoveClickListener(callback: (Int, T?) -> Unit) {
        onRemoveClickListener = object : BaseViewModelAdapterListener.OnRemoveClickListener<T> {
            override fun onRemoveClick(position: Int, data: T?) {
                callback(position, data)
            }
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClick(position: Int, data: T?)
    }

    interface OnItemLongClickListener<T> {
        fun onItemLongClick(position: Int, data: T?): Boolean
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
            // getOrNull passes null data instead of throwing when getItems is null or shorter than
            // the position, for example position 5 with only 3 items.
            onItemClickListener?.onItemClick(position, getItems()?.getOrNull(position))
        }
    }

    abstract fun getItems(): List<T?>?
    abstract fun getCopyItems(): List<T?>?
}
