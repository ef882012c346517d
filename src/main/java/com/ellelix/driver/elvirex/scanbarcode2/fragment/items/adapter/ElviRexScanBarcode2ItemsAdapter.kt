/*
 * Shows a list of task items in a RecyclerView and offers an "add manually" or "identify the
 * problem" action on each row. setItem diffs the old list against the new one with the nested
 * callback, then swaps in the new list and sends the changes to the adapter. Binding hands each
 * row's binding both its item and this adapter, so the formatting functions are reachable from the
 * binding. Taps on a row's action area go to the single listener registered through
 * setOnManualOrIdentifyProblemClickListener. getCopyItems returns a detached copy of the list.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.barcodereader.TextJoiner
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2ItemsBinding
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toString

class ElviRexScanBarcode2ItemsAdapter(
    val isUseSpecifyQty: Boolean? = false,
    val isShowBarcode: Boolean? = false,
    val isNotSpecifyRemarkReason: Boolean? = false,
) :
    BaseViewModelAdapterListener<ElviRexTaskItemsRemainViewLoadUnLoadReason,
            ItemElviRexScanBarcode2ItemsBinding>() {

    class ElviRexScanBarcode2ItemsCallback(
        oldItems: List<ElviRexTaskItemsRemainViewLoadUnLoadReason>?,
        newItems: List<ElviRexTaskItemsRemainViewLoadUnLoadReason>?
    ) :
        BaseDiffCallback<ElviRexTaskItemsRemainViewLoadUnLoadReason>(oldItems, newItems) {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsRemainViewLoadUnLoadReason?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsRemainViewLoadUnLoadReason?,
        ): Boolean {
            // Items match on transportTaskItemId alone, so two null items, or two items that both
            // lack an id, count as the same item.
            return oldItem?.transportTaskItemId == newItem?.transportTaskItemId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsRemainViewLoadUnLoadReason?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsRemainViewLoadUnLoadReason?
        ): Boolean {
            // A null old item never matches, so DiffUtil treats that row as changed.
            return oldItem?.equal(newItem) == true
        }
    }

    interface OnManualOrIdentifyProblemClickListener {
        fun onManualOrIdentifyProblemClick(
            position: Int,
            data: ElviRexTaskItemsRemainViewLoadUnLoadReason?
        )
    }

    private var onManualOrIdentifyProblemClickListener: OnManualOrIdentifyProblemClickListener? =
        null

    fun setOnManualOrIdentifyProblemClickListener(
        callback: (position: Int, data: ElviRexTaskItemsRemainViewLoadUnLoadReason?) -> Unit
    ) {
        // The lambda is wrapped in the interface and replaces any listener set earlier.
        onManualOrIdentifyProblemClickListener =
            object : OnManualOrIdentifyProblemClickListener {
                override fun onManualOrIdentifyProblemClick(
                    position: Int,
                    data: ElviRexTaskItemsRemainViewLoadUnLoadReason?
                ) {
                    callback(position, data)
                }
            }
    }

    private var items: MutableList<ElviRexTaskItemsRemainViewLoadUnLoadReason>? =
        mutableListOf()

    override fun getLayoutId() = R.layout.item_proof_of_delivery_scan_barcode2_items

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexScanBarcode2ItemsBinding>,
        viewHolderDataBinding: ItemElviRexScanBarcode2ItemsBinding?,
        position: Int
    ) {
        // getOrNull returns null for an out-of-range position, so that row is bound with a null
        // item instead of throwing.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.also {
            it.itemModel = item
            it.adapter = this
            // The click reports the position captured when the row was bound.
            it.constraintManualOrIdentifyProblem.setOnClickListener { view ->
                onManualOrIdentifyProblemClickListener?.onManualOrIdentifyProblemClick(
                    position,
                    item
                )
            }
        }
    }

    fun manuallyText(
        item: ElviRexTaskItemsRemainViewLoadUnLoadReason?
    ): CharSequence {
        // LOAD items use the load flag and all other types use the unload flag; a null item or
        // flag counts as false.
        val isHasLoadManualOrUnLoadManual =
            if (item?.scanBarcodeType == ElviRexScanBarcode.ScanBarcodeType.LOAD) {
                item.isHasLoadManual
            } else {
                item?.isHasUnLoadManual
            } ?: false

        // This is true when isNotSpecifyRemarkReason is true or null and no manual entry is
        // recorded.
        val hasManual = (isNotSpecifyRemarkReason != false) && !isHasLoadManualOrUnLoadManual

        return (
            if ((isNotSpecifyRemarkReason == true && hasManual) || item?.barcode.isNullOrEmpty()) {
                context?.getString(R.string.add_manually)
            } else {
                context?.getString(R.string.identify_the_problem)
            }
        ).spannableStringOrNull()
    }

    /**
     * A non-empty remark goes on a new line in parentheses; otherwise an empty string is joined.
     */
    fun nameAndRemark(taskItem: ElviRexTaskItemsRemainViewLoadUnLoadReason?): CharSequence =
        TextJoiner.join(
            taskItem?.name,
            if (taskItem?.remark.isNullOrEmpty()) "" else "\n(${taskItem?.remark})"
        )

    fun itemQtyUnitText(item: ElviRexTaskItemsRemainViewLoadUnLoadReason?): String {
        // The handled amount is loaded plus unloaded, with missing values counted as 0. For
        // example, 2.0 loaded and 1.0 unloaded against qty 5.0 formats the 3.0/5.0 pair.
        val destinationUnits =
            "${((item?.qtyLoaded ?: 0.0) + (item?.qtyUnLoaded ?: 0.0)).toString(0, 2, true)}"

        val destinationQuantity =
            "${item?.qty?.toString(0, 2, true) ?: ""}"

        val qtyString = "${destinationUnits}/${destinationQuantity}"
        // A missing qty or unit is left empty.
        return "$qtyString ${item?.qtyUnit ?: ""}"

    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = items?.size ?: 0

    // Deep copy of the items through a Gson round trip
    override fun getCopyItems(): List<ElviRexTaskItemsRemainViewLoadUnLoadReason>? {
        val items = getItems()
        // Any serialization failure returns null rather than the live list.
        return try {
            val gson = gsonCreate()
            gson.fromJson(
                gson.toJson(items),
                object :
                    TypeToken<List<ElviRexTaskItemsRemainViewLoadUnLoadReason>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getItems(): MutableList<ElviRexTaskItemsRemainViewLoadUnLoadReason> {
        // This returns the live list; when it is null, a new empty list is returned but not
        // stored.
        return items ?: mutableListOf()
    }

    fun setItem(items: MutableList<ElviRexTaskItemsRemainViewLoadUnLoadReason>?) {
        // The diff is computed while this.items still holds the old list, and the list is swapped
        // before dispatch so that the item count matches the new list when the updates arrive.
        val diffResult =
            DiffUtil.calculateDiff(ElviRexScanBarcode2ItemsCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }
}
