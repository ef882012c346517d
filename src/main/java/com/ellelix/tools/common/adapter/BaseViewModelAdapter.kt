/*
 * Adapts one data-binding item layout to a RecyclerView. onCreateViewHolder inflates getLayoutId
 * into a binding of type V, records the parent's context and wraps the binding in a holder.
 * onBindViewHolder hands that holder and its binding to getBindingViewHolder, and only then calls
 * the holder's bind.
 */
package com.ellelix.tools.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewModelAdapter<V : ViewDataBinding> : RecyclerView.Adapter<BaseViewModelViewHolder<V>>() {

  /**
   * Null until the first holder is created; set from the parent each time onCreateViewHolder runs.
   */
  var context: Context? = null
    private set

  @LayoutRes
  abstract fun getLayoutId(): Int

  abstract fun getBindingViewHolder(holder: BaseViewModelViewHolder<V>,
                                    viewHolderDataBinding: V?,
                                    position: Int)

  override fun onBindViewHolder(holder: BaseViewModelViewHolder<V>,
                                position: Int) {

    getBindingViewHolder(holder = holder,
                         viewHolderDataBinding = holder.viewDataBinding,
                         position = position)

    holder.bind()
  }

  override fun onCreateViewHolder(parent: ViewGroup,
                                  viewType: Int): BaseViewModelViewHolder<V> {

    // Passing parent with attachToParent false lets inflate use the parent for layout params while
    // leaving attachment to RecyclerView; the !! throws if inflate returns null.
    val itemBinding = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context),
                                                 getLayoutId(),
                                                 parent,
                                                 false)

    context = parent.context

    return BaseViewModelViewHolder(v = itemBinding!!)
  }

}
