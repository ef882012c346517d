/*
 * Binds a list of transport task items to one of seven item layouts, choosing the layout from the
 * adapter-wide businessType rather than from each item, so every row in the list uses the same
 * layout. Each bind method looks up the item by position and hands it, with the adapter itself, to
 * the data binding, which lets the layout reach the formatting helpers such as amountPrice and
 * setDimension. setItems diffs the old and new lists by item id and content before swapping them
 * in. getCopyItems returns a separate list built through a JSON round trip.
 */
package com.ellelix.driver.productdescription.adapter

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ItemProductDescriptionFieldServiceBinding
import com.ellelix.driver.databinding.ItemProductDescriptionFood3plBinding
import com.ellelix.driver.databinding.ItemProductDescriptionFoodBinding
import com.ellelix.driver.databinding.ItemProductDescriptionHaulageBinding
import com.ellelix.driver.databinding.ItemProductDescriptionParcel3plBinding
import com.ellelix.driver.databinding.ItemProductDescriptionParcelBinding
import com.ellelix.driver.databinding.ItemProductDescriptionPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toString

class ProductDescriptionAdapter() :
    BaseViewModelAdapterListener7<TransportTaskItemEntity, ItemProductDescriptionFoodBinding, ItemProductDescriptionFood3plBinding, ItemProductDescriptionParcelBinding, ItemProductDescriptionParcel3plBinding, ItemProductDescriptionHaulageBinding, ItemProductDescriptionPeopleTransportBinding, ItemProductDescriptionFieldServiceBinding>() {
    /**
     * Nullable backing list; getItems and getItemCount treat null as an empty list.
     */
    private var items: List<TransportTaskItemEntity>? = ArrayList()
    /**
     * Read by getViewType on each call; assigning it triggers no notify, so rows that are already
     * bound keep their current layout.
     */
    var businessType: String? = ""

    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemProductDescriptionFoodBinding>,
        viewHolderDataBinding: ItemProductDescriptionFoodBinding?,
        position: Int
    ) {
        // getOrNull leaves itemModel null instead of throwing when position is past the end of
        // items.
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        // Exposes this adapter to the layout's binding so the has and set helpers below can be
        // called from it.
        viewHolderDataBinding?.adapter = this
    }

    /**
     * Same binding steps as type 1, applied to the FOOD_3PL layout's binding class.
     */
    override fun getBindingViewHolderType2(
    holder: BaseViewModelViewHolder<ItemProductDescriptionFood3plBinding>,
    viewHolderDataBinding: ItemProductDescriptionFood3plBinding?,
    position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }

    /**
     * Same binding steps, for the parcel layout.
     */
    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemProductDescriptionParcelBinding>,
        viewHolderDataBinding: ItemProductDescriptionParcelBinding?,
        position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }
    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemProductDescriptionParcel3plBinding>,
        viewHolderDataBinding: ItemProductDescriptionParcel3plBinding?,
        position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }
    override fun getBindingViewHolderType5(
        holder: BaseViewModelViewHolder<ItemProductDescriptionHaulageBinding>,
        viewHolderDataBinding: ItemProductDescriptionHaulageBinding?,
        position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }
    override fun getBindingViewHolderType6(
        holder: BaseViewModelViewHolder<ItemProductDescriptionPeopleTransportBinding>,
        viewHolderDataBinding: ItemProductDescriptionPeopleTransportBinding?,
        position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }
    /**
     * Same binding steps, for the field service layout.
     */
    override fun getBindingViewHolderType7(
        holder: BaseViewModelViewHolder<ItemProductDescriptionFieldServiceBinding>,
        viewHolderDataBinding: ItemProductDescriptionFieldServiceBinding?,
        position: Int
    ) {
        val transportTask = items?.getOrNull(position)

        viewHolderDataBinding?.itemModel = transportTask
        viewHolderDataBinding?.adapter = this
    }

    // Deep copy of the items through a JSON round trip
    override fun getCopyItems(): List<TransportTaskItemEntity>? {
        // Any serialization or parsing failure returns null, so callers must handle null as well
        // as an empty list.
        return try {
            val gson = gsonCreate()
            // Serializes getItems rather than the field, so a null items list becomes an empty
            // JSON array and the copy is an empty list.
            val json = gson.toJson(getItems())
            val objects = gson.fromJson<List<TransportTaskItemEntity>>(
                json,
                object : TypeToken<List<TransportTaskItemEntity>>() {}.type
            )
            objects
        }catch (e: Exception){
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskItemEntity> {
        return items ?: ArrayList()
    }

    override fun getLayoutIdType1(): Int {
        return R.layout.item_product_description_food
    }
    override fun getLayoutIdType2(): Int {
        return R.layout.item_product_description_food_3pl
    }
    override fun getLayoutIdType3(): Int {
        return R.layout.item_product_description_parcel
    }
    override fun getLayoutIdType4(): Int {
        return R.layout.item_product_description_parcel_3pl
    }
    override fun getLayoutIdType5(): Int {
        return R.layout.item_product_description_haulage
    }
    override fun getLayoutIdType6(): Int {
        return R.layout.item_product_description_people_transport
    }
    override fun getLayoutIdType7(): Int {
        return R.layout.item_product_description_field_service
    }

    override fun getViewType(position: Int): BaseViewModelAdapter7.ViewType {
        // A code that fromCode cannot resolve falls back to TransportOrderBusinessType.default.
        // Position is ignored: for example, a businessType that maps to PARCEL gives TYPE3 and the
        // parcel layout for every row.
        return when (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> BaseViewModelAdapter7.ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> BaseViewModelAdapter7.ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> BaseViewModelAdapter7.ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> BaseViewModelAdapter7.ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> BaseViewModelAdapter7.ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> BaseViewModelAdapter7.ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> BaseViewModelAdapter7.ViewType.TYPE7
        }
    }

    fun amountPrice(transportTask: TransportTaskItemEntity?): String? {
        // A missing price or qty counts as 0.0, so the result is 0 when either is null; for
        // example, priceUnit 12.5 and qty 3.0 give 37.5, which is then formatted by the
        // toString(0, 2, true) helper.
        return (transportTask?.priceUnit ?: 0.0).times(transportTask?.qty ?: 0.0).toString(0, 2, true)
    }

    fun hasDimension(transportTask: TransportTaskItemEntity?): Boolean {
        // All three measurements must be present; after the first null check, the smart cast lets
        // length and height be read without a safe call.
        return transportTask?.width != null && transportTask.length != null && transportTask.height != null
    }

    fun hasPriceUnit(transportTask: TransportTaskItemEntity?): Boolean {
        return transportTask?.priceUnit != null
    }

    fun hasQty(transportTask: TransportTaskItemEntity?): Boolean {
        return transportTask?.qty != null
    }

    fun hasWeight(transportTask: TransportTaskItemEntity?): Boolean {
        return transportTask?.weight != null
    }

    fun setDimension(transportTask: TransportTaskItemEntity?): String {
        // Joins width, length and height with the R.string.star text between them, formatting each
        // missing measurement as 0.0.
        return StringBuilder()
            .append((transportTask?.width ?: 0.0).toString(0, 2, true))
            .append(context?.getString(R.string.star))
            .append((transportTask?.length ?: 0.0).toString(0, 2, true))
            .append(context?.getString(R.string.star))
            .append((transportTask?.height ?: 0.0).toString(0, 2, true)).toString()
    }

    fun setItems(items: List<TransportTaskItemEntity>?) {
        // The diff is computed while this.items still holds the old list; replacing the field
        // first would compare the new list with itself and dispatch no changes.
        val diffResult = DiffUtil.calculateDiff(
            ProductDescriptionCallback(
                this.items,
                items
            )
        )
        this.items = items
        // Sends the computed inserts, removals, moves and changes to this adapter, so only the
        // affected rows update.
        diffResult.dispatchUpdatesTo(this)
    }

    fun setQty(transportTask: TransportTaskItemEntity?): String? {
        // Unlike amountPrice, a null qty is passed straight to the toString helper instead of
        // being replaced by 0.0.
        return transportTask?.qty.toString(0, 2, true)
    }

    /**
     * Diff rules: rows are the same item when their transportTaskItemId matches, and they are
     * unchanged when the entity's equal method returns true.
     */
    class ProductDescriptionCallback(oldItems: List<TransportTaskItemEntity>?, newItems: List<TransportTaskItemEntity>?): BaseDiffCallback<TransportTaskItemEntity>(oldItems, newItems) {
        override fun areContentsTheSame(
            oldItemPosition: Int, oldItem: TransportTaskItemEntity?, newItemPosition: Int, newItem: TransportTaskItemEntity?
        ): Boolean {
            // A null old item is always reported as changed.
            return oldItem?.equal(newItem)
                ?: false
        }

        override fun areItemsTheSame(
            oldItemPosition: Int, oldItem: TransportTaskItemEntity?, newItemPosition: Int, newItem: TransportTaskItemEntity?
        ): Boolean {
            // Two null ids compare equal, so items without an id are matched with each other.
            return oldItem?.transportTaskItemId == newItem?.transportTaskItemId
        }
    }
}
