/*
 * Shows the items already loaded for a task as a RecyclerView list, with formatting helpers for
 * each row. New lists go through setItem, which diffs them against the current list by load id and
 * content before swapping them in. Each row binding gets its item and this adapter, and a tap on
 * the remove icon reports the bound position and item to onRemoveClickListener. getCopyItems hands
 * out a detached copy of the list made by a Gson round trip.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2LoadedBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat

class ElviRexScanBarcode2LoadedAdapter(
    val isUseSpecifyQty: Boolean? = false
) : BaseViewModelAdapterListener<ElviRexTaskItemsLoadedView, ItemElviRexScanBarcode2LoadedBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_scan_barcode2_loaded
    }

    /**
     * Starts as an empty list but becomes null after setItem(null); getItemCount and getItems
     * treat null as empty.
     */
    private var items: List<ElviRexTaskItemsLoadedView>? = ArrayList()

    fun setItem(items: List<ElviRexTaskItemsLoadedView>?) {
        // The diff is computed against the old list before the field is replaced, and dispatched
        // only after, so rebinds triggered by the dispatch read the new list.
        val diffUtils = DiffUtil.calculateDiff(ElviRexScanBarcode2ItemsCallback(this.items, items))
        this.items = items
        diffUtils.dispatchUpdatesTo(this)
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexScanBarcode2LoadedBinding>,
        viewHolderDataBinding: ItemElviRexScanBarcode2LoadedBinding?,
        position: Int
    ) {

        val item: ElviRexTaskItemsLoadedView? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {

            this.itemModel = item
            this.adapter = this@ElviRexScanBarcode2LoadedAdapter

            this.imageViewRemove.setOnClickListener {

                onRemoveClickListener?.onRemoveClick(position, item)

            }

        }


    }

    /**
     * The JSON round trip builds new objects, so callers can change the copy without touching the
     * rows on screen; any serialization failure is swallowed and null is returned.
     */
    override fun getCopyItems(): List<ElviRexTaskItemsLoadedView>? {
        var copyItems: List<ElviRexTaskItemsLoadedView>? = null

        try {
            val items = getItems()
            val gson = gsonCreate()
            val json = gson?.toJson(items)
            val type = object : TypeToken<List<ElviRexTaskItemsLoadedView>>() {}.type
            copyItems = gson?.fromJson(json, type)
        } catch (ignore: Exception) {
        }

        return copyItems
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<ElviRexTaskItemsLoadedView> {
        return items ?: ArrayList()
    }

    fun nameAndRemark(taskItem: ElviRexTaskItemsLoadedView?): CharSequence {
        // A name "Box" with remark "torn" gives "Box\n(torn)"; a null or empty remark gives the
        // name alone.
        return taskItem?.name +
            if (taskItem?.remark.isNullOrEmpty()) "" else "\n(${taskItem?.remark})"
    }

    fun itemStatusText(item: ElviRexTaskItemsLoadedView?): CharSequence {

        var statusText = ""

        // A reported problem takes precedence over the scan / key-in status
        val hasProblem = !item?.reasonRemark.isNullOrEmpty()

        if (hasProblem) {
            statusText = context?.getString(R.string.have_a_problem) ?: ""
        } else {
            // A null isScanBarcode yields empty text, so no status is shown.
            statusText = when (item?.isScanBarcode) {
                true -> context?.getString(R.string.scan) ?: ""
                false -> context?.getString(R.string.key_in) ?: ""
                else -> ""
            }
        }


        val spannable: Spannable = statusText.spannableStringOrNull()
        // The span covers the whole text: red when a problem is reported, dark blue otherwise, and
        // colour 0 if there is no context.
        spannable.setSpan(
            ForegroundColorSpan(
                context?.getColorCompat(
                    if (hasProblem) R.color.red else R.color.dark_blue
                ) ?: 0
            ),
            0,
            statusText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannable
    }

    fun itemQtyUnitText(item: ElviRexTaskItemsLoadedView?): String {

        // The quantity and unit are always joined by a space, so an item missing both gives " ".
        return "${item?.qty?.toString(0, 2, true) ?: ""} ${item?.qtyUnit ?: ""}"
    }

    fun loadStartDeviceDateTime(item: ElviRexTaskItemsLoadedView?): CharSequence {
        // Parses the stored "yyyy-MM-dd HH:mm:ss" text and re-renders it day first as "dd/MM/yyyy
        // HH:mm:ss".
        val statusTime = item?.loadStartDeviceDateTime.toDateFormat("yyyy-MM-dd HH:mm:ss")
        return (statusTime.toStringFormat("dd/MM/yyyy HH:mm:ss")).spannableStringOrNull()
    }

    class ElviRexScanBarcode2ItemsCallback(
        oldItems: List<ElviRexTaskItemsLoadedView>?,
        newItems: List<ElviRexTaskItemsLoadedView>?
    ) : BaseDiffCallback<ElviRexTaskItemsLoadedView>(
        oldItems,
        newItems
    ) {
        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsLoadedView?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsLoadedView?
        ): Boolean {

            // A null old item is never treated as unchanged, so its row is always rebound.
            return oldItem?.equal(newItem) ?: false
        }
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: ElviRexTaskItemsLoadedView?,
            newItemPosition: Int,
            newItem: ElviRexTaskItemsLoadedView?
        ): Boolean {
            // Rows count as the same item when their load ids match, which includes both ids being
            // null.
            return oldItem?.transportTaskItemLoadId == newItem?.transportTaskItemLoadId
        }

    }
}
