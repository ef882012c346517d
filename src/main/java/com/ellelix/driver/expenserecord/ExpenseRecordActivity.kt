/*
 * Shows a list of expense records, lets the user filter it by date range and search text, and
 * opens a detail screen for a chosen record. The filter state (dates in milliseconds, search text
 * and the picked transport order id) lives in ExpenseRecordViewModel, and each filter change calls
 * getListExpenses with the dates formatted as "yyyy-MM-dd HH:mm". The view model's expenseRecord
 * LiveData feeds the adapter through setupObserve. Tapping a row stores its transportOrderId and
 * shows TelreRiaFragment, whose buttons start ExpenseRecordDetailsActivity as EXPENSE or SERVICE.
 * When that screen returns, the list is reloaded with empty filters and the stored filters are
 * cleared.
 */
package com.ellelix.driver.expenserecord

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityExpenseRecordBinding
import com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsActivity
import com.ellelix.driver.expenserecord.dialog.TelreRiaFragment
import com.ellelix.driver.test.DateRangePicker
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget

/**
 * The date picker callback compares its tag with this value and ignores any other dialog.
 */
private const val TAG_DIALOG_DATE_RANGE_PICKER = "TAG_DIALOG_DATE_RANGE_PICKER"
private const val TAG_DIALOG_EXPENSE = "TAG_DIALOG_EXPENSE"

/**
 * Both detail-screen launches use this request code, and onActivityResult reloads the list only
 * when it matches.
 */
private const val REQ_EXPENSE_RECORD_DETAIL = 1

class ExpenseRecordActivity :
    AppViewModelActivity<ActivityExpenseRecordBinding, ExpenseRecordViewModel>(ExpenseRecordViewModel::class.java),
    DateRangePicker.OnButtonClickListener,
    TelreRiaFragment.OnButtonClickListener {

    /**
     * Created in setAdapter during onCreate. The observer uses a safe call, so a list delivered
     * while this is still null is dropped.
     */
    private var mExpenseRecordAdapter: ExpenseRecordAdapter? = null

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras.
         */
        fun newInstance(context: Context): Intent {
            return Intent().apply {
                setClass(context, ExpenseRecordActivity::class.java)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_expense_record

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateRangePicker.setupListener(supportFragmentManager)
        setDefaultToolbar(R.string.expense_record, null, NavigationButton.BACK)
        setAdapter()
    }

    override fun onInitial(vm: ExpenseRecordViewModel?, binding: ActivityExpenseRecordBinding?) {
        super.onInitial(vm, binding)
        // The first load passes empty strings for the start date, end date and search text, the
        // same values used by the reset in onActivityResult.
        vm?.getListExpenses("", "", "")
    }

    /**
     * Widget event
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // Open DateRangePicker
        findViewById<MImageView>(R.id.imageViewDateRange).setOnClickListener {
            // Preselects the stored range and uses the current time for whichever end is missing.
            // For example, with only startDate set, the selection is (startDate, now).
            DateRangePicker.Builder().apply {
                setSelection(
                    Pair(
                        viewModel?.startDate ?: dateNowTimeInMillis(),
                        viewModel?.endDate ?: dateNowTimeInMillis()
                    )
                )
                show(
                    supportFragmentManager, TAG_DIALOG_DATE_RANGE_PICKER
                )
            }
        }

        findViewById<MSearchView>(R.id.searchTextOrder).setOnTextChangedListener(object :
            Widget.TextChangedListener {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

                // The text is stored before the request so that a later date-range pick reuses it.
                viewModel?.searchText = charSequence?.toString() ?: ""

                viewModel?.apply {
                    // These locals shadow the view model's startDate and endDate inside apply. A
                    // null date becomes null through the safe call, and the elvis operator turns
                    // it into "".
                    var startDate = startDate?.toDate().toStringFormat(
                        "yyyy-MM-dd HH:mm"
                    ) ?: ""
                    var endDate = endDate?.toDate().toStringFormat(
                        "yyyy-MM-dd HH:mm"
                    ) ?: ""

                    // A new request is sent on every text change, combining the current text with
                    // the stored date range.
                    getListExpenses(
                        startDate, endDate,
                        searchText = charSequence?.toString() ?: ""
                    )
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {}

        })
    }

    override fun setupObserve(vm: ExpenseRecordViewModel?, binding: ActivityExpenseRecordBinding?) {
        // Each emitted list replaces the adapter's items as a mutable copy, and a null value is
        // passed through as null.
        vm?.expenseRecord?.observe(this, Observer {
            mExpenseRecordAdapter?.setItems(it?.toMutableList())
        })
    }

    /**
     * Set adapter
     */
    private fun setAdapter() {
        mExpenseRecordAdapter = ExpenseRecordAdapter().apply {
            setOnItemClickListener { _, data ->
                viewModel?.transportOrderId = data?.transportOrderId
                TelreRiaFragment.newInstance()?.show(
                    supportFragmentManager, TAG_DIALOG_EXPENSE
                )
                findViewById<MSearchView>(R.id.searchTextOrder).text = ""
            }
        }

        findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@ExpenseRecordActivity)
            adapter = mExpenseRecordAdapter
        }
    }

    /**
     * onActivityResult
     * back from ExpenseRecordDetailsActivity: reload the list and reset the filters
     */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not checked, so the list reloads however the detail screen finishes.
        if (requestCode == REQ_EXPENSE_RECORD_DETAIL) {
            viewModel?.apply {
                // The request uses literal empty strings, so clearing the stored filters
                // afterwards does not change what is sent.
                getListExpenses("", "", "")

                searchText = ""
                startDate = null
                endDate = null
            }
        }
    }

    /**
     * DateRangePickerDialog
     */

    override fun onDateRangePickerPositiveButtonClick(tag: String, dateRange: Pair<Long?, Long?>) {
        super.onDateRangePickerPositiveButtonClick(tag, dateRange)
        if (tag == TAG_DIALOG_DATE_RANGE_PICKER) {
            // The raw milliseconds are stored so that the search listener and the next picker
            // preselection reuse this range.
            viewModel?.startDate = dateRange.first
            viewModel?.endDate = dateRange.second

            viewModel?.apply {
                var startDate = startDate.toDate().toStringFormat(
                    "yyyy-MM-dd HH:mm"
                )
                var endDate = endDate.toDate().toStringFormat(
                    "yyyy-MM-dd HH:mm"
                )

                // The new range is combined with the search text stored by the text listener.
                getListExpenses(startDate, endDate, searchText)
            }
        }
    }

    /**
     * TelreRiaFragment: the chosen button opens ExpenseRecordDetailsActivity
     * either for an expense or for a service
     */
    override fun onTelreRiaButtonClick(
        dialogButton: TelreRiaFragment.TypeButton,
        dialog: Dialog?
    ) {
        // buttonEvent is given one block per dialog button. Each block opens the detail screen
        // with the transportOrderId stored on row click and the matching type, then dismisses the
        // dialog.
        TelreRiaFragment.buttonEvent(
            dialogButton,
            dialog,
            {
                ExpenseRecordDetailsActivity.newInstance(
                    this, viewModel?.transportOrderId, TelreRiaFragment.TypeButton.EXPENSE
                ).start(this, REQ_EXPENSE_RECORD_DETAIL)
                dialog?.dismiss()
            },
            {
                ExpenseRecordDetailsActivity.newInstance(
                    this, viewModel?.transportOrderId, TelreRiaFragment.TypeButton.SERVICE
                ).start(this, REQ_EXPENSE_RECORD_DETAIL)
                dialog?.dismiss()
            }
        )
    }
}
