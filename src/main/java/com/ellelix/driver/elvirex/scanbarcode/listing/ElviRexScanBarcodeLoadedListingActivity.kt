/*
 * Shows the barcode-scanned loads recorded for one transport task item, lets the driver remove one
 * after a confirmation dialog, and closes the screen once none remain. The item id goes in as an
 * intent extra from newInstance and is read back through the transportTaskItemId getter when the
 * view-model factory is built. A remove tap first stores the chosen load on the view model and
 * then opens the dialog. The dialog callback later reads that stored load back, so the store has
 * to happen first. Each emission of the load view recomputes the loaded total against the item
 * quantity and refreshes the adapter.
 */
package com.ellelix.driver.elvirex.scanbarcode.listing

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.FragmentElviRexScanBarcodeLoadedListingBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toString

/**
 * One tag both shows the remove dialog and routes its button result in onAlertDialogButtonClick.
 */
private const val TAG_DIALOG_REMOVE_SCAN_BARCODE = "TAG_DIALOG_REMOVE_SCAN_BARCODE"

class ElviRexScanBarcodeLoadedListingActivity : AppViewModelActivity<FragmentElviRexScanBarcodeLoadedListingBinding, ElviRexScanBarcodeLoadedListingViewModel>(ElviRexScanBarcodeLoadedListingViewModel::class.java) {
    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing

    companion object {
        private const val EXT_TRANSPORT_TASK_ITEM_ID = "EXT_TRANSPORT_TASK_ITEM_ID"

        fun newInstance(context: Context, transportTaskItemId: String?) = Intent().apply {
            setClass(context, ElviRexScanBarcodeLoadedListingActivity::class.java)
            putExtra(EXT_TRANSPORT_TASK_ITEM_ID, transportTaskItemId)
        }
    }

    private var mElviRexScanBarcodeLoadedListingAdapter: ElviRexScanBarcodeLoadedListingAdapter? = null

    private val transportTaskItemId: String?
        get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ITEM_ID)

    override fun getViewModelFactory(): ViewModelProvider.Factory = ElviRexScanBarcodeLoadedListingViewModelFactory(transportTaskItemId)

    /**
     * For the remove dialog, the positive button deletes the load stored in
     * transportTaskItemLoadRemove and the negative button only dismisses. Any other tag falls
     * through to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            TAG_DIALOG_REMOVE_SCAN_BARCODE -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    viewModel?.removeScanBarcodeLoaded(viewModel?.transportTaskItemLoadRemove)
                    dialog?.dismiss()
                }, {
                    dialog?.dismiss()
                })
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setDefaultToolbar(R.string.scan_barcode_loaded, null, NavigationButton.BACK)

        setAdapter()
    }

    private fun setAdapter() {
        mElviRexScanBarcodeLoadedListingAdapter = ElviRexScanBarcodeLoadedListingAdapter().apply {
            // The dialog callback gets no entity, so the tapped load is parked on the view model
            // here for onAlertDialogButtonClick to pick up.
            setOnRemoveClickListener { _, entity ->
                viewModel?.transportTaskItemLoadRemove = entity
                AppAlertDialog.Builder()
                        .setMessage(getString(R.string.do_you_want_remove))
                        .setDrawableTopResId(R.drawable.ic_bin)
                        .setPositiveButtonText(getString(R.string.yes))
                        .setNegativeButtonText(getString(R.string.no))
                        .setCancelable(false)
                        .show(supportFragmentManager, TAG_DIALOG_REMOVE_SCAN_BARCODE)
            }
        }
        // If the layout has no recyclerViewItemLoad, the null-safe apply skips setup and the
        // adapter is never attached.
        findViewById<RecyclerView?>(R.id.recyclerViewItemLoad)?.apply {
            setLinearVertical(this@ElviRexScanBarcodeLoadedListingActivity, true)
            adapter = mElviRexScanBarcodeLoadedListingAdapter
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

    }

    override fun setupObserve(vm: ElviRexScanBarcodeLoadedListingViewModel?, binding: FragmentElviRexScanBarcodeLoadedListingBinding?) {
        vm?.transportTaskItemLoadViewLiveData?.observe(this) { view ->
            val qty = view?.transportTaskItem?.qty ?: 0.0
            val transportTaskItemLoads = view?.transportTaskItemLoads
            // Loads with an empty transportTaskItemLoadId are left out of the total, and a null
            // qty counts as 0. For example, loads of 2.5, 1.0 and an empty-id 4.0 sum to 3.5.
            val totalQty = transportTaskItemLoads?.filter {
                it.transportTaskItemLoadId.isNotEmpty()
            }?.sumOf {
                it.qty ?: 0.0
            } ?: 0.0
            // With an item qty of 10, this fills total_loaded_scan_s_s with the formatted 3.5 and
            // 10. The text goes into the view model's totalLoadedScan LiveData rather than into a
            // view.
            vm.totalLoadedScan.value = String.format(getString(R.string.total_loaded_scan_s_s).orEmpty(), totalQty.toString(0, 3, true), qty.toString(0, 3, true).toString())
            mElviRexScanBarcodeLoadedListingAdapter?.setItem(transportTaskItemLoads, view?.transportTaskItem?.qtyUnit)
            // Nothing left to show once every scanned load has been removed
            if (transportTaskItemLoads?.isEmpty() == true) {
                // This runs only for a non-null empty list, so a null list leaves the screen open.
                finish()
            }
        }
    }
}
