/*
 * Shows a list of transport order details in a RecyclerView, using one of seven row layouts picked
 * by each order's business type. Every bind hands the row binding its item, its position and the
 * adapter itself, which gives the layout the public formatting and accept/reject methods further
 * down. An express order that is not yet accepted gets a lifecycle-bound countdown on its row:
 * each tick rewrites the accept button and the finish requests a cancel of the order. setItems
 * diffs the old and new lists by order id and content before swapping them in. Click, accept and
 * reject callbacks all pass through currentPosition, so they report the item's index in the list
 * as it is now.
 */
package com.ellelix.driver.myorder.adapter

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.R
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.ItemMyOrderFieldServiceBinding
import com.ellelix.driver.databinding.ItemMyOrderFood3plBinding
import com.ellelix.driver.databinding.ItemMyOrderFoodBinding
import com.ellelix.driver.databinding.ItemMyOrderHaulageBinding
import com.ellelix.driver.databinding.ItemMyOrderParcel3plBinding
import com.ellelix.driver.databinding.ItemMyOrderParcelBinding
import com.ellelix.driver.databinding.ItemMyOrderPeopleTransportBinding
import com.ellelix.driver.tools.CountDownTimerListener
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat
import java.util.Locale

/**
 * The lifecycle is only passed on to each row's CountDownTimerListener. The seven binding type
 * parameters line up, in order, with ViewType TYPE1 to TYPE7 and with the getLayoutIdTypeN /
 * getBindingViewHolderTypeN pairs.
 */
