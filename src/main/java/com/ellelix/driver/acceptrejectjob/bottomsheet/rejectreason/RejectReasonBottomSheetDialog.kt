/*
 * Shows a bottom sheet that cannot be cancelled by back or outside taps, where the user picks
 * reject reasons for a transport order and may add a remark. The order is observed once and its
 * rejectReason becomes the items in listStringSelected; setupObserve passes those items and
 * selectedIds to the adapter. Taps toggle ids in the ViewModel's selectedIds. Confirm joins the
 * chosen texts and the remark with commas and passes them, with the dialog, to the parent fragment
 * or activity if it implements the listener.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.adapter.RejectReasonBottomSheetAdapter
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.BottomSheetDialogRejectReasonBinding
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MEditText

class RejectReasonBottomSheetDialog : AppViewModelBottomSheetDialogFragment<BottomSheetDialogRejectReasonBinding, RejectReasonBottomSheetDialogViewModel>(RejectReasonBottomSheetDialogViewModel::class.java) {
    private var mRejectReasonBottomSheetAdapter: RejectReasonBottomSheetAdapter? = null
    interface OnRejectReasonBottomSheetDialogListener
    {
        // Receives a non-empty comma-joined remark; confirm does not dismiss the sheet itself, and
        // the dialog is passed along with the text.
        fun onRejectReasonBottomSheetConfirm(transportOrderId: String?, remark: String?, dialog: Dialog?)
    }
    companion object
    {
        private const val ARG_TRANSPORT_ORDER_ID = "ARG_TRANSPORT_ORDER_ID"
        // The order id goes into arguments, which survive recreation, and is read back through
        // transportOrderId for the ViewModel factory.
        fun newInstance(transportOrderId: String?): RejectReasonBottomSheetDialog
        {
            return RejectReasonBottomSheetDialog().apply {
                isDrag = false
                arguments = Bundle().apply {
                    putString(ARG_TRANSPORT_ORDER_ID, transportOrderId)
                }
                // With isCancelable false, only the Cancel button dismisses the sheet.
                isCancelable = false
            }
        }
    }

    // region ViewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory
        = RejectReasonBottomSheetDialogViewModelFactory(transportOrderId)
    // endregion ViewModel

    // region Util
    private val transportOrderId: String?
        get() {
            return arguments?.getString(ARG_TRANSPORT_ORDER_ID)
        }
    // endregion Util
    private fun getRemark() : String
    {
        val list = ArrayList<String>()
        // Selected ids are turned into their reason texts in the order they were selected; an id
        // with no matching item adds an empty entry.
        viewModel?.selectedIds?.forEach { id ->
            list.add(viewModel?.listStringSelected?.value?.find{  it.id == id }?.text ?: "")
        }
        val remark = requireView().findViewById<MEditText>(R.id.editTextRemark)?.text
        if(!remark.isNullOrEmpty())
            list.add(remark.toString())
        // Example: selected texts Late and Far plus remark Busy give "Late,Far,Busy"; no selection
        // and a blank remark give an empty string.
        return list.joinToString(",")
    }
    // region Widget
    private fun setAdapter() {
        mRejectReasonBottomSheetAdapter = RejectReasonBottomSheetAdapter().apply {
            setSpanCount(3, requireView().findViewById(R.id.recyclerView))
            setOnItemClickListener { i, item ->
                val id = item?.id ?: return@setOnItemClickListener
                // Toggle: an id already in selectedIds is removed, otherwise it is added.
                val selectedId = viewModel?.selectedIds?.find { it == id }
                if(selectedId == null)
                    viewModel?.selectedIds?.add(id)
                else
                    viewModel?.selectedIds?.remove(selectedId)
                // True exactly when the id was just added, so the item flag matches selectedIds
                // before the row is redrawn.
                item.isSelected = selectedId == null
                mRejectReasonBottomSheetAdapter?.notifyItemChanged(i)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.also {
            it.setLinearVertical(context)
            it.adapter = mRejectReasonBottomSheetAdapter

        }
    }
    // endregion Widget

    // region Override
    override fun getLayoutId(): Int
        = R.layout.bottom_sheet_dialog_reject_reason
    override fun onInitial(vm: RejectReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogRejectReasonBinding?) {
        super.onInitial(vm, binding)
        // observeOnce handles only the first order emission, so later changes to the order do not
        // rebuild the reason list.
        vm?.transportOrder?.observeOnce(this, Observer { transportOrderEntity ->
            vm.listStringSelected.value = ListStringSelected().add(transportOrderEntity?.rejectReason).items
        })
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setAdapter calls requireView, so it cannot run before the view exists.
        setAdapter()
    }
    override fun setWidgetEvent() {
        super.setWidgetEvent()
        requireView().findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener {
            val remark = getRemark()
            // With nothing selected and no remark, the tap is ignored and the sheet stays open.
            if(remark.isEmpty())
                return@setOnClickListener
            // The listener is the parent fragment if there is one, otherwise the activity
            val listener = try {
                (parentFragment ?: activity) as OnRejectReasonBottomSheetDialogListener?
            } catch (e: ClassCastException) {
                // A host that does not implement the listener turns confirm into a no-op instead
                // of crashing.
                null
            }
            listener?.onRejectReasonBottomSheetConfirm(transportOrderId, remark, dialog)
        }
        requireView().findViewById<MButton>(R.id.buttonCancel)?.setOnClickListener {
            dismiss()
        }
    }
    override fun setupObserve(vm: RejectReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogRejectReasonBinding?) {
        // Each new item list is sent together with selectedIds so rows can show earlier
        // selections.
        vm?.listStringSelected?.observe(this, Observer { items ->
            mRejectReasonBottomSheetAdapter?.setItems(items, vm.selectedIds)
        })
    }
    // endregion Override
}
