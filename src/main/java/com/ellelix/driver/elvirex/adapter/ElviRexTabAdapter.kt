/*
 * Shows ElviRexTabView tabs in a RecyclerView, binds each tab to its row and passes row clicks,
 * with position and item, to the base class's click listener. setItems swaps in a new list and
 * lets DiffUtil work out which rows changed. Tabs are matched by tabIndex and count as unchanged
 * while their state is equal. getCopyItems returns a separate copy of the list.
 */
package com.ellelix.driver.elvirex.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemTabElviRexBinding
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import java.util.ArrayList

class ElviRexTabAdapter : BaseViewModelAdapterListener<ElviRexTabView, ItemTabElviRexBinding>() {

    /**
     * Holds the list the rows are drawn from, and is only replaced whole through setItems; it
     * starts empty, so there are no rows until then.
     */
    private var items: List<ElviRexTabView?> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.item_tab_proof_of_delivery
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItems(): List<ElviRexTabView?> {
        return items
    }

    override fun getCopyItems(): MutableList<ElviRexTabView?>? {
        var tmp: MutableList<ElviRexTabView?>? = null
        try {
            val gson: Gson = gsonCreate()
            // Builds the copy by writing the list to JSON and reading it back, so the copied
            // objects are new and not shared with the adapter; any failure in this round trip is
            // swallowed and the method returns null.
            tmp = gson.fromJson(gson.toJson(getItems()), object : TypeToken<List<ElviRexTabView?>?>() {}.type)
        } catch (ignored: Exception) {
        }
        return tmp
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemTabElviRexBinding>, binding: ItemTabElviRexBinding?, position: Int) {
        val item: ElviRexTabView? = items.getOrNull(position)
        binding?.itemModel = item
        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound, so the click reports the position
            // and item from that bind.
            onItemClickListener?.onItemClick(position, item)
        }
    }

    fun setItems(items: List<ElviRexTabView?>) {
        // The diff is computed against the list still held, before it is replaced below; the
        // updates are told once the adapter holds the new list.
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(DiffCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    class DiffCallback(oldItems: List<ElviRexTabView?>?, newItems: List<ElviRexTabView?>?) : BaseDiffCallback<ElviRexTabView?>(oldItems, newItems) {

        override fun areItemsTheSame(oldItemPosition: Int, oldItem: ElviRexTabView?, newItemPosition: Int, newItem: ElviRexTabView?): Boolean {
            // A tab keeps its identity across updates by tabIndex alone; two null entries also
            // match, since null equals null.
            return oldItem?.tabIndex == newItem?.tabIndex
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: ElviRexTabView?, newItemPosition: Int, newItem: ElviRexTabView?): Boolean {
            val oldState: Int? = oldItem?.state
            // A null new item becomes false, which no Int state equals, so such a pair is always
            // reported as changed; for example, a tab going from state 1 to state 2 is redrawn,
            // while one staying at 1 is not.
            val newState: Any = newItem?.state ?: false
            return oldState == newState
        }
    }
}
