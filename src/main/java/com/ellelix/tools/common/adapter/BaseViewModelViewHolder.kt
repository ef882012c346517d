package com.ellelix.tools.common.adapter

import androidx.databinding.ViewDataBinding

open class BaseViewModelViewHolder<T : ViewDataBinding>(binding: T) :
    BaseViewHolder(binding.root) {
    private var mViewDataBinding: T? = binding

    /**
     * Flushes pending data-binding changes at once so the row shows its data now.
     */
    override fun bind() {
        mViewDataBinding?.executePendingBindings()
    }

    val viewDataBinding: T?
        get() = mViewDataBinding
}
