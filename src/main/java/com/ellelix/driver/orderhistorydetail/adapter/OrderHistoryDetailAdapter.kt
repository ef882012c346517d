/*
 * Shows the transport tasks of one order-history detail as a RecyclerView list, one layout per
 * business type. The host sets businessType and calls setItems; DiffUtil then compares the old and
 * new lists by task id and content and posts the changes. Each bound row gets its task and this
 * adapter, so the layout's bindings can call the formatting functions below (remark, status, COD
 * text, dates) for that task. Taps on a row's more-info view go to the single callback registered
 * through setOnCallTextViewClickListener.
 */
package com.ellelix.driver.orderhistorydetail.adapter

import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.R
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFieldServiceBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFood3plBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFoodBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailHaulageBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailParcel3plBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailParcelBinding
import com.ellelix.driver.databinding.ItemOrderHistoryDetailPeopleTransportBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter7
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener7
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString

class OrderHistoryDetailAdapter : BaseViewModelAdapterListener7<AppOrderHistoryModel.Response.Data.TransportTask, ItemOrderHistoryDetailFoodBinding, ItemOrderHistoryDetailFood3plBinding, ItemOrderHistoryDetailParcelBinding, ItemOrderHistoryDetailParcel3plBinding, ItemOrderHistoryDetailHaulageBinding, ItemOrderHistoryDetailPeopleTransportBinding, ItemOrderHistoryDetailFieldServiceBinding>() {

    //region property
    private var items: List<AppOrderHistoryModel.Response.Data.TransportTask>? = arrayListOf()
    var isAccept: Boolean = false
    /**
     * Read when a tap happens, not when the row is bound, so a callback registered after binding
     * still gets taps on rows already on screen.
     */
    private var onCallTextViewClickListener: OnCallTextViewClickListener? = null
    /**
     * Picks the layout for every row at once; a null or unrecognised code falls back to
     * TransportOrderBusinessType.default in getViewType.
     */
    var businessType: String? = ""
    //endregion

    //region override method
    override fun getItems(): List<AppOrderHistoryModel.Response.Data.TransportTask> {
        return items ?: arrayListOf()
    }

