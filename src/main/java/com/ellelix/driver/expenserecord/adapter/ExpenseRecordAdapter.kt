/*
 * Binds expense records into list rows and supplies text helpers for them, handing itself to each
 * row's binding along with the record. New lists arrive through setItems, which diffs the old and
 * new lists before swapping the backing list and dispatching the changes. Row clicks go to the
 * inherited item-click listener with the row's position and record. The remark helper needs a
 * context for its strings, styles and colors.
 */
package com.ellelix.driver.expenserecord.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppExpenseRecordModel
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemExpenseRecordBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toString

class ExpenseRecordAdapter : BaseViewModelAdapterListener<AppExpenseRecordModel.Response.Data, ItemExpenseRecordBinding>() {

    /**
     * Nullable backing list; getItemCount and getItems both treat null as empty.
     */
    private var items: MutableList<AppExpenseRecordModel.Response.Data>? = mutableListOf()

    override fun getLayoutId(): Int = R.layout.item_expense_record

    class ExpenseRecordCallback(oldItems: MutableList<AppExpenseRecordModel.Response.Data>?, newItems: MutableList<AppExpenseRecordModel.Response.Data>?) : BaseDiffCallback<AppExpenseRecordModel.Response.Data>(oldItems, newItems) {
        /**
         * Rows count as the same entry when their transportOrderNo values match, so two records
         * that both lack an order number also match.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: AppExpenseRecordModel.Response.Data?, newItemPosition: Int, newItem: AppExpenseRecordModel.Response.Data?): Boolean {
            return oldItem?.transportOrderNo == newItem?.transportOrderNo
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: AppExpenseRecordModel.Response.Data?, newItemPosition: Int, newItem: AppExpenseRecordModel.Response.Data?): Boolean {
            // Content comparison is left to the model's equal method; a null old item always
            // counts as changed.
            return oldItem?.equal(newItem) ?: false
        }
    }

    fun setItems(items: MutableList<AppExpenseRecordModel.Response.Data>?) {
        // The callback must be built while the field still holds the old list; replacing it first
        // would diff the new list against itself and dispatch nothing.
        val diffCallback = ExpenseRecordCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = items
        // Dispatching after the swap lets rebinds triggered by the notifications read the new
        // list.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getCopyItems(): MutableList<AppExpenseRecordModel.Response.Data>? {
        val items = getItems()
        // Deep copy through a JSON round trip
        return try {
            val gson = gsonCreate()
            gson.fromJson(gson.toJson(items), object : TypeToken<List<AppExpenseRecordModel.Response.Data>>() {}.type)
        } catch (e: Exception) {
            // A serialization or parsing failure yields null instead of a copy.
            null
        }
    }

    override fun getItems(): MutableList<AppExpenseRecordModel.Response.Data> {
        return items ?: arrayListOf()
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemExpenseRecordBinding>, viewHolderDataBinding: ItemExpenseRecordBinding?, position: Int) {
        // getOrNull keeps an out-of-range position from throwing, so the row binds a null record
        // instead.
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.run {
            this.itemModel = item
            this.adapter = this@ExpenseRecordAdapter
            constraintRootLayout.setOnClickListener {
                // The listener captures the position and record from bind time and does not
                // re-read them when clicked.
                onItemClickListener?.onItemClick(position, item)
            }
        }
    }

    fun orderNo(item: AppExpenseRecordModel.Response.Data?): String? {
        // A line break follows each comma, so "A1,B2" becomes "A1,\nB2" and multi-order rows stack
        // vertically.
        return item?.transportOrderNo?.replace(",", ",\n")
    }

    fun delivery(item: AppExpenseRecordModel.Response.Data?): Spannable {
        // Parses the creation date with the pattern "yyyy-MM-dd HH:mm" and re-renders it as
        // day/month/two-digit-year with time.
        val delivery = item?.createDate.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
        return delivery
    }

    fun orderDate(item: AppExpenseRecordModel.Response.Data?): Spannable {
        val orderDate = item?.transportOrderDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm").spannableStringOrNull()
        return orderDate
    }

    fun totalComplete(item: AppExpenseRecordModel.Response.Data?): String? {
        // Missing counts print literally, so a null item renders as "null/null".
        return "${item?.totalCompleteTask}/${item?.totalTask}"
    }

    fun setExpense(expensesItem: Double): String? {
        return expensesItem.toString(0, 2, true)
    }

    fun remark(item: AppExpenseRecordModel.Response.Data?): CharSequence {
        // A null or empty remark shows the hyphen string instead.
        val remark = if (item?.remark.isNullOrEmpty()) context?.getString(R.string.hyphen) else item?.remark
        val titleRemark = context?.getString(R.string.remark).orEmpty()
        val remarkText = "\n$remark"
        // The text is title, newline, remark; every span below splits at titleRemark.length, so
        // the title range is [0, title length) and the rest covers the newline and remark.
        val remarkSpannable = SpannableString(titleRemark + remarkText)
        //Font and Size from title
        remarkSpannable.setSpan(TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium), 0, titleRemark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        remarkSpannable.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextReg), 0, titleRemark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Color from title
        remarkSpannable.setSpan(ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0), 0, titleRemark.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Font from sub title
        remarkSpannable.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight), titleRemark.length, (titleRemark + remarkText).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //Color from sub title
        remarkSpannable.setSpan(ForegroundColorSpan(context?.getColorCompat(R.color.dark_gray_text) ?: 0), titleRemark.length, (titleRemark + remarkText).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return remarkSpannable
    }
}
