/*
 * A RecyclerView adapter that shows transport task items, binding each row's itemModel and sending
 * row clicks to onItemClickListener with the position and item. The list is held only in items.
 * setItems compares the old and new lists by id and by content before it swaps them, so only
 * changed rows are redrawn. getItems never returns null, and getCopyItems hands out a detached
 * deep copy.
 */
package com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2SelectItemsBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import java.util.ArrayList

class ElviRexScanBarcode2SelectItemsAdapter(val isShowBarcode: Boolean? = false) : BaseViewModelAdapterListener<TransportTaskItemEntity, ItemElviRexScanBarcode2SelectItemsBinding>() {

    //<editor-fold desc="Variable">
    private var items: List<TransportTaskItemEntity>? = null
    //</editor-fold>

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_scan_barcode_2_select_items
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskItemEntity> {
        // Returns a fresh empty list instead of null, so callers and getCopyItems can always
        // iterate.
        val myItems = this.items ?: ArrayList()
        return myItems
    }

    // Deep copy through a JSON round trip; null when the copy fails
    override fun getCopyItems(): List<TransportTaskItemEntity>? {
        var result: List<TransportTaskItemEntity>? = null
        try {
            val gSon = gsonCreate()
            // The anonymous TypeToken subclass keeps the generic element type, so Gson rebuilds
            // TransportTaskItemEntity objects rather than untyped maps.
            result = gSon.fromJson(gSon.toJson(getItems()), object : TypeToken<List<TransportTaskItemEntity>>() {}.type)
        } catch (e : Exception){}
        return result
    }


    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemElviRexScanBarcode2SelectItemsBinding>, viewHolderDataBinding: ItemElviRexScanBarcode2SelectItemsBinding?, position: Int) {
        // getOrNull skips binding when the position is outside the list, leaving that row
        // untouched.
        items?.getOrNull(position)?.let { item ->

            viewHolderDataBinding?.itemModel = item

            // The click reports the position and item captured when this row was last bound.
            holder.itemView.setOnClickListener { view ->
                onItemClickListener?.onItemClick(position, item)
            }

        }
    }

    //<editor-fold desc="Function">
    fun setItems(items: List<TransportTaskItemEntity>?) {
        // The diff must be taken while this.items still holds the old list, and the field must be
        // swapped before dispatching, because the dispatched notifications make the adapter read
        // the new counts. Example: old [A,B], new [B] gives one removal at position 0, plus a
        // change for B if its content differs.
        val result = DiffUtil.calculateDiff(DiffUtilsCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }
    //</editor-fold>

    //<editor-fold desc="Inner Class">
    class DiffUtilsCallback(oldItems: List<TransportTaskItemEntity>?, newItems: List<TransportTaskItemEntity>?) : BaseDiffCallback<TransportTaskItemEntity>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: TransportTaskItemEntity?, newItemPosition: Int, newItem: TransportTaskItemEntity?): Boolean {
            // Rows match by transportTaskItemId, and two null items or two null ids also count as
            // the same.
            return oldItem?.transportTaskItemId == newItem?.transportTaskItemId
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: TransportTaskItemEntity?, newItemPosition: Int, newItem: TransportTaskItemEntity?): Boolean {
            // Content equality goes through the entity's equal, and a null old item always counts
            // as changed.
            return oldItem?.equal(newItem) == true
        }
    }
    //</editor-fold>
}
