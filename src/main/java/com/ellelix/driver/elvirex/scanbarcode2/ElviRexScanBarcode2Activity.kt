/*
 * Runs the barcode scanning screen for one transport task, where each scan, typed code or manual
 * pick is recorded as a load or an unload of a task item. Intent extras supply the task id and
 * three mode flags, and the task id goes to the view model factory. Reason and item LiveData from
 * the view model drive the pager tabs and their running totals. A scan goes through scanBarcode to
 * ElviRexScanBarcode.scanBarcode, and follow-up dialogs report back through tag-keyed callbacks.
 * Scanning is paused while a dialog or sheet is open and resumed when it closes, and
 * isOnProcessManual stops a second manual flow from starting while one is open.
 */
package com.ellelix.driver.elvirex.scanbarcode2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.SparseArray
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.material.tabs.TabLayoutMediator
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.barcodereader.BarcodeReaderFragment
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ActivityElviRexScanBarcode2Binding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode
import com.ellelix.driver.elvirex.scanbarcode2.dialog.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsFragment
import com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.ElviRexScanBarcode2LoadedFragment
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.ElviRexScanBarcode2UnLoadedFragment
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsActivity
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import com.ellelix.tools.common.utility.actionIMESearch
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.hideKeyboard
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.keyEnterDown
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString

/**
 * The base class is given the view model class here and gets its factory from getViewModelFactory.
 * The three listener interfaces route camera results, num pad confirmations and reason sheet
 * confirm or dismiss events back into this activity, which tells its dialogs apart by the tag each
 * one was shown with.
 */
