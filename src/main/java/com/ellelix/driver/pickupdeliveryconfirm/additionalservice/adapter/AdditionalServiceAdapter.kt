/*
 * Shows a task's additional services as a list, one item layout per entry, with the entry set on
 * the binding's itemModel, and reports taps to the base class's click listener.
 * setAdditionalServices diffs the current list against the new one on the calling thread, swaps
 * the list, then sends the changes to the RecyclerView. Entries match by id and count as unchanged
 * when isChecked is equal.
 */
package com.ellelix.driver.pickupdeliveryconfirm.additionalservice.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemAdditionalServiceBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class AdditionalServiceAdapter :
    BaseViewModelAdapterListener<TransportTaskAdditionalServicesEntity, ItemAdditionalServiceBinding>() {

    /**
     * May hold null after setAdditionalServices(null); getItemCount and getItems treat null as an
     * empty list.
     */
    private var items: List<TransportTaskAdditionalServicesEntity>? = ArrayList()

    override fun getLayoutId(): Int = R.layout.item_additional_service

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    // Deep copy through a Gson round trip; returns null if that fails
    override fun getCopyItems(): List<TransportTaskAdditionalServicesEntity>? {
        try {
            val localGson = gsonCreate()
            return localGson.fromJson(localGson.toJson(getItems()), object :
                TypeToken<List<TransportTaskAdditionalServicesEntity?>?>() {
            }.type)
        } catch (e: java.lang.Exception) {
        }
        return null
    }

    override fun getItems(): List<TransportTaskAdditionalServicesEntity> {
        return items ?: ArrayList()
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemAdditionalServiceBinding>,
        viewHolderDataBinding: ItemAdditionalServiceBinding?, position: Int
    ) {
        // getOrNull yields null for an out-of-range position, so the binding gets a null model
        // instead of throwing.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = item
        }
        // The position and item are the ones captured when this row was bound.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(position, item)
        }
    }

    fun setAdditionalServices(additionalServices: List<TransportTaskAdditionalServicesEntity>?) {
        // The diff must read items before it is replaced. Items must be set before dispatch so
        // that rebinding reads the new list.
        val callback = AdditionalServiceDiffCallback(items, additionalServices)
        val result = DiffUtil.calculateDiff(callback)
        items = additionalServices
        result.dispatchUpdatesTo(this)
    }

    class AdditionalServiceDiffCallback(
        oldItems: List<TransportTaskAdditionalServicesEntity>?,
        newItems: List<TransportTaskAdditionalServicesEntity>?,
    ) : BaseDiffCallback<TransportTaskAdditionalServicesEntity>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: TransportTaskAdditionalServicesEntity?, newItemPosition: Int, newItem: TransportTaskAdditionalServicesEntity?): Boolean {
            // Two entries that both have a null id also count as the same item.
            return oldItem?.transportTaskAdditionalServicesId == newItem?.transportTaskAdditionalServicesId
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: TransportTaskAdditionalServicesEntity?, newItemPosition: Int, newItem: TransportTaskAdditionalServicesEntity?): Boolean {
            // Only isChecked is compared, so a change to any other field alone does not rebind the
            // row.
            return oldItem?.isChecked == newItem?.isChecked
        }
    }
}
