/*
 * A bottom sheet where the user enters a quantity for one task item and, when reasons exist, must
 * pick exactly one before confirming. newInstance stores the title, subtitle, task and item ids
 * and the specify-qty flag in arguments, and the view model factory is built from the item id.
 * onInitial loads the task's reasons into listStringSelected, and setupObserve derives the total,
 * loaded and remaining quantities and pushes the reason list to the adapter. Tapping the number
 * incrementer opens a NumPadBottomSheet whose confirmed value is written back. Confirm validates
 * quantity and reason, then calls the listener found on the parent fragment or the activity;
 * dismissal notifies the same listener.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.BottomSheetDialogElviRexScanBarcodeBinding
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet
import com.ellelix.driver.elvirex.scanbarcode.dialog.adapter.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MNumberIncrementer

private const val TAG = "POD_SCAN_BARCODE"
/**
 * The num pad sheet is shown with this text as its tag, and
 * onNumPadBottomSheetDialogButtonConfirmClick matches the same text to know that the value is for
 * the quantity.
 */
private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"

class ElviRexScanBarcodeSpecifyQtyBottomSheetDialog :
    AppViewModelBottomSheetDialogFragment<BottomSheetDialogElviRexScanBarcodeBinding, ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel>(
        ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel::class.java
    ), NumPadBottomSheet.OnButtonClickListener {

    companion object Companion {
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_SUB_TITLE = "ARG_SUB_TITLE"
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        private const val ARG_TRANSPORT_TASK_ITEM_ID = "ARG_TRANSPORT_TASK_ITEM_ID"
        private const val ARG_IS_USE_SPECIFY_QTY = "ARG_IS_USE_SPECIFY_QTY"

        fun newInstance(
            title: CharSequence?,
            subTitle: CharSequence?,
            transportTaskId: String?,
            transportTaskItemId: String?,
            isUseSpecifyQty: Boolean? = false,
        ): ElviRexScanBarcodeSpecifyQtyBottomSheetDialog {
            // Dragging is turned off before the arguments are attached, and a null isUseSpecifyQty
            // is stored as false, so getIsUseSpecifyQty then reads false.
            return ElviRexScanBarcodeSpecifyQtyBottomSheetDialog().setIsDrag(false).apply {
                arguments = Bundle().apply {
                    putCharSequence(ARG_TITLE, title)
                    putCharSequence(ARG_SUB_TITLE, subTitle)
                    putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                    putString(ARG_TRANSPORT_TASK_ITEM_ID, transportTaskItemId)
                    putBoolean(ARG_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?: false)
                }
            }
        }
    }

    /**
     * The listener is found by casting parentFragment, or the activity when there is no parent
     * fragment; if neither implements it, confirm and dismiss reach nobody. The default bodies
     * only dismiss the dialog passed in, so an implementer that overrides the confirm callback
     * must dismiss the sheet itself to close it.
     */
    interface OnElviRexScanBarcodeSpecifyQtyBottomSheetDialogListener {

        fun onElviRexScanBarcodeSpecifyQtyBottomSheetConfirmClick(
            transportTaskItemId: String?,
            qty: Double?,
            reference: String? = null,
            remark: String? = null,
            dialog: Dialog?,
            tag: String?
        ) {
            dialog?.dismiss()
        }

        fun onElviRexScanBarcodeSpecifyQtyBottomSheetDismiss(dialog: Dialog?, tag: String?) {
            dialog?.dismiss()
        }

    }

    private var mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter: ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter? =
        null

    /**
     * Returns this so it can be chained inside newInstance.
     */
    fun setIsDrag(isDrag: Boolean): ElviRexScanBarcodeSpecifyQtyBottomSheetDialog {
        this.isDrag = isDrag
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode
    }

    /**
     * Only the item id goes to the view model here; the task id is passed later to the reason
     * query in onInitial.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModelFactory(
            transportTaskItemId = getTransportTaskItemId(),
        )
    }

    override fun onInitial(
        vm: ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel?,
        mBinding: BottomSheetDialogElviRexScanBarcodeBinding?
    ) {
        super.onInitial(vm, mBinding)

        vm?.titleCharSequence?.value = getTitle()
        vm?.subTitleCharSequence?.value = getSubTitle()
        vm?.isUseSpecifyQty?.value = getIsUseSpecifyQty()
        // Every emission rebuilds the list from scratch with nothing selected, except the
        // single-reason case below, so a user's selection does not survive a new emission.
        vm
            ?.getTransportTaskItemManualLoadingReasonsLiveData(
                transportTaskId = getTransportTaskId()
            )
            ?.observe(this, Observer { reasons ->
                val listStringSelected = ListStringSelected()
                reasons?.forEach { entity ->
                    listStringSelected.add(ListStringSelected.ListStringSelectedModel().apply {
                        // The id is stored as text, and the click handler in setAdapter matches
                        // reasons by this text.
                        id = entity.id.toString()
                        text = entity.description
                        reference = entity.reference
                    })
                }
                // A single reason is preselected
                if (listStringSelected.items.size == 1) {
                    listStringSelected.items.firstOrNull()?.isSelected = true
                }
                // Setting the value triggers the listStringSelected observer in setupObserve,
                // which hands the list to the adapter.
                vm.listStringSelected.value = listStringSelected.items
            })
    }

    override fun setupObserve(
        vm: ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel?,
        mBinding: BottomSheetDialogElviRexScanBarcodeBinding?
    ) {
        // Example: item qty 10 with loads of 3 and 4.5 gives loaded 7.5 and remaining 2.5. A null
        // item qty, a null load qty or a missing loads list counts as 0, and remaining is not
        // clamped, so loads of 12 against 10 give -2.
        vm?.getTransportTaskItemLoadView()?.observe(this, Observer { transportTaskItemLoadView ->
            val itemQty = transportTaskItemLoadView.transportTaskItem?.qty ?: 0.0
            val itemQtyLoaded = transportTaskItemLoadView.transportTaskItemLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0
            val itemQtyRemainLoading = itemQty - itemQtyLoaded
            vm.itemQty.value = itemQty
            vm.itemQtyLoaded.value = itemQtyLoaded
            vm.itemQtyRemainLoading.value = itemQtyRemainLoading
        })
        vm?.listStringSelected?.observe(this, Observer { list ->
            mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter?.setItems(list)
        })
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // The incrementer's min and max are passed to the num pad so both share the same range,
        // and the sheet is shown with the tag that the confirm callback matches.
        view!!.findViewById<MNumberIncrementer?>(R.id.numberIncrementer)?.setOnClickListener {
            NumPadBottomSheet.Builder().apply {
                setTitle(getString(R.string.specify_quantity))
                setMinValue(view!!.findViewById<MNumberIncrementer?>(R.id.numberIncrementer).numberMin)
                setMaxValue(view!!.findViewById<MNumberIncrementer?>(R.id.numberIncrementer).numberMax)
            }.show(childFragmentManager, "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET")
        }

        view!!.findViewById<MButton?>(R.id.buttonConfirm)?.setOnClickListener { confirm() }
        view!!.findViewById<MButton?>(R.id.buttonCancel)?.setOnClickListener { dismiss() }
    }

    /**
     * A zero quantity is rejected only when isUseSpecifyQty is set, and a missing incrementer
     * reads as 0.0. A reason is required only when the list has items, so an empty or null list
     * confirms with a null reference and remark.
     */
    private fun confirm() {
        val specifyQty = view!!.findViewById<MNumberIncrementer?>(R.id.numberIncrementer)?.numberValue ?: 0.0
        if (specifyQty == 0.0 && getIsUseSpecifyQty()) {
            Toast.makeText(requireContext(), getString(R.string.please_specific_quantity), Toast.LENGTH_SHORT)
                .show()
            return
        }

        val list = viewModel?.listStringSelected?.value

        // Example: with three reasons and none selected, a toast is shown and nothing is sent.
        // With one selected, its reference and text go to the listener as reference and remark.
        val selectedItem = list?.firstOrNull { it.isSelected }
        if (selectedItem == null && list.isNullOrEmpty().not()) {
            Toast.makeText(requireContext(), getString(R.string.please_specific_reason), Toast.LENGTH_SHORT)
                .show()
            return
        }

        ((parentFragment ?: activity) as? OnElviRexScanBarcodeSpecifyQtyBottomSheetDialogListener)?.onElviRexScanBarcodeSpecifyQtyBottomSheetConfirmClick(
            transportTaskItemId = getTransportTaskItemId(),
            qty = specifyQty,
            reference = selectedItem?.reference,
            remark = selectedItem?.text,
            tag = tag,
            dialog = dialog,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created here, after the view exists, because setAdapter finds the
        // RecyclerView through view!!.
        setAdapter()
    }

    private fun setAdapter() {
        mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter =
            ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter()
        mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter?.setSpanCount(
            count = 3,
            recyclerView = view!!.findViewById(R.id.recyclerViewReason)
        )
        // Items without an id are ignored. The handler edits the adapter's copy and then publishes
        // a new ArrayList, so the LiveData receives a new list object, and the observer pushes it
        // back into the adapter.
        mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter?.setOnItemClickListener { view, item ->
            item?.id?.let { id ->
                val copyItems = mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter?.getCopyItems()

                val selectedItem = copyItems?.firstOrNull {
                    it.id == id
                }

                // An id that is not found in the copy counts as unselected, so the else branch
                // runs.
                val isSelected = selectedItem?.isSelected ?: false

                // Tapping the selected reason clears the selection, otherwise only the tapped reason is selected
                if (isSelected) {
                    copyItems?.forEach {
                        it.isSelected = false
                    }
                } else {
                    // Example: with A selected, tapping B sets B true and A false; tapping B again
                    // clears every item.
                    copyItems?.filter {
                        it.id == id
                    }?.forEach {
                        it.isSelected = true
                    }

                    copyItems?.filter {
                        it.id != id
                    }?.forEach {
                        it.isSelected = false
                    }
                }

                viewModel?.listStringSelected?.value = ArrayList(
                    copyItems ?: emptyList()
                )
            }
        }

        view!!.findViewById<RecyclerView>(R.id.recyclerViewReason)?.apply {
            setLinearVertical(this@ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.context)
            // With no item animator, the list replacements after each tap redraw without
            // animation.
            itemAnimator = null
            adapter = mElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter
        }
    }

    private fun getTransportTaskId(): String? {
        return arguments?.getString(ARG_TRANSPORT_TASK_ID)
    }

    private fun getTransportTaskItemId(): String? {
        return arguments?.getString(ARG_TRANSPORT_TASK_ITEM_ID)
    }

    private fun getTitle(): CharSequence? {
        return arguments?.getCharSequence(ARG_TITLE)
    }

    private fun getSubTitle(): CharSequence? {
        return arguments?.getCharSequence(ARG_SUB_TITLE)
    }

    /**
     * Missing arguments read as false.
     */
    private fun getIsUseSpecifyQty(): Boolean {
        return arguments?.getBoolean(ARG_IS_USE_SPECIFY_QTY) ?: false
    }

    /**
     * The listener is notified before super.onDismiss, and it receives this fragment's dialog
     * rather than the DialogInterface parameter.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ((parentFragment ?: activity) as? OnElviRexScanBarcodeSpecifyQtyBottomSheetDialogListener)?.onElviRexScanBarcodeSpecifyQtyBottomSheetDismiss(
            tag = tag,
            dialog = this.dialog
        )

        super.onDismiss(dialog)
    }

    override fun onNumPadBottomSheetDialogButtonConfirmClick(
        tag: String?,
        dialog: Dialog?,
        value: Double?
    ) {
        super.onNumPadBottomSheetDialogButtonConfirmClick(tag, dialog, value)

        // Only the quantity num pad's tag writes back, and a null value is assigned as it is.
        when (tag) {
            "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET" -> {
                view!!.findViewById<MNumberIncrementer?>(R.id.numberIncrementer)?.numberValue =
                    value
            }
        }
    }
}