class ElviRexScanBarcode2Activity :
    AppViewModelActivity<ActivityElviRexScanBarcode2Binding, ElviRexScanBarcode2ViewModel>(
        ElviRexScanBarcode2ViewModel::class.java
    ),
    BarcodeReaderFragment.BarcodeReaderListener,
    NumPadBottomSheet.OnButtonClickListener,
    ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.OnElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogListener {

    /**
     * Extra keys are shared by newInstance and the property getters at the bottom, and each dialog
     * tag is used both to show a dialog and to pick the branch that handles its callback, so both
     * sides must use the same constant.
     */
    companion object {
        /**
         * The key string is used exactly as written by both putExtra and getStringExtra, so any
         * change to it must keep the two in step.
         */
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "
        private const val EXT_IS_USE_SPECIFY_QTY = "EXT_IS_USE_SPECIFY_QTY"
        private const val EXT_IS_SHOW_BARCODE = "EXT_IS_SHOW_BARCODE"
        private const val EXT_IS_NOT_SPECIFY_REMARK_REASON = "EXT_IS_NOT_SPECIFY_REMARK_REASON"

        //TAG
        private const val TAG_BARCODE_READER = "TAG_BARCODE_READER"
        /**
         * An alert shown under this tag has no action of its own here; dismissing it only resumes
         * the camera.
         */
        private const val TAG_DIALOG_SCAN_BARCODE_QTY_OVER = "TAG_DIALOG_SCAN_BARCODE_QTY_OVER"
        /**
         * Confirmation for removing a load record; the id being removed is stored on the view
         * model before the dialog opens.
         */
        private const val TAG_DIALOG_REMOVE_ITEM_LOAD = "TAG_DIALOG_REMOVE_ITEM_LOAD"
        /**
         * Yes/no alert for a manual load or unload that needs no reason sheet; its positive path
         * saves the pending manuallyData.
         */
        private const val TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON =
            "TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON"
        /**
         * Reason sheet for a load picked in the select-items screen; on confirm, reference and
         * remark are copied onto the pending load records before they are saved.
         */
        private const val TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET =
            "TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET"
        /**
         * Reason sheet for the manual or identify-problem flow; on confirm the sheet's quantity
         * and texts are written into manuallyData.
         */
        private const val TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET =
            "TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET"
        /**
         * Reason sheet for a pending unload; it is handled the same way as the load sheet, but on
         * the unload records.
         */
        private const val TAG_DIALOG_UNLOAD_BOTTOM_SHEET = "TAG_DIALOG_UNLOAD_BOTTOM_SHEET"
        /**
         * Confirmation for removing an unload record, paired with transportTaskItemUnLoadIdRemove
         * on the view model.
         */
        private const val TAG_DIALOG_REMOVE_ITEM_UNLOAD = "TAG_DIALOG_REMOVE_ITEM_UNLOAD"
        /**
         * Alert shown after a scan; only its dismiss is handled, and that resumes scanning.
         */
        private const val TAG_DIALOG_AFTER_SCAN_BARCODE = "TAG_DIALOG_AFTER_SCAN_BARCODE"
        /**
         * Num pad sheet; the confirmed value becomes the quantity that the next scan sends.
         */
        private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"


        /**
         * Builds the launch intent. Null flags are stored as false, so newInstance(ctx, "T1",
         * null) starts the screen with isUseSpecifyQty false, the same as leaving the flag out.
         */
        fun newInstance(
            context: Context?,
            transportTaskId: String?,
            isUseSpecifyQty: Boolean? = false,
            isShowBarcode: Boolean? = false,
            isNotSpecifyRemarkReason: Boolean? = false,
        ) = Intent(context, ElviRexScanBarcode2Activity::class.java).apply {
            // A null task id is stored as is, so transportTaskId later reads back null and the
            // factory gets null.
            putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            putExtra(EXT_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?: false)
            putExtra(EXT_IS_SHOW_BARCODE, isShowBarcode ?: false)
            putExtra(EXT_IS_NOT_SPECIFY_REMARK_REASON, isNotSpecifyRemarkReason ?: false)
        }
    }


    /**
     * Set from the task's activityId once the task loads. Until then it is null, and every label
     * check compares it to RECEIVE, so the delivered or not-delivered texts are shown.
     */
    private var mActivityType: TransportActivity.Type? = null
    /**
     * Every pause and resume call goes through this reference; it is set once in onCreate, either
     * to a new fragment or to the one found after recreation.
     */
    internal var mBarcodeReaderFragment: BarcodeReaderFragment? = null
    /**
     * Activity-scoped event view model whose finish, delete and manual-entry events are observed
     * in setupEvent.
     */
    private var mElviRexScanBarcode2EventViewModel: ElviRexScanBarcode2EventViewModel? = null


    //LifeCycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toolbar and event observers are set up before the reader fragment, so the delete and
        // manual events are already observed once the camera can deliver scans.
        setDefaultToolbar(R.string.scan_barcode_qrcode)
        setupEvent()
        // The saved state bundle decides whether a new reader fragment is added or the restored
        // one is looked up by tag.
        setupBarcodeReaderFragment(savedInstanceState)
    }


    //Base Activity
    override fun getLayoutId(): Int {
        return R.layout.activity_proof_of_delivery_scan_barcode2
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The view model is built for the task id taken from the intent, so all of its LiveData is
        // scoped to that task.
        return ElviRexScanBarcode2ViewModelFactory(transportTaskId)
    }

    override fun onInitial(
        vm: ElviRexScanBarcode2ViewModel?,
        binding: ActivityElviRexScanBarcode2Binding?,
    ) {
        // Base initialisation runs first; after it the specify-qty flag is pushed into the view
        // model and the reason and task sources are observed.
        super.onInitial(vm, binding)

        //setter value
        vm?.isUseSpecifyQty?.value = isUseSpecifyQty
        // Each emission of the task's reasons list recomputes three flags, one each for
        // LOAD_MANUAL, UNLOAD_MANUAL and UNLOAD_SCAN. These flags later decide whether a scan or
        // manual entry must go through a reason sheet.
        vm?.getTransportTaskItemsReasonsLiveData(transportTaskId)
            ?.observe(this, Observer { list ->
                vm.isHasLoadManualReason = !list.isNullOrEmpty {
                    it.type == TransportTaskItemsReason.Type.LOAD_MANUAL
                }
                vm.isHasUnLoadManualReason = !list.isNullOrEmpty {
                    it.type == TransportTaskItemsReason.Type.UNLOAD_MANUAL
                }
                vm.isHasUnLoadScanReason = !list.isNullOrEmpty {
                    it.type == TransportTaskItemsReason.Type.UNLOAD_SCAN
                }
                // The list is published only after the flags are set, so the adapter rebuild that
                // this emission triggers in setupObserve reads the new flags.
                vm.transportTaskItemsReasons.value = list
            })

        //setter value from database
        vm?.transportTaskView?.observeOnce(this, Observer {
            // Copying the loaded task into transportTask starts the transportTask observer in
            // setupObserve, which sets the activity type and the labels.
            vm.transportTask.value = it?.transportTaskDetails?.transportTask
        })
    }

    override fun setupObserve(
        vm: ElviRexScanBarcode2ViewModel?,
        binding: ActivityElviRexScanBarcode2Binding?,
    ) {
        // The items fragment gets the manual reason flags as creation arguments, so a new reasons
        // list needs a whole new set of fragments, not just a refresh.
        vm?.transportTaskItemsReasons?.observe(this, Observer {
            setViewPagerAdapter()
        })


        //setupUI
        vm?.transportTask?.observe(this, Observer {
            // An unknown or null activityId gives a type that is not RECEIVE, so the delivery
            // labels are used.
            mActivityType = TransportActivity.fromCode(it?.activityId)

            // RECEIVE tasks get the received and not-received scan labels; every other type gets
            // the delivered ones.
            vm.scanLoadText.value =
                if (mActivityType == TransportActivity.Type.RECEIVE) getString(
                    R.string.scan_received
                ) else getString(R.string.scan_delivered)
            vm.scanUnLoadText.value =
                if (mActivityType == TransportActivity.Type.RECEIVE) getString(
                    R.string.scan_not_received
                ) else getString(R.string.scan_not_delivered)

            // Each total change retitles its tab: remaining on tab 0, loaded on tab 1, unloaded on
            // tab 2. tabTitle reads mActivityType, which is already set a few lines above.
            vm.totalQtyRemain.observe(this, Observer { totalQty ->
                binding?.tabLayout?.getTabAt(0)?.text = tabTitle(0, totalQty)
            })
            vm.totalQtyLoaded.observe(this, Observer { totalQty ->
                binding?.tabLayout?.getTabAt(1)?.text = tabTitle(1, totalQty)
            })
            vm.totalQtyUnLoaded.observe(this, Observer { totalQty ->
                binding?.tabLayout?.getTabAt(2)?.text = tabTitle(2, totalQty)
            })

        })
        // Each new item list recomputes all three totals. Their meaning depends on the mode:
        // quantities are summed in specify-qty mode, and items or records are counted otherwise.
        vm?.elviRexTaskItemsViews?.observe(this, Observer {
            // In specify-qty mode this is the quantity still open: item qty minus everything
            // loaded and unloaded, summed over all items. For example, qty 10 with loads 3 and 2
            // and an unload of 1 leaves 4. Over-scanned items count as zero remaining. Otherwise
            // it counts the items whose qty is still above loaded plus unloaded, so 3 items with
            // one fully handled gives 2.0.
            vm.totalQtyRemain.value = when (isUseSpecifyQty) {
                true -> {
                    it.sumOf { elviRexTaskItemsView ->
                        ((elviRexTaskItemsView.transportTaskItem?.qty ?: 0.0) -
                                ((elviRexTaskItemsView.transportTaskItemLoads?.sumOf { transportTaskItemLoad ->
                                    transportTaskItemLoad.qty ?: 0.0
                                } ?: 0.0) +
                                        (elviRexTaskItemsView.transportTaskItemUnLoads?.sumOf { transportTaskItemUnLoad ->
                                            transportTaskItemUnLoad.qty ?: 0.0
                                        } ?: 0.0))).coerceAtLeast(0.0)
                    }
                }
                else -> {
                    it.count { elviRexTaskItemsView ->
                        (elviRexTaskItemsView.transportTaskItem?.qty ?: 0.0) >
                                ((elviRexTaskItemsView.transportTaskItemLoads?.sumOf { transportTaskItemLoad ->
                                    transportTaskItemLoad.qty ?: 0.0
                                } ?: 0.0) +
                                        (elviRexTaskItemsView.transportTaskItemUnLoads?.sumOf { transportTaskItemUnLoad ->
                                            transportTaskItemUnLoad.qty ?: 0.0
                                        } ?: 0.0))
                    }.toDouble()
                }
            }
            // In specify-qty mode the loaded total adds up every load qty, so loads of 3 and 2
            // give 5.0. Otherwise it counts load records, so the same two loads give 2.0.
            vm.totalQtyLoaded.value = when (isUseSpecifyQty) {
                true -> {
                    it.sumOf { elviRexTaskItemsView ->
                        elviRexTaskItemsView.transportTaskItemLoads?.sumOf { transportTaskItemLoad ->
                            transportTaskItemLoad.qty ?: 0.0
                        } ?: 0.0
                    }
                }
                else -> {
                    it.sumOf { elviRexTaskItemsView ->
                        elviRexTaskItemsView.transportTaskItemLoads?.size ?: 0
                    }.toDouble()
                }
            }
            // Works like the loaded total, but over unload records; a null record list adds 0.
            vm.totalQtyUnLoaded.value = when (isUseSpecifyQty) {
                true -> {
                    it.sumOf { elviRexTaskItemsView ->
                        elviRexTaskItemsView.transportTaskItemUnLoads?.sumOf { transportTaskItemUnLoad ->
                            transportTaskItemUnLoad.qty ?: 0.0
                        } ?: 0.0
                    }
                }
                else -> {
                    it.sumOf { elviRexTaskItemsView ->
                        elviRexTaskItemsView.transportTaskItemUnLoads?.size ?: 0
                    }.toDouble()
                }
            }

        })
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        //Widget
        binding?.editTextScanBarcode?.setOnEditorActionListener { view, actionId, event ->
            if (actionIMESearch(actionId) || keyEnterDown(event)) {
                // Typed codes are treated as manual entries, because scanBarcode gets false for
                // isScanBarcode, and that changes which reason flag applies.
                val text = view?.text.toString()
                // Empty input is ignored, but the keyboard is still hidden.
                if (text.isNotEmpty()) {
                    scanBarcode(text, false)
                    // The field is cleared after sending, so the next typed code starts empty.
                    binding?.editTextScanBarcode?.setText("")
                }
                view?.hideKeyboard()
            }
            // Returning true for every editor action consumes it, so the default IME handling
            // never runs for this field.
            true
        }
        // Checked means LOAD and unchecked means UNLOAD. The items fragment receives this type
        // when it is created, so the adapter is rebuilt on every toggle.
        binding?.switchButtonType?.setOnCheckedChangeListener { _, _ ->
            setViewPagerAdapter()
        }
        binding?.numberIncrementer?.setOnClickListener(NumPadClickHandler(this))
    }


    //Base BarcodeReaderFragment
    override fun onScanned(barcode: Barcode?) {
        // A null barcode is dropped; a real one goes into the same scan path as typed input,
        // flagged as coming from the camera.
        barcode?.let {
            scanBarcode(it.rawValue, true)
        }
    }

    override fun onBitmapScanned(sparseArray: SparseArray<Barcode>?) {
        // The interface's default behaviour is kept for bitmap results.
        super<BarcodeReaderFragment.BarcodeReaderListener>.onBitmapScanned(sparseArray)
    }

    override fun onScanError(errorMessage: String?) {

    }

    override fun onScannedMultiple(barcodeList: List<Barcode>?) {

    }

    override fun onSkipButtonClick() {
        super<BarcodeReaderFragment.BarcodeReaderListener>.onSkipButtonClick()

    }

    override fun onCloseButtonClick() {
        super<BarcodeReaderFragment.BarcodeReaderListener>.onCloseButtonClick()

    }

    override fun onCameraPermissionDenied() {

    }


    //Base AppAlertDialog
    override fun onAlertDialogButtonClick(
        tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?,
    ) {
        // Each tag selects its own handling; tags not listed fall through to the base class's
        // handler.
        when (tag) {
            TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON -> {
                // The block passed to buttonEvent saves the pending manuallyData, and both of its
                // callbacks close the dialog.
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    ElviRexScanBarcode.addManually(
                        viewModel?.manuallyData,
                        { dialog?.dismiss() },
                        { dialog?.dismiss() }
                    )
                }
                // The manual guard is released and scanning resumed only on DISMISS, so a new
                // manual event is blocked until the alert has closed.
                if (dialogButton == AppAlertDialog.DialogResult.DISMISS) {
                    viewModel?.isOnProcessManual = false
                    resumeScanning()
                }
            }
            TAG_DIALOG_REMOVE_ITEM_LOAD -> {
                // The delete action gets a lambda that returns the current view model, which holds
                // the load id stored when this dialog was opened.
                AppAlertDialog.buttonEvent(dialogButton, dialog, DeleteItemLoadAction({ viewModel }, dialog))
                if (dialogButton == AppAlertDialog.DialogResult.DISMISS) {
                    resumeScanning()
                }
            }
            // Nothing is saved for this tag; dismissing it just lets scanning continue.
            TAG_DIALOG_SCAN_BARCODE_QTY_OVER -> {
                if (dialogButton == AppAlertDialog.DialogResult.DISMISS) {
                    resumeScanning()
                }
            }
            TAG_DIALOG_REMOVE_ITEM_UNLOAD -> {
                // Works like the load removal, but reads transportTaskItemUnLoadIdRemove.
                AppAlertDialog.buttonEvent(dialogButton, dialog, DeleteItemUnLoadAction({ viewModel }, dialog))
                if (dialogButton == AppAlertDialog.DialogResult.DISMISS) {
                    resumeScanning()
                }
            }
            TAG_DIALOG_AFTER_SCAN_BARCODE -> {
                if (dialogButton == AppAlertDialog.DialogResult.DISMISS) {
                    resumeScanning()
                }
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }


    //Base NumPadBottomSheet
    override fun onNumPadBottomSheetDialogButtonConfirmClick(
        tag: String?, dialog: Dialog?, value: Double?,
    ) {
        // The base handling runs first; then a value confirmed on the num pad becomes the
        // incrementer value that scanBarcode sends as the quantity.
        super<NumPadBottomSheet.OnButtonClickListener>.onNumPadBottomSheetDialogButtonConfirmClick(tag, dialog, value)
        when (tag) {
            TAG_DIALOG_NUM_PAD_BOTTOM_SHEET -> {
                binding?.numberIncrementer?.numberValue = value
            }
        }
    }


    //Base reason bottom sheet
    override fun onElviRexScanBarcode2SpecifyQtyReasonBottomSheetConfirmClick(
        transportTaskItemId: String?,
        type: TransportTaskItemsReason.Type?,
        qty: Double?,
        reference: String?,
        remark: String?,
        dialog: Dialog?,
        tag: String?,
    ) {
        // The tag shows which pending data the confirmed reason belongs to: the load records, the
        // unload records or the manual entry.
        when (tag) {
            TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET -> {

                // These load records were stored on scanBarcodeResultData by the select-items
                // result before the sheet was opened; each one gets the sheet's reference and
                // remark.
                val transportTaskItemLoads = viewModel?.scanBarcodeResultData?.transportTaskItemLoads
                transportTaskItemLoads?.forEach {
                    it.reasonReference = reference
                    it.reasonRemark = remark
                }
                // Both outcome callbacks only close the sheet; neither one resumes scanning here.
                ElviRexScanBarcode.addLoadItems(
                    transportTaskItemLoads,
                    isUseSpecifyQty,
                    { dialog?.dismiss() },
                    { dialog?.dismiss() }
                )
            }
            TAG_DIALOG_UNLOAD_BOTTOM_SHEET -> {

                // Works like the load branch, but on the pending unload records.
                val transportTaskItemUnLoads = viewModel?.scanBarcodeResultData?.transportTaskItemUnLoads
                transportTaskItemUnLoads?.forEach {
                    it.reasonReference = reference
                    it.reasonRemark = remark
                }
                ElviRexScanBarcode.addUnLoadItems(
                    transportTaskItemUnLoads,
                    isUseSpecifyQty,
                    { dialog?.dismiss() },
                    { dialog?.dismiss() }
                )
            }
            TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET -> {

                val manuallyData = viewModel?.manuallyData
                manuallyData?.let {
                    // In specify-qty mode the quantity typed in the sheet is used. Otherwise the
                    // item's whole remaining qty is recorded, so an item with 4 left records 4.
                    it.qty = when (isUseSpecifyQty) {
                        true -> qty
                        else -> it.taskItemsRemainView?.qtyRemain
                    }
                    it.reasonReference = reference
                    it.reasonRemark = remark
                }

                ElviRexScanBarcode.addManually(
                    manuallyData,
                    { dialog?.dismiss() },
                    { dialog?.dismiss() }
                )
            }
        }

        // The guard is released after every tag, so a confirm from any of the three sheets frees
        // the manual flow again.
        viewModel?.isOnProcessManual = false
    }

    override fun onElviRexScanBarcode2SpecifyQtyReasonBottomSheetDismiss(
        dialog: Dialog?,
        tag: String?,
    ) {
        super<ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.OnElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogListener>.onElviRexScanBarcode2SpecifyQtyReasonBottomSheetDismiss(
            dialog,
            tag
        )

        // Dismissing any reason sheet releases the manual guard and restarts the camera.
        viewModel?.isOnProcessManual = false
        mBarcodeReaderFragment?.resumeScanning()
    }


    //Other
    override fun finish() {
        super.finish()
        // The keyboard is hidden after finish is requested, so an open soft keyboard does not stay
        // up while the screen closes.
        hideKeyboard()
    }

    private fun setupBarcodeReaderFragment(savedInstanceState: Bundle?) {
        // The bundle is null only on first creation. On recreation the fragment manager has
        // already restored the reader under its tag, so adding another one would give two
        // scanners.
        mBarcodeReaderFragment = if (savedInstanceState == null) {
            val frTransaction = supportFragmentManager.beginTransaction()
            val fragment = BarcodeReaderFragment.newInstance(
                true, false, false, false, false
            ).apply {
                // The listener is set before the transaction, so scans from the new fragment reach
                // this activity.
                listener = this@ElviRexScanBarcode2Activity
            }.also {
                frTransaction.replace(
                    R.id.frameLayoutScanner, it, TAG_BARCODE_READER
                )
            }
            // This commits even when state has already been saved, accepting that the transaction
            // may be lost instead of throwing.
            frTransaction.commitAllowingStateLoss()
            fragment
        } else {
            // A cast that fails or a missing tag leaves the reference null, and then every pause
            // and resume call does nothing.
            supportFragmentManager.findFragmentByTag(TAG_BARCODE_READER) as? BarcodeReaderFragment
        }
    }

    /**
     * Builds a fresh adapter each time, because each fragment gets its flags and scan type as
     * arguments when it is created. This runs again on every reasons update and every switch
     * toggle.
     */
    private fun setViewPagerAdapter() {
        val vm = viewModel

        val adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)

        val transportTaskId = transportTaskId
        val isUseSpecifyQty = isUseSpecifyQty
        val isHasLoadManualReason = vm?.isHasLoadManualReason
        val isHasUnLoadManualReason = vm?.isHasUnLoadManualReason
        // The switch state is read here and turned into LOAD or UNLOAD for the items fragment
        // below.
        val isCheckedSwitch = binding?.switchButtonType?.checked == true


        //ScanBarcode
        adapter.addFragment(
            ElviRexScanBarcode2ItemsFragment.newInstance(
                transportTaskId,
                isUseSpecifyQty,
                isHasLoadManualReason,
                isHasUnLoadManualReason,
                when (isCheckedSwitch) {
                    true -> ElviRexScanBarcode.ScanBarcodeType.LOAD
                    else -> ElviRexScanBarcode.ScanBarcodeType.UNLOAD
                },
                isShowBarcode,
                isNotSpecifyRemarkReason,
            )
        )
        //ScanBarcodeLoaded
        adapter.addFragment(
            ElviRexScanBarcode2LoadedFragment.newInstance(
                transportTaskId,
                isUseSpecifyQty
            )
        )
        //ScanBarcodeUnLoaded
        adapter.addFragment(
            ElviRexScanBarcode2UnLoadedFragment.newInstance(
                transportTaskId,
                isUseSpecifyQty
            )
        )
        //viewPager
        binding?.viewPager?.let {
            it.adapter = adapter
        }

        //tabLayout
        binding?.tabLayout?.let {
            // The mediator is attached to the new adapter each time. Tab text starts as a plain
            // label and is replaced by tabTitle once that tab's total is non-null, so tab 1 with 3
            // loaded shows its label with 3 on a second line.
            binding?.viewPager?.let { vpId ->
                TabLayoutMediator(it, vpId) { tab, position ->
                    tab.text = when (position) {
                        0 -> getString(R.string.wait_scan)
                        1, 2 -> getString(R.string.items)
                        else -> null
                    }
                    val totalQty = when (position) {
                        0 -> vm?.totalQtyRemain?.value
                        1 -> vm?.totalQtyLoaded?.value
                        2 -> vm?.totalQtyUnLoaded?.value
                        else -> null
                    }
                    if (totalQty != null) tab.text = tabTitle(position, totalQty)
                }.attach()
            }
        }
    }


    //Other Method
    private fun setupEvent() {
        // The event view model is scoped to this activity, and its LiveData lets the pager
        // fragments ask for finishing, deleting or manual entry.
        mElviRexScanBarcode2EventViewModel =
            ViewModelProvider(this).get(ElviRexScanBarcode2EventViewModel::class.java)

        // Any emission closes the screen; the emitted value is not used.
        mElviRexScanBarcode2EventViewModel?.onFinish?.observe(this, Observer {
            finish()
        })
        // Deleting a load pauses scanning, stores the emitted id for the delete action and asks
        // for confirmation. The dialog cannot be cancelled, so it closes only through its buttons,
        // which all reach onAlertDialogButtonClick.
        mElviRexScanBarcode2EventViewModel?.onDeleteItemLoadEvent?.observe(this, Observer {
            pauseScanning()
            viewModel?.transportTaskItemLoadIdRemove = it
            val builder = AppAlertDialog.Builder()
            builder.setMessage(getString(R.string.do_you_want_remove))
            builder.setDrawableTopResId(R.drawable.ic_bin)
            builder.setPositiveButtonText(getString(R.string.yes))
            builder.setNegativeButtonText(getString(R.string.no))
            builder.setCancelable(false)
            builder.show(supportFragmentManager, TAG_DIALOG_REMOVE_ITEM_LOAD)
        })
        // Works like the load delete, but stores the id in transportTaskItemUnLoadIdRemove and
        // uses the unload tag.
        mElviRexScanBarcode2EventViewModel?.onDeleteItemUnLoadEvent?.observe(this, Observer {
            pauseScanning()
            viewModel?.transportTaskItemUnLoadIdRemove = it
            val builder = AppAlertDialog.Builder()
            builder.setMessage(getString(R.string.do_you_want_remove))
            builder.setDrawableTopResId(R.drawable.ic_bin)
            builder.setPositiveButtonText(getString(R.string.yes))
            builder.setNegativeButtonText(getString(R.string.no))
            builder.setCancelable(false)
            builder.show(supportFragmentManager, TAG_DIALOG_REMOVE_ITEM_UNLOAD)
        })
        // Events that arrive while a manual flow is open are dropped. The flag is cleared by the
        // reason sheet confirm or dismiss callbacks, or by dismissing the manual alert.
        mElviRexScanBarcode2EventViewModel?.onManualOrIdentifyProblemEvent?.observe(this, Observer { taskItemsRemainView ->
            if (viewModel?.isOnProcessManual == true) return@Observer
            viewModel?.isOnProcessManual = true

            val useSpecifyQty = isUseSpecifyQty
            // The switch decides whether the manual entry counts as a load or an unload, and with
            // it which manual reason flag is checked.
            val typeLoadUnLoad = when (binding?.switchButtonType?.checked == true) {
                true -> ElviRexScanBarcode.ScanBarcodeType.LOAD
                else -> ElviRexScanBarcode.ScanBarcodeType.UNLOAD
            }
            val isHasManualReason = if (typeLoadUnLoad == ElviRexScanBarcode.ScanBarcodeType.LOAD) {
                viewModel?.isHasLoadManualReason ?: false
            } else {
                viewModel?.isHasUnLoadManualReason ?: false
            }
            // A reason sheet is needed unless there is no manual reason and remarks are not required
            val isShowReason = isHasManualReason || !isNotSpecifyRemarkReason
            // Old manual data is cleared first, so each path below starts from a fresh
            // ManuallyData.
            viewModel?.manuallyData = null

            // The sheet path needs specify-qty mode or a required reason, plus a non-empty
            // barcode. With specify-qty off, no manual reason and isNotSpecifyRemarkReason true,
            // isShowReason is false and the yes/no alert below is used. An empty barcode also goes
            // to the alert, even in specify-qty mode.
            if ((useSpecifyQty || isShowReason) && !taskItemsRemainView?.barcode.isNullOrEmpty()) {
                pauseScanning()
                viewModel?.manuallyData = ElviRexScanBarcode.ManuallyData().apply {
                    this.type = typeLoadUnLoad
                    this.taskItemsRemainView = taskItemsRemainView
                }
                val caseText = if (typeLoadUnLoad == ElviRexScanBarcode.ScanBarcodeType.LOAD) {
                    if (mActivityType == TransportActivity.Type.RECEIVE) getString(R.string.case_received)
                    else getString(R.string.case_delivered)
                } else {
                    if (mActivityType == TransportActivity.Type.RECEIVE) getString(R.string.case_not_received)
                    else getString(R.string.case_not_delivered)
                }
                val identifyProblem = getString(R.string.identify_the_problem) + " (" + caseText + ")"
                val title = identifyProblem.spannableStringOrNull()
                // The whole title, including the case text in brackets, is coloured red.
                title.setSpan(
                    ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0),
                    0,
                    identifyProblem.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.newInstance(
                    title,
                    taskItemsRemainView?.name,
                    transportTaskId,
                    taskItemsRemainView?.transportTaskItemId,
                    if (typeLoadUnLoad == ElviRexScanBarcode.ScanBarcodeType.LOAD) TransportTaskItemsReason.Type.LOAD_MANUAL
                    else TransportTaskItemsReason.Type.UNLOAD_MANUAL,
                    isUseSpecifyQty,
                    isNotSpecifyRemarkReason
                ).show(supportFragmentManager, TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET)
                // Returning here stops the alert path below from also opening a dialog for the
                // same event.
                return@Observer
            }

            // In the alert path the quantity is fixed to the item's remaining qty, because no
            // sheet is shown to enter one.
            pauseScanning()
            viewModel?.manuallyData = ElviRexScanBarcode.ManuallyData().apply {
                this.type = typeLoadUnLoad
                this.qty = taskItemsRemainView?.qtyRemain
                this.taskItemsRemainView = taskItemsRemainView
            }
            val addManually = getString(R.string.add_manually)
            val caseText = if (typeLoadUnLoad == ElviRexScanBarcode.ScanBarcodeType.LOAD) {
                if (mActivityType == TransportActivity.Type.RECEIVE) getString(R.string.case_received)
                else getString(R.string.case_delivered)
            } else {
                if (mActivityType == TransportActivity.Type.RECEIVE) getString(R.string.case_not_received)
                else getString(R.string.case_not_delivered)
            }
            val caseTextBracket = " ($caseText)"
            val title = (addManually + caseTextBracket).spannableStringOrNull()
            // Only the bracketed case text is red: the span runs from the end of the add-manually
            // text to the end of the whole title.
            title.setSpan(
                ForegroundColorSpan(getColorCompat(R.color.red) ?: 0),
                addManually.length,
                addManually.length + caseTextBracket.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val builder = AppAlertDialog.Builder()
            builder.setTitle(title)
            builder.setMessage(taskItemsRemainView?.name)
            builder.setDrawableTopResId(R.drawable.ic_questions_60dp)
            builder.setPositiveButtonText(getString(R.string.yes))
            builder.setNegativeButtonText(getString(R.string.no))
            builder.setCancelable(false)
            builder.show(supportFragmentManager, TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON)
        })
    }

    /**
     * Tab 0 is the items still to scan, 1 the loaded and 2 the unloaded ones, each with its count.
     */
    private fun tabTitle(position: Int, totalQty: Double?): CharSequence {
        // Until the task has loaded, mActivityType is null, so tabs 1 and 2 use the delivery
        // labels.
        val isReceive = mActivityType == TransportActivity.Type.RECEIVE
        val label = when (position) {
            0 -> getString(R.string.wait_scan)
            1 -> getString(if (isReceive) R.string.items_receive else R.string.items_delivery)
            else -> getString(if (isReceive) R.string.items_not_receive else R.string.items_not_delivery)
        }
        // The label and the total sit on separate lines, with the total formatted by the toString
        // helper and wrapped in parentheses.
        return setTitleCharSequence(label + "\n(" + totalQty.toString(0, 2, true) + ")")
    }

    /**
     * Both text appearance spans cover the whole text; for null text the spans have length 0.
     */
    private fun setTitleCharSequence(text: String?): CharSequence {
        return text.spannableStringOrNull().apply {
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Regular),
                0,
                text?.length ?: 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.TextStyle_CaptionTextReg),
                0,
                text?.length ?: 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }


    //Properties Extra Intent
    internal val isShowBarcode: Boolean
        get() = intent?.getBooleanExtra(EXT_IS_SHOW_BARCODE, false) ?: false

    /**
     * Read from the intent on every access, so the value always matches the extras the screen was
     * launched with.
     */
    private val transportTaskId: String?
        get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)

    /**
     * A missing extra reads as false, which selects counting mode in the totals and full-remaining
     * quantities for manual entries.
     */
    private val isUseSpecifyQty: Boolean
        get() = intent?.getBooleanExtra(EXT_IS_USE_SPECIFY_QTY, false) ?: false

    /**
     * When this is false, isShowReason and isFromManual are always true, so every manual entry and
     * every scan except a camera load needs a reason.
     */
    private val isNotSpecifyRemarkReason: Boolean
        get() = intent?.getBooleanExtra(EXT_IS_NOT_SPECIFY_REMARK_REASON, false) ?: false


    //Other Activity
    internal val taskItemsSelectLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The chosen item is read from a shared holder on the select-items activity, not
                // from the result intent.
                val taskItemSelected =
                    ElviRexScanBarcode2SelectItemsActivity.ElviRexScanBarcode2SelectItemsData.taskItemSelected
                val scanBarcodeResultData = viewModel?.scanBarcodeResultData
                scanBarcodeResultData?.also {
                    // The pending scan result is narrowed to the chosen item, so later steps only
                    // see that one item.
                    it.taskItemsViews = it.taskItemsViews?.filter { transportTaskItem ->
                        transportTaskItem.transportTaskItem?.transportTaskItemId == taskItemSelected?.transportTaskItemId
                    }
                }


                val isCheckedSwitch = binding?.switchButtonType?.checked == true

                val scanBarcodeType = when (isCheckedSwitch) {
                    true -> ElviRexScanBarcode.ScanBarcodeType.LOAD
                    else -> ElviRexScanBarcode.ScanBarcodeType.UNLOAD
                }

                // The incrementer goes back to 1 after each selection, so the next scan does not
                // reuse an earlier quantity.
                binding?.numberIncrementer?.numberValue = 1.0

                if (scanBarcodeType == ElviRexScanBarcode.ScanBarcodeType.LOAD) {
                    val transportTaskItemLoad = TransportTaskItemLoadEntity()
                    transportTaskItemLoad.transportTaskItemId =
                        taskItemSelected?.transportTaskItemId ?: ""
                    transportTaskItemLoad.loadStartDeviceDateTime =
                        dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")

                    // Specify-qty mode records the scanned quantity; otherwise the item's full qty
                    // is recorded.
                    transportTaskItemLoad.qty = when (isUseSpecifyQty) {
                        true -> scanBarcodeResultData?.qtyScan
                        else -> taskItemSelected?.qty
                    }
                    transportTaskItemLoad.isScanBarcode = true
                    val transportTaskItemLoads = arrayListOf(transportTaskItemLoad)

                    // A load goes to the reason sheet unless it came from the camera or
                    // isHasReason is exactly false. A null result or null isHasReason also leads
                    // to the sheet.
                    if (scanBarcodeResultData?.isScanBarcode != true && scanBarcodeResultData?.isHasReason != false) {
                        scanBarcodeResultData?.transportTaskItemLoads = transportTaskItemLoads
                        viewModel?.scanBarcodeResultData = scanBarcodeResultData
                        openReasonBottomSheetLoad(
                            taskItemSelected,
                            TransportTaskItemsReason.Type.LOAD_MANUAL
                        )
                    } else {
                        ElviRexScanBarcode.addLoadItems(
                            transportTaskItemLoads,
                            isUseSpecifyQty,
                            { resumeScanning() },
                            { resumeScanning() }
                        )
                    }
                } else {
                    val transportTaskItemUnLoad = TransportTaskItemUnLoadEntity()
                    transportTaskItemUnLoad.transportTaskItemId =
                        taskItemSelected?.transportTaskItemId ?: ""
                    transportTaskItemUnLoad.unLoadStartDeviceDateTime =
                        dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                    transportTaskItemUnLoad.qty = when (isUseSpecifyQty) {
                        true -> scanBarcodeResultData?.qtyScan
                        else -> taskItemSelected?.qty
                    }
                    transportTaskItemUnLoad.isScanBarcode = true
                    val transportTaskItemUnLoads = arrayListOf(transportTaskItemUnLoad)

                    // Unloads use the opposite default: the sheet opens only when there is a
                    // result and isHasReason is exactly true. A camera unload then asks for an
                    // UNLOAD_SCAN reason and any other unload for UNLOAD_MANUAL.
                    if (scanBarcodeResultData != null && scanBarcodeResultData.isHasReason == true) {
                        val reasonType = if (scanBarcodeResultData.isScanBarcode) {
                            TransportTaskItemsReason.Type.UNLOAD_SCAN
                        } else {
                            TransportTaskItemsReason.Type.UNLOAD_MANUAL
                        }
                        scanBarcodeResultData.transportTaskItemUnLoads = transportTaskItemUnLoads
                        viewModel?.scanBarcodeResultData = scanBarcodeResultData
                        openReasonBottomSheetUnLoad(taskItemSelected, reasonType)
                    } else {
                        ElviRexScanBarcode.addUnLoadItems(
                            transportTaskItemUnLoads,
                            isUseSpecifyQty,
                            { resumeScanning() },
                            { resumeScanning() }
                        )
                    }
                }
            } else {
                // A cancelled selection records nothing and just restarts the camera.
                mBarcodeReaderFragment?.resumeScanning()
            }
        }

    private fun pauseScanning() {
        mBarcodeReaderFragment?.pauseScanning()
    }

    private fun resumeScanning() {
        mBarcodeReaderFragment?.resumeScanning()
    }


    private fun scanBarcode(barcodeRawValue: String, isScanBarcode: Boolean) {
        // The camera is paused before processing, so one barcode cannot start two overlapping scan
        // flows; the result and error handlers decide when it resumes.
        pauseScanning()

        val isCheckedSwitch = binding?.switchButtonType?.checked == true
        // The success text follows the same switch and activity type rules as the labels, for
        // example received for a checked switch on a RECEIVE task.
        val scanBarcodeSuccessText = getString(
            when (isCheckedSwitch) {
                true -> when (mActivityType) {
                    TransportActivity.Type.RECEIVE -> R.string.received
                    else -> R.string.delivered
                }
                else -> when (mActivityType) {
                    TransportActivity.Type.RECEIVE -> R.string.not_received
                    else -> R.string.not_delivered
                }
            }
        )

        val scanBarcodeType = when (isCheckedSwitch) {
            true -> ElviRexScanBarcode.ScanBarcodeType.LOAD
            else -> ElviRexScanBarcode.ScanBarcodeType.UNLOAD
        }

        // Whether a reason has to be given for this kind of load/unload
        val isFromManual = when {
            // A camera load is the only case that falls to false. A camera unload with no
            // UNLOAD_SCAN reason and isNotSpecifyRemarkReason true is also false, and flipping
            // either of those makes it true.
            isScanBarcode && scanBarcodeType == ElviRexScanBarcode.ScanBarcodeType.UNLOAD ->
                viewModel?.isHasUnLoadScanReason == true || !isNotSpecifyRemarkReason
            !isScanBarcode && scanBarcodeType == ElviRexScanBarcode.ScanBarcodeType.LOAD ->
                viewModel?.isHasLoadManualReason == true || !isNotSpecifyRemarkReason
            !isScanBarcode && scanBarcodeType == ElviRexScanBarcode.ScanBarcodeType.UNLOAD ->
                viewModel?.isHasUnLoadManualReason == true || !isNotSpecifyRemarkReason
            else -> false
        }

        // The incrementer value is sent as the scanned quantity, and the raw value and success
        // text go to the result handler so it can report on this scan.
        ElviRexScanBarcode.scanBarcode(
            transportTaskId,
            barcodeRawValue,
            binding?.numberIncrementer?.numberValue,
            isUseSpecifyQty,
            scanBarcodeType,
            isScanBarcode,
            isFromManual,
            ScanBarcodeResultHandler(this, isScanBarcode, barcodeRawValue, scanBarcodeSuccessText),
            ScanBarcodeErrorHandler(this)
        )


    }

    /**
     * Opens the load reason sheet for one item. Any sheet already shown under this tag is
     * dismissed first, so only one is open, and the title is fully red with the received or
     * delivered case text.
     */
    fun openReasonBottomSheetLoad(
        transportTaskItem: TransportTaskItemEntity?,
        type: TransportTaskItemsReason.Type?,
    ) {
        val caseText = getString(
            if (mActivityType == TransportActivity.Type.RECEIVE) R.string.case_received
            else R.string.case_delivered
        )
        val identifyProblem = getString(R.string.identify_the_problem) + " (" + caseText + ")"
        val title = identifyProblem.spannableStringOrNull().apply {
            setSpan(
                ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red)
                    ?: 0), 0, identifyProblem.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val transportTaskItemName = transportTaskItem?.name
        val fragment = supportFragmentManager.findFragmentByTag(TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET)
        if (fragment is ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog) {
            fragment.dismiss()
        }
        ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.newInstance(
            title = title,
            subTitle = transportTaskItemName,
            transportTaskId = transportTaskId,
            transportTaskItemId = transportTaskItem?.transportTaskItemId,
            type = type,
            isNotSpecifyRemarkReason = isNotSpecifyRemarkReason
        ).show(supportFragmentManager, TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET)
    }

    /**
     * Works like the load sheet, but with the not-received or not-delivered case text and the
     * unload tag, so each kind of sheet replaces only its own kind.
     */
    fun openReasonBottomSheetUnLoad(
        transportTaskItem: TransportTaskItemEntity?,
        type: TransportTaskItemsReason.Type?,
    ) {
        val caseText = getString(
            if (mActivityType == TransportActivity.Type.RECEIVE) R.string.case_not_received
            else R.string.case_not_delivered
        )
        val identifyProblem = getString(R.string.identify_the_problem) + " (" + caseText + ")"
        val title = identifyProblem.spannableStringOrNull().apply {
            setSpan(
                ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red)
                    ?: 0),
                0,
                identifyProblem.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val transportTaskItemName = transportTaskItem?.name
        val fragment = supportFragmentManager.findFragmentByTag(TAG_DIALOG_UNLOAD_BOTTOM_SHEET)
        if (fragment is ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog) {
            fragment.dismiss()
        }
        ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.newInstance(
            title = title,
            subTitle = transportTaskItemName,
            transportTaskId = transportTaskId,
            transportTaskItemId = transportTaskItem?.transportTaskItemId,
            type = type,
            isNotSpecifyRemarkReason = isNotSpecifyRemarkReason
        ).show(supportFragmentManager, TAG_DIALOG_UNLOAD_BOTTOM_SHEET)
    }

}

