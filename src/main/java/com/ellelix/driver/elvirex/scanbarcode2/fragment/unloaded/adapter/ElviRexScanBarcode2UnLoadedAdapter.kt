/*
 * Shows a scan-barcode screen's unloaded task items in a RecyclerView and turns each row's fields
 * into display text. A caller passes a new list to setItem. setItem diffs it against the held list
 * by unload id and row equality, swaps the list in and dispatches the changes. Binding hands each
 * row and this adapter to the row binding, and the formatting methods below turn a row into text.
 * getCopyItems returns a detached copy of the current rows.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2UnloadedBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString

/**
 * Rows are ElviRexTaskItemsUnLoadedView values. Row removal is reported through
 * onRemoveClickListener with the row position and item.
 */
class ElviRexScanBarcode2UnLoadedAdapter (
    val isUseSpecifyQty: Boolean? = false
) : BaseViewModelAdapterListener<ElviRexTaskItemsUnLoadedView, ItemElviRexScanBarcode2UnloadedBinding>() {

    /**
     * Null and empty both mean no rows, so getItems falls back to an empty list and getItemCount
     * to zero.
     */
    private var items: List<ElviRexTaskItemsUnLoadedView>? = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_scan_barcode2_unloaded
    }

    override fun getItems(): List<ElviRexTaskItemsUnLoadedView> {
        return items ?: mutableListOf()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexScanBarcode2UnloadedBinding>,
        viewHolderDataBinding: ItemElviRexScanBarcode2UnloadedBinding?,
        position: Int
    ) {
        // getOrNull gives a null item instead of throwing when the position is past the end of the
        // list.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@ElviRexScanBarcode2UnLoadedAdapter
        // The listener keeps the position and item from this bind, so it reports what the row held
        // when it was last bound.
        viewHolderDataBinding?.imageViewRemove?.setOnClickListener {
            onRemoveClickListener?.onRemoveClick(position, item)
        }
    }

    override fun getCopyItems(): List<ElviRexTaskItemsUnLoadedView>? {
        // Round-trips the rows through Gson JSON so the caller gets new objects, and editing them
        // leaves the adapter's rows unchanged. Any failure returns null rather than a partial
        // list.
        return try {
            val gson = gsonCreate()
            val json = gson.toJson(getItems())
            gson.fromJson(json, object : TypeToken<List<ElviRexTaskItemsUnLoadedView>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    fun setItem(items: List<ElviRexTaskItemsUnLoadedView>?) {
        // The diff must run while this.items still holds the old list. The list is then swapped
        // before dispatching, so the counts the adapter reports match the dispatched inserts and
        // removals.
        val result = DiffUtil.calculateDiff(
            ElviRexScanBarcode2ItemsCallback(this.items, items)
        )
        this.items = items
        result.dispatchUpdatesTo(this@ElviRexScanBarcode2UnLoadedAdapter)
    }

    fun loadStartDeviceDateTime(item: ElviRexTaskItemsUnLoadedView?): CharSequence {
        // Parses the stored text with the pattern yyyy-MM-dd HH:mm:ss and rewrites it day-first as
        // dd/MM/yyyy HH:mm:ss.
        return item?.unLoadStartDeviceDateTime
            .toDateFormat("yyyy-MM-dd HH:mm:ss")
            .toStringFormat("dd/MM/yyyy HH:mm:ss")
            .spannableStringOrNull()
    }

    fun itemStatusText(item: ElviRexTaskItemsUnLoadedView?): CharSequence {
        var isError = false
        // Cases are checked in order, so a non-empty reasonRemark shows the problem text even on a
        // scanned row. A null item or a null isScanBarcode leaves the text empty.
        val text = when {
            item?.reasonRemark?.isNullOrEmpty() == false -> {
                isError = true
                context?.getString(R.string.have_a_problem) ?: ""
            }
            item?.isScanBarcode == true -> {
                context?.getString(R.string.scan) ?: ""
            }
            item?.isScanBarcode == false -> {
                context?.getString(R.string.key_in) ?: ""
            }
            else -> {
                ""
            }
        }

        return text.spannableStringOrNull().apply {
            // The colour span covers the whole text. It is red only in the problem case and dark
            // blue otherwise, and the colour is 0 when there is no context.
            setSpan(
                ForegroundColorSpan(context?.getColorCompat(if (isError) R.color.red else R.color.dark_blue) ?: 0),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun nameAndRemark(taskItem: ElviRexTaskItemsUnLoadedView?): CharSequence {
        // A remark goes on a second line in brackets: name Box with remark torn gives Box, then
        // (torn) below it. A null or empty remark adds nothing.
        return taskItem?.name + (if (taskItem?.remark.isNullOrEmpty()) "" else "\n(${taskItem?.remark})")
    }

    fun itemQtyUnitText(item: ElviRexTaskItemsUnLoadedView?): String {
        val qty = item?.qty?.toString(0, 2, true) ?: ""
        // Quantity and unit are joined by one space. A missing part becomes empty, but the space
        // stays.
        return "$qty ${item?.qtyUnit ?: ""}"
    }

    class ElviRexScanBarcode2ItemsCallback(
        oldItems: List<ElviRexTaskItemsUnLoadedView>?,
        newItems: List<ElviRexTaskItemsUnLoadedView>?
    ) : BaseDiffCallback<ElviRexTaskItemsUnLoadedView>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsUnLoadedView?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsUnLoadedView?
        ): Boolean {
            // Two rows are the same item when their unload ids match, so a changed row keeps its
            // place and is only rebound.
            return oldItem?.transportTaskItemUnLoadId == newItem?.transportTaskItemUnLoadId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsUnLoadedView?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsUnLoadedView?
        ): Boolean {
            // A null old item counts as changed content, so that row is always rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }
}
