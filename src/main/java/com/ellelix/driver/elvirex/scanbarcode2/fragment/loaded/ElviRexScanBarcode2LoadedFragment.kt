/*
 * Shows the items already loaded for one transport task as a vertical list. The task id and the
 * specify-qty flag travel in the arguments bundle. The id goes to the view model factory, whose
 * model supplies a LiveData of loaded rows, and the flag goes to the adapter. Each emitted list is
 * sorted and handed to the adapter. A remove click deletes nothing here; it posts the row's load
 * id to an activity-scoped event model.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2LoadedBinding
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2EventViewModel
import com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toDateFormat

class ElviRexScanBarcode2LoadedFragment : AppViewModelFragment<FragmentElviRexScanBarcode2LoadedBinding, ElviRexScanBarcode2LoadedViewModel>(ElviRexScanBarcode2LoadedViewModel::class.java) {

    private var mElviRexScanBarcode2EventViewModel: ElviRexScanBarcode2EventViewModel? = null
    private var mElviRexScanBarcode2LoadedAdapter: ElviRexScanBarcode2LoadedAdapter? = null

    private val transportTaskId: String? get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)
    /**
     * Missing arguments and a missing key both read as false.
     */
    private val isUseSpecifyQty: Boolean get() = arguments?.getBoolean(ARG_IS_USE_SPECIFY_QTY) ?: false

    companion object {
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        private const val ARG_IS_USE_SPECIFY_QTY = "ARG_IS_USE_SPECIFY_QTY"

        @JvmStatic
        fun newInstance(transportTaskId: String?, isUseSpecifyQty: Boolean? = false): ElviRexScanBarcode2LoadedFragment {
            return ElviRexScanBarcode2LoadedFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                    putBoolean(ARG_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?: false)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_proof_of_delivery_scan_barcode_2_loaded
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ElviRexScanBarcode2LoadedViewModelFactory(transportTaskId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEvent()
        setAdapter()
    }

    private fun setupEvent() {
        // This model is scoped to the activity, so fragments of the same activity share the same
        // instance. With no activity attached it stays null, and remove clicks then post nothing.
        activity?.let { mElviRexScanBarcode2EventViewModel = ViewModelProvider(it).get(ElviRexScanBarcode2EventViewModel::class.java) }
    }

    private fun setAdapter() {
        mElviRexScanBarcode2LoadedAdapter = ElviRexScanBarcode2LoadedAdapter(isUseSpecifyQty)
        mElviRexScanBarcode2LoadedAdapter?.setOnRemoveClickListener { _, item ->
            mElviRexScanBarcode2EventViewModel?.onDeleteItemLoadEvent?.value = item?.transportTaskItemLoadId
        }
        binding?.recyclerView?.let {
            with(it) {
                setLinearVertical(this@ElviRexScanBarcode2LoadedFragment.context)
                // With no item animator, replacing the list redraws the rows without change
                // animations.
                itemAnimator = null
                adapter = mElviRexScanBarcode2LoadedAdapter
            }
        }
    }

    override fun setupObserve(viewModel: ElviRexScanBarcode2LoadedViewModel?, binding: FragmentElviRexScanBarcode2LoadedBinding?) {
        viewModel?.getTaskItemsLoadedViews()?.observe(this, Observer { taskItemsLoadedViews -> onTaskItemsLoaded(taskItemsLoadedViews) })
    }

    // Newest load start time first
    private fun onTaskItemsLoaded(taskItemsLoadedViews: List<ElviRexTaskItemsLoadedView>) {
        // A null or unparseable start time counts as 0, so such rows sort after every row with a
        // parsed post-epoch time. The sort is stable, so rows with equal times keep their input
        // order. A list that arrives while the adapter is still null is not shown.
        mElviRexScanBarcode2LoadedAdapter?.setItem(taskItemsLoadedViews.sortedWith(Comparator { o1, o2 -> compareValues(o2.loadStartDeviceDateTime.toDateFormat("yyyy-MM-dd HH:mm:ss")?.time ?: 0L, o1.loadStartDeviceDateTime.toDateFormat("yyyy-MM-dd HH:mm:ss")?.time ?: 0L) }))
    }
}
