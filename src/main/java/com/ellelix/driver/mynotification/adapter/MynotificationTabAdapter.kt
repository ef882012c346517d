/*
 * Shows notification tabs in a RecyclerView through data binding, each labelled with its name and,
 * when the count is not negative, the count in brackets. Assigning a new list diffs it against the
 * current one, matching tabs by name and comparing their contents with equals, then dispatches the
 * changes before storing the list. The adapter passes itself to each binding so the layout can
 * call getTabNameItemsCount. getCopyItems yields a copy made by a JSON round trip, or null if that
 * fails.
 */
package com.ellelix.driver.mynotification.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemTabMyNotificationBinding
import com.ellelix.driver.mynotification.model.MyNotificationTabView
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class MynotificationTabAdapter :
    BaseViewModelAdapterListener<MyNotificationTabView, ItemTabMyNotificationBinding>() {
    override fun getItems(): List<MyNotificationTabView> = items

    var items: List<MyNotificationTabView> = listOf()
        /**
         * Renamed on the JVM so the property getter does not clash with the getItems() override.
         */
        @JvmName("itemList") get
        set(items) {
            val diffResult = DiffUtil.calculateDiff(DiffCallback(field, items))
            diffResult.dispatchUpdatesTo(this)
            field = items
        }

    class DiffCallback(
        oldItems: List<MyNotificationTabView>?,
        newItems: List<MyNotificationTabView>?
    ) :
        BaseDiffCallback<MyNotificationTabView>(oldItems, newItems) {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: MyNotificationTabView?,
            newItemPosition: Int,
            newItem: MyNotificationTabView?
        ): Boolean {
            // Tabs are matched by name, so two tabs sharing a name are treated as the same tab.
            return oldItem?.tabName == newItem?.tabName
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: MyNotificationTabView?,
            newItemPosition: Int,
            newItem: MyNotificationTabView?
        ): Boolean {
            // A null old item never counts as unchanged, so its row is always rebound.
            return oldItem != null && oldItem == newItem

        }
    }

    /**
     * A tab named All with count 3 gives All(3), count 0 gives All(0), and count -1 gives just
     * All.
     */
    fun getTabNameItemsCount(item: MyNotificationTabView): String {
        return item.tabName + if(item.count >= 0) "(${item.count})" else ""
    }


    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemTabMyNotificationBinding>,
        viewHolderDataBinding: ItemTabMyNotificationBinding?,
        position: Int
    ) {
        // An out-of-range position binds a null item instead of throwing.
        val item = items.getOrNull(position)
        if (viewHolderDataBinding != null) {
            viewHolderDataBinding.itemModel = item
            viewHolderDataBinding.adapter = this
        }
        // The click reports the holder's current position and the item found there.
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }


    /**
     * Exceptions from serializing or parsing turn into a null result.
     */
    override fun getCopyItems(): List<MyNotificationTabView>? {
        // Deep copy through a JSON round trip
        return try {
            val gson = gsonCreate()
            gson.fromJson(
                gson.toJson(items),
                object : TypeToken<List<MyNotificationTabView>>() {}.type
            )
        } catch (ex: Exception) {
            null
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getLayoutId(): Int {
        return R.layout.item_tab_my_notification
    }
}
