/*
 * Asks for a reason, and optionally a quantity, for one transport task item, then hands the result
 * to the parent fragment or activity that implements the listener interface. newInstance packs the
 * titles, ids, reason type and two flags into the arguments. onInitial copies them into the view
 * model and turns the loaded reason entities into selectable items in listStringSelected, which
 * setupObserve pushes into the adapter. Tapping the quantity field opens a NumPad sheet, whose
 * confirm callback writes the value back. confirm checks the quantity and reason before calling
 * the listener, and onDismiss also notifies the listener.
 */
package com.ellelix.driver.elvirex.scanbarcode2.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet
import com.ellelix.driver.elvirex.scanbarcode2.dialog.adapter.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter
import com.ellelix.tools.common.utility.setLinearVertical

class ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog :
    AppViewModelBottomSheetDialogFragment<BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding, ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel>(
        ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel::class.java
    ),
    NumPadBottomSheet.OnButtonClickListener {

    companion object {
        private const val ARG_SUB_TITLE = "ARG_SUB_TITLE"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        private const val ARG_TRANSPORT_TASK_ITEM_ID = "ARG_TRANSPORT_TASK_ITEM_ID"
        private const val ARG_REASON_TYPE = "ARG_REASON_TYPE"
        private const val ARG_IS_USE_SPECIFY_QTY = "ARG_IS_USE_SPECIFY_QTY"
        private const val ARG_IS_NOT_SPECIFY_REMARK_REASON = "ARG_IS_NOT_SPECIFY_REMARK_REASON"

        fun newInstance(
            title: CharSequence?,
            subTitle: CharSequence?,
            transportTaskId: String?,
            transportTaskItemId: String?,
            type: TransportTaskItemsReason.Type?,
            isUseSpecifyQty: Boolean? = false,
            isNotSpecifyRemarkReason: Boolean? = false
        ): ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog {
            // isDrag is set to false before any arguments are attached, so a newly built sheet
            // starts undraggable.
            val dialog = ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog().setIsDrag(false)
            val args = Bundle()
            args.putCharSequence(ARG_TITLE, title)
            args.putCharSequence(ARG_SUB_TITLE, subTitle)
            args.putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
            args.putString(ARG_TRANSPORT_TASK_ITEM_ID, transportTaskItemId)
            args.putSerializable(ARG_REASON_TYPE, type)
            // Null flags are stored as false, so the getters below always read a plain boolean.
            args.putBoolean(ARG_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?: false)
            args.putBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON, isNotSpecifyRemarkReason ?: false)
            dialog.arguments = args
            // The sheet is not cancelable by default; setIsCancelable can turn this back on in the
            // same call chain.
            dialog.isCancelable = false
            return dialog
        }

        /**
         * Returns the same instance so it can be chained after newInstance.
         */
        fun ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.setIsCancelable(cancelable: Boolean): ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog {
            this.isCancelable = cancelable
            return this
        }
    }

    /**
     * Both defaults only dismiss the given dialog, so an implementer that overrides them without
     * dismissing leaves the sheet open.
     */
    interface OnElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogListener {
        fun onElviRexScanBarcode2SpecifyQtyReasonBottomSheetConfirmClick(
            transportTaskItemId: String?,
            type: TransportTaskItemsReason.Type?,
            qty: Double?,
            reference: String? = null,
            remark: String? = null,
            dialog: Dialog?,
            tag: String?
        ) {
            dialog?.dismiss()
        }

        fun onElviRexScanBarcode2SpecifyQtyReasonBottomSheetDismiss(
            dialog: Dialog?,
            tag: String?
        ) {
            dialog?.dismiss()
        }
    }

    private var mAdapter: ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter? = null

    private fun getTitle() = arguments?.getCharSequence(ARG_TITLE)
    private fun getSubTitle() = arguments?.getCharSequence(ARG_SUB_TITLE)
    private fun getTransportTaskId() = arguments?.getString(ARG_TRANSPORT_TASK_ID)
    private fun getTransportTaskItemId() = arguments?.getString(ARG_TRANSPORT_TASK_ITEM_ID)
    /**
     * The safe cast gives null when the argument is missing or holds another type.
     */
    private fun getReasonType() = arguments?.getSerializable(ARG_REASON_TYPE) as? TransportTaskItemsReason.Type
    private fun getIsUseSpecifyQty() = arguments?.getBoolean(ARG_IS_USE_SPECIFY_QTY) ?: false
    private fun getIsNotSpecifyRemarkReason() = arguments?.getBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON) ?: false

    fun setIsDrag(isDrag: Boolean): ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog {
        this.isDrag = isDrag
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason
    }

    override fun onInitial(vm: ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding?) {
        super.onInitial(vm, binding)
        vm?.titleCharSequence?.setValue(getTitle())
        vm?.subTitleCharSequence?.setValue(getSubTitle())
        vm?.isUseSpecifyQty?.setValue(getIsUseSpecifyQty())
        vm?.isNotSpecifyRemarkReason?.setValue(getIsNotSpecifyRemarkReason())
        // Reasons are loaded by task id and reason type. Each emission rebuilds the list from
        // fresh models and replaces the whole view-model value.
        vm?.getTransportTaskItemsReasonsLiveData(getTransportTaskId(), getReasonType())?.observe(this) { reasons ->
            // Map the loaded reasons into selectable items
            val selected = ListStringSelected()
            reasons?.forEach { entity ->
                val reasonModel = ListStringSelected.ListStringSelectedModel()
                // The id is stored as a string, and the click handler in setAdapter matches items
                // on it. Items that share an id are therefore selected together.
                reasonModel.id = entity.id.toString()
                reasonModel.text = entity.description
                reasonModel.reference = entity.reference
                selected.add(reasonModel)
            }
            // Wrapping the items in a new ArrayList gives observers a separate list instance.
            vm.listStringSelected.setValue(ArrayList(selected.items))
        }
    }

    /**
     * Only the num pad opened in setWidgetEvent uses this tag, and its value, which may be null,
     * goes straight into the incrementer. Other tags change nothing.
     */
    override fun onNumPadBottomSheetDialogButtonConfirmClick(tag: String?, dialog: Dialog?, value: Double?) {
        super.onNumPadBottomSheetDialogButtonConfirmClick(tag, dialog, value)
        when (tag) {
            "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET" -> {
                binding?.numberIncrementer?.numberValue = value
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        binding?.numberIncrementer?.setOnClickListener {
            // The incrementer's current min and max are passed on, so the num pad uses the same
            // bounds.
            NumPadBottomSheet.Builder()
                .setTitle(getString(R.string.specify_quantity))
                .setMinValue(binding?.numberIncrementer?.numberMin)
                .setMaxValue(binding?.numberIncrementer?.numberMax)
                .show(childFragmentManager, "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET")
        }
        binding?.buttonConfirm?.setOnClickListener {
            confirm()
        }
        binding?.buttonCancel?.setOnClickListener {
            dismiss()
        }
    }

    override fun setupObserve(vm: ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding?) {
        // Null quantities count as zero. For example, item qty 10, loads 3 and 2, and one unload
        // of 1 give a remaining quantity of 10 - (5 + 1) = 4. The result goes negative if loads
        // and unloads exceed the item quantity.
        vm?.getTransportTaskItemLoadViewLiveData(getTransportTaskItemId())?.observe(this) { transportTaskItemLoadView ->
            val itemQty = transportTaskItemLoadView.transportTaskItem?.qty ?: 0.0
            val itemQtyLoaded = transportTaskItemLoadView.transportTaskItemLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0
            val itemQtyUnLoaded = transportTaskItemLoadView.transportTaskItemUnLoads?.sumOf { it.qty ?: 0.0 } ?: 0.0
            val itemQtyRemainLoading = itemQty - (itemQtyLoaded + itemQtyUnLoaded)
            vm.itemQty.setValue(itemQty)
            vm.itemQtyLoaded.setValue(itemQtyLoaded)
            vm.itemQtyUnLoaded.setValue(itemQtyUnLoaded)
            vm.itemQtyRemainLoading.setValue(itemQtyRemainLoading)
        }
        vm?.listStringSelected?.observe(this) {
            updateAdapterItems(it)
        }
    }

    private fun updateAdapterItems(items : ArrayList<ListStringSelected.ListStringSelectedModel?>?) {
        mAdapter?.setItems(items)
    }

    private fun confirm() {
        // This flag is read from the view model, while the quantity rule below reads its flag
        // straight from the arguments.
        val isNotSpecifyRemarkReason = (viewModel?.isNotSpecifyRemarkReason?.value as? Boolean) ?: false
        val qty = binding?.numberIncrementer?.numberValue ?: 0.0
        // A zero quantity is rejected only when specifying a quantity is required. Otherwise 0.0
        // is passed on, including when the incrementer is missing.
        if (qty == 0.0 && getIsUseSpecifyQty()) {
            Toast.makeText(requireContext(), getString(R.string.please_specific_quantity), Toast.LENGTH_SHORT).show()
            return
        }
        val items = viewModel?.listStringSelected?.value as? ArrayList<ListStringSelected.ListStringSelectedModel>
        val itemSelected = (viewModel?.listStringSelected?.value as? ArrayList<ListStringSelected.ListStringSelectedModel>)?.firstOrNull {
            it.isSelected
        }
        val remark = binding?.editTextRemark?.text.toString()
        // The check passes when a reason is selected, when a remark is typed, or when the list is
        // empty and the remark-reason flag is set. For example, an empty list with the flag false
        // and a blank remark shows the toast.
        if ((items?.isEmpty() == true && isNotSpecifyRemarkReason) || itemSelected != null || remark.isNotEmpty()) {
            // Selected or Insert
        } else {
            Toast.makeText(requireContext(), getString(R.string.please_specific_reason), Toast.LENGTH_SHORT).show()
            return
        }
        val reasons = arrayListOf<String?>()
        if (itemSelected != null) {
            reasons.add(itemSelected.text)
        }
        if (remark.isNotEmpty()) {
            reasons.add(remark)
        }
        // A selected "Damaged" with the remark "box torn" gives "Damaged,box torn". With only one
        // of the two, there is no comma.
        val selectedReason = reasons.joinToString(",")
        // The reference comes only from the selected reason, so it is null when only a remark was
        // typed.
        val reference = itemSelected?.reference
        // confirm never dismisses the sheet itself. Closing it after a valid confirm depends on
        // the listener, such as its default implementation.
        listener()?.onElviRexScanBarcode2SpecifyQtyReasonBottomSheetConfirmClick(
            transportTaskItemId = getTransportTaskItemId(),
            type = getReasonType(),
            reference = reference,
            qty = qty,
            remark = selectedReason,
            dialog = dialog,
            tag = tag
        )
    }

    private fun listener(): OnElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogListener? {
        // The parent fragment is preferred. If one exists but does not implement the interface,
        // the activity is not tried and the result is null, so confirm and dismiss notify nobody.
        return ((parentFragment ?: activity) as? OnElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogListener)
    }

    private fun setAdapter() {
        mAdapter = ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter()
        mAdapter?.setSpanCount(3, binding?.recyclerViewReason)
        // Tapping the selected item clears every selection; tapping any other item makes it the
        // only one selected. The change is made on a copy and written to the view model, whose
        // observer sends it back to the adapter.
        mAdapter?.setOnItemClickListener { _, item ->
            item?.id?.also {
                val items = mAdapter?.getCopyItems()
                if (items?.find { it?.id == item?.id }?.isSelected == true) {
                    items?.forEach { it?.isSelected = false }
                } else {
                    items?.filter { it?.id == item?.id }?.forEach { it?.isSelected = true }
                    items?.filter { it?.id != item?.id }?.forEach { it?.isSelected = false }
                }
                viewModel?.listStringSelected?.setValue(ArrayList(items?.toList() ?: listOf()))
            }
        }
        binding?.recyclerViewReason?.let { recyclerViewReason ->
            recyclerViewReason.setLinearVertical(context)
            // Item change animations are turned off; otherwise they would run each time a tap
            // replaces the list.
            recyclerViewReason.itemAnimator = null
            recyclerViewReason.adapter = mAdapter
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener is told before super.onDismiss runs. It gets this.dialog rather than the
        // interface passed in, and its default implementation calls dismiss again.
        listener()?.onElviRexScanBarcode2SpecifyQtyReasonBottomSheetDismiss(
            dialog = this.dialog,
            tag = tag
        )
        super.onDismiss(dialog)
    }
}

/**
 * This holds the same string used literally as the num pad tag in setWidgetEvent and
 * onNumPadBottomSheetDialogButtonConfirmClick.
 */
private const val TAG_DIALOG_NUM_PAD_BOTTOM_SHEET = "TAG_DIALOG_NUM_PAD_BOTTOM_SHEET"
