/*
 * Adapter for a list of ListStringSelectedModel rows. setItems diffs the new list against the held
 * one and dispatches the changes, and each bind gives the row's model to the binding and sends its
 * clicks to notifyItemClick. After setSpanCount arms a one-shot listener, the next row bound
 * reports its laid-out size, and the listener may cap the RecyclerView height at spanCount rows.
 */
package com.ellelix.driver.elvirex.dialog.reasonsuccess.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedDiffCallback
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel
import com.ellelix.driver.databinding.ItemElviRexReasonSuccessConditionBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexReasonSuccessConditionBottomSheetAdapter :
    BaseViewModelAdapterListener<ListStringSelectedModel, ItemElviRexReasonSuccessConditionBinding>() {
    /**
     * Receives the item count and the height and width of one laid-out row; the listener from
     * setSpanCount uses only the count and height.
     */
    interface OnSpanCountListener {
        fun onItemCount(itemCount: Int, itemHeight: Int, itemWidth: Int)
    }

    private var items: List<ListStringSelectedModel>? = ArrayList()
    private var onSpanCountListener: OnSpanCountListener? = null

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexReasonSuccessConditionBinding>,
        viewHolderDataBinding: ItemElviRexReasonSuccessConditionBinding?,
        position: Int
    ) {
        // getOrNull binds a null model instead of throwing when the position is past the end of
        // items.
        val itemModel = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = itemModel
        // The position is read when the row is clicked.
        holder.itemView.setOnClickListener { notifyItemClick(holder) }

        // Posting defers the report until the row is laid out, so measuredHeight and width hold
        // real sizes rather than zero.
        holder.itemView.post {
            onSpanCountListener?.onItemCount(
                itemCount,
                holder.itemView.measuredHeight,
                holder.itemView.width
            )
            // Clearing the listener limits the resize to one run per setSpanCount call.
            onSpanCountListener = null
        }
    }

    /**
     * Copies the list through a Gson round trip to JSON and back, so the copy holds new model
     * objects; any exception while copying yields null.
     */
    override fun getCopyItems(): List<ListStringSelectedModel>? {
        return try {
            getItems().let { item ->
                val gson = gsonCreate()
                val mappedData =
                    gson.toJson(item)
                val type = object : TypeToken<List<ListStringSelectedModel>>() {}.type
                gson.fromJson(
                    mappedData, type
                )
            }
        } catch (ex: Exception) {
            //ignore
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setSpanCount(spanCount: Int, recyclerView: RecyclerView?) {
        onSpanCountListener = object : OnSpanCountListener {
            override fun onItemCount(itemCount: Int, itemHeight: Int, itemWidth: Int) {
                // Example: 5 items, spanCount 3 and 48 px rows give a height of 144 px, which is
                // three rows; with 3 or fewer items the height stays as it is.
                if (itemCount > spanCount) {
                    recyclerView?.layoutParams?.apply { height = itemHeight * spanCount }
                    recyclerView?.requestLayout()
                }
            }
        }
    }

    override fun getItems(): List<ListStringSelectedModel> {
        return items ?: ArrayList()
    }

    fun setItems(mItems: List<ListStringSelectedModel>?) {
        // The diff compares the list still held with mItems, so it runs before items is
        // reassigned.
        val result = DiffUtil.calculateDiff(
            ListStringSelectedDiffCallback(
                items, mItems
            )
        )

        result.dispatchUpdatesTo(this)
        items = mItems
    }


    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_reason_success_condition
    }
}
