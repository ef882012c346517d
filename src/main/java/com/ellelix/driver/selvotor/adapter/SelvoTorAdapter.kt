/*
 * Shows transport task items in a RecyclerView and picks one of seven item layouts and bindings
 * from the single businessType field, not from each item. setItems diffs the new list against the
 * held one with SelvoTorCallback, swaps it in, then dispatches the changes. getItemCount and
 * getItems read that same held list. Each bind step hands the item at its position, and the
 * adapter itself, to the binding, so the layout can reach helpers such as amountPrice,
 * setDimension and setQty. getCopyItems returns a separate copy of the list made by a Gson round
 * trip.
 */
package com.ellelix.driver.selvotor.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ItemSelvoTorFieldServiceBinding
import com.ellelix.driver.databinding.ItemSelvoTorFood3plBinding
import com.ellelix.driver.databinding.ItemSelvoTorFoodBinding
import com.ellelix.driver.databinding.ItemSelvoTorHaulageBinding
import com.ellelix.driver.databinding.ItemSelvoTorParcel3plBinding
import com.ellelix.driver.databinding.ItemSelvoTorParcelBinding
import com.ellelix.driver.databinding.ItemSelvoTorPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toString

class SelvoTorAdapter : BaseViewModelAdapterListener7<TransportTaskItem, ItemSelvoTorFoodBinding, ItemSelvoTorFood3plBinding, ItemSelvoTorParcelBinding, ItemSelvoTorParcel3plBinding, ItemSelvoTorHaulageBinding, ItemSelvoTorPeopleTransportBinding, ItemSelvoTorFieldServiceBinding>() {

    /**
     * getViewType reads this for every row, and a value for which fromCode returns null falls back
     * to TransportOrderBusinessType.default, so set it before items are bound.
     */
    var businessType: String? = ""

    /**
     * The list behind getItems and getItemCount; only setItems replaces it, so each diff compares
     * against the list last dispatched.
     */
    private var itemList: List<TransportTaskItem>? = ArrayList()

