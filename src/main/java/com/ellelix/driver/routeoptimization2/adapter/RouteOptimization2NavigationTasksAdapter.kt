/*
 * A RecyclerView adapter that shows route-optimization task views, binding each row's item, a
 * sequence label, an activity id and a confirmed flag from the first transport task of the view.
 * setItems replaces the list and diffs it against the previous one by task id and then by content,
 * so only changed rows are redrawn. Taps on a row's card go to the shared item click listener with
 * that row's position and item. getCopyItems returns a separate copy of the list made through
 * Gson.
 */
package com.ellelix.driver.routeoptimization2.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemRouteOptimization2NavigationTasksBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class RouteOptimization2NavigationTasksAdapter :
    BaseViewModelAdapterListener<RouteOptimizationTaskView,
            ItemRouteOptimization2NavigationTasksBinding>() {

    private var items: List<RouteOptimizationTaskView>? = ArrayList()

    fun setItems(items: List<RouteOptimizationTaskView>?) {
        // The diff has to run before the field is replaced, because it needs the old list. The
        // field is then set before dispatch, so any rebind during dispatch reads the new list.
        val diffUtil =
            DiffUtil.calculateDiff(
                RouteOptimization2NavigationTasksDiffCallback(
                    this.items,
                    items
                )
            )
        this.items = items
        diffUtil.dispatchUpdatesTo(this)
    }

    fun getTransportTaskSeq(item: RouteOptimizationTaskView?) : String {
        val seq = item?.transportTasks?.firstOrNull()?.seq ?: 0
        // For example, seq 7 shows "7" and seq 120 shows "99+". A view with no transport task
        // shows "0".
        return if (seq <= 99)seq.toString() else "99+"
    }

    override fun getItemCount(): Int {
        return items?.count() ?: 0
    }

    override fun getItems(): List<RouteOptimizationTaskView> {
        return items ?: ArrayList()
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemRouteOptimization2NavigationTasksBinding>,
        viewHolderDataBinding: ItemRouteOptimization2NavigationTasksBinding?,
        position: Int
    ) {
        // getOrNull gives a null item for an out-of-range position instead of throwing.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
        val transportTask = item?.transportTasks?.firstOrNull()
        viewHolderDataBinding?.activityId = transportTask?.activityId
        // A row is confirmed when its first transport task was confirmed through the API or
        // offline. It is false when there is no task.
        viewHolderDataBinding?.isConfirm = transportTask != null && (
            transportTask.isConfirmApi || transportTask.isConfirmOffline
        )
        // The listener is set again on every bind, so it reports the position and item from the
        // latest bind.
        viewHolderDataBinding
            ?.materialCardViewTasks
            ?.setOnClickListener {
                onItemClickListener?.onItemClick(position, item)
            }
    }

    override fun getCopyItems(): MutableList<RouteOptimizationTaskView>? {
        // The list is written to JSON and read back into new objects. Any failure returns null
        // instead of throwing.
        return try {
            val gson = gsonCreate()
            val json = gson.toJson(getItems())
            gson.fromJson(
                json,
                object : TypeToken<List<RouteOptimizationTaskView>>() {}.type
            )
        } catch (ex: Exception) {
            null
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_route_optimization_2_navigation_tasks
    }

    class RouteOptimization2NavigationTasksDiffCallback(
        oldItems: List<RouteOptimizationTaskView>?,
        newItems: List<RouteOptimizationTaskView>?
    ) : BaseDiffCallback<RouteOptimizationTaskView>(
        oldItems, newItems
    ) {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: RouteOptimizationTaskView?,
            newItemPosition: Int,
            newItem: RouteOptimizationTaskView?
        ): Boolean {
            // Rows match by task id. A null task or id on both sides also counts as a match.
            return oldItem?.routeOptimizationTask?.routeOptimizationTaskId == newItem?.routeOptimizationTask?.routeOptimizationTaskId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: RouteOptimizationTaskView?,
            newItemPosition: Int,
            newItem: RouteOptimizationTaskView?
        ): Boolean {
            // A null old item is always treated as changed.
            return oldItem?.equal(newItem) ?: false
        }
    }

}
