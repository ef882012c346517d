/*
 * Drives a RecyclerView list of route-optimization rows. Each row gets one of seven layouts,
 * chosen from its transport order's business type, and its view binding receives the item, this
 * adapter and the position. A caller passes a new list plus the selected order ids to setItems.
 * That method flags the selection, diffs against the held list and then keeps the new list, and
 * getItemCount, getViewType, binding and click handling all read that one items field. Detail and
 * radio clicks go through per-type notify methods to the registered listeners, and the other
 * public methods turn an item into text, spans or icons using the base adapter's context.
 */
package com.ellelix.driver.main.fragment.routeoptimization.adapter

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFieldServiceBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFood3plBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFoodBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavHaulageBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavParcel3plBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavParcelBinding
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7.ViewType
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import java.util.ArrayList
import java.util.Locale

/**
 * The seven binding type arguments line up in order with ViewType TYPE1 to TYPE7 and with
 * getLayoutIdType1 to 7, from food as TYPE1 to field service as TYPE7, so reordering one of them
 * means reordering the others.
 */
class MainRouteOptimizationListingNavAdapter :
        BaseViewModelAdapterListener7<
            RouteOptimizationListingView,
            ItemMainRouteOptimizationListingNavFoodBinding,
            ItemMainRouteOptimizationListingNavFood3plBinding,
            ItemMainRouteOptimizationListingNavParcelBinding,
            ItemMainRouteOptimizationListingNavParcel3plBinding,
            ItemMainRouteOptimizationListingNavHaulageBinding,
            ItemMainRouteOptimizationListingNavPeopleTransportBinding,
            ItemMainRouteOptimizationListingNavFieldServiceBinding
        >() {

    // Lets DiffUtil in setItems match rows by transport order id and decide whether a matched row
    // must be rebound.
    class RouteOptimizationListingDiffCallback(
            oldItems: List<RouteOptimizationListingView>?,
            newItems: List<RouteOptimizationListingView>?
    ) : BaseDiffCallback<RouteOptimizationListingView>(oldItems, newItems) {

        override fun areItemsTheSame(
                oldItemPosition: Int,
                oldItem: RouteOptimizationListingView?,
                newItemPosition: Int,
                newItem: RouteOptimizationListingView?
        ): Boolean {
            // Rows match when their order ids are equal; because both sides use safe calls, two
            // rows whose id chain ends in null on both sides also count as the same item.
            return oldItem?.transportOrderDetails?.transportOrder?.transportOrderId ==
                    newItem?.transportOrderDetails?.transportOrder?.transportOrderId
        }

        override fun areContentsTheSame(
                oldItemPosition: Int,
                oldItem: RouteOptimizationListingView?,
                newItemPosition: Int,
                newItem: RouteOptimizationListingView?
        ): Boolean {
            // Delegates to the item's equal method; a null old item never counts as unchanged, so
            // that row is always rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }

    // Callback shape for a row's selection change; setOnCheckedChangeListener fills the matching
    // field with it.
    interface OnCheckedChangeListener {
        fun onCheckedChange(
                position: Int,
                isChecked: Boolean?,
                data: RouteOptimizationListingView?
        )
    }

    // Callback for the detail link; filled by setOnMoreDetailsClickListener and invoked from every
    // notifyTypeNMoreDetails method.
    interface OnMoreDetailsClickListener {
        fun onMoreDetailsClick(position: Int, data: RouteOptimizationListingView?)
    }

    // Source for the count, view type, binding and click lookups; setItems replaces it as a whole,
    // and getItems and getItemCount treat null as empty.
    private var items: List<RouteOptimizationListingView>? = mutableListOf()
    // Null until setOnCheckedChangeListener is called.
    private var onCheckedChangeListener: MainRouteOptimizationListingNavAdapter.OnCheckedChangeListener? = null
    // Null until setOnMoreDetailsClickListener is called, and detail taps are then ignored by the
    // null-safe call.
    private var onMoreDetailsClickListener: MainRouteOptimizationListingNavAdapter.OnMoreDetailsClickListener? = null

    // Picks the row layout from the business type code; when fromCode yields null,
    // TransportOrderBusinessType.default is used instead. The ViewType numbers do not follow the
    // order of the branches: PARCEL_3PL maps to TYPE4 and HAULAGE_3PL to TYPE5, matching the
    // parcel 3PL and haulage layouts.
    override fun getViewType(position: Int): ViewType {
        return when (TransportOrderBusinessType.fromCode(items?.getOrNull(position)?.transportOrderDetails?.transportOrder?.businessType)
                ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> ViewType.TYPE3
            TransportOrderBusinessType.Type.HAULAGE_3PL -> ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> ViewType.TYPE7
            TransportOrderBusinessType.Type.PARCEL_3PL -> ViewType.TYPE4
        }
    }

    // Zero when the list is null, so an adapter that was never filled shows no rows.
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    // Layout ids for TYPE1 to TYPE7 are food, food 3PL, parcel, parcel 3PL, haulage, people
    // transport and field service; each must agree with the binding class in the same slot of the
    // class header.
    override fun getLayoutIdType1(): Int =
            R.layout.item_main_route_optimization_listing_nav_food

    override fun getLayoutIdType2(): Int =
            R.layout.item_main_route_optimization_listing_nav_food_3pl

    override fun getLayoutIdType3(): Int = R.layout.item_main_route_optimization_listing_nav_parcel

    override fun getLayoutIdType4(): Int = R.layout.item_main_route_optimization_listing_nav_parcel_3pl

    override fun getLayoutIdType5(): Int =
            R.layout.item_main_route_optimization_listing_nav_haulage

    override fun getLayoutIdType6(): Int =
            R.layout.item_main_route_optimization_listing_nav_people_transport

    override fun getLayoutIdType7(): Int = R.layout.item_main_route_optimization_listing_nav_field_service

    // Binds a food row. getOrNull gives a null item when the position is outside the list, rather
    // than throwing.
    override fun getBindingViewHolderType1(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavFoodBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavFoodBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            // Hands the item, this adapter and the bound position to the binding's variables.
            it.itemModel = data
            it.adapter = this
            it.position = position
            // The listeners read the row's current adapter position and item when the click
            // happens, not the ones it was bound with.
            it.textViewDetail.setOnClickListener { view ->
                notifyType1MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view)
            }
            // A radio tap goes to notifyType1Item. holder.adapterPosition is -1 once the row no
            // longer belongs to the data set, and getOrNull then passes a null item along with
            // that position.
            it.radioButtonSelected.setOnClickListener { view ->
                notifyType1Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view)
            }
        }
    }


    // Same wiring as getBindingViewHolderType1 for the food 3PL layout, routed to the type 2
    // notify methods.
    override fun getBindingViewHolderType2(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavFood3plBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavFood3plBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType2MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType2Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }

    // Same wiring for the parcel layout, routed to the type 3 notify methods.
    override fun getBindingViewHolderType3(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavParcelBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavParcelBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType3MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType3Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }

    // Same wiring for the parcel 3PL layout, routed to the type 4 notify methods.
    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavParcel3plBinding>,
        viewHolderDataBinding: ItemMainRouteOptimizationListingNavParcel3plBinding?,
        position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType4MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType4Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }

    // Same wiring for the haulage layout, routed to the type 5 notify methods.
    override fun getBindingViewHolderType5(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavHaulageBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavHaulageBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType5MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType5Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }

    // Same wiring for the people transport layout, routed to the type 6 notify methods.
    override fun getBindingViewHolderType6(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavPeopleTransportBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavPeopleTransportBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType6MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType6Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }


    // Same wiring for the field service layout, routed to the type 7 notify methods.
    override fun getBindingViewHolderType7(
            holder: BaseViewModelViewHolder<ItemMainRouteOptimizationListingNavFieldServiceBinding>,
            viewHolderDataBinding: ItemMainRouteOptimizationListingNavFieldServiceBinding?,
            position: Int
    ) {
        val data: RouteOptimizationListingView? = items?.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = data
            it.adapter = this
            it.position = position

            it.textViewDetail.setOnClickListener { view -> notifyType7MoreDetails(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
            it.radioButtonSelected.setOnClickListener { view -> notifyType7Item(this, holder.adapterPosition, items?.getOrNull(holder.adapterPosition), view) }
        }
    }

    // Never returns null; the list returned is the held one itself, not a copy.
    override fun getItems(): List<RouteOptimizationListingView> {
        return items ?: mutableListOf()
    }

    // Returns a detached copy: serializing to JSON and parsing back builds new item objects, so
    // edits to the copy leave the bound rows alone. Any exception in either direction yields null
    // rather than a partial list.
    override fun getCopyItems(): List<RouteOptimizationListingView>? {
        val items = getItems()
        return try {
            // Deep copy through a JSON round trip
            val gson = gsonCreate()
            gson.fromJson(gson.toJson(items), object : TypeToken<List<RouteOptimizationListingView>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    // Sets each incoming item's isSelected before diffing, so the flag is already on the new items
    // when areContentsTheSame compares them. Example: selectedIds ["A", "C"] marks an item with
    // order id "C" selected and leaves items with id "B" or a null id unselected.
    fun setItems(items: List<RouteOptimizationListingView>, selectedIds: ArrayList<String>) {
        // Mark the items whose order id is among the selected ids
        items.forEach {
            // A null order id never matches, since selectedIds holds only non-null strings.
            it.isSelected = selectedIds.firstOrNull { id -> id == it.transportOrderDetails?.transportOrder?.transportOrderId } != null
        }
        // The diff compares the list still held in the field with the incoming one, so the field
        // must not be replaced before this line.
        val diffCallback = RouteOptimizationListingDiffCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // Sends the computed insert, remove, move and change notifications to this adapter; the
        // field takes the new list right after.
        diffResult.dispatchUpdatesTo(this)
        this.items = items
    }

    // Formats a nullable number through the shared toString extension; null stays null, so the
    // view gets no text.
    fun setText(itemModel: Double?): CharSequence? {
        return if (itemModel != null) {
            itemModel.toString(0, 2, true)
        } else {
            null
        }
    }

    // Wraps the lambda in the listener interface; a later call replaces the earlier callback.
    fun setOnMoreDetailsClickListener(
            callback: (position: Int, data: RouteOptimizationListingView?) -> Unit
    ) {
        onMoreDetailsClickListener = object : MainRouteOptimizationListingNavAdapter.OnMoreDetailsClickListener {
            override fun onMoreDetailsClick(position: Int, data: RouteOptimizationListingView?) {
                callback(position, data)
            }

        }
    }

    // Stores the lambda as the checked-change listener, replacing any earlier one.
    fun setOnCheckedChangeListener(
            callback: (position: Int, isChecked: Boolean?, data: RouteOptimizationListingView?) -> Unit
    ) {
        onCheckedChangeListener = object : MainRouteOptimizationListingNavAdapter.OnCheckedChangeListener {
            override fun onCheckedChange(
                    position: Int,
                    isChecked: Boolean?,
                    data: RouteOptimizationListingView?
            ) {
                callback(position, isChecked, data)
            }

        }
    }


    // Each notifyTypeN pair follows this shape. MoreDetails forwards the click-time position and
    // item to the detail listener, and Item forwards them to the base adapter's item click
    // listener. The clicked view is received but not passed on.
    private fun notifyType1MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Forwards a radio tap to the item click listener held by the base adapter; nothing happens
    // when none is set.
    private fun notifyType1Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 2 detail tap, forwarded like type 1.
    private fun notifyType2MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 2 radio tap, forwarded like type 1.
    private fun notifyType2Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 3 detail tap, forwarded like type 1.
    private fun notifyType3MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 3 radio tap, forwarded like type 1.
    private fun notifyType3Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 4 detail tap, forwarded like type 1.
    private fun notifyType4MoreDetails(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 4 radio tap, forwarded like type 1.
    private fun notifyType4Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 5 detail tap, forwarded like type 1.
    private fun notifyType5MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 5 radio tap, forwarded like type 1.
    private fun notifyType5Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 6 detail tap, forwarded like type 1.
    private fun notifyType6MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 6 radio tap, forwarded like type 1.
    private fun notifyType6Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Type 7 detail tap, forwarded like type 1.
    private fun notifyType7MoreDetails(
            adapter: MainRouteOptimizationListingNavAdapter,
            position: Int,
            data: RouteOptimizationListingView?,
            view: View
    ) {
        adapter.onMoreDetailsClickListener?.onMoreDetailsClick(position, data)
    }

    // Type 7 radio tap, forwarded like type 1.
    private fun notifyType7Item(
        adapter: MainRouteOptimizationListingNavAdapter,
        position: Int,
        data: RouteOptimizationListingView?,
        view: View
    ) {
        adapter.onItemClickListener?.onItemClick(position, data)
    }

    // Reports the tasks confirmed either offline or through the API against all tasks of the
    // order, as "done/total". Example: three tasks, one confirmed offline and one through the API,
    // give "2/3"; a null item or a null task list gives "0/0".
    fun totalComplete(item: RouteOptimizationListingView?): String? {
        val totalCompleteDefault = item?.transportOrderDetails?.transportTasks?.size ?: 0
        val totalCompleteActual = item?.transportOrderDetails?.transportTasks?.filter {
            // Elvis binds tighter than ||, so each flag defaults to false on its own, and a task
            // with a null transportTask counts as not done.
            it.transportTask?.isConfirmOffline ?: false || it.transportTask?.isConfirmApi ?: false
        }?.size ?: 0
        return "$totalCompleteActual/$totalCompleteDefault"
    }

    // Builds a two-part text: the remark label, then the colon string, a line break and the
    // order's remark. The hyphen string stands in when the remark is null or empty.
    fun remark(item: RouteOptimizationListingView?): CharSequence {
        val data = item?.transportOrderDetails?.transportOrder?.remark?.let {
            if (it.isNotEmpty()) it else context?.getString(R.string.hyphen)
        } ?: context?.getString(R.string.hyphen)

        val remark =
            context?.getString(R.string.remark) ?: ""
        val appendData = " ${context?.getString(R.string.colon)} \n$data"
        val title = SpannableString(remark + appendData)
        // end equals the length of the whole string, so the second group of spans covers
        // everything after the label.
        val end = remark.length + appendData.length

        // Both appearance spans and the red color below cover only the label range, from 0 to the
        // label's length.
        title.setSpan(
            TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium),
            0,
            remark.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextReg),
            0,
            remark.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Uses color int 0 when there is no context.
        title.setSpan(
            ForegroundColorSpan(
                context?.getColorCompat(R.color.red) ?: 0
            ), 0, remark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // Everything after the label, including the colon and line break, gets the light text
        // style and the dark blue color.
        title.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight),
            remark.length,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        title.setSpan(
            ForegroundColorSpan(
                context?.getColorCompat(R.color.dark_blue) ?: 0
            ), remark.length, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return title
    }

    // Shows the window from the earliest task start to the latest task delivery, each parsed with
    // pattern yyyy-MM-dd HH:mm; mapNotNull drops tasks whose parse yields null.
    fun deadlineDatetime(item: RouteOptimizationListingView?): CharSequence {
        val minDate = item?.transportOrderDetails?.transportTasks?.mapNotNull { it.transportTask?.startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm") }?.minByOrNull { it.time }?.time
        val maxDate = item?.transportOrderDetails?.transportTasks?.mapNotNull { it.transportTask?.deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm") }?.maxByOrNull { it.time }?.time

        // Example: an earliest start of 09:15 and a latest delivery of 17:40 give the day as
        // dd/MM/yy followed by 09:15-17:40, with the end shown as a time only. With neither value
        // the text is "-"; with deliveries only, the latest delivery is shown in full.
        val date: String? = when {
            minDate == null && maxDate == null -> {
                "-"
            }
            minDate == null -> {
                "${maxDate.toDate().toStringFormat("dd/MM/yy HH:mm")}"
            }
            else -> {
                "${minDate.toDate().toStringFormat("dd/MM/yy HH:mm")}-${maxDate.toDate().toStringFormat("HH:mm")}"
            }
        }
        // Puts the deadline label and a colon in front of the date text before turning the result
        // into a Spannable.
        return "${context?.getString(R.string.deadline_date_time)}: $date".spannableStringOrNull()
    }

    // Reformats the order date-time from yyyy-MM-dd HH:mm to dd/MM/yy HH:mm, so an order at 14:05
    // shows its day as day, month and two-digit year followed by 14:05.
    fun orderDate(item: RouteOptimizationListingView?): Spannable {
        val transportOrderDateTime = item?.transportOrderDetails?.transportOrder?.transportOrderDateTime
        val transportOrderDateFormat = transportOrderDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        return transportOrderDateFormat.toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
    }

    // Same reformatting, applied to the order's deadline date-time.
    fun delivery(item: RouteOptimizationListingView?): Spannable {
        val deadlineDateTime = item?.transportOrderDetails?.transportOrder?.deadlineDateTime
        val deadlineDateTimeFormat = deadlineDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        return deadlineDateTimeFormat.toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
    }

    // Only an isAccept that is exactly false counts as new; true, null, or a missing item or order
    // all show the in-progress label.
    fun orderStatus(item: RouteOptimizationListingView?): String? {
        val isNew = item?.transportOrderDetails?.transportOrder?.isAccept == false
        var status: Int
        if (isNew) {
            status = 1
        } else {
            status = 0
        }
        return if (status == 1) {
            context?.getString(R.string.new_job)
        } else
            context?.getString(R.string.in_progress)
    }

    // Chooses the label for the value built by distanceOrCashValue. It returns the distance label
    // when the user type, upper-cased with the default locale, resolves to FULLTIME, and the money
    // label for any other result.
    fun distanceOrCash(transportOrder: TransportOrderDetails): String? {
        return if (UserType.fromCode(AppCommon.userType
                        ?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) context?.getString(
            R.string.distance
        ) else context?.getString(
            R.string.get_money
        )
    }

    // Full-time users see the distance and the km string. Everyone else sees the driver cost and
    // currency symbol, a slash, then that same distance text. Example: a cost of 80.0 and a
    // distance of 12.5 give 80.0, the currency symbol, /12.5 and the km string.
    fun distanceOrCashValue(transportOrder: TransportOrderDetails): String? {
        var value =
                "${transportOrder.transportOrder?.distance.toString()} ${context?.getString(R.string.km)}"
        if (UserType.fromCode(AppCommon.userType
                        ?.uppercase(Locale.getDefault())) != UserType.Type.FULLTIME) value =
                "${transportOrder.transportOrder?.driverCostAmount.toString()} ${context?.getString(R.string.bath_symbol)}/${value}"

        return value
    }

    // Uses the same full-time test as distanceOrCash: the gray warning icon for full-time users
    // and the cash icon otherwise; the result is null without a context.
    fun fullTimeOrPartTimeIcon(): Drawable? {
        return if (UserType.fromCode(AppCommon.userType
                        ?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
            context?.getDrawableCompat(R.drawable.ic_warning_gray)
        } else
            context?.getDrawableCompat(R.drawable.ic_icon_cash)
    }
}
