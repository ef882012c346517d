/*
 * Shows a transport task's additional services in a RecyclerView, binding each entity to
 * item_additional_service. setAdditionalServices diffs a new list against the held one by id and
 * checked state before swapping it in. The adapter is handed to each row's binding, which gives
 * the layout access to nameDetails. Row clicks go to the inherited item click listener, and
 * getCopyItems returns a detached copy of the list.
 */
package com.ellelix.driver.elvirex.additionalservice.adapter

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemAdditionalServiceBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull

class ElviRexAdditionalServiceListingAdapter(
) : BaseViewModelAdapterListener<TransportTaskAdditionalServicesEntity, ItemAdditionalServiceBinding>() {

    /**
     * Null is tolerated throughout: getItemCount reports 0 and getItems substitutes an empty list.
     */
    private var items: List<TransportTaskAdditionalServicesEntity>? = mutableListOf()

    var isAllRequires: Boolean? = false

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskAdditionalServicesEntity> {
        return items ?: mutableListOf()
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.item_additional_service
    }

    /**
     * Appends "*" only when isAllRequires and the item's isRequire are both true, then colours red
     * the range after the name. For "Pallet" the text is "Pallet*" and the span covers 6..7, the
     * asterisk alone; without it the span is empty. With no context the colour is 0.
     */
    fun nameDetails(itemModel: TransportTaskAdditionalServicesEntity?): CharSequence {
        val value = itemModel?.name ?: ""
        val detail = if (isAllRequires == true && itemModel?.isRequire == true) "*" else ""
        val spannable = String.format("%s%s", value, detail).spannableStringOrNull()
        spannable.setSpan(
            ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0),
            value.length,
            String.format("%s%s", value, detail).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    fun setAdditionalServices(additionalServices: List<TransportTaskAdditionalServicesEntity>?) {
        val result = DiffUtil.calculateDiff(
            AdditionalServiceDiffCallback(
                this.items,
                additionalServices
            )
        )
        this.items = additionalServices
        // Updates are dispatched after items is replaced, so the notify calls RecyclerView
        // receives agree with the new getItemCount.
        result.dispatchUpdatesTo(this)
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemAdditionalServiceBinding>,
        viewHolderDataBinding: ItemAdditionalServiceBinding?,
        position: Int
    ) {
        val itemModel = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            this.itemModel = itemModel
            adapter = this@ElviRexAdditionalServiceListingAdapter
        }
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(position, itemModel)
        }
    }

    /**
     * Builds a detached copy by serialising the current list to JSON with Gson and parsing it
     * back; any failure in that round trip returns null instead of throwing.
     */
    override fun getCopyItems(): List<TransportTaskAdditionalServicesEntity>? {
        val items = getItems()
        return try {
            val gson = gsonCreate()
            return gson.fromJson(
                gson.toJson(items),
                object : TypeToken<List<TransportTaskAdditionalServicesEntity>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    class AdditionalServiceDiffCallback(
        oldItems: List<TransportTaskAdditionalServicesEntity>?,
        newItems: List<TransportTaskAdditionalServicesEntity>?
    ) :
        BaseDiffCallback<TransportTaskAdditionalServicesEntity>(oldItems, newItems) {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskAdditionalServicesEntity?,
            newItemPosition: Int,
            newItem: TransportTaskAdditionalServicesEntity?
        ): Boolean {
            // Rows are matched by transportTaskAdditionalServicesId; two null ids, or a null item
            // against an item with a null id, count as the same.
            return oldItem?.transportTaskAdditionalServicesId == newItem?.transportTaskAdditionalServicesId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskAdditionalServicesEntity?,
            newItemPosition: Int,
            newItem: TransportTaskAdditionalServicesEntity?
        ): Boolean {
            // Only isChecked is compared, so a change to another field of a matched item does not
            // by itself cause a rebind.
            return oldItem?.isChecked == newItem?.isChecked
        }
    }
}
