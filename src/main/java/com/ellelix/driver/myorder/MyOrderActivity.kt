/*
 * Lists the driver's transport orders and lets the driver search them, open an order's details, or
 * accept or reject a job. onCreate builds the adapter and wires its row and accept/reject
 * callbacks to the view model or to the order detail screen. onInitial loads every order, and each
 * keystroke in the search box reloads the list with a %-wildcard pattern. setupObserve routes the
 * view model's results back: the list is reversed before display and sets the not-found flag, and
 * accept or cannot-accept events show short alert dialogs. A rejection that needs a reason goes
 * through a bottom sheet, whose confirm callback this activity implements.
 */
package com.ellelix.driver.myorder

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.R
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityMyOrderBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.myorder.adapter.MyOrderAdapter
import com.ellelix.driver.orderdetail.OrderDetailActivity
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget
import kotlin.jvm.JvmStatic

/**
 * Request code passed when the order detail screen is started from a row tap.
 */
private const val REQ_ORDER_DETAIL = 0
/**
 * Fragment tags under which the alert and bottom sheet dialogs are shown in
 * supportFragmentManager.
 */
private const val TAG_DIALOG_ACCEPT_JOB_SUCCESS = "TAG_DIALOG_ACCEPT_JOB_SUCCESS"
private const val TAG_DIALOG_CANNOT_ACCEPT_JOB = "TAG_DIALOG_CANNOT_ACCEPT_JOB"
private const val TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET =
        "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET"

class MyOrderActivity :
    AppViewModelActivity<ActivityMyOrderBinding, MyOrderViewModel>(MyOrderViewModel::class.java),
        RejectReasonBottomSheetDialog.OnRejectReasonBottomSheetDialogListener {

    /**
     * Stays null until setAdapter runs in onCreate; the companion helpers reach it through the
     * activity instance.
     */
    private var mMyOrderAdapter: MyOrderAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_my_order

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.my_order, null, NavigationButton.BACK)
        setAdapter()
    }

    private fun setAdapter() {
        mMyOrderAdapter = MyOrderAdapter(lifecycle)
        // A row tap passes the order id and business type, both null if the item is null, along
        // with a fixed false flag.
        mMyOrderAdapter?.setOnItemClickListener { position, item ->
            OrderDetailActivity.newInstance(this@MyOrderActivity,
                item?.transportOrder?.transportOrderId, item?.transportOrder?.businessType, false)
                .start(this@MyOrderActivity, REQ_ORDER_DETAIL)
        }
        // The first lambda accepts and the second rejects; when a reason is required, the
        // rejection finishes later in onRejectReasonBottomSheetConfirm.
        mMyOrderAdapter?.setOnAcceptRejectClickListener(
                { position: Int, item: TransportOrderDetails? ->
                    viewModel?.accept(item?.transportOrder?.transportOrderId)
                },
                { position: Int, item: TransportOrderDetails? ->
                    if (item?.transportOrder?.rejectReasonRequire == true) {
                        RejectReasonBottomSheetDialog
                                .newInstance(item.transportOrder?.transportOrderId)
                                .show(supportFragmentManager,
                                        TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET)
                    } else {
                        // Used when rejectReasonRequire is false or null, so no remark is sent.
                        viewModel?.reject(item?.transportOrder?.transportOrderId)
                    }
                }
        )

        // The view is looked up by id; if it is missing, the adapter and layout manager are never
        // attached.
        findViewById<RecyclerView?>(R.id.recyclerView)?.run {
            setLinearVertical(this@MyOrderActivity)
            adapter = mMyOrderAdapter
        }
    }

    override fun onInitial(vm: MyOrderViewModel?, binding: ActivityMyOrderBinding?) {
        super.onInitial(vm, binding)

        // "%%" matches every order
        vm?.searchTransportOrderDetails("%%")
    }

    /**
     * Sends the remark with the rejection, then closes the sheet that called back.
     */
    override fun onRejectReasonBottomSheetConfirm(transportOrderId: String?, remark: String?, dialog: Dialog?) {
        viewModel?.reject(transportOrderId, remark)
        dialog?.dismiss()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        findViewById<MSearchView?>(R.id.searchTextOrder)?.run {
            setOnTextChangedListener(object : Widget.TextChangedListener {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                               after: Int) { }

                // Typing "AB" searches "%AB%"; clearing the box gives "%%", the same query as the
                // initial load.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Wrap the typed text in wildcards for a "contains" search
                    viewModel?.searchTransportOrderDetails("%$s%")
                }

                override fun afterTextChanged(s: Editable?) { }

            })
        }

    }

    /**
     * The observers are bound to this activity's lifecycle, so events stop arriving once it is
     * destroyed.
     */
    override fun setupObserve(vm: MyOrderViewModel?, binding: ActivityMyOrderBinding?) {
        vm?.transportOrderDetails?.observe(this) { updateOrderList(this, vm, it) }
        vm?.acceptedEvent?.observe(this) { showAcceptSuccess(this, it) }
        vm?.cannotAcceptEvent?.observe(this) { handleCancelStatus(this, it) }
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent().setClass(context,
                MyOrderActivity::class.java)

        @JvmStatic
        private fun updateOrderList(activity: MyOrderActivity,
                                    vm: MyOrderViewModel,
                                    it: List<TransportOrderDetails>) {
            // The list is shown in reverse order: [A, B, C] displays as C, B, A. The copy is made
            // mutable because setItems takes a MutableList.
            val invertedList = it.reversed()
            activity.mMyOrderAdapter?.setItems(invertedList.toMutableList())
            // True only for an empty list, which lets the layout show its not-found state.
            vm.isDataNotFound.value = !invertedList.any()
        }

        @JvmStatic
        private fun showAcceptSuccess(activity: MyOrderActivity, it: Boolean?) {
            // The Boolean payload is ignored, so every emission shows the success dialog, which
            // closes itself after an interval of 2000.
            AppAlertDialog.Builder().apply {
                setTitle(activity.getString(R.string.accept_job_success))
                setDrawableTopResId(R.drawable.ic_checked_circle_60dp)
                setIntervalDismiss(2000)
            }.show(activity.supportFragmentManager, TAG_DIALOG_ACCEPT_JOB_SUCCESS)
        }

        @JvmStatic
        private fun handleCancelStatus(activity: MyOrderActivity, it: String?) {
            // The helper receives the event string and a lambda that shows the warning dialog;
            // whether and when the lambda runs is up to updateStatusCancel.
            AcceptRejectJobCommon.updateStatusCancel(activity, it) {
                AppAlertDialog.Builder().apply {
                    setTitle(activity.getString(R.string.can_not_accept_job))
                    setDrawableTopResId(R.drawable.ic_warning_60dp)
                    setIntervalDismiss(2000)
                }.show(activity.supportFragmentManager, TAG_DIALOG_CANNOT_ACCEPT_JOB)
            }
        }
    }
}
