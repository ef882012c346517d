/*
 * Turns a list of shuffle job groups into rows the user can reorder by dragging, and each row
 * holds its own nested list of task views. On each drag step, the adapter swaps the two positions
 * in a JSON deep copy of the list. It then checks whether the move would put a receive after its
 * matching delivery, or any other task before its matching receive. Only moves that pass are
 * handed to the base drag adapter. The list is set either by a full refresh or by a DiffUtil pass
 * keyed on group id, and both replace the same backing field that binding and counting read.
 */
package com.ellelix.driver.routeoptimization2.shufflejob.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ItemShuffleJobGroupBinding
import com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelDragAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem

import java.util.ArrayList
import java.util.Collections

class ShuffleJobGroupAdapter :
    BaseViewModelDragAdapterListener<ShuffleJobModel, ItemShuffleJobGroupBinding>() {

    /**
     * Holds the caller's list by reference. Null is allowed, and the count and getItems treat it
     * as empty.
     */
    private var items: ArrayList<ShuffleJobModel>? = arrayListOf()

    /**
     * Decides each drag step from the dragged group's first task view, using its first order's
     * shuffle flag and its first task's activity, order id and activity item. Returns true without
     * calling the base class when any of these is missing or the move is refused.
     */
    override fun onDragItemMove(
        fromPosition: Int,
        toPosition: Int,
    ): Boolean {
        val items = this.items ?: return true
        val shuffleJobModel = items.getOrNull(fromPosition) ?: return true
        val models = shuffleJobModel.routeOptimizationTaskViews ?: return true
        val taskView = models.firstOrNull() ?: return true
        // A missing flag counts as true, so the ordering check below still runs; only an explicit
        // false skips it.
        val isAllowShuffleTask = taskView.transportOrders?.firstOrNull()?.isAllowShuffleTask
        when (isAllowShuffleTask) {
            true, null -> {
                val taskEntity = taskView.transportTasks?.firstOrNull() ?: return true
                val type = TransportActivity.fromCode(taskEntity.activityId) ?: return true
                val transportOrderId = taskEntity.transportOrderId
                val activityItem = taskEntity.activityItem ?: return true
                // The swap is tried on a Gson deep copy, so the live list stays unchanged when the
                // move is refused.
                val copyItems = getCopyItems()?.toMutableList() ?: mutableListOf()
                Collections.swap(copyItems, fromPosition, toPosition)
                // A receive may not end up after its delivery, nor a delivery before its receive
                val filterIndexed =
                    if (type == TransportActivity.Type.RECEIVE) {
                        // Example: dragging a receive from 2 to 5 swaps them in the copy. If a
                        // shufflable delivery with the same order id and activity item sits at
                        // index 3, it lies before index 5, so this list is non-empty and the move
                        // is blocked.
                        copyItems.filterIndexed { index, model ->
                            index < toPosition
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportOrders?.firstOrNull()?.isAllowShuffleTask == true
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.transportOrderId == transportOrderId
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.activityItem == activityItem
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.activityId == TransportActivity.Type.DELIVERY.code
                        }
                    } else {
                        // Every activity other than a receive takes this branch and is blocked by
                        // a matching shufflable receive after the target index.
                        copyItems.filterIndexed { index, model ->
                            index > toPosition
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportOrders?.firstOrNull()?.isAllowShuffleTask == true
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.transportOrderId == transportOrderId
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.activityItem == activityItem
                                    && model.routeOptimizationTaskViews?.firstOrNull()?.transportTasks?.firstOrNull()?.activityId == TransportActivity.Type.RECEIVE.code
                        }
                    }

                // Only an empty conflict list lets the base class carry out the move.
                return when (filterIndexed.isEmpty()) {
                    true -> {
                        super.onDragItemMove(fromPosition, toPosition)
                    }

                    else -> {
                        true
                    }
                }
            }

            else -> {
                // Groups whose first order forbids shuffling go straight to the base class without
                // the receive and delivery check.
                return super.onDragItemMove(fromPosition, toPosition)
            }
        }
    }

    /**
     * Serialises the current items to JSON and parses them back into a new list, so the result
     * shares no objects with the adapter. Any exception yields null.
     */
    override fun getCopyItems(): MutableList<ShuffleJobModel>? {
        return try {
            val items = getItems()
            val gson = gsonCreate()
            val json = gson.toJson(items)
            val typeToken = object : TypeToken<List<ShuffleJobModel>>() {}
            gson.fromJson(json, typeToken.type)
        } catch (e: Exception) {
            null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemShuffleJobGroupBinding>,
        viewHolderDataBinding: ItemShuffleJobGroupBinding?,
        position: Int,
    ) {
        val shuffleJobModel = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = shuffleJobModel
        // Dragging starts on touch-down of the handle. Returning false leaves the event
        // unconsumed.
        viewHolderDataBinding?.imageViewDrag?.setOnTouchListener(View.OnTouchListener { _, motionEvent ->
            if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                onStartDragListener?.onStartDrag(holder)
            }
            false
        })
        // The nested adapter and its layout are created once per binding and reused on rebind, so
        // only its items change per position.
        if (viewHolderDataBinding?.shuffleJobAdapter == null) {
            viewHolderDataBinding?.shuffleJobAdapter = ShuffleJobAdapter()
            viewHolderDataBinding?.recyclerView?.also { recyclerView ->
                recyclerView.setLinearVertical(context, true)
                recyclerView.setVerticalSpaceItem(13)
                recyclerView.adapter = viewHolderDataBinding.shuffleJobAdapter
            }
        }
        viewHolderDataBinding?.shuffleJobAdapter?.setItems(shuffleJobModel?.routeOptimizationTaskViews)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): MutableList<ShuffleJobModel> {
        return items ?: arrayListOf()
    }

    override fun getLayoutId(): Int {
        return R.layout.item_shuffle_job_group
    }

    /**
     * Replaces the list and redraws every row without computing a diff.
     */
    fun setItemUpdateChange(items: ArrayList<ShuffleJobModel>?) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * The callback receives the old list before the field is replaced, and updates are dispatched
     * afterwards, so the new count is in place while they apply. Passing the same list instance
     * again makes old and new one object, so the diff finds no change.
     */
    fun setItems(items: ArrayList<ShuffleJobModel>?) {
        val callback = ShuffleJobGroupAdapterCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(callback)
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    class ShuffleJobGroupAdapterCallback(
        oldItems: List<ShuffleJobModel>?,
        newItems: List<ShuffleJobModel>?,
    ) : BaseDiffCallback<ShuffleJobModel>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: ShuffleJobModel?,
            newItemPosition: Int,
            newItem: ShuffleJobModel?,
        ): Boolean {
            // Rows are matched by group id, and two null items count as the same.
            return oldItem?.groupId == newItem?.groupId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: ShuffleJobModel?,
            newItemPosition: Int,
            newItem: ShuffleJobModel?,
        ): Boolean {
            // Relies on the model's equal method, and a null old item never counts as equal.
            return oldItem?.equal(newItem) == true
        }
    }
}
