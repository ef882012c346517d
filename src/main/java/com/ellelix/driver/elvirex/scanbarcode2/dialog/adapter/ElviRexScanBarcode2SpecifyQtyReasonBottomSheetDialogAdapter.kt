/*
 * Shows selectable string rows in a RecyclerView inside the bottom sheet. setItems diffs the old
 * list against the new one, swaps the list in, then dispatches granular updates. On bind, each row
 * gets its model and a click listener that reports the position and model. setSpanCount installs a
 * one-shot listener, and after a row is laid out it may cap the RecyclerView height. getCopyItems
 * returns a deep copy made by a Gson round trip.
 */
package com.ellelix.driver.elvirex.scanbarcode2.dialog.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedDiffCallback
import com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel
import com.ellelix.driver.databinding.BaseItemLiseStringSelectedBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter : BaseViewModelAdapterListener<ListStringSelectedModel, BaseItemLiseStringSelectedBinding>() {

	private var onSpanCountListener: OnSpanCountListener? = null
	/**
	 * May be null. getItemCount then reports 0 and getItems returns a new empty list.
	 */
	private var items: List<ListStringSelectedModel?>? = ArrayList()
	override fun getLayoutId(): Int = R.layout.base_item_lise_string_selected

	fun setItems(items: List<ListStringSelectedModel?>?) {
		// The diff compares the old list with the new one, so it must run before this.items is
		// replaced; the updates are told once the adapter holds the new list.
		val diffResult = DiffUtil.calculateDiff(ListStringSelectedDiffCallback(this.items, items))
		this.items = items
		diffResult.dispatchUpdatesTo(this)
	}

	override fun getItems(): List<ListStringSelectedModel> {
		return items as? List<ListStringSelectedModel> ?: ArrayList()
	}

	/**
	 * Takes effect on the next row bound after this call.
	 */
	fun setSpanCount(count: Int, recyclerView: RecyclerView?) {
		this.onSpanCountListener = object : OnSpanCountListener {
			override fun onItemCount(itemCount: Int, height: Int, width: Int) {
				// Limit the list height to show at most `count` rows
				if (itemCount > count) {
					// With count 3, itemCount 5 and a row height of 120 px, the list becomes 360
					// px tall. When itemCount is at most count, the height is left alone.
					recyclerView?.layoutParams?.height = height * count
					recyclerView?.requestLayout()
				}
			}
		}
	}

	override fun getCopyItems(): List<ListStringSelectedModel?>? {
		var copy: List<ListStringSelectedModel?>? = null
		try {
			val gson = gsonCreate()
			// Serializing to JSON and parsing back yields models that share no instances with the
			// adapter's list. Any exception is swallowed, so the result is null.
			copy = gson.fromJson<List<ListStringSelectedModel?>>(gson.toJson(getItems()), object : TypeToken<List<ListStringSelectedModel?>?>() {}.type)
		} catch (e: Exception) {
		}
		return copy
	}

	override fun getItemCount(): Int {
		return items?.size ?: 0
	}

	override fun getBindingViewHolder(holder: BaseViewModelViewHolder<BaseItemLiseStringSelectedBinding>, viewHolderDataBinding: BaseItemLiseStringSelectedBinding?, position: Int) {
		val model: ListStringSelectedModel? = items?.getOrNull(position)
		viewHolderDataBinding?.itemModel = model
		holder.itemView.setOnClickListener {
			// The position is captured at bind time, not read when the click happens.
			onItemClickListener?.onItemClick(position, model)
		}

		// Report the measured row height once, after the first row is laid out
		holder.itemView.post {
			onSpanCountListener?.apply {
				// itemCount is the adapter's count at the moment the post runs, not at bind time.
				onItemCount(itemCount, holder.itemView.measuredHeight, holder.itemView.width)
			}
			// Every bound row posts a callback, but only the first one to run finds a listener to
			// report to.
			onSpanCountListener = null
		}
	}

	interface OnSpanCountListener {
		fun onItemCount(itemCount: Int, height: Int, width: Int)
	}
}
