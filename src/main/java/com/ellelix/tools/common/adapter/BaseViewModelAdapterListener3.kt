/*
 * Three-binding-type counterpart of the listener base, built on BaseViewModelAdapter3: it keeps
 * one optional click listener and one optional remove listener, which callers set as interface
 * objects or as lambdas wrapped in anonymous ones, and subclasses must supply their data through
 * getItems and getCopyItems.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding

abstract class BaseViewModelAdapterListener3<
        T,
        V : ViewDataBinding,
        V2 : ViewDataBinding,
        V3 : ViewDataBinding,> :
    BaseViewModelAdapter3<V, V2, V3>() {

    var onItemClickListener: OnItemClickListener<T>? = null
    var onRemoveClickListener: OnRemoveClickListener<T>? = null

    fun setOnItemClickListener(callback: (Int, T?) -> Unit) {
        onItemClickListener = object : OnItemClickListener<T> {
            override fun onItemClick(position: Int, data: T?) {
                callback(position, data)
            }
        }
    }

    /**
     * Calling this again replaces the earlier remove listener.
     */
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
