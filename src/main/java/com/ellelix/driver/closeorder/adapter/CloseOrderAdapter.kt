/*
 * Shows close-order rows in a RecyclerView, choosing one of seven data-bound layouts for each row
 * from the row's business type code. getViewType maps the code to a view type slot. The base
 * adapter then asks for that slot's layout id and bind method, and each bind method gives the
 * binding the row model and the adapter itself. setItems marks rows as selected against a list of
 * order ids, diffs the old list against the new one with CloseOrderCallback, and dispatches the
 * changes. Public formatting methods turn a row's dates, amounts and remark into display text.
 */
package com.ellelix.driver.closeorder.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FIELD_SERVICE
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FOOD
import com.ellelix.driver.common.TransportOrderBusinessType.Type.FOOD_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.HAULAGE_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PARCEL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PARCEL_3PL
import com.ellelix.driver.common.TransportOrderBusinessType.Type.PT
import com.ellelix.driver.databinding.ItemCloseOrderFieldServiceBinding
import com.ellelix.driver.databinding.ItemCloseOrderFood3plBinding
import com.ellelix.driver.databinding.ItemCloseOrderFoodBinding
import com.ellelix.driver.databinding.ItemCloseOrderHualageBinding
import com.ellelix.driver.databinding.ItemCloseOrderParcel3plBinding
import com.ellelix.driver.databinding.ItemCloseOrderParcelBinding
import com.ellelix.driver.databinding.ItemCloseOrderPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7.ViewType
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull

/**
 * Fills the seven binding slots of BaseViewModelAdapterListener7 in order: food, food 3PL, parcel,
 * parcel 3PL, haulage, people transport and field service. These match the TYPE1 to TYPE7 branches
 * of getViewType.
 */
