/*
 * Two-binding-type counterpart of the listener base: it keeps one optional click listener and one
 * optional remove listener, each set directly or from a lambda wrapped in an anonymous interface
 * object, and subclasses must expose their data through getItems and getCopyItems. It has no
 * long-click listener.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding

abstract class BaseViewModelAdapterListener2<T, V : ViewDataBinding, V2 : ViewDataBinding> :
    BaseViewModelAdapter2<V, V2>() {

    var onItemClickListener: OnItemClickListener<T>? = null
    var onRemoveClickListener: OnRemoveClickListener<T>? = null

    /**
     * Calling this again replaces the earlier click listener.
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

    abstract fun getItems(): List<T?>?
    abstract fun getCopyItems(): List<T?>?
}
