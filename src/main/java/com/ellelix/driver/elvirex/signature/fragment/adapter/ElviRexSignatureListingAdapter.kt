/*
 * Feeds a RecyclerView with signature picture rows, one TransportTaskPictureView per row, bound
 * through data binding. The list is held privately and replaced only through
 * setTransportTaskItemPictures, which diffs the old list against the new one with the nested
 * callback and dispatches the changes. Binding gives each row its item and wires the remove icon
 * and whole-row taps to listeners kept by the base adapter. getCopyItems hands out a detached copy
 * of the list.
 */
package com.ellelix.driver.elvirex.signature.fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexSignatureBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexSignatureListingAdapter :
    BaseViewModelAdapterListener<TransportTaskPictureView, ItemElviRexSignatureBinding>() {
    /**
     * Nullable; the count and getItems fall back to zero and an empty list when it is null.
     */
    private var items: List<TransportTaskPictureView>? = ArrayList()

    class ElviRexSignatureListingDiffCallback(
        oldItems: List<TransportTaskPictureView>?,
        newItems: List<TransportTaskPictureView>?
    ) : BaseDiffCallback<TransportTaskPictureView>(
        oldItems,
        newItems
    ) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskPictureView?,
            newItemPosition: Int,
            newItem: TransportTaskPictureView?
        ): Boolean {
            // Rows match by picture id, so two items that both lack an id, or are both null, also
            // count as the same row.
            return oldItem?.transportTaskItemPictureId == newItem?.transportTaskItemPictureId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskPictureView?,
            newItemPosition: Int,
            newItem: TransportTaskPictureView?
        ): Boolean {
            // A null old item yields false, so that row is always rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_signature
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexSignatureBinding>,
        viewHolderDataBinding: ItemElviRexSignatureBinding?,
        position: Int
    ) {
        // getOrNull keeps an out-of-range position from throwing; the row then binds a null item.
        val transportTaskItemPictureView = items?.getOrNull(position)
        if (viewHolderDataBinding != null) {
            viewHolderDataBinding.itemModel = transportTaskItemPictureView
            viewHolderDataBinding.imageViewRemove.setOnClickListener {
                // Reports the position and item captured when the row was bound, not values read
                // again at click time.
                onRemoveClickListener?.onRemoveClick(
                    position,
                    transportTaskItemPictureView
                )
            }
        }
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(
                position,
                transportTaskItemPictureView
            )
        }
    }

    // Deep copy of the items through a JSON round trip
    override fun getCopyItems(): List<TransportTaskPictureView>? {
        val oldItems = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<TransportTaskPictureView>>(
                gson.toJson(oldItems),
                object : TypeToken<List<TransportTaskPictureView>>() {}.type
            )
        } catch (e: Exception) {
            // Any serialization failure gives null rather than a partial list.
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskPictureView> {
        return items ?: ArrayList()
    }

    fun setTransportTaskItemPictures(transportTaskItemPictures: List<TransportTaskPictureView>?) {
        // The diff must be computed while items still holds the old list, and items must be
        // swapped before dispatch because the adapter reads its count and rows again while the
        // updates are dispatched.
        val diffCallback = ElviRexSignatureListingDiffCallback(items, transportTaskItemPictures)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        items = transportTaskItemPictures
        diffResult.dispatchUpdatesTo(this)
    }
}
