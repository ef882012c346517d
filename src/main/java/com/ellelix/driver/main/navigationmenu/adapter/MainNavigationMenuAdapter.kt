/*
 * Shows a vertical list of top-level navigation entries, each row holding its own nested list of
 * sub-entries shown by MainNavigationSubMenuAdapter. Data enters through setItems, which diffs it
 * against the current list with DiffCallback and then dispatches row updates. Binding a row builds
 * that row's sub-adapter once per binding and sends it the entry's subMenus. Clicks on a row, or
 * on any sub-entry inside it, reach the single listener given to setOnMenuItemClickListener.
 */
package com.ellelix.driver.main.navigationmenu.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemMainNavigationMenuBinding
import com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.setLinearVertical

class MainNavigationMenuAdapter :
    BaseViewModelAdapterListener<MainNavigationMenuModel, ItemMainNavigationMenuBinding>() {

    /**
     * Held by reference as passed to setItems, not copied, so it is the list that binding and item
     * counts read.
     */
    private var items = ArrayList<MainNavigationMenuModel>()
    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    interface OnMenuItemClickListener {
        fun onMenuItemClick(position: Int, menuId: Int?)
    }

    /**
     * Builds separate objects by writing the list to JSON and reading it back with Gson; any
     * failure on the way yields null rather than throwing.
     */
    override fun getCopyItems(): ArrayList<MainNavigationMenuModel>? {
        return try {
            val gson = gsonCreate()
            val jsonString = gson.toJson(items)
            gson.fromJson(jsonString, object : TypeToken<ArrayList<MainNavigationMenuModel>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItems(): ArrayList<MainNavigationMenuModel> {
        return items
    }

    override fun getLayoutId(): Int {
        return R.layout.item_main_navigation_menu
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemMainNavigationMenuBinding>,
        viewHolderDataBinding: ItemMainNavigationMenuBinding?,
        position: Int
    ) {
        // An out-of-range position gives null, which binds an empty row with no sub-entries.
        val item = items.getOrNull(position)

        viewHolderDataBinding?.let { binding ->
            binding.itemModel = item

            // Setup sub-menu adapter
            if (binding.subMenuAdapter == null) {
                // Created only on the first bind of this binding, so a recycled row keeps its
                // adapter and RecyclerView setup and only gets new items below.
                binding.subMenuAdapter = MainNavigationSubMenuAdapter().apply {
                    // A sub-entry click reports its position inside the sub-list, not this row's
                    // position, so menuId is what tells which entry was picked.
                    setOnMenuItemClickListener { menuPosition, menuId ->
                        this@MainNavigationMenuAdapter.onMenuItemClickListener?.onMenuItemClick(menuPosition, menuId)
                    }
                }
                val recyclerSubMenu = binding.recyclerViewSubMenu
                recyclerSubMenu.setLinearVertical(context)
                recyclerSubMenu.adapter = binding.subMenuAdapter
            }

            // Runs on every bind, so the sub-adapter diffs the new row's subMenus against what it
            // last showed; a null entry or null subMenus clears it.
            binding.subMenuAdapter?.setItems(item?.subMenus ?: arrayListOf())
        }

        // Reports the position captured at bind time along with the entry's menuId, which is null
        // when the entry is missing.
        holder.itemView.setOnClickListener {
            onMenuItemClickListener?.onMenuItemClick(position, item?.menuId)
        }
    }

    fun setOnMenuItemClickListener(callback: (position: Int, menuId: Int?) -> Unit) {
        onMenuItemClickListener = object : OnMenuItemClickListener {
            override fun onMenuItemClick(position: Int, menuId: Int?) {
                callback(position, menuId)
            }
        }
    }

    fun setItems(items: ArrayList<MainNavigationMenuModel>) {
        val diffResult = DiffUtil.calculateDiff(
            DiffCallback(this.items, items)
        )
        // Swapped in after the diff is computed against the old list and before dispatch, so rows
        // rebound by the notifications read the new data.
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    class DiffCallback(
        oldItems: List<MainNavigationMenuModel>?,
        newItems: List<MainNavigationMenuModel>?
    ) : BaseDiffCallback<MainNavigationMenuModel>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: MainNavigationMenuModel?,
            newItemPosition: Int,
            newItem: MainNavigationMenuModel?
        ): Boolean {
            // Ids match rows across lists: old ids [1,2] against new [2,3] give one removal, one
            // insertion, and a contents check for 2.
            return oldItem?.menuId == newItem?.menuId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: MainNavigationMenuModel?,
            newItemPosition: Int,
            newItem: MainNavigationMenuModel?
        ): Boolean {
            // A null old entry always counts as changed, so its row is rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }
}
