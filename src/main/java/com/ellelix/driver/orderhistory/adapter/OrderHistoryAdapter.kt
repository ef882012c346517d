/*
 * Binds order history records to RecyclerView rows through data binding, handing each row both its
 * item and this adapter so the row binding can reach the formatting helpers for status, dates,
 * counts, amounts, remark and visibility flags. setItems diffs the old list against the new one,
 * stores the new list and only then dispatches the updates. getCopyItems returns a deep copy made
 * by a Gson round trip. Row taps go to the inherited item listener, while taps on the clipboard
 * icon go to the listener set through setOnCallImageViewClickListener.
 */
package com.ellelix.driver.orderhistory.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.R
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.ItemOrderHistoryBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString

import java.util.Locale

import kotlin.math.abs

class OrderHistoryAdapter :
    BaseViewModelAdapterListener<AppOrderHistoryModel.Response.Data, ItemOrderHistoryBinding>() {

    /**
     * Receives the item of the row whose clipboard icon was tapped; the item is null when the
     * bound position had no item.
     */
    fun interface OnCallImageViewClickListener {
        fun onCallImageViewClick(item: AppOrderHistoryModel.Response.Data?)
    }

    /**
     * Null is treated as an empty list by getItems and getItemCount; setItems replaces the list as
     * a whole and never edits it in place.
     */
    private var items: List<AppOrderHistoryModel.Response.Data>? = mutableListOf()
    private var onCallImageViewClickListener: OnCallImageViewClickListener? = null

    /**
     * Items are matched by transportOrderId, and their contents are compared with the model's
     * equal.
     */
    class OrderHistoryCallback(
        oldItems: List<AppOrderHistoryModel.Response.Data>?,
        newItems: List<AppOrderHistoryModel.Response.Data>?
    ) : BaseDiffCallback<AppOrderHistoryModel.Response.Data>(oldItems, newItems) {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: AppOrderHistoryModel.Response.Data?,
            newItemPosition: Int,
            newItem: AppOrderHistoryModel.Response.Data?
        ): Boolean {
            // Two null ids compare equal, so records without an id are treated as the same item.
            return oldItem?.transportOrderId == newItem?.transportOrderId
        }

        /**
         * A null old item always reports changed contents, so that row is rebound.
         */
        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: AppOrderHistoryModel.Response.Data?,
            newItemPosition: Int,
            newItem: AppOrderHistoryModel.Response.Data?
        ): Boolean =
            oldItem?.equal(newItem) == true
    }

    /**
     * Returns a fresh empty list when nothing is stored, so callers never see null.
     */
    override fun getItems(): List<AppOrderHistoryModel.Response.Data> {
        return items ?: mutableListOf()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_order_history
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemOrderHistoryBinding>,
        viewHolderDataBinding: ItemOrderHistoryBinding?,
        position: Int
    ) {
        // getOrNull returns null for an out-of-range position instead of throwing, so the bound
        // item and the click payloads may be null.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
        viewHolderDataBinding?.imageViewclipboard?.setOnClickListener {
            onCallImageViewClickListener?.onCallImageViewClick(item)
        }
        // The click reports the position and item captured when this row was bound.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(position, item)
        }
    }

    override fun getCopyItems(): List<AppOrderHistoryModel.Response.Data>? {
        // Serialising to JSON and parsing back produces new object instances, detached from the
        // adapter's list; any Gson failure yields null instead of an exception.
        return try {
            gsonCreate().let { gson ->
                gson.fromJson<List<AppOrderHistoryModel.Response.Data>>(
                    gson.toJson(getItems()),
                    object : TypeToken<List<AppOrderHistoryModel.Response.Data>>() {}.type
                )
            }
        } catch (e : Exception) {
            null
        }
    }

    fun setItems(items: List<AppOrderHistoryModel.Response.Data>?) {
        // The diff must run while the old list is still stored, and dispatch must come after the
        // assignment so getItemCount already reflects the new list when the updates arrive.
        val diffResult = DiffUtil.calculateDiff(OrderHistoryCallback(this.items, items))
        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    fun setOrderStatus(item: AppOrderHistoryModel.Response.Data?): CharSequence {
        // Only the SUCCESS and CANCEL codes get a label; any other code, a null item or a missing
        // context gives an empty string.
        return when (TransportOrderStatus.fromCode(item?.status)) {
            TransportOrderStatus.Type.SUCCESS -> context?.getString(R.string.success) ?: ""
            TransportOrderStatus.Type.CANCEL -> context?.getString(R.string.cancel) ?: ""
            else -> ""
        }
    }

    fun orderNo(item: AppOrderHistoryModel.Response.Data?): String? {
        // Puts each comma-separated order number on its own line, e.g. "A1,A2" becomes "A1,\n"
        // followed by "A2".
        return item?.transportOrderNo?.replace(",", ",\n")
    }

    fun orderDate(item: AppOrderHistoryModel.Response.Data?): Spannable {
        // Parses the server pattern "yyyy-MM-dd HH:mm" and re-renders it day first without the
        // time.
        return item?.transportOrderDateTime
            .toDateFormat("yyyy-MM-dd HH:mm")
            .toStringFormat("dd/MM/yyyy")
            .let { spannableStringOrNull(it) }
    }

    fun totalComplete(item: AppOrderHistoryModel.Response.Data?): String? {
        // A task is complete once its proof of delivery gave it a result status (success, resend,
        // return or incomplete); cancelled tasks are not.
        val size = item?.transportTask?.count { ElviRexStatus.fromCode(it.status) != null } ?: 0
        // For example, three tasks of which two have a result status give "2/3"; a null item or
        // null task list gives "0/0".
        val total = item?.transportTask?.size ?: 0
        return "$size/$total"
    }

    fun delivery(item: AppOrderHistoryModel.Response.Data?): Spannable {
        // Uses the same input pattern as orderDate, but the output keeps a two-digit year and the
        // time.
        return item?.podDateTimeLast
            .toDateFormat("yyyy-MM-dd HH:mm")
            .toStringFormat("dd/MM/yy HH:mm")
            .let { spannableStringOrNull(it) }
    }

    fun isCodAmount(item: AppOrderHistoryModel.Response.Data?): Boolean {
        // Negative amounts also count; only null and exactly 0.0 return false.
        return item?.totalCODAmount != null && item.totalCODAmount != 0.0
    }

    fun driverCodAmount(item: AppOrderHistoryModel.Response.Data?): CharSequence {
        // abs drops the sign, so -150.5 and 150.5 render the same, followed by the currency symbol
        // string.
        return "${item?.totalCODAmount?.let { abs(it) }.toString(2, 2, true)} ${context?.getString(R.string.bath_symbol)}"
    }

    fun driverCostAmount(item: AppOrderHistoryModel.Response.Data?): CharSequence {
        // As with the COD amount, the sign is dropped before formatting.
        return "${item?.driverCostAmount?.let { abs(it) }.toString(2, 2, true)} ${context?.getString(R.string.bath_symbol)}"
    }

    fun isZoneRoute(item: AppOrderHistoryModel.Response.Data?): Boolean {
        // An empty string counts as no zone route, but a string of only spaces counts as present.
        return item?.zoneRoute != null && item.zoneRoute != ""
    }

    fun remark(item: AppOrderHistoryModel.Response.Data?): CharSequence {
        // Falls back to the hyphen string when the remark is null or empty.
        val remarkString = if (!item?.remark.isNullOrEmpty()) item?.remark else context?.getString(R.string.hyphen)
        val labelFirst = context?.getString(R.string.remark) ?: ""
        val textSecond = " ${context?.getString(R.string.colon)} $remarkString"
        // The label part, from 0 to labelFirst.length, gets the medium fonts and red; the
        // remainder, from labelFirst.length to the end, gets the light style and dark gray.
        return SpannableString(labelFirst + textSecond).apply {
            setSpan(
                TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium),
                0,
                labelFirst.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed),
                0,
                labelFirst.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Without a context the colour is 0, which is fully transparent in ARGB.
            setSpan(
                ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0),
                0,
                labelFirst.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight),
                labelFirst.length,
                (labelFirst + textSecond).length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(context?.getColorCompat(R.color.dark_gray_text) ?: 0),
                labelFirst.length,
                (labelFirst + textSecond).length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun isNet(item: AppOrderHistoryModel.Response.Data?): Boolean {
        // Same rule as isCodAmount, applied to the driver cost: negative values count, while null
        // and 0.0 do not.
        return item?.driverCostAmount != null && item.driverCostAmount != 0.0
    }

    // False for 3PL orders and for parcel orders of full-time drivers.
    fun isBusinessType(item: AppOrderHistoryModel.Response.Data?): Boolean {
        // The when yields true for the types to hide and the if inverts it; the business type is
        // matched ignoring case. For example, FOOD_3PL gives false, PARCEL for a driver who is not
        // full-time gives true, and an unmatched or null type gives true.
        return if (
            when {
                item?.businessType.equals(
                    TransportOrderBusinessType.Type.FOOD_3PL.code,
                    true
                ) -> true

                item?.businessType.equals(
                    TransportOrderBusinessType.Type.PARCEL_3PL.code,
                    true
                ) -> true

                item?.businessType.equals(
                    TransportOrderBusinessType.Type.HAULAGE_3PL.code,
                    true
                ) -> true

                item?.businessType.equals(
                    TransportOrderBusinessType.Type.PARCEL.code,
                    true
                ) -> {
                    // Reads the global AppCommon.userType at call time and uppercases it with the
                    // default locale before the lookup.
                    UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME
                }

                else -> false
            }
        ) false else true
    }

    fun setText(itemModel: Double?): CharSequence? {
        // A null value returns null instead of formatted text.
        return itemModel?.toString(0, 2, true)
    }

    fun setOnCallImageViewClickListener(callback: (AppOrderHistoryModel.Response.Data?) -> Unit) {
        // Wraps the lambda in the fun interface, replacing any listener set before.
        this.onCallImageViewClickListener = object : OnCallImageViewClickListener {
            override fun onCallImageViewClick(item: AppOrderHistoryModel.Response.Data?) {
                callback(item)
            }
        }
    }
}
