/*
 * Adapts three data-binding item layouts to one RecyclerView list. getViewType picks a ViewType
 * per position, and getItemViewType returns its ordinal, from 0 to 2. onCreateViewHolder uses that
 * number to inflate the matching layout into a binding of type V, V2 or V3. onBindViewHolder
 * recomputes the number for the position to call the matching hook and then the holder's bind, so
 * each holder pairs with the hook of the type whose layout it holds.
 */
package com.ellelix.tools.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewModelAdapter3<V : ViewDataBinding,
    V2 : ViewDataBinding,
    V3 : ViewDataBinding> : RecyclerView.Adapter<BaseViewModelViewHolder<*>>() {

  /**
   * Null until the first holder is created; replaced by the parent's context on each
   * onCreateViewHolder call.
   */
  var context: Context? = null
    private set

  enum class ViewType {

    TYPE1,
    TYPE2,
    TYPE3

  }

  abstract fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<V>,
                                         viewHolderDataBinding: V?,
                                         position: Int)

  abstract fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<V2>,
                                         viewHolderDataBinding: V2?,
                                         position: Int)

  abstract fun getBindingViewHolderType3(holder: BaseViewModelViewHolder<V3>,
                                         viewHolderDataBinding: V3?,
                                         position: Int)

  /**
   * Ordinals give TYPE1 0, TYPE2 1 and TYPE3 2; these Int values are what RecyclerView hands back
   * to onCreateViewHolder.
   */
  override fun getItemViewType(position: Int): Int = getViewType(position = position).ordinal

  abstract fun getViewType(position: Int): ViewType

  @LayoutRes
  abstract fun getLayoutIdType1(): Int

  @LayoutRes
  abstract fun getLayoutIdType2(): Int

  @LayoutRes
  abstract fun getLayoutIdType3(): Int

  override fun onBindViewHolder(holder: BaseViewModelViewHolder<*>,
                                position: Int) {

    // The type is read again for the position rather than from the holder. The unchecked casts
    // hold because RecyclerView binds a position only with a holder created for that position's
    // view type.
    when (getItemViewType(position = position)) {

      ViewType.TYPE1.ordinal -> getBindingViewHolderType1(holder = holder as BaseViewModelViewHolder<V>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V?,
                                                          position = position)
      ViewType.TYPE2.ordinal -> getBindingViewHolderType2(holder = holder as BaseViewModelViewHolder<V2>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V2?,
                                                          position = position)
      ViewType.TYPE3.ordinal -> getBindingViewHolderType3(holder = holder as BaseViewModelViewHolder<V3>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V3?,
                                                          position = position)
      else -> return
    }

    // Reached only after one of the three hooks ran; an unmatched type returns early and skips
    // bind.
    holder.bind()
  }

  override fun onCreateViewHolder(parent: ViewGroup,
                                  viewType: Int): BaseViewModelViewHolder<*> {


    context = parent.context

    return when (viewType) {

      ViewType.TYPE1.ordinal -> {

        // attachToParent false means RecyclerView adds the view itself and parent only supplies
        // layout params; the !! throws if inflate returns null.
        val itemBinding = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context),
                                                     getLayoutIdType1(),
                                                     parent,
                                                     false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }

      ViewType.TYPE2.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V2>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType2(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }

      ViewType.TYPE3.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V3>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType3(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }

      else                   -> {

        // Reached only if viewType is not 0, 1 or 2, which getItemViewType as written here never
        // returns; it then inflates the type 1 layout.
        val itemBinding = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context),
                                                     getLayoutIdType1(),
                                                     parent,
                                                     false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
    }
  }
}
