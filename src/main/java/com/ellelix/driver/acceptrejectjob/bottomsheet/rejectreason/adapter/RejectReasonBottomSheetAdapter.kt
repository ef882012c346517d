/*
 * Shows selectable reason rows bound from a list of models, with some rows marked as selected up
 * front, and can cap the list's height to a set number of rows. setItems marks the preselected
 * ids, diffs the old list against the new one and dispatches the changes. setSpanCount stores a
 * one-shot listener that each bound row posts its measured size to. The listener must be set
 * before rows are first bound, because the first posted report clears it.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedDiffCallback
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel
import com.ellelix.driver.databinding.ItemRejectReasonBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class RejectReasonBottomSheetAdapter :
    BaseViewModelAdapterListener<ListStringSelectedModel, ItemRejectReasonBinding>() {

    interface OnSpanCountListener {
        fun onItemCount(itemCount: Int, height: Int, width: Int)
    }

    private var onSpanCountListener: OnSpanCountListener? = null

    /**
     * Serializes the current items to JSON and parses them back, so callers get model objects
     * separate from the adapter's own. Any exception during the round trip returns null instead of
     * throwing.
     */
    override fun getCopyItems(): List<ListStringSelectedModel>? {
        // Deep copy through a JSON round trip
        val copyItems = items
        return try {
            gsonCreate().let { gson ->
                gson.fromJson<List<ListStringSelectedModel>>(
                    gson.toJson(copyItems),
                    object : TypeToken<List<ListStringSelectedModel?>?>() {}.type
                )
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Can become null through setItems(null), so getItems and getItemCount fall back to an empty
     * list and 0.
     */
    private var items: List<ListStringSelectedModel>? = ArrayList()


    override fun getItems(): List<ListStringSelectedModel> {
        return items?: mutableListOf()
    }

    override fun getItemCount(): Int {
        return items?.size?: 0
    }

    /**
     * Changes the passed-in models directly: for each selected id, only the first model with that
     * id gets isSelected set to true. Unmatched ids are ignored and existing flags are never
     * cleared. The diff is computed against the previous list before it is replaced.
     */
    fun setItems(items: List<ListStringSelectedModel>?, selectedIds: ArrayList<String>) {
        selectedIds.forEach {
            items?.firstOrNull { it___ ->
                it___.id == it
            }?.isSelected = true
        }
        val result = DiffUtil.calculateDiff(ListStringSelectedDiffCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    /**
     * The height is only set when there are more items than count, for example 8 items, count 5
     * and 120px rows give 600px. Otherwise the RecyclerView keeps its own height.
     */
    fun setSpanCount(count: Int, recyclerView: RecyclerView?) {
        onSpanCountListener = object : OnSpanCountListener {
            override fun onItemCount(itemCount: Int, height: Int, width: Int) {
                if (itemCount > count) {
                    recyclerView?.layoutParams?.height = height * count
                    recyclerView?.requestLayout()
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.item_reject_reason

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemRejectReasonBinding>,
        viewHolderDataBinding: ItemRejectReasonBinding?,
        position: Int
    ) {
        val model = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = model
        holder.itemView.setOnClickListener {
            // Sends the position captured at bind time and a model that may be null if the
            // position is out of range.
            onItemClickListener?.onItemClick(position, model)
        }
        // Report the measured item size once, after the first layout
        holder.itemView.post {
            onSpanCountListener?.onItemCount(
                itemCount,
                holder.itemView.measuredHeight,
                holder.itemView.width
            )
            // Only the first posted report resizes the list, and later binds do nothing until
            // setSpanCount is called again.
            onSpanCountListener = null
        }
    }
}
