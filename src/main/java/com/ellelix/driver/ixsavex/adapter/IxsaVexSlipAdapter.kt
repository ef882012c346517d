/*
 * Lists the transfer slip photos and keeps rows in step through DiffUtil. setItems diffs the held
 * list against the new one before swapping it in, and both binding and taps read slips from that
 * held list. A tap passes its slip and a code to IxsaVexSlipClickListener, and the companion
 * functions forward a position and slip to the adapter's item or remove listener.
 */
package com.ellelix.driver.ixsavex.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ixsavex.IxsaVexSlipClickListener
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemIxsaVexTakePhotoBinding
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class IxsaVexSlipAdapter : BaseViewModelAdapterListener<IxsaVexSlipModel, ItemIxsaVexTakePhotoBinding>() {

    private var items: List<IxsaVexSlipModel>? = ArrayList()

    class SlipDiffCallback(
        oldItems: List<IxsaVexSlipModel>?,
        newItems: List<IxsaVexSlipModel>?
    ) : BaseDiffCallback<IxsaVexSlipModel>(oldItems, newItems) {

        // Rows match by transferSlipId, and Kotlin's == counts two null ids as equal, so two slips
        // without ids are taken for the same row.
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: IxsaVexSlipModel?,
            newItemPosition: Int,
            newItem: IxsaVexSlipModel?
        ): Boolean = oldItem?.transferSlipId == newItem?.transferSlipId

        // Only path and pictureId decide whether a matched row is rebound, so a change in the
        // image bytes alone does not rebind it.
        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: IxsaVexSlipModel?,
            newItemPosition: Int,
            newItem: IxsaVexSlipModel?
        ): Boolean = oldItem?.path == newItem?.path && oldItem?.pictureId == newItem?.pictureId
    }

    override fun getLayoutId(): Int = R.layout.item_cod_daily_transfer_take_photo

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemIxsaVexTakePhotoBinding>,
        viewHolderDataBinding: ItemIxsaVexTakePhotoBinding?,
        position: Int
    ) {
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = model
        // 0 removes the slip's photo; 1 takes it.
        viewHolderDataBinding?.imageViewRemove?.setOnClickListener { v ->
            val current = holder.adapterPosition
            // The position is read at click time because rows can move after a diff without being
            // rebound; NO_POSITION means the holder no longer has one.
            if (current != RecyclerView.NO_POSITION) IxsaVexSlipClickListener(this, current, items?.getOrNull(current), 0).onClick(v)
        }
        holder.itemView.setOnClickListener { v ->
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) IxsaVexSlipClickListener(this, current, items?.getOrNull(current), 1).onClick(v)
        }
    }

    override fun getCopyItems(): List<IxsaVexSlipModel>? {
        val oldItems = getItems()
        // Copies the list by writing it to JSON and reading it back, so the copies are new
        // objects; any exception yields null.
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<IxsaVexSlipModel>>(
                gson.toJson(oldItems),
                object : TypeToken<List<IxsaVexSlipModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItems(): List<IxsaVexSlipModel> = items ?: ArrayList()

    fun setItems(items: List<IxsaVexSlipModel>?) {
        // The diff runs while this.items still holds the old list, and the new list is stored
        // before dispatching, so rows rebound by the updates read the new one.
        val diffResult = DiffUtil.calculateDiff(SlipDiffCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: IxsaVexSlipAdapter, position: Int, model: IxsaVexSlipModel?, view: View?) {
            adapter.onItemClickListener?.onItemClick(position, model)
        }

        @JvmStatic
        fun handleRemoveClick(adapter: IxsaVexSlipAdapter, position: Int, model: IxsaVexSlipModel?, view: View?) {
            adapter.onRemoveClickListener?.onRemoveClick(position, model)
        }
    }
}
