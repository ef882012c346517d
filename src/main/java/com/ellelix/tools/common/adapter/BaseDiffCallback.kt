package com.ellelix.tools.common.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Base object to create an item diff callback.
 *
 * Example:
 * ```
 * class ExampleGroupItemCallback(oldConversation: List<ExampleGroupItem>, newConversation: List<ExampleGroupItem>) : BaseDiffCallback<ExampleGroupItem>(oldConversation, newConversation) {
 *
 *   override fun areContentsTheSame(oldItemPosition: Int,
 *                                   oldItem: ExampleGroupItem?,
 *                                   newItemPosition: Int,
 *                                   newItem: ExampleGroupItem?): Boolean = newItem == oldItem
 *
 *   override fun areItemsTheSame(oldItemPosition: Int,
 *                                oldItem: ExampleGroupItem?,
 *                                newItemPosition: Int,
 *                                newItem: ExampleGroupItem?): Boolean {
 *
 *     oldItem as ExampleItem?
 *     newItem as ExampleItem?
 *
 *     return oldItem === newItem
 *   }
 * }
 * ```
 */
abstract class BaseDiffCallback<T>(var oldItems: List<T>?,
                                   var newItems: List<T>?) : DiffUtil.Callback() {

  /**
   * Receives the items already looked up by position. Either may be null when its list is null or
   * the position is past the end of that list.
   */
  abstract fun areContentsTheSame(oldItemPosition: Int,
                                  oldItem: T?,
                                  newItemPosition: Int,
                                  newItem: T?): Boolean

  abstract fun areItemsTheSame(oldItemPosition: Int,
                               oldItem: T?,
                               newItemPosition: Int,
                               newItem: T?): Boolean

  /**
   * DiffUtil calls this with positions only. It resolves both positions to items before handing
   * them to the abstract overload.
   */
  override fun areContentsTheSame(oldItemPosition: Int,
                                  newItemPosition: Int): Boolean {
    return areContentsTheSame(oldItemPosition = oldItemPosition,
                              oldItem = getOldItem(position = oldItemPosition),
                              newItemPosition = newItemPosition,
                              newItem = getNewItem(position = newItemPosition))
  }

  /**
   * Same lookup as areContentsTheSame: a missing item reaches the subclass as null instead of
   * throwing.
   */
  override fun areItemsTheSame(oldItemPosition: Int,
                               newItemPosition: Int): Boolean {
    return areItemsTheSame(oldItemPosition = oldItemPosition,
                           oldItem = getOldItem(position = oldItemPosition),
                           newItemPosition = newItemPosition,
                           newItem = getNewItem(position = newItemPosition))
  }

  /**
   * getOrNull returns null for an out-of-range index instead of throwing.
   */
  fun getNewItem(position: Int): T? = newItems?.getOrNull(index = position)

  /**
   * A null list counts as empty. Diffing null against a list of 3 yields 3 insertions.
   */
  override fun getNewListSize(): Int = newItems?.size ?: 0

  fun getOldItem(position: Int): T? = oldItems?.getOrNull(index = position)

  override fun getOldListSize(): Int = oldItems?.size ?: 0

}