class CloseOrderAdapter : BaseViewModelAdapterListener7<DataSelected,
        ItemCloseOrderFoodBinding,
        ItemCloseOrderFood3plBinding,
        ItemCloseOrderParcelBinding,
        ItemCloseOrderParcel3plBinding,
        ItemCloseOrderHualageBinding,
        ItemCloseOrderPeopleTransportBinding,
        ItemCloseOrderFieldServiceBinding>() {

    /**
     * Backing list. getItems and getItemCount treat null as empty. It is assigned only in
     * setItems, so DiffUtil always compares against the list that is currently shown.
     */
    private var items: List<DataSelected>? = ArrayList()
    var businessType = ""
    /**
     * Stays null until setOnCallButtonClickListener stores a wrapper here.
     */
    private var onCallButtonClickListener: OnCallButtonClickListener? = null

    var isAccept = false

    /**
     * Example: a row whose code maps to PARCEL gets TYPE3, so the base adapter inflates
     * item_close_order_parcel and binds it through getBindingViewHolderType3. A position past the
     * end gives a null row, so fromCode receives null, and a null result falls back to the default
     * type.
     */
    override fun getViewType(position: Int): ViewType {
        val type = TransportOrderBusinessType.fromCode(items?.getOrNull(position)?.businessType)
        // This when has no else branch, so it must list every type. A new business type needs a
        // branch here plus its own layout and bind slot.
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

    override fun getLayoutIdType1(): Int {
        return R.layout.item_close_order_food
    }

    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemCloseOrderFoodBinding>,
        viewHolderDataBinding: ItemCloseOrderFoodBinding?,
        position: Int
    ) {
        // getOrNull stops a stale position from throwing; the binding then receives a null model.
        val model = items?.getOrNull(position)
        // Setting adapter on the binding gives the layout's binding expressions access to this
        // adapter's public formatting methods.
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        // The click handler reads the holder's current position and the model at that position
        // when the row is tapped.
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType2(): Int {
        return R.layout.item_close_order_food_3pl
    }

    override fun getBindingViewHolderType2(
        holder: BaseViewModelViewHolder<ItemCloseOrderFood3plBinding>,
        viewHolderDataBinding: ItemCloseOrderFood3plBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the food 3PL row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType3(): Int {
        return R.layout.item_close_order_parcel
    }

    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemCloseOrderParcelBinding>,
        viewHolderDataBinding: ItemCloseOrderParcelBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the parcel row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType4(): Int {
        return R.layout.item_close_order_parcel_3pl
    }

    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemCloseOrderParcel3plBinding>,
        viewHolderDataBinding: ItemCloseOrderParcel3plBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the parcel 3PL row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType5(): Int {
        return R.layout.item_close_order_hualage
    }

    override fun getBindingViewHolderType5(
        holder: BaseViewModelViewHolder<ItemCloseOrderHualageBinding>,
        viewHolderDataBinding: ItemCloseOrderHualageBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the haulage row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType6(): Int {
        return R.layout.item_close_order_people_transport
    }

    override fun getBindingViewHolderType6(
        holder: BaseViewModelViewHolder<ItemCloseOrderPeopleTransportBinding>,
        viewHolderDataBinding: ItemCloseOrderPeopleTransportBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the people transport row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getLayoutIdType7(): Int {
        return R.layout.item_close_order_field_service
    }

    override fun getBindingViewHolderType7(
        holder: BaseViewModelViewHolder<ItemCloseOrderFieldServiceBinding>,
        viewHolderDataBinding: ItemCloseOrderFieldServiceBinding?,
        position: Int
    ) {
        // Same binding steps as the food layout, for the field service row.
        val model = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            viewHolderDataBinding.itemModel = model
            viewHolderDataBinding.adapter = this
        }
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    /**
     * Returns a fresh empty list instead of null, so callers never need a null check.
     */
    override fun getItems(): List<DataSelected> = items ?: mutableListOf()

    /**
     * Each incoming row's isSelected is set to the negation of the project's isNullOrEmpty check
     * on selectedIds, using a predicate that compares each id with that row's transportOrderId.
     * The flags are written onto the incoming objects before the diff runs.
     */
    fun setItems(items: List<DataSelected>?, selectedIds: ArrayList<String>?) {
        items?.forEach {
            it.isSelected = !selectedIds.isNullOrEmpty { orderId ->
                orderId == it.transportOrderId
            }
        }
        // calculateDiff runs on the calling thread and compares the current list with the incoming
        // one through CloseOrderCallback.
        val result = DiffUtil.calculateDiff(CloseOrderCallback(this.items, items))
        // The backing list must be swapped before dispatchUpdatesTo. The notify calls it issues
        // make RecyclerView read getItemCount and bind rows, and both must see the new list.
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    // Deep copy through a JSON round trip
    override fun getCopyItems(): List<DataSelected>? {
        val currentItems = getItems()
        // Any serialization failure returns null rather than a partial copy. Because Gson builds
        // new objects, changing the copy leaves the displayed rows unchanged.
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<DataSelected>>(
                    gson.toJson(currentItems),
                    object : TypeToken<List<DataSelected>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null backing list counts as zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * Wraps the lambda in an OnCallButtonClickListener. Each call replaces the previously stored
     * listener.
     */
    fun setOnCallButtonClickListener(callback: (TransportTaskDetails?) -> Unit) {
        onCallButtonClickListener = object : OnCallButtonClickListener {
            override fun onCallButtonClick(item: TransportTaskDetails?) {
                callback.invoke(item)
            }
        }
    }

    fun totalComplete(item: DataSelected?): String? {
        return "0/0"
    }

    /**
     * Null input gives null. Otherwise the project's toString extension formats the number with
     * the arguments 0, 2 and true.
     */
    fun setText(itemModel: Double?): CharSequence? {
        return itemModel?.toString(0, 2, true)
    }

    fun orderDate(item: DataSelected?): Spannable {
        // Parses the order time with the pattern yyyy-MM-dd HH:mm and writes it back as dd/MM/yy
        // HH:mm, with a two-digit year. A null item passes null into these nullable-receiver
        // extensions.
        val orderTime = item?.transportOrderDateTime
                .toDateFormat("yyyy-MM-dd HH:mm")
                .toStringFormat("dd/MM/yy HH:mm")
        return orderTime.spannableStringOrNull()
    }

    fun delivery(item: DataSelected?): Spannable {
        // Same parse and output patterns as orderDate, applied to the deadline.
        val deliveryTime = item?.deadlineDateTime
                .toDateFormat("yyyy-MM-dd HH:mm")
                .toStringFormat("dd/MM/yy HH:mm")
        return deliveryTime.spannableStringOrNull()
    }

    fun remark(item: DataSelected?): CharSequence {
        // A null or empty remark is replaced by the hyphen string.
        val remark = if (item?.remark.isNullOrEmpty())
            context?.getString(R.string.hyphen) else item?.remark
        val strTitle = context?.getString(R.string.remark).orEmpty()
        // The leading newline puts the remark under the title. If context is null and the remark
        // is empty, remark is null and the template writes the text null.
        val title = "\n$remark"
        val spannable: Spannable = TextFormatter.spannableOf(strTitle, title)

        // Dark gray is for the remark body and red is for the title.
        val color = R.color.dark_gray_text
        val color2 = R.color.red

        // Title spans cover 0 until strTitle.length. For example, a six-character title gets its
        // spans over indices 0 to 6, and the body spans start at 6. When context is null, strTitle
        // is empty and these spans have zero length.
        spannable.setSpan(
                TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium), 0, strTitle.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
                TextAppearanceSpan(context, R.style.TextStyle_NormalTextReg), 0, strTitle.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // When context is null, the colour falls back to 0, which is a fully transparent colour
        // int.
        spannable.setSpan(
                ForegroundColorSpan(context?.getColorCompat(color2) ?: 0), 0, strTitle.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The body range runs from the end of the title to TextFormatter.spanEnd(strTitle, title).
        spannable.setSpan(
                TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight), strTitle.length,
                TextFormatter.spanEnd(strTitle, title),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
                ForegroundColorSpan(context?.getColorCompat(color) ?: 0), strTitle.length,
                TextFormatter.spanEnd(strTitle, title),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * Callback type that setOnCallButtonClickListener creates from a lambda.
     */
    interface OnCallButtonClickListener {
        fun onCallButtonClick(item: TransportTaskDetails?)
    }

    /**
     * Gives DiffUtil the identity and content rules for close-order rows. BaseDiffCallback passes
     * it the old and new items together with their positions.
     */
    class CloseOrderCallback(
            oldItems: List<DataSelected>?, newItems: List<DataSelected>?
    ) : BaseDiffCallback<DataSelected>(oldItems, newItems) {
        override fun areItemsTheSame(
                oldItemPosition: Int,
                oldItem: DataSelected?,
                newItemPosition: Int,
                newItem: DataSelected?
        ): Boolean {
            // Rows count as the same item when their transportOrderId values are equal. Two null
            // items also match, because null == null is true.
            return oldItem?.transportOrderId == newItem?.transportOrderId
        }

        override fun areContentsTheSame(
                oldItemPosition: Int,
                oldItem: DataSelected?,
                newItemPosition: Int,
                newItem: DataSelected?
        ): Boolean {
            // A null old item never counts as unchanged, so DiffUtil rebinds that row. Otherwise
            // the result comes from the model's own equal method.
            return oldItem?.equal(newItem) == true
        }
    }

}
