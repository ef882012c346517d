/*
 * Maps each row's business type to one of seven layouts. Every binder sets the row's data-binding
 * model and then calls one shared binder. Selection and expansion live in two collections keyed by
 * order id, which survive rebinding and reloads; setItems trims both to the orders still listed
 * before diffing in the new list. Each clickable view gets an IxsaVexListingClickListener carrying
 * the adapter, position, item and a kind number. The companion functions turn those clicks into a
 * selection toggle, an expansion toggle or the single-order transfer callback, and a toggle
 * redraws only the affected row, found again by its order id.
 */
package com.ellelix.driver.ixsavex.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.ixsavex.IxsaVexListingClickListener
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppIxsaVexListModel.Response.ResponseItem
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FIELD_SERVICE
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FOOD
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FOOD_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.HAULAGE_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PARCEL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PARCEL_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PT
import com.ellelix.driver.databinding.ItemIxsaVexListingFieldServiceBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingFood3plBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingFoodBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingHaulageBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingParcel3plBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingParcelBinding
import com.ellelix.driver.databinding.ItemIxsaVexListingPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7.ViewType
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MCheckBox
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView

/**
 * The orders whose collected cash is still to be transferred, one row layout per business type.
 * A row click or its check box selects the order for a transfer together with others; its
 * transfer button or slip opens the transfer of that order alone; the expand icon or the amount
 * shows the product and shipping amounts.
 */
