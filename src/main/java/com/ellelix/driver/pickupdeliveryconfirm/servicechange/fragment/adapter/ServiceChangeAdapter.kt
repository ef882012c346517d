/*
 * Shows a list of service-change entries in a RecyclerView, binding each one to the
 * item_service_change layout through data binding. setServiceChanges diffs an incoming list
 * against the held one, stores it and then sends the row-level updates to this adapter.
 * getItemCount, getItems and the binder all read that one nullable list, so a null list shows as
 * empty. A row tap reports its position and entity to the inherited onItemClickListener, and
 * getCopyItems hands out a detached copy that callers can edit without touching the bound rows.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemServiceChangeBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ServiceChangeAdapter : BaseViewModelAdapterListener<TransportTaskServiceChangeEntity, ItemServiceChangeBinding>() {

    /**
     * Null until the first setServiceChanges call; every reader treats null as zero rows.
     */
    private var items: List<TransportTaskServiceChangeEntity>? = null

    override fun getLayoutId(): Int = R.layout.item_service_change

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemServiceChangeBinding>, viewHolderDataBinding: ItemServiceChangeBinding?, position: Int) {
        // getOrNull yields null rather than throwing if the position is outside the list.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        // The lambda keeps the position and item from this bind, so a row that is not rebound
        // still reports those values.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, item) }
    }

    override fun getItems(): List<TransportTaskServiceChangeEntity> {
        // Falls back to a new empty list, so callers never receive null.
        return items ?: mutableListOf()
    }

    // Deep copy through a JSON round trip
    override fun getCopyItems(): MutableList<TransportTaskServiceChangeEntity>? {
        return try {
            gsonCreate().let { gson ->
                val json = gson.toJson(getItems())
                // Gson builds new entity instances from the JSON, so edits to the result leave the
                // bound list alone; any failure during serialisation or parsing returns null
                // instead.
                gson.fromJson(json, object : TypeToken<List<TransportTaskServiceChangeEntity>>() {}.type)
            }
        } catch (ex: Exception) {
            null
        }
    }

    fun setServiceChanges(serviceChanges: List<TransportTaskServiceChangeEntity>?) {
        // The diff is computed while items still holds the old list, and it must be, because the
        // callback compares old with new.
        val diff = DiffUtil.calculateDiff(ServiceChangeDiffCallback(items, serviceChanges))
        // The new list is stored before dispatching, because RecyclerView calls back into
        // getItemCount and the binder while it applies the updates.
        this.items = serviceChanges
        diff.dispatchUpdatesTo(this)
    }

    class ServiceChangeDiffCallback(
        old: List<TransportTaskServiceChangeEntity>?,
        new: List<TransportTaskServiceChangeEntity>?
    ) : BaseDiffCallback<TransportTaskServiceChangeEntity>(old, new) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskServiceChangeEntity?,
            newItemPosition: Int,
            newItem: TransportTaskServiceChangeEntity?
        ): Boolean {
            // Rows match by id, so two null items, or two items with null ids, count as the same
            // row.
            return oldItem?.transportTaskServiceChangeId == newItem?.transportTaskServiceChangeId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskServiceChangeEntity?,
            newItemPosition: Int,
            newItem: TransportTaskServiceChangeEntity?
        ): Boolean {
            // Only isChecked is compared, so a change to any other field with the same checked
            // state does not rebind the row.
            return oldItem?.isChecked  == newItem?.isChecked
        }
    }
}