    fun setItems(items: List<AppOrderHistoryModel.Response.Data.TransportTask>?) {
        // The diff must be built from the current list before this.items is replaced, because the
        // callback compares the two lists.
        val diffCallback = OrderHistoryDetailContainerCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The new list is stored before dispatching so that item counts and binds during the
        // updates see the new data.
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Ignores position: all rows share one view type, chosen from businessType, so a list never
     * mixes layouts. For example, a FOOD_3PL code gives TYPE2 and the food_3pl layout for every
     * row.
     */
    override fun getViewType(position: Int): BaseViewModelAdapter7.ViewType {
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

    /**
     * Makes a deep copy by writing the current list to JSON and reading it back with the same Gson
     * setup, so editing the copy does not change the adapter's items. Any failure while converting
     * returns null instead of throwing.
     */
    override fun getCopyItems(): List<AppOrderHistoryModel.Response.Data.TransportTask>? {
        return try {
            val gson = gsonCreate()
            gson.fromJson(
                gson.toJson(getItems()),
                object : TypeToken<List<AppOrderHistoryModel.Response.Data.TransportTask>>() {}.type
            )
        } catch (ex: Exception) {
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }
    //endregion

    //region layout id
    override fun getLayoutIdType1(): Int = R.layout.item_order_history_detail_food
    override fun getLayoutIdType2(): Int = R.layout.item_order_history_detail_food_3pl
    override fun getLayoutIdType3(): Int = R.layout.item_order_history_detail_parcel
    override fun getLayoutIdType4(): Int = R.layout.item_order_history_detail_parcel_3pl
    override fun getLayoutIdType5(): Int = R.layout.item_order_history_detail_haulage
    override fun getLayoutIdType6(): Int = R.layout.item_order_history_detail_people_transport
    override fun getLayoutIdType7(): Int = R.layout.item_order_history_detail_field_service
    //endregion

    //region getBindingViewHolder
    override fun getBindingViewHolderType1(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailFoodBinding>, viewHolderDataBinding: ItemOrderHistoryDetailFoodBinding?, position: Int) {
        // getOrNull gives null for a position outside the list, and the row is then bound with no
        // task.
        val data = items?.getOrNull(position)
        // Each type's bind does the same three things: sets the task as itemModel, sets this
        // adapter so layout expressions can call the functions below, and sends taps on
        // textViewMoreInfo to the callback with this row's task.
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType2(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailFood3plBinding>, viewHolderDataBinding: ItemOrderHistoryDetailFood3plBinding?, position: Int) {
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType3(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailParcelBinding>, viewHolderDataBinding: ItemOrderHistoryDetailParcelBinding?, position: Int) {
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType4(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailParcel3plBinding>, viewHolderDataBinding: ItemOrderHistoryDetailParcel3plBinding?, position: Int) {
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType5(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailHaulageBinding>, viewHolderDataBinding: ItemOrderHistoryDetailHaulageBinding?, position: Int) {
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType6(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailPeopleTransportBinding>, viewHolderDataBinding: ItemOrderHistoryDetailPeopleTransportBinding?, position: Int) {
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }

    override fun getBindingViewHolderType7(holder: BaseViewModelViewHolder<ItemOrderHistoryDetailFieldServiceBinding>, viewHolderDataBinding: ItemOrderHistoryDetailFieldServiceBinding?, position: Int) {
        // Same binding steps as the other view types, using the field-service layout.
        val data = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            itemModel = data
            adapter = this@OrderHistoryDetailAdapter
            textViewMoreInfo.setOnClickListener { onCallTextViewClickListener?.onCallTextViewClick(data) }
        }
    }
    //endregion

    //region set event listener / click event
    fun setOnCallTextViewClickListener(callback: (AppOrderHistoryModel.Response.Data.TransportTask?) -> Unit) {
        // Wraps the lambda in the listener interface; each call replaces the previous callback, so
        // only the latest one gets taps.
        onCallTextViewClickListener = object : OnCallTextViewClickListener {
            override fun onCallTextViewClick(item: AppOrderHistoryModel.Response.Data.TransportTask?) {
                callback(item)
            }
        }

    }
    //endregion

    //region binding adapter
    fun remark(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence? {
        // A null or empty remark is shown as the hyphen string, so the label is never followed by
        // nothing.
        val transportTaskRemark = if (transportTask?.remark.isNullOrEmpty()) {
            context?.getString(R.string.hyphen)
        } else transportTask?.remark
        val labelRemark = context?.getString(R.string.remark) ?: ""
        // The text is the label, two spaces, then the remark. The label spans cover 0 until
        // labelRemark.length, and the value spans cover the rest, including the two spaces.
        val sumLabelRemark = labelRemark + "  " + transportTaskRemark

        val spannableRemark = spannableStringOrNull(sumLabelRemark)

        // The label gets two text-appearance spans over the same range and is then coloured red.
        spannableRemark.setSpan(TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium), 0, labelRemark.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableRemark.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed), 0, labelRemark.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        // With no context the colour falls back to 0.
        spannableRemark.setSpan(ForegroundColorSpan(context?.let { it.getColorCompat(R.color.red) } ?: 0), 0, labelRemark.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        // The value part gets the light text style and dark grey colour, from the end of the label
        // to the end of the whole text.
        spannableRemark.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight), labelRemark.length, sumLabelRemark.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableRemark.setSpan(ForegroundColorSpan(context?.let { it.getColorCompat(R.color.dark_gray_text) } ?: 0), labelRemark.length, sumLabelRemark.length, SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableRemark
    }

    /**
     * Builds the status label from the task's status and activity. For SUCCESS with RECEIVE, the
     * text is the pickup string followed by the completed string. IN_SUCCESS uses the in-completed
     * string instead. RESEND and RETURN have fixed strings. Any other status returns an empty
     * string.
     */
    fun orderStatus(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        val status = ElviRexStatus.fromCode(transportTask?.status)
        var stringStatusActivity = ""
        var stringStatusAdditional = ""
        when (status) {
            ElviRexStatus.Type.SUCCESS, ElviRexStatus.Type.IN_SUCCESS -> {
                stringStatusAdditional = if (status == ElviRexStatus.Type.SUCCESS) {
                    R.string.pod_completed
                } else {
                    R.string.pod_in_completed
                }.let {
                    // With no context this gives null, and toString turns it into the text "null".
                    context?.getString(it)
                }.toString()
                stringStatusActivity = when (TransportActivity.fromCode(transportTask?.activityId)) {
                    TransportActivity.Type.RECEIVE -> "${context?.getString(R.string.pod_pickup)}"
                    TransportActivity.Type.DELIVERY -> "${context?.getString(R.string.pod_delivery)}"
                    else -> return stringStatusActivity
                } + stringStatusAdditional
            }
            ElviRexStatus.Type.RESEND -> return context?.getString(R.string.re_dat_send).toString()
            ElviRexStatus.Type.RETURN -> return context?.getString(R.string.return_text).toString()
            else -> return stringStatusActivity
        }
        return stringStatusActivity
    }

    fun podReason(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        // Reuses orderStatus, so the reason line starts with the same status text, followed by a
        // tab and the reason. A null reason adds nothing after the tab.
        val orderStatus = orderStatus(transportTask).toString()
        val podReason: String = transportTask?.podReason ?: ""
        return spannableStringOrNull(orderStatus + "\t" + podReason)
    }

    /**
     * For COD tasks, builds the COD label, a space and the formatted amount, then a space and the
     * currency symbol. Otherwise only the no-pay label is shown. The label part is coloured dark
     * blue and the amount and symbol red.
     */
    fun codDescription(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence? {
        val coBody: String
        val coSymbol: String
        val coHead = if (transportTask?.isCOD == true) {
            coBody = " " + transportTask.coDAmount.toString(0, 2, true)
            coSymbol = " " + context?.getString(R.string.bath_symbol) ?: ""
            context?.getString(R.string.cod) ?: ""
        } else {
            coBody = ""
            coSymbol = ""
            context?.getString(R.string.no_pay) ?: ""
        }
        val coSum = coHead + coBody + coSymbol
        return spannableStringOrNull(coSum).apply {
            setSpan(ForegroundColorSpan(context?.let { it.getColorCompat(R.color.dark_blue) } ?: 0), 0, coHead.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            // The red span ends at coHead + coBody + coSymbol, which is the full length of coSum,
            // so it covers everything after the label.
            setSpan(ForegroundColorSpan(context?.let { it.getColorCompat(R.color.red) } ?: 0), coHead.length, coHead.length + coBody.length + coSymbol.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Chooses the text by the sign of coDAmount, with null counted as 0.0: above zero gives COD,
     * below zero gives the food advance-pay text, and exactly zero gives the not-advance-pay text.
     * With no context the result is an empty string.
     */
    fun codDescriptionFood(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
            return context?.getString(R.string.cod) ?: return ""
        } else if ((transportTask?.coDAmount ?: 0.0) < 0.0) {
            return context?.getString(R.string.advance_pay_food) ?: return ""
        } else {
            return context?.getString(R.string.not_advance_pay_food) ?: return ""
        }
    }

    /**
     * Both activity branches give the same text for positive (COD) and negative (product advance
     * pay) amounts. They differ only at zero or null: RECEIVE gives not_advance_pay_product, and
     * any other activity gives non_cash_on_delivery.
     */
    fun codDescriptionParcel(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence? {
        val activityType = TransportActivity.fromCode(transportTask?.activityId)
        if (activityType == TransportActivity.Type.RECEIVE) {
            if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
                return context?.getString(R.string.cod) ?: return ""
            } else if ((transportTask?.coDAmount ?: 0.0) < 0.0) {
                return context?.getString(R.string.advance_pay_product) ?: return ""
            } else {
                return context?.getString(R.string.not_advance_pay_product) ?: return ""
            }
        } else {
            return if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
                context?.getString(R.string.cod) ?: return ""
            } else if ((transportTask?.coDAmount ?: 0.0) < 0.0) {
                context?.getString(R.string.advance_pay_product) ?: return ""
            } else {
                context?.getString(R.string.non_cash_on_delivery) ?: return ""
            }
        }
    }

    /**
     * Only a positive amount depends on the activity: RECEIVE gives cod_principle, DELIVERY gives
     * cod, and any other activity gives an empty string. A negative amount gives advance_pay, and
     * zero or null gives no_pay.
     */
    fun codDescriptionParcel3PL(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
            val activityType = TransportActivity.fromCode(transportTask?.activityId)
            return when (activityType) {
                TransportActivity.Type.RECEIVE -> {
                    context?.getString(R.string.cod_principle) ?: return ""
                }
                TransportActivity.Type.DELIVERY -> {
                    context?.getString(R.string.cod) ?: return ""
                }
                else -> return ""
            }
        } else if ((transportTask?.coDAmount ?: 0.0) < 0.0) {
            return context?.getString(R.string.advance_pay) ?: return ""
        } else {
            return context?.getString(R.string.no_pay) ?: return ""
        }
    }

    /**
     * Same sign-based choice as the other COD texts, with no activity check: positive is COD,
     * negative is advance pay, and zero or null is no pay.
     */
    fun codDescriptionPeopleTransport(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        return if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
            context?.getString(R.string.cod) ?: return ""
        } else if ((transportTask?.coDAmount ?: 0.0) < 0.0) {
            context?.getString(R.string.advance_pay) ?: return ""
        } else {
            context?.getString(R.string.no_pay) ?: return ""
        }
    }

    /**
     * Shows the magnitude only, since the sign is already shown by the codDescription texts. For
     * example, -150.0 becomes 150.0 before formatting, followed by a space and the currency
     * symbol. Zero or null gives an empty string.
     */
    fun codValue(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): CharSequence {
        return if ((transportTask?.coDAmount ?: 0.0) != 0.0) {
            "${transportTask?.coDAmount?.let { Math.abs(it) }.toString(2, 2, true)} ${context?.getString(R.string.bath_symbol)}"
        } else {
            ""
        }
    }

    fun contactNames(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): String? {
        // Joins names with the newline string resource, one name per line. A null task or null
        // name list returns null.
        return transportTask?.contactName?.joinToString(context?.getString(R.string.newline) ?: "")
    }

    /**
     * All inputs are parsed as yyyy-MM-dd HH:mm. If both times are present, the start is shown as
     * a full dd/MM/yy HH:mm date and time, then a hyphen, then the end time as HH:mm only. If only
     * one time is present, it is shown as a full date and time. If neither is present, the result
     * is "-".
     */
    fun deliveryDateParcel(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): String? {
        val startDeliveryDateTime = transportTask?.startDeliveryDateTime
        val deliveryDateTime = transportTask?.deliveryDateTime

        return if (!startDeliveryDateTime.isNullOrEmpty() && !deliveryDateTime.isNullOrEmpty())
            "${startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")}-${deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("HH:mm")}"
        else if (!startDeliveryDateTime.isNullOrEmpty())
            startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")
        else if (!deliveryDateTime.isNullOrEmpty())
            deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")
        else
            "-"
    }

    /**
     * Only pickup tasks hide the COD row when isCOD is false or null; the row is shown for every
     * other activity, including a null activityId.
     */
    fun isCodVisible(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): Boolean {
        return if (transportTask?.activityId == TransportActivity.Type.RECEIVE.code) {
            transportTask?.isCOD ?: false
        } else {
            true
        }
    }

    fun hasCod(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?): Boolean {
        // The smart cast after the null check lets coDAmount be read without ?. Null and 0.0 both
        // count as no COD.
        return transportTask?.coDAmount != null && transportTask.coDAmount != 0.0
    }
    //endregion

    //region interface class or enum class
    interface OnCallTextViewClickListener {
        fun onCallTextViewClick(item: AppOrderHistoryModel.Response.Data.TransportTask?)
    }
    //endregion

    //region diff callback class
    class OrderHistoryDetailContainerCallback(
        oldItems: List<AppOrderHistoryModel.Response.Data.TransportTask>?,
        newItems: List<AppOrderHistoryModel.Response.Data.TransportTask>?
    ) : BaseDiffCallback<AppOrderHistoryModel.Response.Data.TransportTask>(oldItems, newItems) {

        /**
         * Rows are matched by transportTaskId, so a changed task with the same id is updated in
         * place instead of removed and inserted. Two tasks that both have a null id also count as
         * the same item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: AppOrderHistoryModel.Response.Data.TransportTask?, newItemPosition: Int, newItem: AppOrderHistoryModel.Response.Data.TransportTask?): Boolean {
            return oldItem?.transportTaskId == newItem?.transportTaskId
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: AppOrderHistoryModel.Response.Data.TransportTask?, newItemPosition: Int, newItem: AppOrderHistoryModel.Response.Data.TransportTask?): Boolean {
            // Uses the model's equals. A null old item is never treated as unchanged, so its row
            // is always rebound.
            return oldItem?.equals(newItem) ?: false
        }

    }
    //endregion

}
