/*
 * Shows the remaining items of one transport task as a vertical list, with an empty state when
 * none are left. Launch options travel through the arguments bundle that newInstance builds: the
 * view model factory reads the task id from it, and onInitial copies the manual-reason flags and
 * scan type into the view model. Each LiveData emission, and each call to setData, goes through
 * setDataAdapter. That method sorts the rows, converts them into reason models, stamps them with
 * the view model's flags and hands them to the adapter. Row clicks and the empty-state button are
 * forwarded to an activity-scoped event view model shared with the host.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.items

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2ItemsBinding
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2EventViewModel
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.setLinearVertical

class ElviRexScanBarcode2ItemsFragment : AppViewModelFragment<FragmentElviRexScanBarcode2ItemsBinding, ElviRexScanBarcode2ItemsViewModel>(ElviRexScanBarcode2ItemsViewModel::class.java) {
    /**
     * Stays null until setupEvent runs, so any event sent earlier is dropped by the safe calls.
     */
    private var mElviRexScanBarcode2EventViewModel: ElviRexScanBarcode2EventViewModel? = null

    private var mElviRexScanBarcode2ItemsAdapter: ElviRexScanBarcode2ItemsAdapter? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory = ElviRexScanBarcode2ItemsViewModelFactory(transportTaskId)

    /**
     * These getters read the arguments bundle on every access; a missing bundle or key gives false
     * or null.
     */
    private val isUseSpecifyQty: Boolean get() = arguments?.getBoolean(ARG_IS_USE_SPECIFY_QTY) ?: false
    private val isHasLoadManualReason: Boolean get() = arguments?.getBoolean(ARG_IS_HAS_LOAD_MANUAL_REASON) ?: false
    private val isHasUnLoadManualReason: Boolean get() = arguments?.getBoolean(ARG_IS_HAS_UNLOAD_MANUAL_REASON) ?: false
    private val scanBarcodeType: ElviRexScanBarcode.ScanBarcodeType? get() = arguments?.getSerializable(ARG_SCAN_BARCODE_TYPE) as? ElviRexScanBarcode.ScanBarcodeType
    private val transportTaskId: String? get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)
    private val isShowBarcode: Boolean
        get() = arguments?.getBoolean(ARG_IS_SHOW_BARCODE) ?: false
    private val isNotSpecifyRemarkReason: Boolean
        get() = arguments?.getBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON) ?: false

    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_scan_barcode_2_items

    /**
     * Seeds the view model with the launch flags so the first render already carries them.
     */
    override fun onInitial(vm: ElviRexScanBarcode2ItemsViewModel?, binding: FragmentElviRexScanBarcode2ItemsBinding?) {
        super.onInitial(vm, binding)
        vm?.isHasLoadManualReason = isHasLoadManualReason
        vm?.isHasUnLoadManualReason = isHasUnLoadManualReason
        vm?.scanBarcodeType = scanBarcodeType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEvent()
        setAdapter()
    }

    /**
     * Returns early until setAdapter has run. After that it replaces the flags and re-renders the
     * adapter's current items, so the new flags take effect without waiting for another LiveData
     * emission.
     */
    fun setData(isHasLoadManual: Boolean?, isHasUnLoadManual: Boolean?, scanBarcodeType: ElviRexScanBarcode.ScanBarcodeType?) {
        if (mElviRexScanBarcode2ItemsAdapter == null) return
        viewModel?.let {
            it.isHasLoadManualReason = isHasLoadManual
            it.isHasUnLoadManualReason = isHasUnLoadManual
            it.scanBarcodeType = scanBarcodeType
        }
        setDataAdapter(mElviRexScanBarcode2ItemsAdapter?.getCopyItems(), viewModel)
    }

    override fun setupObserve(vm: ElviRexScanBarcode2ItemsViewModel?, binding: FragmentElviRexScanBarcode2ItemsBinding?) {
        // Uses the fragment itself as lifecycle owner, and every emission rebuilds the whole
        // adapter list.
        vm?.taskItemsViews?.observe(this) { items -> setDataAdapter(items, vm) }
    }

    private fun setAdapter() {
        // The three display flags are fixed when the adapter is created; only the reason flags can
        // change later, through setData.
        mElviRexScanBarcode2ItemsAdapter = ElviRexScanBarcode2ItemsAdapter(isUseSpecifyQty, isShowBarcode, isNotSpecifyRemarkReason).apply {
            // Only the reason is forwarded; the first lambda parameter is ignored.
            setOnManualOrIdentifyProblemClickListener { _, reason ->
                mElviRexScanBarcode2EventViewModel?.onManualOrIdentifyProblemEvent?.value = reason
            }
        }

        binding?.recyclerView?.apply {
            setLinearVertical(this@ElviRexScanBarcode2ItemsFragment.context)
            // With no animator, row changes redraw without change animations when the list is
            // replaced.
            setItemAnimator(null)
            adapter = mElviRexScanBarcode2ItemsAdapter
        }
    }

    private fun setDataAdapter(elviRexTaskItemsRemainView: List<ElviRexTaskItemsRemainView>?, vm: ElviRexScanBarcode2ItemsViewModel?) {
        // A null seq sorts as 0, so seqs null, 2, 1 come out in the order null, 1, 2; sortedBy
        // keeps equal keys in their input order.
        val sortedItems = elviRexTaskItemsRemainView?.sortedBy { it.seq ?: 0 }
        // Copy the items into the reason model through a JSON round trip
        val itemsUnLoadReason: List<ElviRexTaskItemsRemainViewLoadUnLoadReason>? =
            sortedItems?.let { items ->
                try {
                    (gsonCreate().let { gson ->
                        gson.fromJson<List<ElviRexTaskItemsRemainViewLoadUnLoadReason>>(gson.toJson(items), object : TypeToken<List<ElviRexTaskItemsRemainViewLoadUnLoadReason>>() {}.type)
                    })
                } catch (e: Exception) {
                    // On any serialization failure the adapter receives null, while the
                    // empty-state flag below still follows sortedItems.
                    null
                }
            }
        // Each row gets the same flag values, read from the view model at render time.
        itemsUnLoadReason?.forEach {
            it.isHasLoadManual = vm?.isHasLoadManualReason
            it.isHasUnLoadManual = vm?.isHasUnLoadManualReason
            it.scanBarcodeType = vm?.scanBarcodeType
        }

        mElviRexScanBarcode2ItemsAdapter?.setItem(itemsUnLoadReason?.toMutableList())

        // True when the source list is null or has no rows.
        vm?.isShowEmptyContent?.value = sortedItems.isNullOrEmpty()
    }

    private fun setupEvent() {
        // Scoping to the activity gives this fragment the same instance as the host, so values set
        // here reach its observers.
        activity?.let { mElviRexScanBarcode2EventViewModel = ViewModelProvider(it).get(ElviRexScanBarcode2EventViewModel::class.java) }

        binding?.buttonEmptyScannedComplete?.setOnClickListener {
            // Asks the host, through the shared event view model, to finish the scan flow.
            mElviRexScanBarcode2EventViewModel?.onFinish?.call()
        }
    }

    companion object {
        private const val ARG_IS_USE_SPECIFY_QTY = "ARG_IS_USE_SPECIFY_QTY"
        private const val ARG_IS_HAS_LOAD_MANUAL_REASON = "ARG_IS_HAS_LOAD_MANUAL_REASON"
        private const val ARG_IS_HAS_UNLOAD_MANUAL_REASON = "ARG_IS_HAS_UNLOAD_MANUAL_REASON"
        private const val ARG_SCAN_BARCODE_TYPE = "ARG_SCAN_BARCODE_TYPE"
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        private const val ARG_IS_SHOW_BARCODE = "ARG_IS_SHOW_BARCODE"
        private const val ARG_IS_NOT_SPECIFY_REMARK_REASON = "ARG_IS_NOT_SPECIFY_REMARK_REASON"

        /**
         * Null Booleans are stored as false, while a null task id or scan type is stored as null.
         */
        @JvmStatic
        fun newInstance(transportTaskId: String?, isUseSpecifyQty: Boolean? = false, isHasLoadManualReason: Boolean?, isHasUnLoadManualReason: Boolean?, scanBarcodeType: ElviRexScanBarcode.ScanBarcodeType?, isShowBarcode: Boolean? = false, isNotSpecifyRemarkReason: Boolean? = false): ElviRexScanBarcode2ItemsFragment =
            ElviRexScanBarcode2ItemsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                    putBoolean(ARG_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?: false)
                    putBoolean(ARG_IS_HAS_LOAD_MANUAL_REASON, isHasLoadManualReason ?: false)
                    putBoolean(ARG_IS_HAS_UNLOAD_MANUAL_REASON, isHasUnLoadManualReason ?: false)
                    putSerializable(ARG_SCAN_BARCODE_TYPE, scanBarcodeType)
                    putBoolean(ARG_IS_SHOW_BARCODE, isShowBarcode ?: false)
                    putBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON, isNotSpecifyRemarkReason ?: false)
                }
            }
    }
}
