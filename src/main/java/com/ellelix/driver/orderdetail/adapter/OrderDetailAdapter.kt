/*
 * Shows the details of one transport order as a RecyclerView list, picking one of seven card
 * layouts from the order's business type. Every row in the list uses the same layout, because
 * getViewType reads only businessType and ignores the row position. Each bind method gives its
 * data binding the row's OrderDetailModel and this adapter, so the layout can call the public
 * formatting helpers (remark, the codDescription variants, codValue, deliveryDateParcel and the
 * item and contact readers). The click handlers on each card forward to nullable listener fields,
 * which the screen fills in through the lambda setters. New data enters only through setItems,
 * which diffs it against the current list by transportTaskId.
 */
package com.ellelix.driver.orderdetail.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ItemOrderDetailFieldServiceBinding
import com.ellelix.driver.databinding.ItemOrderDetailFood3plBinding
import com.ellelix.driver.databinding.ItemOrderDetailFoodBinding
import com.ellelix.driver.databinding.ItemOrderDetailHaulageBinding
import com.ellelix.driver.databinding.ItemOrderDetailParcel3plBinding
import com.ellelix.driver.databinding.ItemOrderDetailParcelBinding
import com.ellelix.driver.databinding.ItemOrderDetailPeopleTransportBinding
import com.ellelix.driver.orderdetail.model.OrderDetailModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7.ViewType
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import kotlin.math.absoluteValue

/**
 * The seven binding type arguments line up in order with ViewType.TYPE1..TYPE7,
 * getLayoutIdType1..7 and getBindingViewHolderType1..7, so changing one of them means changing all
 * three places.
 */
class OrderDetailAdapter : BaseViewModelAdapterListener7<OrderDetailModel, ItemOrderDetailFoodBinding, ItemOrderDetailFood3plBinding, ItemOrderDetailParcelBinding,ItemOrderDetailParcel3plBinding,ItemOrderDetailHaulageBinding, ItemOrderDetailPeopleTransportBinding, ItemOrderDetailFieldServiceBinding>() {

    /**
     * One interface serves three different click targets (phone icon, more-info text and see-map
     * card), each held in its own field below.
     */
    interface OnCallButtonClickListener {
        fun onCallButtonClick(item: OrderDetailModel?)
    }
    /**
     * Only the food, parcel, parcel 3PL and people transport bindings wire their buttonConfirmPOD
     * to this listener; the other layouts never call it.
     */
    interface OnConfirmPODButtonClickListener {
        fun onConfirmPODButtonClick(item: OrderDetailModel?)
    }

    /**
     * It may be null, and getItemCount and getItems treat null as empty; replace it only through
     * setItems so the diff is dispatched.
     */
    private var items: List<OrderDetailModel>? = arrayListOf()
    /**
     * Read by getViewType for every row. It is a plain property, so assigning it does not notify
     * the adapter and rows already bound keep their old layout until they are rebound.
     */
    var businessType: String? = ""
    var isPreviewOrderDetail: Boolean? = false

    /**
     * A task counts as complete when either the API confirmation flag or the offline confirmation
     * flag is true; a null item or null flags give false.
     */
    fun taskItemIsComplete(item: TransportTaskDetails?): Boolean {
        return if (item?.transportTask?.isConfirmApi == true || item?.transportTask?.isConfirmOffline == true) {
            true
        } else {
            false
        }
    }

    /**
     * Only the first task item is read, so an order with several items shows one name, and an
     * empty list gives null.
     */
    fun taskItemName(item: TransportTaskDetails?): String? {
        return item?.transportTaskItems?.firstOrNull()?.transportTaskItem?.name
    }

