/*
 * Shows a scan summary for one transport task and opens the barcode scanning screen. The task id
 * lives in the fragment arguments: newInstance stores it, the transportTaskId getter reads it
 * back, and getViewModelFactory hands it to the view model. On every emission of the task-item
 * list, setupObserve copies the first task's flags into the view model and recomputes the totals,
 * the remaining quantity and the completion date. setWidgetEvent later passes those flags to the
 * scanning activity. Totals are quantity sums when specify-quantity is on, and item or record
 * counts otherwise.
 */
package com.ellelix.driver.elvirex.scanbarcode.fragment

import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexScanBarcodeBinding
import com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialog
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2Activity
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat

private const val REQ_BARCODE_READER = 0
private const val REQ_BARCODE_SCAN_LOADED = 90
private const val REQ_CAMERA = 11
private const val REQ_GALLERY = 22
/**
 * Request code sent with the camera permission request in requestPermissions.
 */
private const val REQ_PERMISSION = 99
private const val TAG_DIALOG_SPECIFY_QTY_BOTTOM_SHEET = "TAG_DIALOG_SPECIFY_QTY_BOTTOM_SHEET"

class ElviRexScanBarcodeFragment : AppViewModelFragment<FragmentElviRexScanBarcodeBinding, ElviRexScanBarcodeViewModel>(ElviRexScanBarcodeViewModel::class.java),
    ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.OnElviRexScanBarcodeSpecifyQtyBottomSheetDialogListener {

    companion object {
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID "

        /**
         * Puts the task id into the arguments under the same key the transportTaskId getter reads.
         * A null id is stored as given and reads back as null.
         */
        @JvmStatic
        fun newInstance(transportTaskId: String?): ElviRexScanBarcodeFragment {
            val fragment = ElviRexScanBarcodeFragment()
            val args = Bundle()
            args.putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Asks for the permissions from Common.cameraPermissions() only when PermissionUtil does not
     * report them as granted. The result comes back tagged with REQ_PERMISSION.
     */
    private fun requestPermissions() {
        //Request permission
        val permissions = Common.cameraPermissions()
        if (PermissionUtil.permissionGranted(requireContext(), permissions)) {
        } else {
            ActivityCompat.requestPermissions(requireActivity(), permissions, REQ_PERMISSION)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_proof_of_delivery_scan_barcode
    }

    /**
     * The id is read from the arguments, so the fragment must be built through newInstance before
     * the view model is created.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ElviRexScanBarcodeViewModelFactory(this.transportTaskId)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // The flags come from what setupObserve last copied into the view model. Before the first
        // list arrives, they hold whatever the view model started with.
        binding?.constraintScanBarcode?.setOnClickListener {
            ElviRexScanBarcode2Activity.newInstance(
                requireContext(),
                transportTaskId,
                viewModel?.isUseSpecifyQty,
                viewModel?.isShowBarcode,
                viewModel?.isNotSpecifyRemarkReason
            ).start(this)
        }
    }

    override fun setupObserve(vm: ElviRexScanBarcodeViewModel?, viewDataBinding: FragmentElviRexScanBarcodeBinding?) {
        vm?.elviRexTaskItemsViews?.observe(this) { list ->
            val transportTasks = list.firstOrNull()?.transportTasks
            val transportTask = transportTasks?.firstOrNull()

            // Flags and the activity id come only from the first transport task of the first item.
            // An empty list sets them to null and sets isUseSpecifyQty to false.
            vm.activityId.value = transportTask?.activityId

            vm.isShowBarcode = transportTask?.isShowBarcode
            vm.isNotSpecifyRemarkReason = transportTask?.isNotSpecifyRemarkReason

            vm.isUseSpecifyQty = transportTask?.isUseSpecifyQty ?: false

            if (vm.isUseSpecifyQty == true) {
                val sumTotalQty = list.sumOf { item -> item.transportTaskItem?.qty ?: 0.0 }
                vm.totalQty.value = sumTotalQty.toString(0, 2, true)

                // Example: qty 10, loads 3 and 2, unload 1 leaves 4. Over-scanned items count as
                // zero remaining and do not reduce the total.
                val sumTotalRemainQty = list.sumOf { item ->
                    ((item.transportTaskItem?.qty ?: 0.0) -
                        ((item.transportTaskItemLoads?.sumOf { load -> load.qty ?: 0.0 } ?: 0.0) +
                            (item.transportTaskItemUnLoads?.sumOf { unLoad -> unLoad.qty ?: 0.0 } ?: 0.0))).coerceAtLeast(0.0)
                }
                vm.totalQtyRemain.value = sumTotalRemainQty.toString(0, 2, true)

                val sumTotalLoadQty = list.sumOf { item -> item.transportTaskItemLoads?.sumOf { load -> load.qty ?: 0.0 } ?: 0.0 }
                vm.totalQtyLoaded.value = sumTotalLoadQty.toString(0, 2, true)

                val sumTotalUnLoadQty = list.sumOf { item -> item.transportTaskItemUnLoads?.sumOf { unLoad -> unLoad.qty ?: 0.0 } ?: 0.0 }
                vm.totalQtyUnLoaded.value = sumTotalUnLoadQty.toString(0, 2, true)
            } else {
                // Counting mode example: three items with qty 2, 1 and 1. The first has one load
                // of 1, the second one load of 1, and the third one unload of 1. This gives total
                // 3, remaining 1, loaded 2 and unloaded 1.
                val sumTotalQty = list.size.toDoubleOrNull()
                vm.totalQty.value = sumTotalQty.toString(0, 2, true)

                // Number of items that still have quantity left to load or unload
                val sumTotalRemainQty = list.count { item ->
                    (item.transportTaskItem?.qty ?: 0.0) >
                        ((item.transportTaskItemLoads?.sumOf { load -> load.qty ?: 0.0 } ?: 0.0) +
                            (item.transportTaskItemUnLoads?.sumOf { unLoad -> unLoad.qty ?: 0.0 } ?: 0.0))
                }.toDoubleOrNull()
                vm.totalQtyRemain.value = sumTotalRemainQty.toString(0, 2, true)

                // Counts load records rather than items, so an item loaded twice adds 2.
                val sumTotalLoadQty = list.sumOf { item -> item.transportTaskItemLoads?.size ?: 0 }.toDoubleOrNull()
                vm.totalQtyLoaded.value = sumTotalLoadQty.toString(0, 2, true)

                val sumTotalUnLoadQty = list.sumOf { item -> item.transportTaskItemUnLoads?.size ?: 0 }.toDoubleOrNull()
                vm.totalQtyUnLoaded.value = sumTotalUnLoadQty.toString(0, 2, true)
            }

            val dateList: MutableList<String> = ArrayList()
            list.map { item ->
                val transportTaskItemLoadLastDateTime = item.transportTaskItemLoads?.maxByOrNull { task -> task.loadStartDeviceDateTime?.toDateFormat("yyyy-MM-dd HH:mm:ss")?.time ?: 0L }?.loadStartDeviceDateTime
                val transportTaskItemUnLoadLastDateTime = item.transportTaskItemUnLoads?.maxByOrNull { task -> task.unLoadStartDeviceDateTime?.toDateFormat("yyyy-MM-dd HH:mm:ss")?.time ?: 0L }?.unLoadStartDeviceDateTime

                if (transportTaskItemLoadLastDateTime != null) {
                    dateList.add(transportTaskItemLoadLastDateTime)
                }
                if (transportTaskItemUnLoadLastDateTime != null) {
                    dateList.add(transportTaskItemUnLoadLastDateTime)
                }
            }

            // Complete only when the formatted remaining total is exactly "0" and at least one
            // load or unload total is not. A task with nothing scanned therefore shows "-".
            if (vm.totalQtyRemain.value == "0" && (vm.totalQtyLoaded.value != "0" || vm.totalQtyUnLoaded.value != "0")) {
                // dateList holds strings, so maxOrNull compares them as text. With the yyyy-MM-dd
                // HH:mm:ss layout, text order matches time order. The winner is then parsed and
                // reformatted for display.
                vm.completeScanDate.value = dateList.maxOrNull().toDateFormat("yyyy-MM-dd HH:mm:ss").toStringFormat("dd/MM/yy HH:mm")
            } else {
                vm.completeScanDate.value = "-"
            }
        }
    }

    /**
     * Read from the arguments on each access rather than cached.
     */
    private val transportTaskId: String?
        get() {
            return arguments?.getString(ARG_TRANSPORT_TASK_ID)
        }
}
