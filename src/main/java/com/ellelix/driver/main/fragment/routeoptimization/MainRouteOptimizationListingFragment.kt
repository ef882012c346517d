/*
 * Shows a list of route-optimization orders that the driver can tick, and starts a route job for
 * the ticked orders. The view model's selectedIds LiveData holds the selection. Row clicks and the
 * select-all box change that list in place, write it back, and pass the adapter its items again
 * with the ids so it can mark each row. The select-all box is then worked out again from the
 * adapter's items. Starting a job runs in order: location permission, last location,
 * TransportCommon.findSequence, then RouteOptimization2Activity opened for a result, whose OK
 * result clears the selection and reloads.
 */
package com.ellelix.driver.main.fragment.routeoptimization

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentMainRouteOptimizationListingNavBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.main.MainBottomNavigationType
import com.ellelix.driver.main.MainEventViewModel
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter
import com.ellelix.driver.orderdetail.OrderDetailActivity
import com.ellelix.driver.routeoptimization2.RouteOptimization2Activity
import com.ellelix.driver.util.LocationUtil
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MCheckBox

/**
 * Binds the route-optimization listing layout to MainRouteOptimizationListingNavViewModel through
 * AppViewModelFragment, which supplies viewModel and calls setupObserve and setWidgetEvent.
 */
