/*
 * A RecyclerView adapter for user vehicle lookup rows. setItems diffs the held list against the
 * new one through DiffCallback, which matches rows by vehicleId and compares only their selection
 * flag, then stores the new list and dispatches the minimal updates. Binding puts the row's model
 * into the item layout and forwards clicks with the bound position and item, while getCopyItems
 * gives callers a detached list they can edit before passing it back.
 */
package com.ellelix.driver.master.vehicle.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.view.UserVehicleLookupView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemUserVehicleBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelDragAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class UserVehicleAdapter : BaseViewModelDragAdapterListener<UserVehicleLookupView, ItemUserVehicleBinding>() {

    private var items: List<UserVehicleLookupView>? = mutableListOf()

    fun setItems(items: List<UserVehicleLookupView>?) {
        // The diff must be computed before this.items is replaced, since DiffCallback is built
        // from the old reference; swapping first would diff the new list against itself and
        // dispatch nothing.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    class DiffCallback(
        oldItems: List<UserVehicleLookupView>?,
        newItems: List<UserVehicleLookupView>?
    ) : BaseDiffCallback<UserVehicleLookupView>(
        oldItems,
        newItems
    ) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: UserVehicleLookupView?,
            newItemPosition: Int,
            newItem: UserVehicleLookupView?
        ): Boolean {
            // Two rows with a null vehicleId, or two null rows, count as the same item.
            return oldItem?.vehicleId == newItem?.vehicleId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: UserVehicleLookupView?,
            newItemPosition: Int,
            newItem: UserVehicleLookupView?
        ): Boolean {
            // A null new item or flag counts as false, but a null old flag does not: old null
            // against new false gives null == false, so the row is redrawn.
            return oldItem?.isSelected == (newItem?.isSelected  ?: false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_user_vehicle
    }

    // Deep copy of the items through a Gson round trip; null if it fails
    override fun getCopyItems(): List<UserVehicleLookupView>? {
        return try {
            val gson = gsonCreate()
            gson.fromJson(gson.toJson(getItems()), object : TypeToken<List<UserVehicleLookupView>>() {}.type)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * A null list shows zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * Never null, so getCopyItems serialises an empty list rather than null.
     */
    override fun getItems(): List<UserVehicleLookupView> = items ?: mutableListOf()

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemUserVehicleBinding>,
        viewHolderDataBinding: ItemUserVehicleBinding?,
        position: Int
    ) {
        // getOrNull binds null for a position past the end instead of throwing.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.setItemModel(item)

        holder.itemView.setOnClickListener {
            // The position is the one captured at bind time, not re-read at click time.
            onItemClickListener?.onItemClick(position, item)
        }
    }
}
