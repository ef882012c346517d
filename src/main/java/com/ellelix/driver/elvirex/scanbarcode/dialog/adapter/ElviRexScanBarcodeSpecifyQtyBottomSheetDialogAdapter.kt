/*
 * Shows selectable string models as rows and can cap the RecyclerView height to a given number of
 * rows. setItems diffs the held list against the new one. Binding a row sets its model and click
 * handler, then posts a size report to a one-shot listener built by setSpanCount. That listener
 * shrinks the list when there are more items than the row count, so setSpanCount must be called
 * before rows bind for the cap to take effect.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedDiffCallback
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeSpecifyQtyBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter: BaseViewModelAdapterListener<ListStringSelectedModel, ItemElviRexScanBarcodeSpecifyQtyBinding>(){
    override fun getLayoutId(): Int = R.layout.item_proof_of_delivery_scan_barcode_specify_qty

    /**
     * A null list counts as empty: getItemCount gives 0 and getItems gives a new empty list.
     */
    private var items: List<ListStringSelectedModel>? = mutableListOf()
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<ListStringSelectedModel> {
        return items ?: arrayListOf()
    }

    fun setItems(items: List<ListStringSelectedModel>?) {
        // The diff is taken against the list still held; the updates are told once the adapter
        // holds the new list.
        val diffCallback = ListStringSelectedDiffCallback(this.items, items)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Round-trips the items through Gson JSON, so the returned list holds new model objects rather
     * than the bound ones; any failure yields null instead of throwing.
     */
    override fun getCopyItems(): List<ListStringSelectedModel>? {
        val items = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson(
                gson.toJson(items),
                object : TypeToken<List<ListStringSelectedModel>>() {}.type
            )
        } catch (ex: Exception) {
            null
        }
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexScanBarcodeSpecifyQtyBinding>,
        viewHolderDataBinding: ItemElviRexScanBarcodeSpecifyQtyBinding?,
        position: Int
    ) {
        // getOrNull gives a null item for a position outside the list rather than throwing.
        val item = items?.getOrNull(position)

        //set data
        viewHolderDataBinding?.let {
            it.itemModel = item
        }


        // The click reports the position and item captured at bind time.
        holder.itemView.setOnClickListener(View.OnClickListener { v ->
            onItemClickListener?.onItemClick(position, item)
        })

        holder.itemView.post(Runnable {
            //report the item size once the view has been laid out, only once.
            onSpanCountListener?.onItemCount(
                itemCount = itemCount,
                height = holder.itemView.measuredHeight,
                width = holder.itemView.width
            )
            // Clearing the field means posts from rows that run later find no listener, so only
            // the first report acts.
            onSpanCountListener = null
        })
    }


    private var onSpanCountListener: OnSpanCountListener? = null

    fun setSpanCount(count: Int, recyclerView: RecyclerView?) {
        onSpanCountListener = object : OnSpanCountListener {
            override fun onItemCount(itemCount: Int, height: Int, width: Int) {
                // For example, with count 3, ten items and a row height of 120, the list becomes
                // 360 tall; with three or fewer items its height is left unchanged.
                if (itemCount > count) {
                    if (recyclerView != null) {
                        recyclerView.layoutParams?.apply {
                            //limit the list height to count rows of item height.
                            this.height = (height) * count
                        }
                    }
                    // Needed so the changed layout height is applied.
                    recyclerView?.requestLayout()
                }
            }

        }
    }


    interface OnSpanCountListener {
        fun onItemCount(itemCount: Int, height: Int, width: Int)
    }
}
