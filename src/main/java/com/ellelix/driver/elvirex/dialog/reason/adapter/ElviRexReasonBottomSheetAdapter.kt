package com.ellelix.driver.elvirex.dialog.reason.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.ItemElviRexReasonBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexReasonBottomSheetAdapter : BaseViewModelAdapterListener<ListStringSelected.ListStringSelectedModel, ItemElviRexReasonBinding>() {

    private var onSpanCountListener: OnSpanCountListener? = null
    private var items: List<ListStringSelected.ListStringSelectedModel>? = ArrayList()

    fun setItems(items: List<ListStringSelected.ListStringSelectedModel>?) {
        // The diff compares the previous list with the new one, so it must run before the field is
        // replaced; the updates are told once the adapter holds the new list.
        val result = DiffUtil.calculateDiff(ListStringSelected.ListStringSelectedDiffCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    override fun getItems(): List<ListStringSelected.ListStringSelectedModel> = items ?: arrayListOf()

    // Deep copy through a JSON round trip; null if serialization fails
    override fun getCopyItems(): List<ListStringSelected.ListStringSelectedModel>? {
        val items = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<ListStringSelected.ListStringSelectedModel>>(
                gson.toJson(items),
                object : TypeToken<List<ListStringSelected.ListStringSelectedModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    fun setSpanCount(count: Int, recyclerView: RecyclerView?) {
        // Replaces any pending listener; it takes effect on the next bind.
        onSpanCountListener = SpanCountListener(count, recyclerView)
    }

    override fun getLayoutId(): Int = R.layout.item_proof_of_delivery_reason

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemElviRexReasonBinding>, viewHolderDataBinding: ItemElviRexReasonBinding?, position: Int) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item

        holder.itemView.setOnClickListener {
            // The position is captured at bind time and goes with the item bound then.
            onItemClickListener?.onItemClick(position, item)
        }
        // Report the measured row size once, then drop the listener
        holder.itemView.post {
            // Posting defers this until the row has been laid out, so its measured height is
            // available.
            onSpanCountListener?.onItemCount(itemCount, holder.itemView.measuredHeight, holder.itemView.width)
            onSpanCountListener = null
        }
    }

    interface OnSpanCountListener {
        fun onItemCount(itemCount: Int, height: Int, width: Int)
    }

    // Limits the list height to spanCount rows when there are more items
    private class SpanCountListener(private val spanCount: Int, private val recyclerView: RecyclerView?) : OnSpanCountListener {
        override fun onItemCount(itemCount: Int, height: Int, width: Int) {
            // With spanCount items or fewer the list height is left unchanged.
            if (itemCount <= this.spanCount) return

            val layoutParams = recyclerView?.layoutParams
            // Every row is assumed to match the first reported row's height; e.g. spanCount 3 and
            // 120px rows give a 360px list.
            layoutParams?.let { it.height = height * spanCount }

            recyclerView?.let {
                it.requestLayout()
            }
        }
    }
}
