/*
 * Adapts seven data-binding item layouts, each with its own binding type V to V7, to one
 * RecyclerView list. getViewType maps a position to a ViewType, and getItemViewType turns it into
 * an ordinal from 0 to 6. RecyclerView passes that number to onCreateViewHolder, which inflates
 * the layout of the same type. onBindViewHolder recomputes the number for the position and
 * dispatches to the matching getBindingViewHolderType hook before calling the holder's bind.
 * Subclasses supply the per-type layouts, the position-to-type mapping and the seven bind hooks,
 * and can read context once a holder exists.
 */
package com.ellelix.tools.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Type parameter n is the binding class for TYPEn. The layout from getLayoutIdTypeN is inflated as
 * that class and handed to getBindingViewHolderTypeN, so each layout must produce the binding
 * named at the same position.
 */
abstract class BaseViewModelAdapter7<V : ViewDataBinding,
    V2 : ViewDataBinding,
    V3 : ViewDataBinding,
    V4 : ViewDataBinding,
    V5 : ViewDataBinding,
    V6 : ViewDataBinding,
    V7 : ViewDataBinding> : RecyclerView.Adapter<BaseViewModelViewHolder<*>>() {

  /**
   * Null until onCreateViewHolder first runs; each call then overwrites it with the parent's
   * context, so it reflects the RecyclerView that most recently created a holder.
   */
  var context: Context? = null
    private set

  /**
   * Entry order sets the ordinals, TYPE1 as 0 through TYPE7 as 6, and both onCreateViewHolder and
   * onBindViewHolder compare against these.
   */
  enum class ViewType {

    TYPE1,
    TYPE2,
    TYPE3,
    TYPE4,
    TYPE5,
    TYPE6,
    TYPE7

  }

  /**
   * There is one hook per type, and each receives the holder and its binding already cast to that
   * type's binding class.
   */
  abstract fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<V>,
                                         viewHolderDataBinding: V?,
                                         position: Int)

  abstract fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<V2>,
                                         viewHolderDataBinding: V2?,
                                         position: Int)

  abstract fun getBindingViewHolderType3(holder: BaseViewModelViewHolder<V3>,
                                         viewHolderDataBinding: V3?,
                                         position: Int)

  abstract fun getBindingViewHolderType4(holder: BaseViewModelViewHolder<V4>,
                                         viewHolderDataBinding: V4?,
                                         position: Int)

  abstract fun getBindingViewHolderType5(holder: BaseViewModelViewHolder<V5>,
                                         viewHolderDataBinding: V5?,
                                         position: Int)

  abstract fun getBindingViewHolderType6(holder: BaseViewModelViewHolder<V6>,
                                         viewHolderDataBinding: V6?,
                                         position: Int)

  abstract fun getBindingViewHolderType7(holder: BaseViewModelViewHolder<V7>,
                                         viewHolderDataBinding: V7?,
                                         position: Int)

  /**
   * For example, a position that getViewType maps to TYPE5 reports 4, and RecyclerView keeps
   * separate recycled holders for each such number.
   */
  override fun getItemViewType(position: Int): Int = getViewType(position = position).ordinal

  /**
   * Must give the same ViewType for a position at create and bind time while the data is
   * unchanged; otherwise a hook receives the binding of another layout.
   */
  abstract fun getViewType(position: Int): ViewType

  @LayoutRes
  abstract fun getLayoutIdType1(): Int

  @LayoutRes
  abstract fun getLayoutIdType2(): Int

  @LayoutRes
  abstract fun getLayoutIdType3(): Int

  @LayoutRes
  abstract fun getLayoutIdType4(): Int

  @LayoutRes
  abstract fun getLayoutIdType5(): Int

  @LayoutRes
  abstract fun getLayoutIdType6(): Int

  @LayoutRes
  abstract fun getLayoutIdType7(): Int

  override fun onBindViewHolder(holder: BaseViewModelViewHolder<*>,
                                position: Int) {

    // The type is recomputed from the position instead of being stored on the holder. The casts
    // below are unchecked and rely on RecyclerView binding each position only with a holder
    // created for that position's view type.
    val viewType = getItemViewType(position = position)

    when (viewType) {

      ViewType.TYPE1.ordinal -> getBindingViewHolderType1(holder = holder as BaseViewModelViewHolder<V>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V?,
                                                          position = position)
      ViewType.TYPE2.ordinal -> getBindingViewHolderType2(holder = holder as BaseViewModelViewHolder<V2>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V2?,
                                                          position = position)
      ViewType.TYPE3.ordinal -> getBindingViewHolderType3(holder = holder as BaseViewModelViewHolder<V3>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V3?,
                                                          position = position)
      ViewType.TYPE4.ordinal -> getBindingViewHolderType4(holder = holder as BaseViewModelViewHolder<V4>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V4?,
                                                          position = position)
      ViewType.TYPE5.ordinal -> getBindingViewHolderType5(holder = holder as BaseViewModelViewHolder<V5>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V5?,
                                                          position = position)
      ViewType.TYPE6.ordinal -> getBindingViewHolderType6(holder = holder as BaseViewModelViewHolder<V6>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V6?,
                                                          position = position)
      ViewType.TYPE7.ordinal -> getBindingViewHolderType7(holder = holder as BaseViewModelViewHolder<V7>,
                                                          viewHolderDataBinding = holder.viewDataBinding as V7?,
                                                          position = position)
      else -> return
    }

    // Runs only after one of the seven hooks has filled the binding; an ordinal outside 0 to 6
    // returns early and skips bind.
    holder.bind()
  }

  override fun onCreateViewHolder(parent: ViewGroup,
                                  viewType: Int): BaseViewModelViewHolder<*> {

    // Set before choosing a layout, so every branch, including the fallback, updates it.
    context = parent.context

    return when (viewType) {

      ViewType.TYPE1.ordinal -> {

        // Passing parent with attachToParent false lets inflate build layout params from the
        // RecyclerView while leaving attachment to it; the !! throws if inflate returns null. The
        // other six branches repeat this with their own layout and binding type.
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
      ViewType.TYPE4.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V4>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType4(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
      ViewType.TYPE5.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V5>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType5(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
      ViewType.TYPE6.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V6>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType6(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
      ViewType.TYPE7.ordinal -> {

        val itemBinding = DataBindingUtil.inflate<V7>(LayoutInflater.from(parent.context),
                                                      getLayoutIdType7(),
                                                      parent,
                                                      false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
      else                   -> {

        // Fallback for a viewType not in 0 to 6, which the getItemViewType here never produces; it
        // inflates the type 1 layout as V.
        val itemBinding = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context),
                                                     getLayoutIdType1(),
                                                     parent,
                                                     false)

        BaseViewModelViewHolder(v = itemBinding!!)
      }
    }
  }
}
