/*
 * Lists route optimization task views in a RecyclerView for reordering jobs. setItems diffs the
 * current list against the new one, matching rows by task id and then by content, and then
 * dispatches only the changes. getCopyItems makes a deep copy through a Gson round trip, so a
 * caller can reorder that copy without touching the adapter's own list. Each row binds the task
 * view together with its first transport task and its first transport order.
 */
package com.ellelix.driver.routeoptimization2.shufflejob.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemShuffleJobBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ShuffleJobAdapter : BaseViewModelAdapterListener<RouteOptimizationTaskView, ItemShuffleJobBinding>() {

    private var items : ArrayList<RouteOptimizationTaskView>? = ArrayList()

    /**
     * The diff is computed while this.items still holds the old list. It must be assigned before
     * the dispatch, because the dispatch triggers rebinds that read items. A null list shows as
     * empty.
     */
    fun setItems(items : ArrayList<RouteOptimizationTaskView>?){
        val shuffleJobDiff = DiffUtil.calculateDiff(
            ShuffleJobAdapterCallback(this.items, items)
        )
        this.items = items
        shuffleJobDiff.dispatchUpdatesTo(this)
    }

    /**
     * Serializing and parsing back gives new objects with no links to the adapter's list. Any
     * exception returns null instead of throwing.
     */
    override fun getCopyItems(): List<RouteOptimizationTaskView>? {
        return try {
            val origin : List<RouteOptimizationTaskView>? = getItems()
            val gson = gsonCreate()
            val jsonString = gson.toJson(origin)
            val type = object : TypeToken<List<RouteOptimizationTaskView>>() {}.type
            gson.fromJson<List<RouteOptimizationTaskView>>(jsonString, type)
        } catch (e:Exception) {
            null
        }
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemShuffleJobBinding>, viewHolderDataBinding: ItemShuffleJobBinding?, position: Int) {
        // getOrNull guards positions beyond the list; a missing item binds nulls.
        val itemData = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            // Only the first transport task and the first transport order of each item are shown.
            setTransportTask(itemData?.transportTasks?.firstOrNull())
            setTransportOrder(itemData?.transportOrders?.firstOrNull())
            setRouteOptimizationTaskView(itemData)
            setAdapter(this@ShuffleJobAdapter)
        }
    }

    /**
     * Never returns null; a null list reads as empty.
     */
    override fun getItems(): List<RouteOptimizationTaskView> = items ?: ArrayList()

    override fun getLayoutId(): Int = R.layout.item_shuffle_job

    override fun getItemCount(): Int = items?.size ?: 0

    class ShuffleJobAdapterCallback(oldItems: List<RouteOptimizationTaskView?>?, newItems: List<RouteOptimizationTaskView?>?) : BaseDiffCallback<RouteOptimizationTaskView?>(oldItems, newItems) {
        /**
         * Identity is the task id alone, so two items whose task ids are both null count as the
         * same item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: RouteOptimizationTaskView?, newItemPosition: Int, newItem: RouteOptimizationTaskView?): Boolean {
            return (oldItem?.routeOptimizationTask?.routeOptimizationTaskId == newItem?.routeOptimizationTask?.routeOptimizationTaskId)
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: RouteOptimizationTaskView?, newItemPosition: Int, newItem: RouteOptimizationTaskView?): Boolean {
            // A null old item returns false, so DiffUtil treats that row as changed and rebinds
            // it.
            return (oldItem?.equal(newItem) ?: false)
        }
    }
}