class IxsaVexListingAdapter : BaseViewModelAdapterListener7<ResponseItem,
        ItemIxsaVexListingFoodBinding,
        ItemIxsaVexListingFood3plBinding,
        ItemIxsaVexListingParcelBinding,
        ItemIxsaVexListingParcel3plBinding,
        ItemIxsaVexListingHaulageBinding,
        ItemIxsaVexListingPeopleTransportBinding,
        ItemIxsaVexListingFieldServiceBinding>() {

    /**
     * May be null; getItems and getItemCount read null as an empty list.
     */
    private var items: List<ResponseItem>? = ArrayList()
    /**
     * Set through setOnTransferClickListener; the slip image and the transfer button both fire it.
     */
    private var onTransferClickListener: OnItemClickListener<ResponseItem>? = null

    /** The transport order ids selected for one transfer, in the order they were picked. */
    val selectedIds = ArrayList<String>()
    /**
     * Keyed by order id rather than position, so an open row stays open when a reload moves it.
     */
    private val expandedIds = HashSet<String>()

    /**
     * Whenever fromCode yields null, TransportOrderBusinessType.default picks the layout. The when
     * has no else branch, so it has to name every value of that type.
     */
    override fun getViewType(position: Int): ViewType {
        val type = TransportOrderBusinessType.fromCode(items?.getOrNull(position)?.businessType)
        return when (type ?: TransportOrderBusinessType.default) {
            FOOD -> ViewType.TYPE1
            FOOD_3PL -> ViewType.TYPE2
            PARCEL -> ViewType.TYPE3
            PARCEL_3PL -> ViewType.TYPE4
            HAULAGE_3PL -> ViewType.TYPE5
            PT -> ViewType.TYPE6
            FIELD_SERVICE -> ViewType.TYPE7
        }
    }

    /**
     * Each layout id pairs with the binder that follows it, and the view type decides which pair a
     * row uses.
     */
    override fun getLayoutIdType1(): Int = R.layout.item_cod_daily_transfer_listing_food

    /**
     * itemModel feeds the layout's own bindings, while bindRow reads the same item again for
     * selection, expansion and clicks. A position past the end gives a null item.
     */
    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingFoodBinding>,
        viewHolderDataBinding: ItemIxsaVexListingFoodBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType2(): Int = R.layout.item_cod_daily_transfer_listing_food_3pl

    /**
     * Binds exactly like type 1; only the binding class and the layout differ, as in the remaining
     * binders.
     */
    override fun getBindingViewHolderType2(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingFood3plBinding>,
        viewHolderDataBinding: ItemIxsaVexListingFood3plBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType3(): Int = R.layout.item_cod_daily_transfer_listing_parcel

    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingParcelBinding>,
        viewHolderDataBinding: ItemIxsaVexListingParcelBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType4(): Int = R.layout.item_cod_daily_transfer_listing_parcel_3pl

    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingParcel3plBinding>,
        viewHolderDataBinding: ItemIxsaVexListingParcel3plBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType5(): Int = R.layout.item_cod_daily_transfer_listing_haulage

    override fun getBindingViewHolderType5(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingHaulageBinding>,
        viewHolderDataBinding: ItemIxsaVexListingHaulageBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType6(): Int = R.layout.item_cod_daily_transfer_listing_people_transport

    override fun getBindingViewHolderType6(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingPeopleTransportBinding>,
        viewHolderDataBinding: ItemIxsaVexListingPeopleTransportBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    override fun getLayoutIdType7(): Int = R.layout.item_cod_daily_transfer_listing_field_service

    override fun getBindingViewHolderType7(
        holder: BaseViewModelViewHolder<ItemIxsaVexListingFieldServiceBinding>,
        viewHolderDataBinding: ItemIxsaVexListingFieldServiceBinding?,
        position: Int
    ) {
        viewHolderDataBinding?.apply {
            itemModel = items?.getOrNull(position)
            bindRow(holder, position, checkBoxSelect, imageViewSlip, buttonTransfer, imageViewExpand, textViewAmount, textViewStatus, constraintDetails)
        }
    }

    // The seven layouts hold the same views, so one row binder serves them all.
    private fun bindRow(
        holder: BaseViewModelViewHolder<*>,
        position: Int,
        checkBoxSelect: MCheckBox,
        imageViewSlip: MImageView,
        buttonTransfer: MButton,
        imageViewExpand: MImageView,
        textViewAmount: MTextView,
        textViewStatus: MTextView,
        constraintDetails: MConstraintLayout
    ) {
        val item = items?.getOrNull(position)
        // Recycled views carry the previous row's state, so the check box and the details area are
        // reset from the id collections on every bind.
        checkBoxSelect.isCheckedValue = selectedIds.contains(item?.transportOrderId)
        val isExpanded = expandedIds.contains(item?.transportOrderId)
        constraintDetails.visibility = if (isExpanded) View.VISIBLE else View.GONE
        // A rotation of 180 turns the expand icon over while the details are shown.
        imageViewExpand.rotation = if (isExpanded) 180f else 0f
        // Listeners are replaced on every bind so that a recycled view acts on its current row.
        // Kinds 0 to 6 go, in order, to the row, check box, slip, transfer button, expand icon,
        // amount and status.
        holder.itemView.setOnClickListener(IxsaVexListingClickListener(this, position, item, 0))
        checkBoxSelect.setOnClickListener(IxsaVexListingClickListener(this, position, item, 1))
        imageViewSlip.setOnClickListener(IxsaVexListingClickListener(this, position, item, 2))
        buttonTransfer.setOnClickListener(IxsaVexListingClickListener(this, position, item, 3))
        imageViewExpand.setOnClickListener(IxsaVexListingClickListener(this, position, item, 4))
        textViewAmount.setOnClickListener(IxsaVexListingClickListener(this, position, item, 5))
        textViewStatus.setOnClickListener(IxsaVexListingClickListener(this, position, item, 6))
    }

    /**
     * Never null for the base adapter: an unset list reads as empty.
     */
    override fun getItems(): List<ResponseItem> = items ?: ArrayList()

    /**
     * A Gson round trip gives a copy that shares no item objects with the shown list; any failure
     * in it returns null instead of throwing.
     */
    override fun getCopyItems(): List<ResponseItem>? {
        val currentItems = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<ResponseItem>>(
                gson.toJson(currentItems),
                object : TypeToken<List<ResponseItem>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    /** Shows the list; a selection of orders no longer listed is dropped. */
    fun setItems(items: List<ResponseItem>?) {
        // Order ids of the new list. A null list gives no ids, which clears both the selection and
        // the expansion.
        val ids = items?.map { it.transportOrderId }.orEmpty()
        // Example: a selection of [A, B] and a new list of [B, C] leave [B], and the picking order
        // is kept.
        selectedIds.retainAll(ids)
        expandedIds.retainAll(ids)
        // The diff has to compare the old list with the new one before items is replaced, and the
        // replacement has to come before dispatching so that rebinding reads the new rows.
        val result = DiffUtil.calculateDiff(IxsaVexListingCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    /**
     * Wraps the lambda in the base listener type so the companion click functions can call it.
     */
    fun setOnTransferClickListener(callback: (Int, ResponseItem?) -> Unit) {
        onTransferClickListener = object : OnItemClickListener<ResponseItem> {
            override fun onItemClick(position: Int, data: ResponseItem?) {
                callback(position, data)
            }
        }
    }

    /**
     * remove returns false when the id was not there, so one line flips the state, and new picks
     * go to the end. A row without an order id is ignored, and the outer listener is not told.
     */
    private fun toggleSelected(position: Int, item: ResponseItem?) {
        val id = item?.transportOrderId ?: return
        if (!selectedIds.remove(id)) selectedIds.add(id)
        notifyIdChanged(id)
        // Called after the change, so the activity reads the updated selection.
        onItemClickListener?.onItemClick(position, item)
    }

    /**
     * Flips expansion the same way selection is flipped, but only the row is redrawn; no listener
     * hears about it.
     */
    private fun toggleExpanded(position: Int, item: ResponseItem?) {
        val id = item?.transportOrderId ?: return
        if (!expandedIds.remove(id)) expandedIds.add(id)
        notifyIdChanged(id)
    }

    /**
     * The index is looked up by id instead of trusting the bound position, which a diff update may
     * have shifted. An id that is no longer listed gives -1, and nothing is redrawn.
     */
    private fun notifyIdChanged(id: String) {
        val index = items?.indexOfFirst { it.transportOrderId == id } ?: -1
        if (index >= 0) notifyItemChanged(index)
    }

    class IxsaVexListingCallback(
        oldItems: List<ResponseItem>?, newItems: List<ResponseItem>?
    ) : BaseDiffCallback<ResponseItem>(oldItems, newItems) {
        /**
         * Rows match by order id, so a reload that only changes amounts updates those rows in
         * place.
         */
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: ResponseItem?,
            newItemPosition: Int,
            newItem: ResponseItem?
        ): Boolean = oldItem?.transportOrderId == newItem?.transportOrderId

        /**
         * Relies on ResponseItem's equal; a null old item always counts as changed.
         */
        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: ResponseItem?,
            newItemPosition: Int,
            newItem: ResponseItem?
        ): Boolean = oldItem?.equal(newItem) == true
    }

    companion object {
        /**
         * Row, check box and status taps all toggle selection; none of the handlers reads the view
         * argument.
         */
        @JvmStatic
        fun onRowClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) =
            adapter.toggleSelected(position, item)

        @JvmStatic
        fun onCheckboxClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) =
            adapter.toggleSelected(position, item)

        /**
         * The slip image and the transfer button both start the single-order transfer, provided a
         * listener is set.
         */
        @JvmStatic
        fun onSlipImageClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) {
            adapter.onTransferClickListener?.onItemClick(position, item)
        }

        @JvmStatic
        fun onTransferClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) {
            adapter.onTransferClickListener?.onItemClick(position, item)
        }

        /**
         * The expand icon and the amount both toggle the same details area.
         */
        @JvmStatic
        fun onExpandClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) =
            adapter.toggleExpanded(position, item)

        @JvmStatic
        fun onAmountClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) =
            adapter.toggleExpanded(position, item)

        /**
         * A status tap selects the order just like a row tap.
         */
        @JvmStatic
        fun onStatusClick(adapter: IxsaVexListingAdapter, position: Int, item: ResponseItem?, view: View?) =
            adapter.toggleSelected(position, item)
    }
}
