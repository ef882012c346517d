/*
 * Shows a list of AppTalbeViaModel.Response.DataSelected rows in a seven-view-type adapter.
 * getViewType picks a view type from each row's business type code, and the base adapter pairs
 * that type with a layout id and a binding hook. The food, parcel and haulage hooks put the row
 * and the adapter into the data binding and report row clicks to onItemClickListener. Item
 * lookups, the count and the copy all read the same nullable items list. The Gson-based copy and
 * the nested CloseOrderCallback support diffing: the callback matches rows by transportOrderId and
 * compares their contents with equal.
 */
package com.ellelix.driver.talbevia.adapter

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppTalbeViaModel
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderBusinessType.Type
import com.ellelix.driver.databinding.ItemTalbeViaFieldServiceBinding
import com.ellelix.driver.databinding.ItemTalbeViaFood3plBinding
import com.ellelix.driver.databinding.ItemTalbeViaFoodBinding
import com.ellelix.driver.databinding.ItemTalbeViaHaulageBinding
import com.ellelix.driver.databinding.ItemTalbeViaParcel3plBinding
import com.ellelix.driver.databinding.ItemTalbeViaParcelBinding
import com.ellelix.driver.databinding.ItemTalbeViaPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7.ViewType
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class TalbeViaAdapter(): BaseViewModelAdapterListener7<AppTalbeViaModel.Response.DataSelected, ItemTalbeViaFoodBinding,
        ItemTalbeViaFood3plBinding,
        ItemTalbeViaParcelBinding,
        ItemTalbeViaParcel3plBinding,
        ItemTalbeViaHaulageBinding,
        ItemTalbeViaPeopleTransportBinding,
        ItemTalbeViaFieldServiceBinding>() {

    /**
     * getItems and getItemCount treat null as empty, but getViewType dereferences this with !!, so
     * it relies on the list being non-null whenever a position is asked for.
     */
    private var items: List<AppTalbeViaModel.Response.DataSelected>? = arrayListOf()

    override fun getItems(): List<AppTalbeViaModel.Response.DataSelected> = items ?: arrayListOf()

    override fun getViewType(position: Int): ViewType {
        // A null result from fromCode falls back to TransportOrderBusinessType.default, so the row
        // is drawn with the layout that the default type maps to.
        val businessType = TransportOrderBusinessType.fromCode(items!![position].businessType) ?: TransportOrderBusinessType.default
        // This when has no else branch and covers every Type constant, so adding a constant to
        // Type needs a matching branch here.
        return when (businessType){
            Type.FOOD -> ViewType.TYPE1
            Type.FOOD_3PL -> ViewType.TYPE2
            Type.PARCEL -> ViewType.TYPE3
            Type.PARCEL_3PL -> ViewType.TYPE4
            Type.HAULAGE_3PL -> ViewType.TYPE5
            Type.PT -> ViewType.TYPE6
            Type.FIELD_SERVICE -> ViewType.TYPE7
        }
    }

    /**
     * The layout getters follow the same numbering as the view types: a FOOD row becomes TYPE1,
     * and TYPE1 uses item_order_expense_food.
     */
    override fun getLayoutIdType1() = R.layout.item_order_expense_food
    override fun getLayoutIdType2() = R.layout.item_order_expense_food_3pl
    override fun getLayoutIdType3() = R.layout.item_order_expense_parcel
    override fun getLayoutIdType4() = R.layout.item_order_expense_parcel_3pl
    override fun getLayoutIdType5() = R.layout.item_order_expense_haulage
    override fun getLayoutIdType6() = R.layout.item_order_expense_people_transport
    override fun getLayoutIdType7() = R.layout.item_order_expense_field_service

    override fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<ItemTalbeViaFoodBinding>, viewHolderDataBinding: ItemTalbeViaFoodBinding?, position: Int) {
        // getOrNull gives null for an out-of-range position instead of throwing, so the binding
        // may receive a null itemModel.
        val itemModel = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = itemModel
        viewHolderDataBinding?.adapter = this
        // The click listener captures the position and row at bind time, so a click reports those
        // values until the holder is bound again.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, itemModel) }
    }

    override fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<ItemTalbeViaFood3plBinding>, viewHolderDataBinding: ItemTalbeViaFood3plBinding?, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getBindingViewHolderType3(holder: BaseViewModelViewHolder<ItemTalbeViaParcelBinding>, viewHolderDataBinding: ItemTalbeViaParcelBinding?, position: Int) {
        val itemModel = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = itemModel
        viewHolderDataBinding?.adapter = this
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, itemModel) }
    }

    override fun getBindingViewHolderType4(holder: BaseViewModelViewHolder<ItemTalbeViaParcel3plBinding>, viewHolderDataBinding: ItemTalbeViaParcel3plBinding?, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getBindingViewHolderType5(holder: BaseViewModelViewHolder<ItemTalbeViaHaulageBinding>, viewHolderDataBinding: ItemTalbeViaHaulageBinding?, position: Int) {
        val itemModel = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = itemModel
        viewHolderDataBinding?.adapter = this
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, itemModel) }
    }

    override fun getBindingViewHolderType6(holder: BaseViewModelViewHolder<ItemTalbeViaPeopleTransportBinding>, viewHolderDataBinding: ItemTalbeViaPeopleTransportBinding?, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getBindingViewHolderType7(holder: BaseViewModelViewHolder<ItemTalbeViaFieldServiceBinding>, viewHolderDataBinding: ItemTalbeViaFieldServiceBinding?, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = items?.size ?: 0

    // Deep copy of the items through a Gson round trip
    override fun getCopyItems(): List<AppTalbeViaModel.Response.DataSelected>? {
        // An exception thrown while writing or reading the JSON makes this return null instead of
        // a partial copy.
        return try {
            gsonCreate().run {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // DataSelected objects rather than plain maps.
                fromJson(toJson(getItems()), object : TypeToken<List<AppTalbeViaModel.Response.DataSelected>>() {}.type)
            }
        } catch (exception: Exception) {
            null
        }
    }

    /**
     * This diff callback compares two snapshots, such as one from getCopyItems and a newer list.
     * Either list may be null.
     */
    class CloseOrderCallback(oldItems: List<AppTalbeViaModel.Response.DataSelected>?, newItems: List<AppTalbeViaModel.Response.DataSelected>?)
        : BaseDiffCallback<AppTalbeViaModel.Response.DataSelected?>(oldItems, newItems) {
        /**
         * The safe calls make two rows with null transportOrderId values count as the same item,
         * because null == null is true.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: AppTalbeViaModel.Response.DataSelected?, newItemPosition: Int, newItem: AppTalbeViaModel.Response.DataSelected?): Boolean = oldItem?.transportOrderId == newItem?.transportOrderId
        /**
         * A null old row always compares as changed, even when the new row is also null.
         */
        override fun areContentsTheSame(oldItemPosition: Int, oldItem: AppTalbeViaModel.Response.DataSelected?, newItemPosition: Int, newItem: AppTalbeViaModel.Response.DataSelected?): Boolean = oldItem?.equal(newItem) ?: false
    }
}
