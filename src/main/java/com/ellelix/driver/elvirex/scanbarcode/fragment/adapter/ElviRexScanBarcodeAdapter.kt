/*
 * Feeds a RecyclerView with load items for barcode scanning. setItemLoad diffs the held list
 * against the new one and dispatches only the changed rows. Binding puts each item and the adapter
 * itself into the data-bound row, so the layout can call isScanned and itemQtyScanText. Taps, long
 * taps and remove taps are forwarded with position and item to the inherited listeners.
 * getCopyItems returns a deep copy made by a Gson round trip.
 */
package com.ellelix.driver.elvirex.scanbarcode.fragment.adapter

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toString

class ElviRexScanBarcodeAdapter : BaseViewModelAdapterListener<PickupDeliveryConfirmTaskItemsLoad, ItemElviRexScanBarcodeBinding>() {
    private var items: List<PickupDeliveryConfirmTaskItemsLoad>? = ArrayList<PickupDeliveryConfirmTaskItemsLoad>()
    fun setItemLoad(itemsLoads: List<PickupDeliveryConfirmTaskItemsLoad>?) {
        // The diff is computed before items is replaced because the callback needs the old list;
        // swapping first would compare the new list with itself and dispatch no changes.
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(ElviRexScanBarcodeDiffCallback(items, itemsLoads))
        this.items = itemsLoads
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItems(): List<PickupDeliveryConfirmTaskItemsLoad> {
        // A null list is treated as empty.
        return items ?: ArrayList()
    }

    override fun getCopyItems(): List<PickupDeliveryConfirmTaskItemsLoad>? {
        val items: List<PickupDeliveryConfirmTaskItemsLoad> = getItems()
        var copy: List<PickupDeliveryConfirmTaskItemsLoad>? = null
        try {
            val gson = gsonCreate()
            // Serializing to JSON and back builds new objects, so edits to the copy leave the
            // adapter's items untouched; any failure leaves copy null.
            copy = gson.fromJson(gson.toJson(items), object : TypeToken<List<PickupDeliveryConfirmTaskItemsLoad>>() {}.type)
        } catch (e: Exception) {
            //ignore
        }
        return copy
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_scan_barcode
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemElviRexScanBarcodeBinding>, viewHolderDataBinding: ItemElviRexScanBarcodeBinding?, position: Int) {
        val item: PickupDeliveryConfirmTaskItemsLoad? = items?.getOrNull(position)
        if (viewHolderDataBinding != null) {
            viewHolderDataBinding.setItemModel(item)
            viewHolderDataBinding.setAdapter(this)
            // Position and item are captured at bind time; item is null when position is past the
            // end of the list.
            viewHolderDataBinding.imageViewRemove.setOnClickListener { onRemoveClickListener?.onRemoveClick(position, item) }
        }
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, item) }
        // With no long-click listener set, this returns true, so the long press still counts as
        // handled.
        holder.itemView.setOnLongClickListener { onItemLongClickListener?.onItemLongClick(position, item) ?: true }
    }

    class ElviRexScanBarcodeDiffCallback(oldItems: List<PickupDeliveryConfirmTaskItemsLoad?>?, newItems: List<PickupDeliveryConfirmTaskItemsLoad?>?) : BaseDiffCallback<PickupDeliveryConfirmTaskItemsLoad?>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: PickupDeliveryConfirmTaskItemsLoad?, newItemPosition: Int, newItem: PickupDeliveryConfirmTaskItemsLoad?): Boolean {
            // Rows match by transportTaskItemId; two items whose ids are both null also count as
            // the same.
            return oldItem?.transportTaskItemId == newItem?.transportTaskItemId
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: PickupDeliveryConfirmTaskItemsLoad?, newItemPosition: Int, newItem: PickupDeliveryConfirmTaskItemsLoad?): Boolean {
            // A null old item gives false, so that row is always redrawn.
            return oldItem?.equal(newItem) ?: false
        }
    }

    /// Ui
    fun isScanned(item: PickupDeliveryConfirmTaskItemsLoad): Boolean {
        // For example, qty 5 with qtyLoaded 5 gives true, while qtyLoaded 3 gives false.
        return item.qty == item.qtyLoaded
    }

    fun itemQtyScanText(item: PickupDeliveryConfirmTaskItemsLoad): String? {
        val qtyScan: String?
        qtyScan = if (item.barcode == null || item.barcode?.isEmpty() == true) {
            // Without a barcode only the full quantity is shown, while a barcoded item shows
            // loaded over total, such as 3/5.
            item.qty.toString(0, 3, true)
        } else {
            item.qtyLoaded.toString(0, 3, true) + "/" + item.qty.toString(0, 3, true)
        }
        // A null unit leaves a trailing space after the quantity.
        return "$qtyScan ${item.qtyUnit ?: ""}"
    }
}