    /**
     * Diff rules for setItems: two rows are the same when their transportTaskItem_Id values match,
     * and unchanged when equal reports true.
     */
    class SelvoTorCallback(oldItems: List<TransportTaskItem>?, newItems: List<TransportTaskItem>?) : BaseDiffCallback<TransportTaskItem>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: TransportTaskItem?, newItemPosition: Int, newItem: TransportTaskItem?): Boolean {
            // Two null items, or two null ids, count as the same row because null == null is true.
            return oldItem?.transportTaskItem_Id == newItem?.transportTaskItem_Id
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: TransportTaskItem?, newItemPosition: Int, newItem: TransportTaskItem?): Boolean {
            // A null old item gives false, so that row is treated as changed.
            return oldItem?.equal(newItem) == true
        }
    }

    /**
     * A missing price or qty counts as 0.0, so price 2.5 with qty 4 gives 10.0 before formatting,
     * while a missing qty gives 0.0.
     */
    fun amountPrice(transportTaskItem: TransportTaskItem?) = ((transportTaskItem?.price_Unit ?: 0.0) * (transportTaskItem?.qty ?: 0.0)).toString(0, 2, true)

    override fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<ItemSelvoTorFoodBinding>, viewHolderDataBinding: ItemSelvoTorFoodBinding?, position: Int) {
        // getOrNull binds a null item instead of throwing when position is past the end of the
        // list.
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<ItemSelvoTorFood3plBinding>, viewHolderDataBinding: ItemSelvoTorFood3plBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType3(holder: BaseViewModelViewHolder<ItemSelvoTorParcelBinding>, viewHolderDataBinding: ItemSelvoTorParcelBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType4(holder: BaseViewModelViewHolder<ItemSelvoTorParcel3plBinding>, viewHolderDataBinding: ItemSelvoTorParcel3plBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType5(holder: BaseViewModelViewHolder<ItemSelvoTorHaulageBinding>, viewHolderDataBinding: ItemSelvoTorHaulageBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType6(holder: BaseViewModelViewHolder<ItemSelvoTorPeopleTransportBinding>, viewHolderDataBinding: ItemSelvoTorPeopleTransportBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getBindingViewHolderType7(holder: BaseViewModelViewHolder<ItemSelvoTorFieldServiceBinding>, viewHolderDataBinding: ItemSelvoTorFieldServiceBinding?, position: Int) {
        val item = getItems().getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
    }

    override fun getLayoutIdType1() = R.layout.item_product_description_history_food

    override fun getLayoutIdType2() = R.layout.item_product_description_history_food_3pl

    override fun getLayoutIdType3() = R.layout.item_product_description_history_parcel

    override fun getLayoutIdType4() = R.layout.item_product_description_history_parcel_3pl

    override fun getLayoutIdType5() = R.layout.item_product_description_history_haulage

    override fun getLayoutIdType6() = R.layout.item_product_description_history_people_transport

    override fun getLayoutIdType7() = R.layout.item_product_description_history_field_service

    /**
     * position is ignored, so every row gets the same view type, and each TYPEn pairs with
     * getLayoutIdTypeN and getBindingViewHolderTypeN.
     */
    override fun getViewType(position: Int) = (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default).let {
        when (it) {
            TransportOrderBusinessType.Type.FOOD -> BaseViewModelAdapter7.ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> BaseViewModelAdapter7.ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> BaseViewModelAdapter7.ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> BaseViewModelAdapter7.ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> BaseViewModelAdapter7.ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> BaseViewModelAdapter7.ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> BaseViewModelAdapter7.ViewType.TYPE7
        }
    }

    /**
     * True only when width, length and height are all present; the later checks rely on the smart
     * cast from the first one.
     */
    fun hasDimension(transportTaskItem: TransportTaskItem?) = transportTaskItem?.width != null && transportTaskItem.length != null && transportTaskItem.height != null

    fun hasPriceUnit(transportTaskItem: TransportTaskItem?) = transportTaskItem?.price_Unit != null

    fun hasQty(transportTaskItem: TransportTaskItem?) = transportTaskItem?.qty != null

    fun hasWeight(transportTaskItem: TransportTaskItem?) = transportTaskItem?.weight != null

    /**
     * Joins width, length and height in that order with the star string between them, and shows
     * each missing value as 0.0.
     */
    fun setDimension(transportTaskItem: TransportTaskItem?) = StringBuilder().append((transportTaskItem?.width ?: 0.0).toString(0, 2, true)).append(context?.getString(R.string.star)).append((transportTaskItem?.length ?: 0.0).toString(0, 2, true)).append(context?.getString(R.string.star)).append((transportTaskItem?.height ?: 0.0).toString(0, 2, true)).toString()

    fun setItems(items: List<TransportTaskItem>?) {
        // The diff is computed against the old list before itemList is replaced and dispatched
        // afterwards, so getItemCount already reports the new size when RecyclerView applies the
        // updates.
        val result = DiffUtil.calculateDiff(SelvoTorCallback(itemList, items))
        itemList = items
        result.dispatchUpdatesTo(this)
    }

    /**
     * Returns null rather than a formatted zero when qty is missing, unlike amountPrice.
     */
    fun setQty(transportTaskItem: TransportTaskItem?) = transportTaskItem?.qty?.toString(0, 2, true)

    override fun getCopyItems(): List<TransportTaskItem>? =
        try {
            gsonCreate().run {
                // Serialising and then parsing builds new item objects, so edits to the copy leave
                // the held items untouched; the type token keeps the element type for Gson.
                fromJson(toJson(getItems()), SelvoTorItemsTypeToken().type)
            }
        } catch (e: Exception) {
            // Any Gson failure gives null instead of a partial copy.
            null
        }

    override fun getItemCount() = itemList?.size ?: 0

    override fun getItems(): List<TransportTaskItem> =
        itemList ?: ArrayList()
}
