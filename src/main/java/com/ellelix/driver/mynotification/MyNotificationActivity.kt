/*
 * Shows the driver's notifications split across a work tab and a news tab, with a date-range
 * search and a remove-all action. Data flows one way through the view model: repository entities
 * reach convertEntityToModel, which fills notificationList. setItemNoti filters that list by the
 * selected tab into notificationListData, which feeds the list adapter. Tab and item clicks never
 * edit adapter lists in place; they publish an edited copy to tabViews or notificationListData,
 * and the observers redraw. initialTabView must seed exactly one selected tab, or setItemNoti has
 * nothing to filter by.
 */
package com.ellelix.driver.mynotification

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.NotificationMessage
import com.ellelix.driver.databinding.ActivityMyNotificationBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.mynotification.adapter.MyNotificationAdapter
import com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter
import com.ellelix.driver.mynotification.model.MyNotificationTabTypeEnum
import com.ellelix.driver.mynotification.model.MyNotificationTabView
import com.ellelix.driver.test.DateRangePicker
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.setLinearHorizontal
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.MTextView
import com.ellelix.tools.common.widget.Widget

const val TAG = "MY_NOTIFICATIONS"
/**
 * Same string as the companion's TAG_ALERT_DIALOG_REMOVE_ALL, so either name matches the same
 * dialog.
 */
const val TAG_DIALOG_REMOVE_ALL = "TAG_DIALOG_REMOVE_ALL"
/**
 * Same value as the companion constant of this name, so either name matches the picker's tag.
 */
const val TAG_DIALOG_DATE_RANGE_PICKER = "TAG_DIALOG_DATE_RANGE_PICKER"

class MyNotificationActivity : AppViewModelActivity<ActivityMyNotificationBinding, MyNotificationViewModel>(MyNotificationViewModel::class.java), DateRangePicker.OnButtonClickListener {

    private var mMynotificationTabAdapter: MynotificationTabAdapter? = null
    var mMyNotificationAdapter: MyNotificationAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_my_notification

    /**
     * Routes dialog results by tag: for the remove-all dialog, the first callback given to
     * buttonEvent deletes every message and the second only closes the dialog; any other tag goes
     * to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        if (tag == TAG_ALERT_DIALOG_REMOVE_ALL) {
            AppAlertDialog.buttonEvent(dialogButton, dialog, {
                viewModel?.removeMessageAll()
                dialog?.dismiss()
            }, {
                dialog?.dismiss()
            })
        } else {
            super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateRangePicker.setupListener(supportFragmentManager)
        setDefaultToolbar(R.string.notification, hamburgerOrBack = NavigationButton.BACK)
        setTabViewAdapter()
        setAdapter()
    }

    /**
     * Keeps the picked bounds on the view model so reopening the picker preselects them. It then
     * queries with full timestamp strings and shows the range in the search field as
     * "dd/MM/yyyy-dd/MM/yyyy", for example "01/03/2024-05/03/2024".
     */
    override fun onDateRangePickerPositiveButtonClick(tag: String, dateRange: Pair<Long?, Long?>) {
        super.onDateRangePickerPositiveButtonClick(tag, dateRange)
        if (tag == TAG_DIALOG_DATE_RANGE_PICKER) {
            viewModel?.startDate = dateRange.first
            viewModel?.endDate = dateRange.second
            viewModel?.getNotificationSearch(viewModel?.startDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"), viewModel?.endDate.toDate().toStringFormat("yyyy-MM-dd HH:mm:ss"))
            viewModel?.searchText?.value = "${viewModel?.startDate.toDate().toStringFormat("dd/MM/yyyy")}-${viewModel?.endDate.toDate().toStringFormat("dd/MM/yyyy")}"
        }
    }

    override fun onInitial(vm: MyNotificationViewModel?, binding: ActivityMyNotificationBinding?) {
        super.onInitial(vm, binding)
        initialTabView()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MSearchView>(R.id.searchTextHistory)?.setOnTextChangedListener(object : Widget.TextChangedListener {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Only an empty or blank text triggers a reload; typed text is not used as a filter
            // here.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Reload the full list once the search field is cleared
                if (charSequence.isNullOrBlank()) {
                    // Called with no arguments, so both date bounds are null.
                    viewModel?.getNotificationSearch()
                }
            }

        })
        findViewById<MImageView>(R.id.imageViewDateRange).setOnClickListener {
            val dialog = DateRangePicker.Builder()
            // Each missing bound defaults to now; on first open both are null, so the range
            // preselects today to today.
            dialog.selection = Pair(viewModel?.startDate ?: dateNowTimeInMillis(), viewModel?.endDate ?: dateNowTimeInMillis())
            // Caps the calendar at the current time and lets only past dates be picked.
            dialog.calendarConstraints = CalendarConstraints.Builder().setEnd(dateNowTimeInMillis()).setValidator(DateValidatorPointBackward.before(dateNowTimeInMillis())).build()
            dialog.show(supportFragmentManager, TAG_DIALOG_DATE_RANGE_PICKER)
        }

        findViewById<MTextView>(R.id.texViewRemoveAll).setOnClickListener {
            val dialog = AppAlertDialog.Builder()
            dialog.title = getString(R.string.remove_data)
            dialog.message = getString(R.string.do_you_want_remove_all_data)
            dialog.drawableTopResId = R.drawable.ic_warning_60dp
            dialog.positiveButtonText = getString(R.string.confirm)
            dialog.negativeButtonText = getString(R.string.cancel)
            dialog.setCancelable(false)
            // The tag must match the one checked in onAlertDialogButtonClick, or the confirm
            // button falls through to the base handler.
            dialog.show(supportFragmentManager, TAG_ALERT_DIALOG_REMOVE_ALL)
        }
    }

