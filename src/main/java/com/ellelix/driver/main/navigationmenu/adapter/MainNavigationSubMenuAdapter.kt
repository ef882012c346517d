/*
 * Shows one entry's sub-entries as a flat list of rows, fed through setItems by the top-level menu
 * adapter. setItems computes a DiffUtil diff between the old and new lists before storing the new
 * one, then dispatches row updates. Each bound row reports clicks with its position and menuId to
 * the listener given to setOnMenuItemClickListener.
 */
package com.ellelix.driver.main.navigationmenu.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemMainNavigationSubmenuBinding
import com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class MainNavigationSubMenuAdapter :
    BaseViewModelAdapterListener<NavigationMenuModel, ItemMainNavigationSubmenuBinding>() {

    /**
     * Replaced wholesale by setItems and read directly by binding and item counts.
     */
    private var items = ArrayList<NavigationMenuModel>()
    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    interface OnMenuItemClickListener {
        fun onMenuItemClick(position: Int, menuId: Int?)
    }

    /**
     * Returns freshly deserialized objects from a Gson JSON round trip, or null if serializing or
     * parsing throws.
     */
    override fun getCopyItems(): List<NavigationMenuModel>? {
        return try {
            val gson = gsonCreate()
            val jsonString = gson.toJson(items)
            gson.fromJson(jsonString, object : TypeToken<List<NavigationMenuModel>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItems(): List<NavigationMenuModel> {
        return items
    }

    override fun getLayoutId(): Int {
        return R.layout.item_main_navigation_submenu
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemMainNavigationSubmenuBinding>,
        viewHolderDataBinding: ItemMainNavigationSubmenuBinding?,
        position: Int
    ) {
        // A position past the end binds a null model and makes clicks report a null menuId.
        val item = items.getOrNull(position)

        viewHolderDataBinding?.let { binding ->
            binding.itemModel = item
        }

        // The position passed on is the one at bind time and is relative to this sub-list only.
        holder.itemView.setOnClickListener {
            onMenuItemClickListener?.onMenuItemClick(position, item?.menuId)
        }
    }

    /**
     * Wraps the lambda in the interface; calling it again replaces the earlier listener.
     */
    fun setOnMenuItemClickListener(callback: (position: Int, menuId: Int?) -> Unit) {
        onMenuItemClickListener = object : OnMenuItemClickListener {
            override fun onMenuItemClick(position: Int, menuId: Int?) {
                callback(position, menuId)
            }
        }
    }

    /**
     * The diff has to be computed from the current items before they are replaced, and dispatch
     * must come after, so rebinding rows see the new list.
     */
    fun setItems(items: ArrayList<NavigationMenuModel>) {
        val diffResult = DiffUtil.calculateDiff(
            DiffCallback(this.items, items)
        )
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    class DiffCallback(
        oldItems: List<NavigationMenuModel>?,
        newItems: List<NavigationMenuModel>?
    ) : BaseDiffCallback<NavigationMenuModel>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: NavigationMenuModel?,
            newItemPosition: Int,
            newItem: NavigationMenuModel?
        ): Boolean {
            // Two null entries, or two entries with null ids, count as the same item.
            return oldItem?.menuId == newItem?.menuId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: NavigationMenuModel?,
            newItemPosition: Int,
            newItem: NavigationMenuModel?
        ): Boolean {
            // When the old entry is null this is false, so such a row is always rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }
}
