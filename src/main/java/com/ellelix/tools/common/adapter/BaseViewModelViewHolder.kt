/*
 * View holder that keeps its data binding and, on bind, pushes pending binding changes to the
 * views at once.
 */
package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding

open class BaseViewModelViewHolder<T : ViewDataBinding>(v: T) :
    BaseViewHolder(v.root) {
    private var mViewDataBinding: T? = v

    override fun bind() {
        mViewDataBinding?.executePendingBindings()
    }

    val viewDataBinding: T?
        get() = mViewDataBinding
}