/**
 * File-level tags carry the same strings as the companion tags. The unload one here has the same
 * value as TAG_DIALOG_UNLOAD_BOTTOM_SHEET, so a dialog shown under either name is found by the
 * other.
 */
private const val TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET = "TAG_DIALOG_MANUALLY_LOAD_UNLOAD_BOTTOM_SHEET"
private const val TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET = "TAG_DIALOG_LOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET"
private const val TAG_DIALOG_UNLOAD_NOT_SPECIFY_QTY_REASON_BOTTOM_SHEET = "TAG_DIALOG_UNLOAD_BOTTOM_SHEET"
private const val TAG_DIALOG_SCAN_BARCODE_QTY_OVER = "TAG_DIALOG_SCAN_BARCODE_QTY_OVER"
private const val TAG_BARCODE_READER = "TAG_BARCODE_READER"
private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"
private const val TAG_DIALOG_REMOVE_ITEM_LOAD = "TAG_DIALOG_REMOVE_ITEM_LOAD"
private const val TAG_DIALOG_REMOVE_ITEM_UNLOAD = "TAG_DIALOG_REMOVE_ITEM_UNLOAD"
private const val TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON = "TAG_DIALOG_MANUALLY_LOAD_UNLOAD_NOT_HAS_REASON"
private const val TAG_DIALOG_AFTER_SCAN_BARCODE = "TAG_DIALOG_AFTER_SCAN_BARCODE"
