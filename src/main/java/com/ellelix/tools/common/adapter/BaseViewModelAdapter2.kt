/*
 * Adapts two data-binding item layouts to one RecyclerView list. The subclass picks a ViewType per
 * position in getViewType, and getItemViewType turns it into its ordinal, 0 for TYPE1 and 1 for
 * TYPE2. RecyclerView passes that number to onCreateViewHolder, which chooses the layout and
 * binding type. onBindViewHolder recomputes the number for the position to choose the matching
 * bind hook, and the hook always runs before the holder's bind.
 */
package com.ellelix.tools.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewModelAdapter2<V : ViewDataBinding,
    V2 : ViewDataBinding> : RecyclerView.Adapter<BaseViewModelViewHolder<*>>() {

  /**
   * Null until the first holder is created; overwritten from the parent on every
   * onCreateViewHolder call.
   */
  var context: Context? = null
    private set

  enum class ViewType {

    TYPE1,
    TYPE2

  }

  abstract fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<V>,
                                         viewHolderDataBinding: V?,
                                         position: Int)

  abstract fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<V2>,
                                         viewHolderDataBinding: V2?,
                                         position: Int)

  /**
   * For example, a position that getViewType maps to TYPE2 reports 1.
   */
  override fun getItemViewType(position: Int): Int = getViewType(position = position).ordinal

  abstract fun getViewType(position: Int): ViewType

  @LayoutRes
  abstract fun getLayoutIdType1(): Int

  @LayoutRes
  abstract fun getLayoutIdType2(): Int

  override fun onBindViewHolder(holder: BaseViewModelViewHolder<*>,
                                position: Int) {

    // Any type other than TYPE1 goes to the type 2 hook. The casts rely on RecyclerView only
    // binding a holder created for the same view type, so the binding really is V or V2.
    when (getItemViewType(position = position)) {

      ViewType.TYPE1.ordinal -> getBindingViewHolderType1(holder = holder as BaseViewModelViewHolder<V>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V?,
                                                          position = position)
      else -> getBindingViewHolderType2(holder = holder as BaseViewModelViewHolder<V2>,
                                        viewHolderDataBinding = holder.viewDataBinding as V2?,
                                        position = position)
    }

    holder.bind()
  }

  override fun onCreateViewHolder(parent: ViewGroup,
                                  viewType: Int): BaseViewModelViewHolder<*> {


    context = parent.context

    // Any viewType other than TYPE1's ordinal inflates the type 2 layout, matching the split in
    // onBindViewHolder.
    return when (viewType) {

      ViewType.TYPE1.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context),
                                                     getLayoutIdType1(),
                                                     parent,
                                                     false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
      else                   -> {

        val itemBinding = DataBindingUtil.inflate<V2>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType2(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
    }
  }
}
