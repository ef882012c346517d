/*
 * Loads the route optimization task views from the view model once, groups them by transport order
 * into ShuffleJobModel groups and shows the groups in a drag-reorderable list. Each drag flattens
 * the groups, renumbers routeSeq from 1 and groups them again. The new groups are published to
 * shuffleJobGroup, which the adapter observes. On finish the current order is flattened,
 * renumbered and saved through the view model, and the activity only closes once that save emits.
 * A cancel or incomplete dialog button can also close the screen when any grouped order turns out
 * to be cancelled.
 */
package com.ellelix.driver.routeoptimization2.shufflejob

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.databinding.ActivityShuffleJobBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobGroupAdapter
import com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.adapter.DragItemTouchHelperCallback
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem
import com.ellelix.tools.common.widget.MRecyclerView
import java.util.Locale

class ShuffleJobActivity :
    AppViewModelActivity<ActivityShuffleJobBinding, ShuffleJobViewModel>(ShuffleJobViewModel::class.java) {
    companion object {
        private const val EXT_ROUTE_OPTIMIZATION_ID = "EXT_ROUTE_OPTIMIZATION_ID"
        /**
         * The id goes in as an extra that getRouteOptimizationId reads back to build the view
         * model factory.
         */
        fun newInstance(context: Context, routeOptimizationId: Int?): Intent {
            return Intent().setClass(context, ShuffleJobActivity::class.java)
                .putExtra(EXT_ROUTE_OPTIMIZATION_ID, routeOptimizationId)
        }
    }

    private var mShuffleJobGroupAdapter: ShuffleJobGroupAdapter? = null
    private var mShuffleJobGroupTouchHelper: ItemTouchHelper? = null

    private fun getRouteOptimizationId(): Int? =
        intent?.getIntOrNull(EXT_ROUTE_OPTIMIZATION_ID)

    private fun List<RouteOptimizationTaskView>?.prepareShuffleJobGroup() {
        //region -Summary
        // Group route optimization task view have same order
        //
        // example:
        // - order#1
        //      - stop#1 => job#1
        //      - stop#1 => task#2
        // - order#2
        //      - stop#2 => job#3
        //      - stop#3 => task#4
        //      - stop#4 => task#5
        //endregion
        val shuffleJobGroupModels: ArrayList<ShuffleJobModel> = arrayListOf()
        // A null routeSeq sorts as 0, so tasks without a sequence come first; sortedBy is stable,
        // so ties keep their input order.
        this?.sortedBy { it.routeOptimizationTask?.routeSeq ?: 0 }?.forEach { view ->
            val order: TransportOrderEntity? = view.transportOrders?.firstOrNull()
            // Any earlier group with the same order id matches, not just the last one, so tasks of
            // one order join one group even when other orders lie between them.
            val model = shuffleJobGroupModels.firstOrNull { it.transportOrderId == order?.transportOrderId }
            // An order with isAllowShuffleTask true never joins a group: for example, such an
            // order with two tasks gives two single-task groups that can be dragged apart.
            if (model != null && order?.isAllowShuffleTask != true) {
                model.routeOptimizationTaskViews?.add(view)
            } else {
                ShuffleJobModel().apply {
                    transportOrderId = order?.transportOrderId
                    routeOptimizationTaskViews = arrayListOf()
                    routeOptimizationTaskViews?.add(view)
                }.let { newModel -> shuffleJobGroupModels.add(newModel) }
            }
        }
        // Setting the value fires the setupObserve observer, which pushes the groups to the
        // adapter.
        viewModel?.shuffleJobGroup?.value = shuffleJobGroupModels
    }

    private fun setAdapter() {
        mShuffleJobGroupAdapter = ShuffleJobGroupAdapter()
        mShuffleJobGroupTouchHelper =
            ItemTouchHelper(DragItemTouchHelperCallback(mShuffleJobGroupAdapter))
        mShuffleJobGroupAdapter?.apply {
            // The adapter asks for a drag, and the touch helper attached below carries it out.
            setOnStartDragListener {
                mShuffleJobGroupTouchHelper?.startDrag(it)
            }
        }
        mShuffleJobGroupTouchHelper?.attachToRecyclerView(findViewById<MRecyclerView>(R.id.recyclerView))
        mShuffleJobGroupAdapter?.apply {
            // Example: groups [A: t1, t2] and [B: t3], with B dragged first, give t3=1, t1=2,
            // t2=3, and these are then grouped again from the new sequence.
            setOnItemMovedListener { models ->
                val views: ArrayList<RouteOptimizationTaskView> = arrayListOf()
                models?.forEach { model ->
                    model.routeOptimizationTaskViews?.forEach { view ->
                        view.routeOptimizationTask?.routeSeq = views.size + 1
                        views.add(view)
                    }
                }
                views.prepareShuffleJobGroup()
            }
        }
        findViewById<MRecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@ShuffleJobActivity)
            setVerticalSpaceItem(13)
            adapter = mShuffleJobGroupAdapter
        }
    }

    override fun finish() {
        // Renumbers from the current group order so the saved routeSeq values are 1..n with no
        // gaps.
        val views: ArrayList<RouteOptimizationTaskView> = arrayListOf()
        viewModel?.shuffleJobGroup?.value?.forEach { model ->
            model.routeOptimizationTaskViews?.forEach { view ->
                view.routeOptimizationTask?.apply {
                    routeSeq = views.size + 1
                }
                views.add(view)
            }
        }
        // super.finish runs only when the update LiveData emits, so the screen stays open until
        // the save reports back.
        viewModel?.updateRouteOptimizationTaskSeq(views)?.observe(this) {
            super.finish()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ShuffleJobViewModelFactory(getRouteOptimizationId())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shuffle_job
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.shuffle_job)
        setAdapter()
    }

    override fun onInitial(vm: ShuffleJobViewModel?, binding: ActivityShuffleJobBinding?) {
        super.onInitial(vm, binding)
        // observeOnce groups only the first emission, so later data changes do not undo the user's
        // reordering.
        vm?.routeOptimizationTaskViewLiveData?.observeOnce(this) { views ->
            views.prepareShuffleJobGroup()
        }
    }

    override fun setupObserve(vm: ShuffleJobViewModel?, binding: ActivityShuffleJobBinding?) {
        vm?.shuffleJobGroup?.observe(this) { models ->
            mShuffleJobGroupAdapter?.setItemUpdateChange(models)
        }
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_ORDER_CANCEL", "TAG_DIALOG_ORDER_INCOMPLETE" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // Grouping by id gives the distinct order ids, and a group with a null id is
                    // looked up as "".
                    val orderIds = viewModel?.shuffleJobGroup?.value?.groupBy {
                        it.transportOrderId ?: ""
                    }?.keys?.toList() ?: arrayListOf()
                    viewModel?.getTransportOrdersLiveData(orderIds)?.observeOnce(this) { orders ->
                        val cancelOrders = orders?.filter {
                            it.status?.uppercase(Locale.getDefault()) == TransportOrderStatus.Type.CANCEL.code
                        }
                        // Only when at least one order has the CANCEL status does it set the
                        // cancel result and call finish, which still saves the sequence first.
                        if (cancelOrders.isNullOrEmpty().not()) {
                            TransportCommon.setResultOrderCancel(this)
                            finish()
                        }
                    }
                    // The dialog is dismissed right away, without waiting for the order query to
                    // return.
                    dialog?.dismiss()
                }
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

}