    /**
     * Builds a "label  value" spannable where a null or empty remark is replaced by the hyphen
     * string. Label styles cover indexes 0 until remarkText.length, and value styles start at that
     * same index and run to TextFormatter.totalLength. If the label resolves to six characters,
     * for example, the red label covers 0..6 and the gray value begins at 6.
     */
    fun remark(transportTaskDetails: TransportTaskDetails?): CharSequence? {
        val remark = if (transportTaskDetails?.transportTask?.remark.isNullOrEmpty()) {
            context?.getString(R.string.hyphen)
        } else {
            transportTaskDetails?.transportTask?.remark
        }
        val remarkText = context?.getString(R.string.remark) ?: ""
        // The two leading spaces separate the value from the label inside the value's own span
        // range.
        val remarkValue = "  $remark"
        val spannable = TextFormatter.toSpannable(remarkText, remarkValue)

        //set style label
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium),
            0,
            remarkText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A second appearance span over the same label range is stacked on the first one rather
        // than replacing it, so both styles apply to the label.
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed),
            0,
            remarkText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //set color 1
        spannable.setSpan(
            ForegroundColorSpan(
                context?.getColorCompat(R.color.red) ?: 0
            ),
            0,
            remarkText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // As with the label colour, a missing context makes the value colour 0, which is fully
        // transparent.
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight),
            remarkText.length,
            TextFormatter.totalLength(remarkText, remarkValue),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //set color 2
        spannable.setSpan(
            ForegroundColorSpan(
                context?.getColorCompat(R.color.dark_gray_text) ?: 0
            ),
            remarkText.length,
            TextFormatter.totalLength(remarkText, remarkValue),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * The sign of codAmount picks the text: a positive amount gives the COD label and a negative
     * one gives the food advance-pay label. A zero or null amount depends on the activity, where
     * RECEIVE gives not_advance_pay_food and every other activity gives non_cash_on_delivery. A
     * missing context gives an empty string.
     */
    fun codDescriptionFood(transportTaskDetails: TransportTaskDetails?): CharSequence {
        if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) > 0) {
            return context?.getString(R.string.cod) ?: return ""
        } else if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) < 0) {
            return context?.getString(R.string.advance_pay_food) ?: return ""
        } else {
            return if(TransportActivity.fromCode(transportTaskDetails?.transportTask?.activityId) == TransportActivity.Type.RECEIVE){
                context?.getString(R.string.not_advance_pay_food) ?: return ""
            }else{
                context?.getString(R.string.non_cash_on_delivery) ?: return ""
            }
        }
    }

    /**
     * The positive and negative cases give the same strings for every activity. Only a zero or
     * null amount depends on the activity: RECEIVE gives not_advance_pay_product and other
     * activities give non_cash_on_delivery.
     */
    fun codDescriptionParcel(transportTaskDetails: TransportTaskDetails?): CharSequence {
        return if(TransportActivity.fromCode(transportTaskDetails?.transportTask?.activityId) == TransportActivity.Type.RECEIVE){
            if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) > 0) {
                context?.getString(R.string.cod) ?: return ""
            } else if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) < 0) {
                context?.getString(R.string.advance_pay_product) ?: return ""
            } else {
                context?.getString(R.string.not_advance_pay_product) ?: return ""
            }
        }else{
            if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) > 0) {
                context?.getString(R.string.cod) ?: return ""
            } else if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) < 0) {
                context?.getString(R.string.advance_pay_product) ?: return ""
            } else {
                context?.getString(R.string.non_cash_on_delivery) ?: return ""
            }
        }
    }

    /**
     * For a positive amount the wording comes from the activity, where RECEIVE gives cod_principle
     * and DELIVERY gives cod. Any other or unknown activity gives an empty string even though
     * money is due. Negative amounts give advance_pay, and zero or null gives no_pay.
     */
    fun codDescriptionParcel3PL(transportTaskDetails: TransportTaskDetails?): CharSequence {
        if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) > 0) {
            return when(TransportActivity.fromCode(transportTaskDetails?.transportTask?.activityId)){
                TransportActivity.Type.RECEIVE -> context?.getString(R.string.cod_principle) ?: ""
                TransportActivity.Type.DELIVERY -> context?.getString(R.string.cod) ?: ""
                else -> ""
            }
        } else if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) < 0) {
            return context?.getString(R.string.advance_pay) ?: return ""
        } else {
            return context?.getString(R.string.no_pay) ?: return ""
        }
    }

    /**
     * Follows the same sign rules as the 3PL variant, except that a positive amount always gives
     * the plain COD label whatever the activity.
     */
    fun codDescriptionPeopleTransport(transportTaskDetails: TransportTaskDetails?): CharSequence {
        if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) > 0) {
            return context?.getString(R.string.cod) ?: return ""
        } else if ((transportTaskDetails?.transportTask?.codAmount ?: 0.0) < 0) {
            return context?.getString(R.string.advance_pay) ?: return ""
        } else {
            return context?.getString(R.string.no_pay) ?: return ""
        }
    }

    /**
     * Shows the absolute amount followed by the currency symbol, so -150.5 and 150.5 print the
     * same number. The direction of payment is shown only by the codDescription helpers. A zero or
     * null amount gives an empty string.
     */
    fun codValue(transportTaskDetails: TransportTaskDetails?): CharSequence {
        return if((transportTaskDetails?.transportTask?.codAmount ?: 0.0) != 0.0){
            "${transportTaskDetails?.transportTask?.codAmount?.absoluteValue.toString(2,2,true)} ${context?.getString(R.string.bath_symbol)}"
        }else{
            ""
        }
    }

    /**
     * Reads only the first task item; the same first-item rule holds for weight, unit and weight
     * unit below.
     */
    fun itemQty(item: TransportTaskDetails?): String? {
        return item?.transportTaskItems?.firstOrNull()?.transportTaskItem?.qty.toString()
    }

    fun itemWeight(item: TransportTaskDetails?): String? {
        return item?.transportTaskItems?.firstOrNull()?.transportTaskItem?.weight.toString()
    }

    fun itemUnit(item: TransportTaskDetails?): String? {
        return item?.transportTaskItems?.firstOrNull()?.transportTaskItem?.qtyUnit
    }

    fun itemWeightUnit(item: TransportTaskDetails?): String? {
        return item?.transportTaskItems?.firstOrNull()?.transportTaskItem?.weightUnit
    }

    /**
     * Names are joined with line breaks so each contact gets its own line, while the phone numbers
     * below are joined with commas.
     */
    fun contactNames(item: TransportTaskDetails?): String? {
        return item?.transportTask?.contactName?.joinToString("\n")
    }

    fun contactPhoneNos(item: TransportTaskDetails?): String? {
        return item?.transportTask?.contactPhoneNo?.joinToString(",")
    }

    /**
     * Only RECEIVE tasks are gated, by their isCOD flag, with null treated as hidden. Every other
     * activity, including a null activityId, is always visible. The raw activityId is compared
     * with RECEIVE.code here rather than going through fromCode as the description helpers do.
     */
    fun isCodVisible(transportTaskDetails: TransportTaskDetails?) :Boolean {
       return if(transportTaskDetails?.transportTask?.activityId == TransportActivity.Type.RECEIVE.code){
           transportTaskDetails?.transportTask?.isCOD ?: false
        }else{
            true
        }
    }

    /**
     * True only when codAmount is present and not exactly 0.0, so both a COD and an advance
     * payment count.
     */
    fun hasCod(transportTaskDetails: TransportTaskDetails?) :Boolean {
        return if(transportTaskDetails?.transportTask?.codAmount !=null && transportTaskDetails?.transportTask?.codAmount != 0.0){
            true
        }else{
            false
        }
    }

    /**
     * With both times present the result is "dd/MM/yy HH:mm-HH:mm"; for example, a start at 08:30
     * and an end at 10:00 end in "08:30-10:00". The end part shows only the time, so an end on a
     * later day loses its date. If only one side is present it is shown alone with full date and
     * time, and if neither is present the result is "-".
     */
    fun deliveryDateParcel(transportTaskDetails: TransportTaskDetails?): String? {
        val startDateString = transportTaskDetails?.transportTask?.startDeliveryDateTime
        val endDateString = transportTaskDetails?.transportTask?.deliveryDateTime
        return when {
            !startDateString.isNullOrEmpty() && !endDateString.isNullOrEmpty() -> {
                val parseStartDateDate = startDateString.toDateFormat("yyyy-MM-dd HH:mm")
                val parseEndDateDate = endDateString.toDateFormat("yyyy-MM-dd HH:mm")
                parseStartDateDate.toStringFormat("dd/MM/yy HH:mm")+"-"+ parseEndDateDate.toStringFormat("HH:mm")
            }
            !startDateString.isNullOrEmpty() -> {
                val parseDate = startDateString.toDateFormat("yyyy-MM-dd HH:mm")
                parseDate.toStringFormat("dd/MM/yy HH:mm")
            }
            !endDateString.isNullOrEmpty() -> {
                val parseDate = endDateString.toDateFormat("yyyy-MM-dd HH:mm")
                parseDate.toStringFormat("dd/MM/yy HH:mm")
            }
            else -> {
                "-"
            }
        }
    }

    /**
     * Food cards wire all four actions: phone, more info, POD confirmation and map. The listener
     * fields are read when the click happens, not at bind time, so listeners set after binding
     * still take effect. getOrNull turns an out-of-range position into a null item instead of
     * throwing.
     */
    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemOrderDetailFoodBinding>,
        viewHolderDataBinding: ItemOrderDetailFoodBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter
        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }
        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }
        viewHolderDataBinding?.buttonConfirmPOD?.setOnClickListener {
            onConfirmPODButtonClickListener?.onConfirmPODButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    /**
     * Food 3PL cards have no POD confirmation wiring.
     */
    override fun getBindingViewHolderType2(
        holder: BaseViewModelViewHolder<ItemOrderDetailFood3plBinding>,
        viewHolderDataBinding: ItemOrderDetailFood3plBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter
        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }
    /**
     * Parcel cards wire the same four actions as the food layout.
     */
    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemOrderDetailParcelBinding>,
        viewHolderDataBinding: ItemOrderDetailParcelBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter

        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.buttonConfirmPOD?.setOnClickListener {
            onConfirmPODButtonClickListener?.onConfirmPODButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    /**
     * Parcel 3PL cards also wire all four actions, including POD confirmation.
     */
    override fun getBindingViewHolderType4(
        holder: BaseViewModelViewHolder<ItemOrderDetailParcel3plBinding>,
        viewHolderDataBinding: ItemOrderDetailParcel3plBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter

        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.buttonConfirmPOD?.setOnClickListener {
            onConfirmPODButtonClickListener?.onConfirmPODButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    /**
     * Haulage cards wire phone, more info and map, but not POD confirmation.
     */
    override fun getBindingViewHolderType5(
        holder: BaseViewModelViewHolder<ItemOrderDetailHaulageBinding>,
        viewHolderDataBinding: ItemOrderDetailHaulageBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter

        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    /**
     * People transport cards wire POD confirmation but not the more-info text.
     */
    override fun getBindingViewHolderType6(
        holder: BaseViewModelViewHolder<ItemOrderDetailPeopleTransportBinding>,
        viewHolderDataBinding: ItemOrderDetailPeopleTransportBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter
        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.buttonConfirmPOD?.setOnClickListener {
            onConfirmPODButtonClickListener?.onConfirmPODButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    /**
     * Field service cards wire phone, more info and map, with no POD confirmation.
     */
    override fun getBindingViewHolderType7(
        holder: BaseViewModelViewHolder<ItemOrderDetailFieldServiceBinding>,
        viewHolderDataBinding: ItemOrderDetailFieldServiceBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this@OrderDetailAdapter
        viewHolderDataBinding?.imageViewTel?.setOnClickListener {
            onCallButtonClickListener?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.textViewMoreInfo?.setOnClickListener {
            onCallButtonClickListener2?.onCallButtonClick(item)
        }

        viewHolderDataBinding?.materialCardSeeMap?.setOnClickListener {
            onCallButtonClickListener3?.onCallButtonClick(item)
        }
    }

    override fun getLayoutIdType1(): Int {
        return R.layout.item_order_detail_food
    }

    override fun getLayoutIdType2(): Int {
        return R.layout.item_order_detail_food_3pl
    }

    override fun getLayoutIdType3(): Int {
        return R.layout.item_order_detail_parcel
    }

    override fun getLayoutIdType4(): Int {
        return R.layout.item_order_detail_parcel_3pl
    }

    override fun getLayoutIdType5(): Int {
        return R.layout.item_order_detail_haulage
    }

    override fun getLayoutIdType6(): Int {
        return R.layout.item_order_detail_people_transport
    }

    override fun getLayoutIdType7(): Int {
        return R.layout.item_order_detail_field_service
    }

    /**
     * Makes a deep copy by round-tripping the current items through JSON with the shared Gson
     * instance, so the returned objects are separate from the ones held here. Any exception during
     * the round trip gives null rather than a partial list.
     */
    override fun getCopyItems(): List<OrderDetailModel>? {
        return try {
            val gson = gsonCreate()
            gson.fromJson(gson.toJson(getItems()), object :
                    TypeToken<List<OrderDetailModel>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The position is ignored, so the whole list shares one layout. A null or unknown businessType
     * falls back to TransportOrderBusinessType.default. The when has no else branch, so a new
     * business type must be mapped here or the code will not compile.
     */
    override fun getViewType(position: Int): ViewType {
        return when(TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default){
            TransportOrderBusinessType.Type.FOOD -> ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> ViewType.TYPE7
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<OrderDetailModel> {
        return items ?: arrayListOf()
    }

    /**
     * The diff is computed against the old list before the field is replaced, and dispatched only
     * afterwards. Rebinding triggered by dispatchUpdatesTo reads the new items, while diffing
     * after the assignment would compare the new list with itself. calculateDiff runs on the
     * calling thread.
     */
    fun setItems(items: List<OrderDetailModel>?) {
        val diffCallback = OrderDetailContainerCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Listener 1 handles the phone icon, listener 2 the more-info text and listener 3 the see-map
     * card on every layout that has them.
     */
    private var onCallButtonClickListener: OnCallButtonClickListener? = null
    private var onCallButtonClickListener2: OnCallButtonClickListener? = null
    private var onCallButtonClickListener3: OnCallButtonClickListener? = null

    /**
     * Wraps the lambda in the interface, and each call replaces any listener set before.
     */
    fun setOnCallButtonClickListener(callback: (OrderDetailModel?) -> Unit) {
        onCallButtonClickListener = object :  OnCallButtonClickListener{
            override fun onCallButtonClick(item: OrderDetailModel?) {
                callback.invoke(item)
            }
        }
    }

    fun setOnCallButtonClickListener2(callback: (OrderDetailModel?) -> Unit) {
        onCallButtonClickListener2 = object :  OnCallButtonClickListener{
            override fun onCallButtonClick(item: OrderDetailModel?) {
                callback.invoke(item)
            }
        }
    }

    fun setOnCallButtonClickListener3(callback: (OrderDetailModel?) -> Unit) {
        onCallButtonClickListener3 = object :  OnCallButtonClickListener{
            override fun onCallButtonClick(item: OrderDetailModel?) {
                callback.invoke(item)
            }
        }
    }

    private var onConfirmPODButtonClickListener: OnConfirmPODButtonClickListener? = null
    fun setOnConfirmPODButtonClickListener(callback: (OrderDetailModel?) -> Unit) {
        onConfirmPODButtonClickListener = object :  OnConfirmPODButtonClickListener{
            override fun onConfirmPODButtonClick(item: OrderDetailModel?) {
                callback.invoke(item)
            }
        }
    }

    /**
     * Feeds setItems: items are matched by task id first, and only the matched pairs are then
     * compared by content.
     */
    class OrderDetailContainerCallback(
        oldItems: List<OrderDetailModel>?,
        newItems: List<OrderDetailModel>?
    ) : BaseDiffCallback<OrderDetailModel>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: OrderDetailModel?,
            newItemPosition: Int,
            newItem: OrderDetailModel?
        ): Boolean {
            // Two items whose tasks or task ids are both null count as the same item.
            return oldItem?.transportTask?.transportTaskId == newItem?.transportTask?.transportTaskId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: OrderDetailModel?,
            newItemPosition: Int,
            newItem: OrderDetailModel?
        ): Boolean {
            // Uses the model's equal method, and a null old item is always treated as changed so
            // it is rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }

}
