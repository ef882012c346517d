/*
 * Feeds a RecyclerView list of transport order details to item bindings and reports taps on each
 * row's sync icon. setItems diffs the old and new lists, matching rows by transport order id,
 * before swapping them in. The click callback is stored in a field and read on each tap, so it can
 * be set before or after items arrive.
 */
package com.ellelix.driver.confirmmationresend.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemConfirmationResendBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ConfirmationResendAdapter() :
    BaseViewModelAdapterListener<TransportOrderDetails, ItemConfirmationResendBinding>() {

    private var onUploadClickListener: OnUploadClickListener? = null
    /**
     * Nullable; a null list reads as empty through getItems and getItemCount.
     */
    private var items: List<TransportOrderDetails>? = mutableListOf()

    override fun getItems(): List<TransportOrderDetails> = items ?: mutableListOf()

    override fun getLayoutId(): Int = R.layout.item_confirmation_resend

    override fun getItemCount(): Int = items?.count() ?: 0

    // Deep copy through a JSON round trip
    override fun getCopyItems(): MutableList<TransportOrderDetails>? {
        return try {
            val gson = gsonCreate()
            val json = gson.toJson(getItems())
            val type = object : TypeToken<List<TransportOrderDetails>>() {}.type
            gson.fromJson(json, type)
        } catch (e: Exception) {
            // Any serialization failure yields null instead of a partial copy.
            null
        }
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemConfirmationResendBinding>,
        viewHolderDataBinding: ItemConfirmationResendBinding?,
        position: Int
    ) {
        // getOrNull keeps an out-of-range position from throwing, and the row then binds null
        // data.
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.apply {
            itemModel = data
            // The listener field is read on each click, so a later setOnUploadClickListener call
            // also affects rows already bound.
            imageViewSync.setOnClickListener {
                onUploadClickListener?.onUploadClick(data)
            }
        }
    }

    fun setItems(items: List<TransportOrderDetails>?) {
        // The diff is computed against the old list before the field is replaced and dispatched
        // after it, so the adapter reports counts from the new list when RecyclerView applies the
        // updates.
        val diffResult = DiffUtil.calculateDiff(ItemsLoadDiffCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    fun setOnUploadClickListener(callback: (TransportOrderDetails?) -> Unit) {
        this.onUploadClickListener = object : OnUploadClickListener {
            override fun onUploadClick(data: TransportOrderDetails?) {
                callback.invoke(data)
            }
        }
    }

    interface OnUploadClickListener {
        fun onUploadClick(data: TransportOrderDetails?)
    }

    class ItemsLoadDiffCallback(
        oldItems: List<TransportOrderDetails>?,
        newItems: List<TransportOrderDetails>?
    ) :
        BaseDiffCallback<TransportOrderDetails>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: TransportOrderDetails?, newItemPosition: Int, newItem: TransportOrderDetails?): Boolean =
            oldItem?.transportOrder?.transportOrderId == newItem?.transportOrder?.transportOrderId

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: TransportOrderDetails?, newItemPosition: Int, newItem: TransportOrderDetails?): Boolean =
            oldItem?.equal(newItem) == true
    }
}
