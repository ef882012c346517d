/*
 * Binds one row per activity-item group, and each row holds a nested OrderDetailAdapter for that
 * group's tasks. The host sets isAccept, businessType and isPreviewOrderDetail before calling
 * setItems, because bind copies them into the nested adapter. Clicks in the nested lists are
 * forwarded to four host callbacks held here. setItems diffs groups by activityItem and by
 * equal().
 */
package com.ellelix.driver.orderdetail.adapter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemOrderDetailGroupBinding
import com.ellelix.driver.orderdetail.model.OrderDetailGroupModel
import com.ellelix.driver.orderdetail.model.OrderDetailModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem

class OrderDetailGroupAdapter : BaseViewModelAdapterListener<OrderDetailGroupModel, ItemOrderDetailGroupBinding>() {

  /**
   * A null list counts as empty in getItems and getItemCount.
   */
  private var items: List<OrderDetailGroupModel>? = ArrayList()

  /**
   * These hold the host callbacks. The nested adapters call through these fields, so a callback
   * set later still takes effect.
   */
  private var onCallButtonClickListener2: OnCallButtonClickListener? = null
  private var onCallButtonClickListener3: OnCallButtonClickListener? = null
  private var onCallButtonClickListener: OnCallButtonClickListener? = null
  private var onConfirmPODButtonClickListener: OnConfirmPODButtonClickListener? = null

  var isPreviewOrderDetail: Boolean? = false
  var businessType: String = ""
  var isAccept: Boolean = false

  override fun getLayoutId(): Int {
    return R.layout.item_order_detail_group
  }

  /**
   * Binds the group model, then fills that row's nested list with its tasks.
   */
  override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemOrderDetailGroupBinding>, binding: ItemOrderDetailGroupBinding?, position: Int) {

    val item = getItems().getOrNull(position)
    binding?.setItemModel(item)

    // The nested adapter is created only the first time a binding is used. Recycled rows reuse it
    // and only get new data.
    if (binding?.orderDetailAdapter == null) {
      binding?.orderDetailAdapter = OrderDetailAdapter()
      binding?.orderDetailAdapter?.setOnCallButtonClickListener2 { onCallButtonClickListener2?.onCallButtonClick(it) }
      binding?.recyclerView?.apply {
        // the adapter's context, not the RecyclerView's
        setLinearVertical(this@OrderDetailGroupAdapter.context, true)
        setVerticalSpaceItem(13)
        adapter = binding?.orderDetailAdapter
      }
    }
    // A Gson round trip turns the group's task details into new OrderDetailModel objects, so
    // setting isAccept does not touch the group data. On failure the nested list gets null.
    val items = try {
      val gson = gsonCreate()
      gson.fromJson(gson.toJson(item?.transportTaskDetails), object : TypeToken<List<OrderDetailModel>>() {}.type) as? List<OrderDetailModel>
    } catch (e: Exception) {
      null
    }
    items?.forEach { it.isAccept = isAccept }

    // Flags are copied before setItems so the nested rows bind with current values. The click
    // forwarders are set again on every bind.
    binding?.orderDetailAdapter?.apply {
      this.businessType = this@OrderDetailGroupAdapter.businessType
      this.isPreviewOrderDetail = this@OrderDetailGroupAdapter.isPreviewOrderDetail
      setItems(items)
      setOnCallButtonClickListener { onCallButtonClickListener?.onCallButtonClick(it) }
      setOnConfirmPODButtonClickListener { onConfirmPODButtonClickListener?.onConfirmPODButtonClick(it) }
      setOnCallButtonClickListener3 { onCallButtonClickListener3?.onCallButtonClick(it) }

    }

  }

  override fun getItems(): List<OrderDetailGroupModel> {
    return items ?: ArrayList()
  }

  override fun getItemCount(): Int {
    return items?.size ?: 0
  }

  /**
   * The diff is computed between the old and new lists before the swap. items must be replaced
   * before dispatchUpdatesTo, because the notifications read the new size.
   */
  fun setItems(newItems: List<OrderDetailGroupModel>?) {

    val diff = OrderDetailContainerGroupCallback(items, newItems)
    val result = DiffUtil.calculateDiff(diff)

    items = newItems

    result.dispatchUpdatesTo(this)

  }

  /**
   * Deep copy by Gson round trip. Any failure returns null.
   */
  override fun getCopyItems(): List<OrderDetailGroupModel>? {
    return try {
      val gson = gsonCreate()
      gson.fromJson(gson.toJson(getItems()), object : TypeToken<List<OrderDetailGroupModel>>() {}.type) as? List<OrderDetailGroupModel>
    } catch (e: Exception) {
      null
    }
  }

  /**
   * Each setter wraps the lambda and replaces the earlier listener.
   */
  fun setOnCallButtonClickListener3(callback: (OrderDetailModel?) -> Unit) {
    this.onCallButtonClickListener3 = object : OnCallButtonClickListener {
      override fun onCallButtonClick(item: OrderDetailModel?) {
        callback.invoke(item)
      }
    }
  }

  fun setOnCallButtonClickListener2(callback: (OrderDetailModel?) -> Unit) {
    this.onCallButtonClickListener2 = object : OnCallButtonClickListener {
      override fun onCallButtonClick(item: OrderDetailModel?) {
        callback.invoke(item)
      }
    }
  }

  fun setOnCallButtonClickListener(callback: (OrderDetailModel?) -> Unit) {
    this.onCallButtonClickListener = object : OnCallButtonClickListener {
      override fun onCallButtonClick(item: OrderDetailModel?) {
        callback.invoke(item)
      }
    }
  }

  fun setOnConfirmPODButtonClickListener(callback: (OrderDetailModel?) -> Unit) {
    this.onConfirmPODButtonClickListener = object : OnConfirmPODButtonClickListener {
      override fun onConfirmPODButtonClick(item: OrderDetailModel?) {
        callback.invoke(item)
      }
    }
  }

  interface OnCallButtonClickListener {
    fun onCallButtonClick(item: OrderDetailModel?)
  }

  interface OnConfirmPODButtonClickListener {
    fun onConfirmPODButtonClick(item: OrderDetailModel?)
  }

  /**
   * Groups are the same row when their activityItem matches. Their contents match when equal()
   * says so, and a null old item never matches.
   */
  class OrderDetailContainerGroupCallback(oldItems: List<OrderDetailGroupModel>?, newItems: List<OrderDetailGroupModel>?) : BaseDiffCallback<OrderDetailGroupModel>(oldItems, newItems) {
    override fun areItemsTheSame(oldItemPosition: Int, oldItem: OrderDetailGroupModel?, newItemPosition: Int, newItem: OrderDetailGroupModel?): Boolean {
      return oldItem?.activityItem == newItem?.activityItem
    }

    override fun areContentsTheSame(oldItemPosition: Int, oldItem: OrderDetailGroupModel?, newItemPosition: Int, newItem: OrderDetailGroupModel?): Boolean {
      return oldItem?.equal(newItem) ?: false
    }

  }
}
