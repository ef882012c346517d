/*
 * Lists the driver's order history and lets the driver filter it by a date range or reload it by
 * clearing the search box. The activity builds an OrderHistoryAdapter and watches the view model's
 * appOrderHistory LiveData. It uses that data to fill the list and to update the count and the
 * empty flag. Every reload goes through OrderHistoryViewModel.getOrderHistory. The chosen range is
 * kept in the view model's startDate and endDate, so the retry button and the picker callback both
 * reuse it. The loading, content and error hooks switch between the constraintBody and
 * contentProgressErrorRetry views.
 */
package com.ellelix.driver.orderhistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.Toast
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityOrderHistoryBinding
import com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter
import com.ellelix.driver.orderhistory.singleton.OrderHistorySingleton
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailActivity
import com.ellelix.driver.test.DateRangePicker
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MRecyclerView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget

private const val REQ_ORDER_DETAIL = 0
/**
 * Used both when showing the picker and to pick out its result in
 * onDateRangePickerPositiveButtonClick, so the two uses must match.
 */
private const val TAG_DIALOG_DATE_RANGE_PICKER = "TAG_DIALOG_DATE_RANGE_PICKER"

class OrderHistoryActivity : AppViewModelActivity<ActivityOrderHistoryBinding, OrderHistoryViewModel>(
    OrderHistoryViewModel::class.java), DateRangePicker.OnButtonClickListener {
    private var mOrderHistoryAdapter: OrderHistoryAdapter? = null

    /**
     * Wires row taps and call-icon taps to their handlers, then attaches the adapter to the
     * recycler view as a vertical list; onCreate calls it after setting up the toolbar.
     */
    private fun setAdapter() {
        mOrderHistoryAdapter = OrderHistoryAdapter().apply {
            setOnItemClickListener { _, d ->
                OrderHistorySingleton.orderHistory = d
                OrderHistoryDetailActivity.newInstance(
                    this@OrderHistoryActivity, d?.businessType).start(this@OrderHistoryActivity)
            }
            setOnCallImageViewClickListener { d ->
                copyClipboard(d)
            }
        }
        // If the layout has no recyclerView, the adapter is still built but not attached anywhere.
        findViewById<MRecyclerView>(R.id.recyclerView)?.also { r ->
            r.setLinearVertical(this)
            r.adapter = mOrderHistoryAdapter
        }
    }

    /**
     * Copies the item's transportOrderNo as plain text, using the copied string both as the clip
     * label and as the toast text; a null item passes null as the clip text.
     */
    private fun copyClipboard(data: AppOrderHistoryModel.Response.Data?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(getString(R.string.copied), data?.transportOrderNo)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, getString(R.string.copied), Toast.LENGTH_SHORT).show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateRangePicker.setupListener(supportFragmentManager)
        setDefaultToolbar(R.string.order_history, null, NavigationButton.BACK)
        setAdapter()
    }

    override fun onInitial(vm: OrderHistoryViewModel?, binding: ActivityOrderHistoryBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setupObserve(vm: OrderHistoryViewModel?, binding: ActivityOrderHistoryBinding?) {
        // A null list gives a null count, while isEmpty becomes true for both a null and an empty
        // list.
        vm?.appOrderHistory?.observe(this) {
            mOrderHistoryAdapter?.setItems(it)
            vm.orderHistoryCount.value = it?.size
            vm.isEmpty.value = it.isNullOrEmpty()
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Retry clears the search box and fetches again with the stored range, formatted the same
        // way as after a picker selection.
        setButtonRetryOnClick(findViewById<View>(R.id.contentProgressErrorRetry)) {
            findViewById<MSearchView>(R.id.searchTextHistory)?.text = ""
            viewModel?.getOrderHistory(viewModel?.startDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"),
                viewModel?.endDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"), null)
        }
        findViewById<MSearchView>(R.id.searchTextHistory)?.setOnTextChangedListener(object : Widget.TextChangedListener {
            override fun onTextChanged(character: CharSequence?, startCharacter: Int, beforeCharacter: Int, countCharacter: Int){
                // Only an emptied box starts a load, with null dates and an empty search string,
                // so clearing the text reloads the history without a date filter; typed text
                // starts no request here.
                if (character.isNullOrEmpty()){
                    viewModel?.getOrderHistory(null, null, character?.toString()?: "")
                }
            }
            override fun beforeTextChanged(character: CharSequence?, startCharacter: Int, countCharacter: Int, afterCharacter: Int){

            }
            override fun afterTextChanged(text: Editable?) {

            }
        })
        findViewById<MImageView>(R.id.imageViewDateRange).setOnClickListener {
            val builder = DateRangePicker.Builder()
            // Each end of the range falls back to the current time when none has been chosen yet,
            // so the first opening preselects the current day.
            builder.selection = Pair(viewModel?.startDate ?: dateNowTimeInMillis(), viewModel?.endDate ?: dateNowTimeInMillis())
            // The calendar ends at the current time and the validator only accepts days up to it,
            // so no future day can be picked.
            builder.calendarConstraints = CalendarConstraints.Builder()
                .setEnd(dateNowTimeInMillis())
                .setValidator(DateValidatorPointBackward.before(dateNowTimeInMillis())).build()
            builder.show(supportFragmentManager, TAG_DIALOG_DATE_RANGE_PICKER)
        }
    }
    override fun onShowContent(isShow: Boolean) {
        super.onShowContent(isShow)
        showContent(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowLoadingContent(isShow: Boolean) {
        super.onShowLoadingContent(isShow)
        showContentProgress(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        showContentErrorRetry(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry), message)
    }

    override fun onDateRangePickerPositiveButtonClick(tag: String, dateRange: Pair<Long?, Long?>) {
        super.onDateRangePickerPositiveButtonClick(tag, dateRange)
        // Stores the picked epoch-millisecond bounds first, because the request and the label
        // below both read them back from the view model.
        if (tag == TAG_DIALOG_DATE_RANGE_PICKER) {
            viewModel?.startDate = dateRange.first
            viewModel?.endDate = dateRange.second
            viewModel?.getOrderHistory(viewModel?.startDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"),
                viewModel?.endDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"), null)
            // The label shows the range as dd/MM/yyyy-dd/MM/yyyy, without the time of day that the
            // request format carries.
            viewModel?.searchText?.value = "${viewModel?.startDate.toDate().toStringFormat("dd/MM/yyyy")}-${viewModel?.endDate.toDate().toStringFormat("dd/MM/yyyy")}"
        }
    }

    companion object {
        /**
         * Builds an explicit Intent for this screen with no extras.
         */
        fun newInstance(context: Context): Intent {
            return Intent().apply {
                setClass(context, OrderHistoryActivity::class.java)
            }
        }
    }
}
