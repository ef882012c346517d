/*
 * Shows the list of other service-change entries in a RecyclerView, binding each to
 * item_service_change_other through data binding. setServiceChangeOthers diffs the new list
 * against the current one, replaces it and dispatches the changes, and item count, binding and
 * getItems all read that same nullable list. Each row reports a tap to the inherited
 * onItemClickListener and a tap on its remove image to onRemoveClickListener, both with the
 * position and entity from bind time. getCopyItems returns a Gson-made copy or null on failure.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemServiceChangeOtherBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ServiceChangeOtherAdapter : BaseViewModelAdapterListener<TransportTaskServiceChangeOtherEntity, ItemServiceChangeOtherBinding>() {

    /**
     * Starts as null, which every reader treats as an empty list.
     */
    private var items: List<TransportTaskServiceChangeOtherEntity>? = null


    override fun getLayoutId(): Int = R.layout.item_service_change_other

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemServiceChangeOtherBinding>, viewHolderDataBinding: ItemServiceChangeOtherBinding?, position: Int) {
        // A position beyond the list gives a null item rather than an exception.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item

        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, item) }
        // Only the remove image reports removal; the adapter does not drop the item itself, so the
        // listener must push a new list through setServiceChangeOthers.
        viewHolderDataBinding?.imageViewRemove?.setOnClickListener { onRemoveClickListener?.onRemoveClick(position, item) }
    }

    override fun getItems(): List<TransportTaskServiceChangeOtherEntity> {
        // Returns a fresh empty list when nothing has been set, never null.
        return items ?: mutableListOf()
    }

    // Deep copy through a JSON round trip
    override fun getCopyItems(): MutableList<TransportTaskServiceChangeOtherEntity>? {
        return try {
            gsonCreate().let { gson ->
                val json = gson.toJson(getItems())
                // The JSON round trip produces new entity objects, so the caller can change the
                // copy freely; an exception yields null.
                gson.fromJson(json, object : TypeToken<List<TransportTaskServiceChangeOtherEntity>>() {}.type)
            }
        } catch (ex: Exception) {
            null
        }
    }

    fun setServiceChangeOthers(serviceChanges: List<TransportTaskServiceChangeOtherEntity>?) {
        // Must run before items is reassigned, since the callback needs the old list to compare
        // against.
        val diff = DiffUtil.calculateDiff(ServiceChangeOtherDiffCallback(items, serviceChanges))
        this.items = serviceChanges
        // Dispatching after the swap makes RecyclerView read the new list while it applies the
        // insertions, removals and moves.
        diff.dispatchUpdatesTo(this)
    }

    class ServiceChangeOtherDiffCallback(
        old: List<TransportTaskServiceChangeOtherEntity>?,
        new: List<TransportTaskServiceChangeOtherEntity>?
    ) : BaseDiffCallback<TransportTaskServiceChangeOtherEntity>(old, new) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskServiceChangeOtherEntity?,
            newItemPosition: Int,
            newItem: TransportTaskServiceChangeOtherEntity?
        ): Boolean {
            // Identity is the other-entry id; two nulls compare as equal.
            return oldItem?.transportTaskServiceChangeOtherId == newItem?.transportTaskServiceChangeOtherId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskServiceChangeOtherEntity?,
            newItemPosition: Int,
            newItem: TransportTaskServiceChangeOtherEntity?
        ): Boolean {
            // Uses the entity's own equal method; when the old item is null the result is false,
            // so that row is treated as changed and rebound.
            return oldItem?.equal(newItem)  ?: false
        }
    }
}
