/*
 * Shows and edits the expense or service-charge line items of one transport order. The order id
 * and type come from the launch intent, and onInitial asks the view model to load the detail.
 * setupObserve pushes each loaded response into the adapter and into the view model's text values.
 * Edits in the list are copied into the view model's expensesItems, and the confirm button builds
 * a response from those items and passes it to saveExpenseDetail.
 */
package com.ellelix.driver.expenserecord.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityExpenseRecordDetailsBinding
import com.ellelix.driver.expenserecord.details.adapter.ExpenseRecordDetailsAdapter
import com.ellelix.driver.expenserecord.dialog.TelreRiaFragment
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MButton
import java.io.Serializable

class ExpenseRecordDetailsActivity : AppViewModelActivity<ActivityExpenseRecordDetailsBinding, ExpenseRecordDetailsViewModel>(ExpenseRecordDetailsViewModel::class.java) {

    /**
     * Created in setAdapter during onCreate; the observer reaches it through a safe call, so a
     * response arriving before then would not fill the list.
     */
    private var mExpenseRecordDetailAdapter: ExpenseRecordDetailsAdapter? = null

    private fun setRemark(remarkCharSequence: CharSequence?) {
        // A null or empty remark is shown as the hyphen string, so the value part is never blank.
        val remark =
            if (remarkCharSequence.isNullOrEmpty()) getString(R.string.hyphen) else remarkCharSequence
        val firsText = getString(R.string.remark)
        // The leading space separates the value from the label, because the two parts are joined
        // with no separator.
        val secondText = " $remark"
        // The label range, from 0 to the label's length, gets medium text styles and red. The
        // rest, up to TextFormatter.totalLength, gets the light style and dark blue.
        viewModel?.remarkCharSequence?.value =
            TextFormatter.spannableOf(firsText, secondText).apply {
                setSpan(
                    TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium),
                    0, firsText.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed),
                    0, firsText.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // If applicationContext were null, the colour would fall back to 0.
                setSpan(
                    ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0),
                    0, firsText.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight),
                    firsText.length, TextFormatter.totalLength(firsText, secondText), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(applicationContext?.getColorCompat(R.color.dark_blue) ?: 0),
                    firsText.length, TextFormatter.totalLength(firsText, secondText), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
    }

    override fun getLayoutId(): Int = R.layout.activity_expense_record_details

    /**
     * Both getters read the intent again on each access; nothing is cached.
     */
    private val transportOrderId: String? get() = intent?.getStringExtra(EXT_TRANSPORT_ORDER_ID)
    private val type: Serializable? get() = intent?.getSerializableExtra(EXT_TYPE)

    private fun setAdapter() {
        mExpenseRecordDetailAdapter = ExpenseRecordDetailsAdapter().apply {
            // Empty text leaves the amount unchanged. Commas are stripped before parsing, so
            // "1,250.50" becomes 1250.5. Text that does not parse keeps the item's previous
            // amount, and that amount is still copied to the view model item.
            setOnEditTextOnTextChangedListener { data, s ->
                if (!s.isNullOrEmpty()) {
                    s.replace(",", "").toDoubleOrNull()?.let { data?.amount = it }
                    // View model items are matched by description, so with duplicate descriptions
                    // only the first match is updated.
                    viewModel?.expensesItems?.find { it.description == data?.description }?.amount =
                        data?.amount
                }
            }
            // Uses the same first-match-by-description lookup as the text listener, so the check
            // state goes to that item.
            setOnCheckBoxOnCheckedListener { data, b ->
                viewModel?.expensesItems?.find { it.description == data?.description }?.isActive = b
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@ExpenseRecordDetailsActivity)
            adapter = mExpenseRecordDetailAdapter
        }
    }

    private fun setCreateDate(createDate: String?) {
        // Reformats a year-first 24-hour timestamp into day/month/two-digit-year with the time,
        // and publishes it as spannable text.
        createDate.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm").apply {
            viewModel?.createDateCharSequence?.value = this.spannableStringOrNull()
        }
    }

    private fun setOrderDateTime(transportOrderDateTime: String?) {
         transportOrderDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm").apply {
            viewModel?.transportOrderDateTimeCharSequence?.value = this.spannableStringOrNull()
        }
    }

    private fun setOrderNo(transportOrderNo: String?) {
        // Puts each comma-separated order number on its own line; a null number publishes null.
        viewModel?.transportOrderNoCharSequence?.value =
            transportOrderNo?.replace(",", ",\n")
    }

    /**
     * Callers pass interpolated values, so missing counts show as "null/null".
     */
    private fun setTotalComplete(totalCompleteTask: String, totalTask: String) {
        viewModel?.totalCompleteCharSequence?.value = "$totalCompleteTask/$totalTask"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // "$type" is the extra's string form, which is the constant name for an enum. Only
        // "EXPENSE" picks the expense title; anything else, including a missing extra ("null"),
        // picks the service-charge title.
        val titleActionBar = if ("$type" == "EXPENSE") R.string.add_expense_u else R.string.add_service_charge_u
        setDefaultToolbar(titleActionBar, null, NavigationButton.BACK)
        setAdapter()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener {
            AppExpenseRecordDetailModel.Response().apply {
                transportOrderId = viewModel?.appExpenseRecordDetail?.value?.transportOrderId
                recordId = viewModel?.appExpenseRecordDetail?.value?.recordId
                type = viewModel?.appExpenseRecordDetail?.value?.type
                // toList copies only the list, not its items. onEach therefore sets null amounts
                // to 0.0 on the same objects the view model holds.
                expensesItem = viewModel
                    ?.expensesItems
                    ?.toList()
                    ?.apply {
                        onEach { item ->
                            item.amount = item.amount ?: 0.0
                        }
                    }?.toMutableList()
                // The response is saved as soon as its fields are filled inside apply.
                viewModel?.saveExpenseDetail(this)
            }
        }
    }

    override fun onInitial(vm: ExpenseRecordDetailsViewModel?, binding: ActivityExpenseRecordDetailsBinding?) {
        super.onInitial(vm, binding)
        // The type is sent as its string form, so a missing extra sends "null".
        vm?.getExpenseDetail(transportOrderId, "$type")
        vm?.expenseType?.value = "$type"
    }

    override fun setupObserve(vm: ExpenseRecordDetailsViewModel?, binding: ActivityExpenseRecordDetailsBinding?) {
        // Runs on each emitted detail. It refills the list and every header field, so a later
        // response replaces all of them.
        vm?.getExpenseRecordDetail()?.observe(this, Observer { response ->
            mExpenseRecordDetailAdapter?.setItems(response?.expensesItem?.filterNotNull()?.toMutableList())
            setOrderNo(response?.transportOrderNo)
            setRemark(response?.remark)
            setCreateDate(response?.createDate)
            setOrderDateTime(response?.transportOrderDateTime)
            vm.zoneRouteCharSequence.value = response?.zoneRoute
            setTotalComplete("${response?.totalCompleteTask}",
                "${response?.totalTask}")
        })
    }

    companion object {
        private const val EXT_TRANSPORT_ORDER_ID = "EXT_TRANSPORT_ORDER_ID"
        private const val EXT_TYPE = "EXT_TYPE"
        /**
         * Builds an explicit intent for this activity. The type is stored as a Serializable extra
         * and read back by the type getter.
         */
        fun newInstance(context: Context, transportOrderId: String?, type: TelreRiaFragment.TypeButton?): Intent {
            return Intent().apply {
                setClass(context, ExpenseRecordDetailsActivity::class.java)
                putExtra(EXT_TRANSPORT_ORDER_ID, transportOrderId)
                putExtra(EXT_TYPE, type)
            }
        }
    }

}