class MainRouteOptimizationListingFragment : AppViewModelFragment<FragmentMainRouteOptimizationListingNavBinding, MainRouteOptimizationListingNavViewModel>(
    cls = MainRouteOptimizationListingNavViewModel::class.java
) {

    override fun getLayoutId(): Int = R.layout.fragment_main_route_optimization_listing_nav

    /**
     * Built in setAdapter during onViewCreated, so every adapter call made before then does
     * nothing because of the safe calls.
     */
    private var mMainRouteOptimizationListingAdapter: MainRouteOptimizationListingNavAdapter? = null
    /**
     * Assigned only in setupMainEvent and only when the fragment has an activity, so
     * onActivityResult must not run before that.
     */
    lateinit var mMainEventView: MainEventViewModel

    /**
     * Acts only on RESULT_OK for OPEN_ROUTE_OPTIMIZATION (request code 0); any other result or
     * code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == OPEN_ROUTE_OPTIMIZATION) {
                // Clear the selection and reload the full listing
                viewModel?.let {
                    it.selectedIds.value = arrayListOf()
                    it.searchText("%%")
                }
                // A missing extra defaults to false, so the bottom navigation switches to HOME
                // only when the opened screen sets the flag.
                if (data?.getBooleanExtra("EXT_ON_BACK_PRESSED", false) == true) {
                    mMainEventView.bottomNavigationSelectedItemId.value = MainBottomNavigationType.Type.HOME
                }
            }
        }
    }

    /**
     * Counts denied permissions. The job restarts only when none were denied and the result array
     * is not empty, so an empty array also shows the toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        var totalFail = 0
        for (grantResult in grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                totalFail += 1
            }
        }
        // Example: grantResults [GRANTED, DENIED] gives totalFail 1 and the toast. [GRANTED] with
        // REQUEST_PERMISSION_CODE calls startJob, and any other request code that is fully granted
        // does nothing.
        if (totalFail == 0 && grantResults.isNotEmpty()) {
            when (requestCode) {
                REQUEST_PERMISSION_CODE -> {
                    startJob()
                }
            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.please_allow_location_permission), Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setupMainEvent()
    }

    private fun setAdapter() {
        mMainRouteOptimizationListingAdapter = MainRouteOptimizationListingNavAdapter()
        // Rows whose order has no transportOrderId are ignored, because the whole toggle sits
        // inside the let.
        mMainRouteOptimizationListingAdapter?.setOnItemClickListener { _: Int, item: RouteOptimizationListingView? ->
            item?.transportOrderDetails?.transportOrder?.transportOrderId?.let { transportId ->
                // Toggle the clicked order in the selection
                val selectedIds = viewModel?.selectedIds?.value
                val find = selectedIds?.firstOrNull { it == transportId }
                if (find == null) {
                    selectedIds?.add(transportId)
                } else {
                    selectedIds?.remove(find)
                }
                // The same list object is assigned back so LiveData observers are told about the
                // in-place change.
                viewModel?.selectedIds?.value = selectedIds
                // The adapter is given its current items again with the new ids, so only the
                // selection marks change and the row order stays the same.
                mMainRouteOptimizationListingAdapter?.setItems(
                    mMainRouteOptimizationListingAdapter?.getCopyItems() ?: arrayListOf(), selectedIds ?: arrayListOf()
                )
                setCheckBoxSelectedAll()
            }
        }
        mMainRouteOptimizationListingAdapter?.setOnMoreDetailsClickListener { _: Int, item: RouteOptimizationListingView? ->
            val intent = OrderDetailActivity.newInstance(
                context = requireContext(), transportOrderId = item?.transportOrderDetails?.transportOrder?.transportOrderId,
                businessType =  item?.transportOrderDetails?.transportOrder?.businessType, isPreviewOrderDetail = true
            )
            intent.start(requireContext())
        }
        recyclerView?.let {
            it.setLinearVertical(context)
            it.adapter = mMainRouteOptimizationListingAdapter
        }
    }

    private fun setupMainEvent() {
        activity?.let {
            mMainEventView = ViewModelProvider(it).get(MainEventViewModel::class.java)
        }
    }

    override fun setupObserve(vm: MainRouteOptimizationListingNavViewModel?, binding: FragmentMainRouteOptimizationListingNavBinding?) {
        // The listing is shown in reverse of the order the view model gives it, and it is applied
        // on each emission while the fragment's lifecycle is active.
        vm?.getRouteOptimizationListingViews()?.observe(this) {
            setItemsPrepareSelected(it.reversed())
        }
    }

    private fun setItemsPrepareSelected(routeOptimizationListings: List<RouteOptimizationListingView>) {
        // Runs before the adapter reads selectedIds, so the ids the rows are marked with are the
        // ones prepareSelected leaves.
        viewModel?.prepareSelected()
        mMainRouteOptimizationListingAdapter?.setItems(
            routeOptimizationListings, viewModel?.selectedIds?.value ?: arrayListOf()
        )
        setCheckBoxSelectedAll()
    }

    /**
     * Example: three items with two selected gives false, three selected gives true, and an empty
     * or missing list gives false.
     */
    private fun setCheckBoxSelectedAll() {
        // Checked only when the list is not empty and every item is selected
        val routeOptimizationListings = mMainRouteOptimizationListingAdapter?.getItems()
        val isValue =
            if (!routeOptimizationListings.isNullOrEmpty()) {
                routeOptimizationListings.firstOrNull { !it.isSelected } == null
            } else {
                false
            }
        checkBoxSelectedAll!!.isCheckedValue = isValue
    }

    /**
     * Looked up again through requireView on each access, so these getters are only usable while
     * the fragment's view exists.
     */
    private val checkBoxSelectedAll: MCheckBox?
        get() = requireView().findViewById(R.id.checkBoxSelectedAll)

    private val recyclerView: RecyclerView?
        get() = requireView().findViewById(R.id.recyclerView)

    private val buttonStartJob: MButton?
        get() = requireView().findViewById(R.id.buttonStartJob)

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Example: three listed orders with one selected. Checking the box adds the two missing
        // ids, giving three. Unchecking removes every listed id, but ids of orders not in the list
        // stay selected.
        checkBoxSelectedAll?.setOnCheckedChangeListener { _, isChecked ->
            val routeOptimizationListings = mMainRouteOptimizationListingAdapter?.getCopyItems() ?: arrayListOf()
            val selectedIds = viewModel?.selectedIds?.value
            routeOptimizationListings.forEach {
                // An order without an id falls back to an empty string here instead of being
                // skipped, as row clicks are.
                val orderId = it.transportOrderDetails?.transportOrder?.transportOrderId ?: ""
                val find = selectedIds?.firstOrNull { so -> so == orderId }
                if (isChecked && find == null) {
                    selectedIds?.add(orderId)
                } else if (!isChecked) {
                    selectedIds?.remove(orderId)
                }
            }
            viewModel?.selectedIds?.value = selectedIds
            mMainRouteOptimizationListingAdapter?.setItems(routeOptimizationListings, selectedIds ?: arrayListOf())
        }
        // The button and a granted permission request both lead to startJob.
        buttonStartJob?.setOnClickListener { startJob() }
    }

    private fun startJob() {
        // The job goes ahead whenever the selection list exists, even when it is empty.
        val orderId = viewModel?.selectedIds?.value
        if (orderId != null) {
            // If the permission has to be requested, the grant comes back through
            // onRequestPermissionsResult with REQUEST_PERMISSION_CODE, which calls startJob again.
            LocationUtil.requestPermission(this@MainRouteOptimizationListingFragment, REQUEST_PERMISSION_CODE) {
                // The loading state is closed either by findSequence's onComplete or by the
                // location onError branch.
                viewModel?.showLoading {
                    // The device's last location becomes the start coordinates for sequencing the
                    // selected orders, and the sequence screen opens in onNext with
                    // OPEN_ROUTE_OPTIMIZATION so its result comes back to onActivityResult.
                    LocationUtil.lastLocation(context = requireContext(),
                        onSuccess = {
                            TransportCommon.findSequence(
                                transportOrderIds = orderId, isWithoutConfirm = true,
                                startLatitude = it.latitude, startLongitude = it.longitude,
                                viewModel = viewModel,
                                onNext = {
                                    RouteOptimization2Activity.newInstance(requireContext(), 0).start(this, OPEN_ROUTE_OPTIMIZATION)
                                },
                                onError = {
                                    AppAlertDialog.Builder()
                                        .setTitle(getString(R.string.can_not_start_job))
                                        .setDrawableTopResId(R.drawable.ic_warning_60dp)
                                        .setIntervalDismiss(2000)
                                        .show(childFragmentManager)
                                },
                                onComplete = {
                                    viewModel?.dismissLoading()
                                }
                            )
                        },
                        onError = {
                            viewModel?.dismissLoading()
                            Toast.makeText(requireContext(), getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT)
                                .show()
                        }
                    )
                }
            }
        }
    }

    private companion object {
        /**
         * Request code matched in onRequestPermissionsResult; OPEN_ROUTE_OPTIMIZATION is matched
         * in onActivityResult.
         */
        const val REQUEST_PERMISSION_CODE = 999
        const val OPEN_ROUTE_OPTIMIZATION = 0
    }
}