    /**
     * Both the per-user feed and the date-search results go through convertEntityToModel, so
     * whichever emits last decides the list. notificationList and tabViews both call setItemNoti,
     * so the shown rows are filtered again when either the data or the selected tab changes.
     */
    override fun setupObserve(vm: MyNotificationViewModel?, binding: ActivityMyNotificationBinding?) {
        vm?.run {
            getNotification()?.observe(this@MyNotificationActivity, Observer {
                convertEntityToModel(it)
            })

            myNotification?.observe(this@MyNotificationActivity, Observer {
                convertEntityToModel(it)
            })

            notificationListData?.observe(this@MyNotificationActivity, Observer {
                // A null list becomes an empty one so the adapter always gets a non-null list.
                mMyNotificationAdapter?.items = it ?: ArrayList()
            })

            notificationList?.observe(this@MyNotificationActivity, Observer {
                setItemNoti()
            })

            tabViews?.observe(this@MyNotificationActivity, Observer {
                // The list is filtered before the tab strip is redrawn; both read the same
                // tabViews value.
                setItemNoti()
                mMynotificationTabAdapter?.items = it ?: ArrayList()
            })
        }
    }

    /**
     * Tab 0 (work) starts selected and tab 1 (news) unselected. setItemNoti finds the active tab
     * by its state, not by isSelect, so state must agree with isSelect.
     */
    private fun initialTabView() {
        val data = ArrayList<MyNotificationTabView>()
        data.add(MyNotificationTabView().apply {
            isSelect = true
            state = MyNotificationTabView.State.SELECTED.id
            tabIndex = 0
            tabName = getString(R.string.the_work)
            tabType = MyNotificationTabTypeEnum.Type.WORKING_NOTIFY.code
        })
        data.add(MyNotificationTabView().apply {
            isSelect = false
            state = MyNotificationTabView.State.NONE.id
            tabIndex = 1
            tabName = getString(R.string.news_update)
            tabType = MyNotificationTabTypeEnum.Type.SYSTEM_NOTIFY.code
        })
        viewModel?.tabViews?.value = data
    }

    private fun setAdapter() {
        mMyNotificationAdapter = MyNotificationAdapter().apply {
            // The handler edits a copy so the adapter's current items stay untouched until the new
            // list comes back through the notificationListData observer.
            setOnItemClickListener { position, data ->
                val copyItems = mMyNotificationAdapter?.getCopyItems()
                // Toggle the clicked item and deselect all others
                copyItems?.find {
                    it.notificationId == data?.notificationId
                }?.run {
                    // Toggle: true becomes false and false becomes true, while null becomes false
                    // because null == false is false.
                    isSelect = isSelect == false
                    // Clearing every other row keeps at most one notification selected.
                    copyItems.filter { it.notificationId != data?.notificationId }.forEach {
                        it.isSelect = false
                    }
                }
                // If copying failed this posts null, which the observer turns into an empty list,
                // so the rows disappear until notificationList is filtered again.
                viewModel?.notificationListData?.value = copyItems
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).let {
            it.setLinearVertical(this, true)
            it.adapter = mMyNotificationAdapter
        }
    }

    // Shows only the notifications that belong to the currently selected tab
    private fun setItemNoti() {
        // Uses the first tab whose state is SELECTED; the tab click handler keeps that to one.
        val selectedTab = viewModel?.tabViews?.value?.find {
            it.state == MyNotificationTabView.State.SELECTED.id
        }
        val items = viewModel?.notificationList?.value?.filter {
            val type = MyNotificationTabTypeEnum.fromCode(selectedTab?.tabType)
            when (type) {
                MyNotificationTabTypeEnum.Type.WORKING_NOTIFY -> {
                    // The work tab takes every message that is not of the system type, including
                    // those whose typeMessage is null.
                    it.typeMessage != NotificationMessage.Type.SYSTEM_NOTIFY.code
                }
                MyNotificationTabTypeEnum.Type.SYSTEM_NOTIFY -> {
                    it.typeMessage == NotificationMessage.Type.SYSTEM_NOTIFY.code
                }
                else -> false
            }
        }
        // If notificationList holds null, null is posted and the observer shows an empty list.
        viewModel?.notificationListData?.value = items
    }

    private fun setTabViewAdapter() {
        mMynotificationTabAdapter = MynotificationTabAdapter().apply {
            // Clicking a tab selects the tab with the matching tabType and resets all others to
            // NONE. Publishing to tabViews triggers setItemNoti through its observer, so the
            // notification list switches to the new tab.
            setOnItemClickListener { position, data ->
                val copyItems = mMynotificationTabAdapter?.getCopyItems()
                copyItems?.find {
                    it.tabType == data?.tabType
                }?.run {
                    isSelect = true
                    state = MyNotificationTabView.State.SELECTED.id
                    copyItems.filter { it.tabType != data?.tabType }.forEach {
                        it.isSelect = false
                        it.state = MyNotificationTabView.State.NONE.id
                    }
                }
                viewModel?.tabViews?.value = copyItems
                // The adapter is also set here directly, which the tabViews observer then repeats
                // with the same list.
                mMynotificationTabAdapter?.items = copyItems ?: ArrayList()
            }
        }
        findViewById<RecyclerView>(R.id.recyclerViewTab)?.run {
            setLinearHorizontal(this@MyNotificationActivity, true)
            adapter = mMynotificationTabAdapter
        }

    }

    companion object {

        const val TAG_ALERT_DIALOG_REMOVE_ALL = "TAG_DIALOG_REMOVE_ALL"
        const val TAG_DIALOG_DATE_RANGE_PICKER = "TAG_DIALOG_DATE_RANGE_PICKER"

        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent().apply {
                setClass(context, MyNotificationActivity::class.java)
            }
        }
    }
}
