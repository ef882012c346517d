/*
 * Shows a bottom sheet that cannot be cancelled, where the driver picks one manual-unload reason
 * for a transport task and reports it to the host. The task id travels in the fragment arguments
 * to the view model factory. The view model loads the task view, and buildSelectedReasons turns it
 * into the reason list in listStringSelected. That LiveData drives the adapter: the observer in
 * setupObserve pushes each new list into it, and item clicks write an updated list back. Confirm
 * reads the selected entry from the same LiveData and hands it to the host listener.
 */
package com.ellelix.driver.elvirex.dialog.reasonsuccess

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.BottomSheetDialogElviRexReasonSuccessConditionBinding
import com.ellelix.driver.elvirex.dialog.reasonsuccess.adapter.ElviRexReasonSuccessConditionBottomSheetAdapter
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton

class ElviRexReasonSuccessConditionBottomSheetDialog(
) : AppViewModelBottomSheetDialogFragment<BottomSheetDialogElviRexReasonSuccessConditionBinding,
        ElviRexReasonSuccessConditionBottomSheetDialogViewModel>(
    ElviRexReasonSuccessConditionBottomSheetDialogViewModel::class.java
) {

    companion object {

        private const val ARG_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        fun newInstance(transportTaskId: String?): ElviRexReasonSuccessConditionBottomSheetDialog {
            // setIsDrag returns the fragment itself so it can be chained here.
            val fragment = ElviRexReasonSuccessConditionBottomSheetDialog().setIsDrag(false)
            val bundle = Bundle()
            bundle.putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
            fragment.arguments = bundle
            // With isCancelable false, a back press or outside tap does not close the sheet; only
            // the Cancel button calls dismiss here.
            fragment.isCancelable = false
            return fragment
        }
    }

    private var mElviRexReasonSuccessConditionBottomSheetAdapter: ElviRexReasonSuccessConditionBottomSheetAdapter? =
        null

    /**
     * Read from the arguments on every access, so it is null if the fragment was built without
     * newInstance.
     */
    private val transportTaskId: String?
        get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        // Takes the first item flagged isSelected, and the click handler keeps at most one
        // flagged. With none selected, a toast is shown and nothing is reported.
        val selectedModel = viewModel?.listStringSelected?.value?.find { it.isSelected }
        val reasonText = selectedModel?.text
        val reasonReference = selectedModel?.reference
        if (selectedModel == null) {
            Toast.makeText(requireContext(), getString(R.string.please_specific_reason), Toast.LENGTH_SHORT).show()
            return
        }

        var listener: OnElviRexReasonSuccessConditionBottomSheetDialogListener? = null
        // If the parent fragment (or the activity, when there is no parent) does not implement the
        // listener, the cast fails, listener stays null and Confirm does nothing more; a null host
        // also gives null.
        try {
            listener = (parentFragment ?: activity) as OnElviRexReasonSuccessConditionBottomSheetDialogListener?
        } catch (e: ClassCastException) {
            // host does not implement the listener
        }
        // The sheet does not dismiss itself on confirm. It hands the dialog and tag over with the
        // task id, the reference and the description, which arrives as reasonRemark.
        listener?.onElviRexReasonSuccessConditionBottomSheet(
            transportTaskId,
            reasonReference,
            reasonText,
            dialog,
            tag
        )
    }

    private fun updateAdapterItems(data: ArrayList<ListStringSelected.ListStringSelectedModel>?) {
        this.mElviRexReasonSuccessConditionBottomSheetAdapter?.setItems(data)
    }

    private fun buildSelectedReasons(
        model: ElviRexReasonSuccessConditionBottomSheetDialogViewModel,
        data: TransportTaskView?
    ) {
        val listStringSelectedModels = ListStringSelected()
        // Only reasons of type UNLOAD_MANUAL are offered; a null view or missing details gives an
        // empty list.
        data?.transportTaskDetails?.transportTaskItemsReasons?.filter { transportTaskItemsReasonEntity ->
            transportTaskItemsReasonEntity.type == TransportTaskItemsReason.Type.UNLOAD_MANUAL
        }
            ?.forEach {
                val model = ListStringSelected.ListStringSelectedModel()
                // The id is stored as a string because the click handler matches items by it.
                model.id = it.id.toString()
                model.text = it.description
                model.reference = it.reference
                listStringSelectedModels.add(model)
            }
        // A single reason is preselected so Confirm works without a tap; with two or more, none is
        // selected until the driver picks one.
        if (listStringSelectedModels.items.size == 1) {
            listStringSelectedModels.items.firstOrNull()?.isSelected = true
        }
        // Setting the value notifies the observer in setupObserve, which fills the adapter.
        model.listStringSelected.value = listStringSelectedModels.items
    }

    /**
     * Uses requireView, so it must run only once the view exists, which is why onViewCreated calls
     * it.
     */
    private fun setAdapter() {
        mElviRexReasonSuccessConditionBottomSheetAdapter =
            ElviRexReasonSuccessConditionBottomSheetAdapter()
        mElviRexReasonSuccessConditionBottomSheetAdapter?.setSpanCount(
            3,
            requireView().findViewById(R.id.recyclerView)
        )
        mElviRexReasonSuccessConditionBottomSheetAdapter?.setOnItemClickListener { view, model ->
            val itemGuid = model?.id

            // Items without an id ignore clicks.
            if (itemGuid != null) {
                val existItem = mElviRexReasonSuccessConditionBottomSheetAdapter?.getCopyItems()?.find {
                    it.id == itemGuid
                }

                // Tapping the selected item clears every selection; tapping another item selects
                // it and clears the rest. Example: with A, B and C where B is selected, tapping C
                // leaves only C selected, and tapping C again leaves none.
                val selectedStat = existItem?.isSelected ?: false
                if (selectedStat) {
                    // diselect item
                    mElviRexReasonSuccessConditionBottomSheetAdapter?.getCopyItems()?.forEach {
                        it.isSelected = false
                    }
                } else {
                    // select item
                    mElviRexReasonSuccessConditionBottomSheetAdapter?.getCopyItems()?.filter { it.id == itemGuid }
                        ?.forEach {
                            it.isSelected = true
                        }
                    // diselect another item
                    mElviRexReasonSuccessConditionBottomSheetAdapter?.getCopyItems()?.filter { it.id != itemGuid }
                        ?.forEach {
                            it.isSelected = false
                        }
                }

                // A new ArrayList is stored so the observer in setupObserve passes the changed
                // flags to the adapter.
                viewModel?.listStringSelected?.value =
                    ArrayList(mElviRexReasonSuccessConditionBottomSheetAdapter?.getCopyItems() ?: arrayListOf())
            }

        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@ElviRexReasonSuccessConditionBottomSheetDialog.context)
            adapter = mElviRexReasonSuccessConditionBottomSheetAdapter
        }
    }

    private fun setUI() {
        viewModel?.titleText?.value = getString(R.string.specific_reason_success)
    }

    //region Core
    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition
    }

    /**
     * The factory receives the task id from the arguments, so newInstance must have set them
     * before the view model is created.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ElviRexReasonSuccessConditionBottomSheetDialogViewModelFactory(
            transportTaskId
        )
    }

    override fun onInitial(
        vm: ElviRexReasonSuccessConditionBottomSheetDialogViewModel?,
        binding: BottomSheetDialogElviRexReasonSuccessConditionBinding?
    ) {
        super.onInitial(vm, binding)
        if (vm != null) {
            // The reason list is built from the task view this observer receives; if the view
            // model has no task view LiveData, the list stays empty.
            vm.transportTaskView?.observeOnce(this, Observer { data ->
                buildSelectedReasons(vm, data)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setAdapter()
    }
    //endregion

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        requireView().findViewById<MButton>(R.id.buttonConfirm)?.setOnClickListener {
            onConfirmClicked(
                it
            )
        }
        requireView().findViewById<MButton>(R.id.buttonCancel)?.setOnClickListener {
            onCancelClicked(
                it
            )
        }
    }

    override fun setupObserve(
        vm: ElviRexReasonSuccessConditionBottomSheetDialogViewModel?,
        binding: BottomSheetDialogElviRexReasonSuccessConditionBinding?
    ) {
        // Every new list, whether from the initial build or from a click, replaces the adapter's
        // items.
        vm?.listStringSelected?.observe(this, Observer { data ->
            updateAdapterItems(data)
        })
    }

    fun setIsDrag(drag: Boolean): ElviRexReasonSuccessConditionBottomSheetDialog {
        isDrag = drag
        return this
    }

    /**
     * Implemented by the parent fragment or activity that shows this sheet; onConfirmClicked is
     * its only caller here.
     */
    interface OnElviRexReasonSuccessConditionBottomSheetDialogListener {
        fun onElviRexReasonSuccessConditionBottomSheet(
            transportTaskId: String?,
            reasonReference: String? = null,
            reasonRemark: String? = null,
            dialog: Dialog?,
            tag: String?
        )
    }
}
