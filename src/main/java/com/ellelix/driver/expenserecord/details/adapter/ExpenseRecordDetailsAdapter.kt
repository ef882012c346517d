/*
 * Binds expense items to list rows and passes edits in each row's number field and checkbox
 * changes to callbacks the host registers. setItems compares the old and new lists with DiffUtil,
 * swaps in the new list, then sends the changes so only affected rows are redrawn. Each binding is
 * remembered in a weak set so its text watcher is attached only once, however often the row is
 * rebound. Both callbacks read the binding's current itemModel, so they report the item the row
 * shows at that moment. getCopyItems returns an independent copy of the list by writing it to JSON
 * with Gson and reading it back.
 */
package com.ellelix.driver.expenserecord.details.adapter

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemExpenseRecordDetailsBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import java.util.Collections
import java.util.WeakHashMap

class ExpenseRecordDetailsAdapter : BaseViewModelAdapterListener<AppExpenseRecordDetailModel.Response.ExpensesItem, ItemExpenseRecordDetailsBinding>() {
    /**
     * May be null; getItems and getItemCount then behave as for an empty list.
     */
    private var items: MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>? = mutableListOf()
    /**
     * Backed by a WeakHashMap, so a binding drops out of the set once it is garbage-collected, and
     * the set does not keep old rows alive.
     */
    private val watchedRows: MutableSet<ItemExpenseRecordDetailsBinding> =
        Collections.newSetFromMap(WeakHashMap<ItemExpenseRecordDetailsBinding, Boolean>())

    interface OnCheckBoxOnCheckedListener {
        fun onChecked(
            expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?,
            isChecked: Boolean?
        )
    }

    private var onCheckBoxOnCheckedListener: OnCheckBoxOnCheckedListener? = null
    /**
     * Wraps the lambda in the interface, and a later call replaces the earlier callback. Checkbox
     * events before any call are dropped.
     */
    fun setOnCheckBoxOnCheckedListener(callback: (expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?, isChecked: Boolean?) -> Unit) {
        onCheckBoxOnCheckedListener = object : OnCheckBoxOnCheckedListener {
            override fun onChecked(
                expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?,
                isChecked: Boolean?
            ) {
                callback(expensesItem, isChecked)
            }
        }
    }

    interface OnEditTextOnTextChangedListener {
        fun onTextChanged(expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?, s: String?)
    }

    private var onEditTextOnTextChangedListener: OnEditTextOnTextChangedListener? = null
    /**
     * Same pattern as the checkbox callback: a later call replaces the earlier one, and text
     * changes before any call are dropped.
     */
    fun setOnEditTextOnTextChangedListener(callback: (expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?, s: String?) -> Unit) {
        onEditTextOnTextChangedListener = object : OnEditTextOnTextChangedListener {
            override fun onTextChanged(expensesItem: AppExpenseRecordDetailModel.Response.ExpensesItem?, s: String?
            ) {
                callback(expensesItem, s)
            }
        }
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemExpenseRecordDetailsBinding>,
        binding: ItemExpenseRecordDetailsBinding?,
        position: Int
    ) {
        // getOrNull gives null for an out-of-range position, so the row is bound to a null item
        // rather than throwing.
        val item = items?.getOrNull(index = position)
        binding?.let {
            it.itemModel = item
            it.adapter = this
            // add returns true only the first time this binding is seen. Without the check, each
            // rebind would stack another watcher, and one keystroke would call the callback
            // several times.
            if (watchedRows.add(it)) it.editTextNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Reads itemModel when the event fires rather than capturing item, so a
                    // recycled row reports its current item.
                    onEditTextOnTextChangedListener?.onTextChanged(
                        expensesItem = it.itemModel,
                        s.toString()
                    )
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
            // setOnCheckedChangeListener replaces any earlier listener, so unlike the text watcher
            // it needs no once-only guard.
            it.checkBox.setOnCheckedChangeListener { _, isChecked ->

                onCheckBoxOnCheckedListener?.onChecked(expensesItem = it.itemModel, isChecked)
            }
        }
    }

    fun setItems(items: MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>?) {
        val diffCallback = ExpenseRecordDetailCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = items
        // Runs after the swap, so getItemCount and binding already see the new list when the
        // RecyclerView applies the updates.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItems(): MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem> {
        return items ?: mutableListOf()
    }

    override fun getItemCount(): Int {

        return items?.size ?: 0
    }

    override fun getLayoutId(): Int {
        return R.layout.item_expense_record_details
    }

    override fun getCopyItems(): MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>? {
        // The JSON round trip builds new objects, so changing the copy leaves the adapter's items
        // untouched. Any failure returns null instead of throwing.
        return try {
            gsonCreate().run {
                fromJson<MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>>(
                    toJson(getItems()),
                    object :
                        TypeToken<MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>>() {}.type
                )
            }
        } catch (ex: Exception) {
            null
        }
    }

    class ExpenseRecordDetailCallback(
        oldItems: MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>?,
        newItems: MutableList<AppExpenseRecordDetailModel.Response.ExpensesItem>?
    ) :
        BaseDiffCallback<AppExpenseRecordDetailModel.Response.ExpensesItem>(oldItems, newItems) {

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: AppExpenseRecordDetailModel.Response.ExpensesItem?,
            newItemPosition: Int,
            newItem: AppExpenseRecordDetailModel.Response.ExpensesItem?
        ): Boolean {
            // A null old item always counts as changed. Otherwise the item's own equal method
            // decides whether the row is redrawn.
            return oldItem?.equal(newItem) ?: false
        }

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: AppExpenseRecordDetailModel.Response.ExpensesItem?,
            newItemPosition: Int,
            newItem: AppExpenseRecordDetailModel.Response.ExpensesItem?
        ): Boolean {
            // Items match by itemId. For example, old [id 1, id 2] and new [id 2] give one removal
            // at position 0. Two items whose itemId is null also count as the same item.
            return oldItem?.itemId == newItem?.itemId
        }

    }
}