class MyOrderAdapter(private val lifecycle: Lifecycle) :
    BaseViewModelAdapterListener7<
            TransportOrderDetails,
            ItemMyOrderFoodBinding,
            ItemMyOrderFood3plBinding,
            ItemMyOrderParcelBinding,
            ItemMyOrderParcel3plBinding,
            ItemMyOrderHaulageBinding,
            ItemMyOrderPeopleTransportBinding,
            ItemMyOrderFieldServiceBinding>() {

    /**
     * The only implementation is the wrapper built in setOnAcceptRejectClickListener, which
     * forwards both calls to the lambdas given there.
     */
    interface OnAcceptRejectClickListener {
        fun onAcceptClick(position: Int, data: TransportOrderDetails?)
        fun onRejectAcceptClick(position: Int, data: TransportOrderDetails?)
    }

    /**
     * The order's businessType code is mapped through TransportOrderBusinessType.fromCode, and a
     * null result falls back to TransportOrderBusinessType.default. The when covers all seven
     * types, so every position maps to exactly one of TYPE1 to TYPE7.
     */
    override fun getViewType(position: Int): BaseViewModelAdapter7.ViewType {
        return when (TransportOrderBusinessType.fromCode(items?.getOrNull(position)?.transportOrder?.businessType)
            ?: TransportOrderBusinessType.default) {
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
     * TYPE1 rows use this layout and the bind method below; types 2 to 7 follow the same pattern
     * with their own layout and binding.
     */
    override fun getLayoutIdType1() = R.layout.item_my_order_food

    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemMyOrderFoodBinding>,
        viewHolderDataBinding: ItemMyOrderFoodBinding?,
        position: Int
    ) {
        // getOrNull means a position past the end binds null instead of throwing, and every later
        // step accepts a null item.
        val data: TransportOrderDetails? = items?.getOrNull(position)
        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        // The click reports the item captured at this bind and its current position.
        holder.itemView.setOnClickListener {
            // The listener gets the item captured here, together with its index looked up again at
            // click time.
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Recycled holders keep the timer from the row they showed before. Cancelling it first
        // stops an old countdown from rewriting this row's button or cancelling the order it was
        // started for.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            // A null status or the cancel status gets no timer, so an already cancelled express
            // order shows no countdown.
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                // The new timer is stored on the binding so that the next bind of this holder can
                // cancel it.
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        // The tick value is divided by 1000 before display. A tick value of 15000
                        // makes the button read the accept text followed by " (15)".
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        // When the countdown runs out, a cancel is requested for this order's id
                        // through AcceptRejectJobCommon.
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType2() = R.layout.item_my_order_food_3pl

    /**
     * Food 3PL rows bind exactly like type 1: data, click, timer cancel, then a countdown only for
     * an unaccepted, uncancelled express order.
     */
    override fun getBindingViewHolderType2(
        holder: BaseViewModelViewHolder<ItemMyOrderFood3plBinding>,
        viewHolderDataBinding: ItemMyOrderFood3plBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType3() = R.layout.item_my_order_parcel

    /**
     * Parcel rows follow the same binding and countdown steps as type 1.
     */
    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemMyOrderParcelBinding>,
        viewHolderDataBinding: ItemMyOrderParcelBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType4() = R.layout.item_my_order_parcel_3pl

    /**
     * Parcel 3PL rows follow the same binding and countdown steps as type 1.
     */
    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemMyOrderParcel3plBinding>,
        viewHolderDataBinding: ItemMyOrderParcel3plBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType5() = R.layout.item_my_order_haulage

    /**
     * Haulage rows follow the same binding and countdown steps as type 1.
     */
    override fun getBindingViewHolderType5(
        holder: BaseViewModelViewHolder<ItemMyOrderHaulageBinding>,
        viewHolderDataBinding: ItemMyOrderHaulageBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType6() = R.layout.item_my_order_people_transport

    /**
     * People transport rows follow the same binding and countdown steps as type 1.
     */
    override fun getBindingViewHolderType6(
        holder: BaseViewModelViewHolder<ItemMyOrderPeopleTransportBinding>,
        viewHolderDataBinding: ItemMyOrderPeopleTransportBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }


    override fun getLayoutIdType7() = R.layout.item_my_order_field_service

    /**
     * Field service rows follow the same binding and countdown steps as type 1.
     */
    override fun getBindingViewHolderType7(
        holder: BaseViewModelViewHolder<ItemMyOrderFieldServiceBinding>,
        viewHolderDataBinding: ItemMyOrderFieldServiceBinding?,
        position: Int
    ) {
        val data: TransportOrderDetails? = items?.getOrNull(position)

        viewHolderDataBinding?.apply {
            itemModel = data
            adapter = this@MyOrderAdapter
            this.position = position
        }

        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(currentPosition(position, data), data)
        }

        // Clears the countdown a recycled holder may still carry from its last row.
        viewHolderDataBinding?.countDownTimer?.cancel()
        // An express order that is not yet accepted counts down and is cancelled when time runs out
        if (data != null && data.transportOrder?.isExpress == true && data.transportOrder?.isAccept == false) {
            val status = data.transportOrder?.status
            if (status != null && status != TransportOrderStatus.Type.CANCEL.code) {
                viewHolderDataBinding?.countDownTimer = CountDownTimerListener(
                    lifecycle,
                    data.transportOrder?.expressTimeOutTime,
                    {
                        viewHolderDataBinding?.buttonAccept?.text =
                            context?.getString(R.string.accept) + " (" + (it / 1000) + ")"
                    },
                    {
                        AcceptRejectJobCommon.updateStatusCancel(context, data.transportOrder?.transportOrderId) {

                        }
                    }
                )
            }
        }
    }

    // Set

    private var items: MutableList<TransportOrderDetails>? = mutableListOf()

    /**
     * When items is null this returns a new empty list that is not stored, so anything added to
     * that returned list does not reach the adapter.
     */
    override fun getItems(): MutableList<TransportOrderDetails> {
        return items ?: mutableListOf()
    }

    /**
     * Makes a deep copy by turning the list into JSON with Gson and reading it back. The copy
     * shares no objects with the adapter's list, so callers can change it freely. Any failure in
     * the round trip returns null instead of throwing.
     */
    override fun getCopyItems(): MutableList<TransportOrderDetails>? {
        val items = getItems()
        return try {
            gsonCreate().let { gson ->
                gson.fromJson(
                    gson.toJson(items),
                    object : TypeToken<List<TransportOrderDetails>>() {}.type
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The diff is computed while this.items still holds the old list, and dispatchUpdatesTo runs
     * after the swap so that getItemCount already reflects the new list. The given list is stored
     * by reference, not copied. If the caller later changes that same list and passes it in again,
     * the diff compares the list with itself.
     */
    fun setItems(items: MutableList<TransportOrderDetails>?) {
        val diffResult = DiffUtil.calculateDiff(MyOrderCallback(oldItems = this.items, newItems = items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    // Diff

    class MyOrderCallback(
        oldItems: MutableList<TransportOrderDetails>?,
        newItems: MutableList<TransportOrderDetails>?
    ) : BaseDiffCallback<TransportOrderDetails>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportOrderDetails?,
            newItemPosition: Int,
            newItem: TransportOrderDetails?
        ): Boolean {
            // Rows match by transport order id. Two items whose id is null, including items with
            // no transportOrder, count as the same row.
            return oldItem?.transportOrder?.transportOrderId == newItem?.transportOrder?.transportOrderId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportOrderDetails?,
            newItemPosition: Int,
            newItem: TransportOrderDetails?
        ): Boolean {
            // A null old item is always reported as changed, so its row is rebound.
            return oldItem?.equal(newItem) ?: false
        }

    }

    /**
     * Builds a two-part text, the remark title and then a newline with the remark, and styles each
     * part separately. A null or empty remark shows the hyphen string instead. For a 6-character
     * title and the remark "Gate 2", the text is 13 characters long: 0..6 gets the title
     * appearance and red, and 6..13, including the newline, gets the light appearance and dark
     * gray. Without a context the title is empty, the title spans cover nothing, and the colors
     * fall back to 0.
     */
    fun remark(item: TransportOrderDetails?): CharSequence {
        val value = if (!item?.transportOrder?.remark.isNullOrEmpty()) {
            item?.transportOrder?.remark
        } else {
            context?.getString(R.string.hyphen)
        }
        val title = context?.getString(R.string.remark) ?: ""
        val text = "\n$value"
        val spannable = SpannableString(title + text)
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium),
            0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextReg),
            0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0),
            0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight),
            title.length, (title + text).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(context?.getColorCompat(R.color.dark_gray_text) ?: 0),
            title.length, (title + text).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * Puts a line break after every comma, so "A,B" becomes "A,\nB". A null order number stays
     * null.
     */
    fun orderNo(item: TransportOrderDetails?): String? {
        return item?.transportOrder?.transportOrderNo?.replace(",", ",\n")
    }

    /**
     * Produces a job summary line, the job label with a count, then per-activity task counts.
     */
    fun totalJobTaskDetails(transportOrderDetails: TransportOrderDetails?): CharSequence {
        val transportTasks = transportOrderDetails?.transportTasks

        val transportTaskSize = transportTasks?.size ?: 0

        // A task counts as complete when either its API confirm flag or its offline confirm flag
        // is true.
        val transportTaskCompleteSize =
            transportTasks?.count { it.transportTask?.isConfirmApi == true || it.transportTask?.isConfirmOffline == true } ?: 0

        val transportTaskPickUpSize = transportTasks?.count {
            TransportActivity.fromCode(it.transportTask?.activityId) == TransportActivity.Type.RECEIVE
        } ?: 0

        val transportTaskDeliverySize = transportTasks?.count {
            TransportActivity.fromCode(it.transportTask?.activityId) == TransportActivity.Type.DELIVERY
        } ?: 0

        // This is true only when isAccept is explicitly false. A null isAccept therefore gets the
        // completed/total form below.
        val transportOrderStatus =
            transportOrderDetails?.transportOrder?.isAccept == false

        // Before acceptance this shows only the total, for example "job 3 : ". Otherwise it shows
        // completed over total, for example "job 1/3 : ", where "job" is the job string resource.
        val title = "${context?.getString(R.string.job)} " +
                (if (transportOrderStatus) transportTaskSize.toString()
                else "$transportTaskCompleteSize/$transportTaskSize") + " : "

        // Zero counts are left out. With 1 pickup and 2 deliveries the value is "<pick up>
        // 1/<delivery> 2". With neither, the value is empty and the line ends with " : ".
        val value = mutableListOf<String>()
            .apply {
                if (transportTaskPickUpSize > 0) add("${context?.getString(R.string.pick_up2)} $transportTaskPickUpSize")
                if (transportTaskDeliverySize > 0) add("${context?.getString(R.string.delivery2)} $transportTaskDeliverySize")
            }
            .joinToString("/")

        return SpannableString(title + value)
    }

    /**
     * Stays null until setOnAcceptRejectClickListener is called; accept and reject do nothing
     * while it is null.
     */
    private var onAcceptRejectClickListener: OnAcceptRejectClickListener? = null

    /**
     * Wraps the two lambdas in an OnAcceptRejectClickListener and replaces any listener set
     * before.
     */
    fun setOnAcceptRejectClickListener(
        accept: (Int, TransportOrderDetails?) -> Unit,
        reject: (Int, TransportOrderDetails?) -> Unit
    ) {
        this.onAcceptRejectClickListener = object : OnAcceptRejectClickListener {
            override fun onAcceptClick(position: Int, data: TransportOrderDetails?) {
                accept.invoke(position, data)
            }

            override fun onRejectAcceptClick(position: Int, data: TransportOrderDetails?) {
                reject.invoke(position, data)
            }
        }
    }

    /**
     * Takes the position the row was bound with, maps it to the item's current index, and passes
     * that on with the item.
     */
    fun accept(position: Int, item: TransportOrderDetails?) {
        onAcceptRejectClickListener?.onAcceptClick(currentPosition(position, item), item)
    }

    /**
     * Maps the bound position to the current index the same way accept does, then calls the reject
     * callback.
     */
    fun reject(position: Int, item: TransportOrderDetails?) {
        onAcceptRejectClickListener?.onRejectAcceptClick(currentPosition(position, item), item)
    }

    /**
     * Looks the item up by transport order id so callbacks get its index now, not the index at
     * bind time. For example, an item bound at 4 that moved to 3 after an earlier row was removed
     * gives 3. With no id, or no match (indexOfFirst returns -1), the bound position is returned.
     * With duplicate ids, the first match wins.
     */
    private fun currentPosition(position: Int, item: TransportOrderDetails?): Int {
        val id = item?.transportOrder?.transportOrderId ?: return position
        return items?.indexOfFirst { it.transportOrder?.transportOrderId == id }?.takeIf { it >= 0 } ?: position
    }

    /**
     * The label depends only on the signed-in user type, which is upper-cased with the default
     * locale before lookup: fulltime users get the distance label, all others the money label.
     */
    fun distanceOrCash(transportOrder: TransportOrderDetails): String? {
        return if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
            context?.getString(R.string.distance)
        } else {
            context?.getString(R.string.get_money)
        }
    }

    /**
     * Fulltime users see "<distance> <km>". Every other user type gets the driver cost placed in
     * front, as "<cost> <currency symbol>/<distance> <km>"; with cost 80.0 and distance 12.5 that
     * is "80.0 <symbol>/12.5 <km>".
     */
    fun distanceOrCashValue(transportOrder: TransportOrderDetails): String? {
        var value = "${transportOrder.transportOrder?.distance.toString()} ${context?.getString(R.string.km)}"
        if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) != UserType.Type.FULLTIME) {
            value = "${transportOrder.transportOrder?.driverCostAmount.toString()} ${context?.getString(R.string.bath_symbol)}/$value"
        }
        return value
    }


    /**
     * Parses the deadline with the pattern yyyy-MM-dd HH:mm and shows it again as dd/MM/yy HH:mm.
     */
    fun delivery(item: TransportOrderDetails?): Spannable {
        return item?.transportOrder?.deadlineDateTime.toDateFormat("yyyy-MM-dd HH:mm")
            .toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
    }

    /**
     * A null value stays null; otherwise formatting is left to the shared toString(0, 2, true)
     * helper.
     */
    fun setText(itemModel: Double?): CharSequence? {
        return itemModel?.toString(0, 2, true)
    }

    /**
     * Finds the earliest start time among the tasks' start delivery times. Values that
     * toDateFormat turns into null are dropped by mapNotNull.
     */
    fun deadlineDatetime(transportOrderDetails: TransportOrderDetails?): CharSequence {
        val start = transportOrderDetails?.transportTasks
            ?.mapNotNull { it.transportTask?.startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm") }
            ?.minByOrNull { it.time }
            ?.time

        // Finds the latest delivery time among the tasks, dropping unparsed values the same way.
        val end = transportOrderDetails?.transportTasks
            ?.mapNotNull { it.transportTask?.deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm") }
            ?.maxByOrNull { it.time }
            ?.time

        // With neither time the date shows "-". With only an end it shows the full end date and
        // time. Otherwise it shows the full start, a dash and the end time only. For example,
        // starts at 09:00 and 10:30 with deliveries by 11:00 and 12:15 give "dd/MM/yy
        // 09:00-12:15".
        val date = if (start == null && end == null) {
            "-"
        } else if (start == null) {
            end.toDate().toStringFormat("dd/MM/yy HH:mm").toString()
        } else {
            start.toDate().toStringFormat("dd/MM/yy HH:mm") + "-" + end.toDate()
                .toStringFormat("HH:mm")
        }

        return "${context?.getString(R.string.deadline_date_time)}: $date".spannableStringOrNull()
    }

    /**
     * Uses the same parse and reformat as delivery, applied to the order date and time.
     */
    fun orderDate(item: TransportOrderDetails?): Spannable {
        return item?.transportOrder?.transportOrderDateTime.toDateFormat("yyyy-MM-dd HH:mm")
            .toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
    }

    /**
     * Picks the warning icon for fulltime users and the cash icon for every other user type,
     * matching the label that distanceOrCash shows.
     */
    fun fullTimeOrPartTimeIcon(): Drawable? {
        val icon = if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
            R.drawable.ic_warning_gray
        } else {
            R.drawable.ic_icon_cash
        }
        return context?.getDrawableCompat(icon)
    }

    /**
     * Returns completed over total using the same completion rule as totalJobTaskDetails. For
     * example, 2 confirmed tasks out of 5 give "2/5", and null tasks give "0/0".
     */
    fun totalComplete(item: TransportOrderDetails?): String {
        val size = item?.transportTasks?.size ?: 0
        val complete = item?.transportTasks
            ?.filter { it.transportTask?.isConfirmOffline == true || it.transportTask?.isConfirmApi == true }
            ?.size ?: 0
        return "$complete/$size"
    }

}
