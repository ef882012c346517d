/*
 * Shows a bottom sheet that asks the driver for a reason when a transport task is resent, returned
 * or finished with an exception. The reason may come from a list of reasons stored on the task, or
 * from a free-text remark. The status, task id and a flag that can make the reason optional are
 * stored in the arguments. Once the task loads, onInitial fills the title, the warning and the
 * reason list, and works out whether a resend date is required. The list view model value drives
 * the adapter through setupObserve. Confirm checks the inputs and, if they pass, forwards
 * everything to the host's listener.
 */
package com.ellelix.driver.elvirex.dialog.reason

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.model.ListStringSelected
import com.ellelix.driver.databinding.BottomSheetDialogElviRexReasonBinding
import com.ellelix.driver.elvirex.dialog.reason.adapter.ElviRexReasonBottomSheetAdapter
import com.ellelix.driver.util.DatePickerDialogUtil
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toStringOrNull
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MCheckBox
import com.ellelix.tools.common.widget.MEditText
import com.ellelix.tools.common.widget.MTextView

private const val TAG = "POD_RS_LOG"

class ElviRexReasonBottomSheetDialog : AppViewModelBottomSheetDialogFragment<BottomSheetDialogElviRexReasonBinding, ElviRexReasonBottomSheetDialogViewModel>(ElviRexReasonBottomSheetDialogViewModel::class.java) {

    companion object {

        private const val ARG_IS_NOT_SPECIFY_REMARK_REASON = "ARG_IS_USE_SPECIFY_REMARK_REASON"
        private const val ARG_TRANSPORT_STATUS = "ARG_TRANSPORT_STATUS"
        private const val ARG_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        /**
         * The status is stored by its code and rebuilt with ElviRexStatus.fromCode on every read.
         * A null flag is stored as false.
         */
        fun newInstance(transportTaskId: String?, type: ElviRexStatus.Type, isNotSpecifyRemarkReason: Boolean?) =
            ElviRexReasonBottomSheetDialog().setIsDrag(false).apply {
                arguments = Bundle().apply {
                    putString(ARG_TRANSPORT_STATUS, type.code)
                    putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                    putBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON, isNotSpecifyRemarkReason ?: false)
                }
                isCancelable = false
            }
    }

    private var adapter: ElviRexReasonBottomSheetAdapter? = null

    private val isNotSpecifyRemarkReason get() = arguments?.getBoolean(ARG_IS_NOT_SPECIFY_REMARK_REASON) ?: false

    /**
     * Recomputed from the argument code on each access. For a code that fromCode does not map to
     * RESEND, RETURN or IN_SUCCESS, the when blocks below fall through to R.string.text.
     */
    private val transportStatus get() = ElviRexStatus.fromCode(arguments?.getString(ARG_TRANSPORT_STATUS))

    private val transportTaskId get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)

    fun setIsDrag(isDrag: Boolean): ElviRexReasonBottomSheetDialog {
        this.isDrag = isDrag
        return this
    }

    override fun onInitial(vm: ElviRexReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogElviRexReasonBinding?) {
        super.onInitial(vm, binding)
        // Runs when the task view arrives, which is after onViewCreated has already called setUI
        // once.
        vm?.transportTaskView?.observeOnce(this, Observer { t ->
            val transportActivity = TransportActivity.fromCode(t?.transportTaskDetails?.transportTask?.activityId)
            // Example: RETURN gives specific_reason_why_return. IN_SUCCESS uses the pickup wording
            // only when the task activity is RECEIVE, and the delivery wording otherwise.
            vm.titleText.value = getString(when (transportStatus) {
                ElviRexStatus.Type.RESEND -> R.string.specific_reason_why_resend
                ElviRexStatus.Type.RETURN -> R.string.specific_reason_why_return
                ElviRexStatus.Type.IN_SUCCESS ->
                    if (transportActivity == TransportActivity.Type.RECEIVE)
                        R.string.specific_reason_why_pickup_in_completed
                    else
                        R.string.specific_reason_why_delivery_in_completed
                else -> R.string.text

            })
            vm.warningText.value = getString(when (transportStatus) {
                ElviRexStatus.Type.RESEND -> R.string.warning_contact_staff_resend
                ElviRexStatus.Type.RETURN -> R.string.warning_contact_staff_return
                ElviRexStatus.Type.IN_SUCCESS ->
                    if (transportActivity == TransportActivity.Type.RECEIVE)
                        R.string.warning_contact_staff_pickup_in_completed
                    else
                        R.string.warning_contact_staff_delivery_in_completed
                else -> R.string.text
            })


            // Each reason stored on the task becomes one selectable row, keeping its reason id and
            // description.
            val listStringSelected = ListStringSelected()
            t?.transportTaskDetails?.transportTaskReasons?.forEach {
                listStringSelected.add(ListStringSelected.ListStringSelectedModel().apply {
                    id = it.transportReasonId
                    text = it.description
                })
            }
            // Both conditions must hold. isDateTimeVisible was set true by the earlier setUI only
            // for RESEND, so a RETURN task whose isRequireResendDate flag is set still gets false
            // here.
            vm.isRequireResendDate.value = t?.transportTaskDetails?.transportTask?.isRequireResendDate == true && vm.isDateTimeVisible?.value == true
            vm.listStringSelected.value = listStringSelected.items
            // The task must be stored before setUI runs again. The first setUI saw no task, so the
            // return address was hidden; this call lets returnIsHasReturnAddress take effect.
            vm.transportTask.value = t?.transportTaskDetails?.transportTask
            setUI()

            setReturnContactName()
            setReturnContactPhoneNo()
        })
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_dialog_proof_of_delivery_reason

    override fun getViewModelFactory(): ViewModelProvider.Factory? = ElviRexReasonBottomSheetDialogViewModelFactory(transportTaskId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setAdapter()
    }

    private fun setUI() {
        viewModel?.isDateTimeVisible?.value = transportStatus == ElviRexStatus.Type.RESEND

        viewModel?.isReturnAddressVisible?.value = transportStatus == ElviRexStatus.Type.RETURN && viewModel?.transportTask?.value?.returnIsHasReturnAddress == true

        viewModel?.isNotSpecifyRemarkReasonVisible?.value = isNotSpecifyRemarkReason
    }

    private fun setReturnContactName() {
        // joinToString uses ", " as its separator, and each comma then gets a line break. Example:
        // ["Ann","Bo"] becomes "Ann, Bo" and then "Ann,\n Bo".
        viewModel?.returnContactName?.value = viewModel?.transportTask?.value?.returnContactName?.joinToString()?.replace(",", ",\n")
    }

    private fun setReturnContactPhoneNo() {
        viewModel?.returnContactName?.value = viewModel?.transportTask?.value?.returnContactPhoneNo?.joinToString()?.replace(",", ",\n")
    }

    private fun setAdapter() {
        adapter = ElviRexReasonBottomSheetAdapter()
        adapter?.setSpanCount(3, requireView().findViewById(R.id.recyclerView))
        // Tapping the selected reason clears all; otherwise only the tapped reason stays selected
        adapter?.setOnItemClickListener { _, model ->
            if (model != null) {
                // Models without an id are ignored. Example: if A is selected, tapping A clears
                // everything; tapping B then leaves only B selected.
                model.id?.let { id ->
                    val items = adapter?.getCopyItems()
                    if (items?.find { it.id == id }?.isSelected == true) {
                        items?.forEach { it.isSelected = false }
                    } else {
                        items?.filter { it.id == id }?.forEach { it.isSelected = true }
                        items?.filter { it.id != id }?.forEach { it.isSelected = false }
                    }
                    // Publishing a new list sets a new LiveData value, so the observer in
                    // setupObserve pushes the updated selection to the adapter.
                    viewModel?.listStringSelected?.value = ArrayList(items ?: emptyList())
                }
            }
        }
        requireView().findViewById<RecyclerView?>(R.id.recyclerView)?.let {
            it.setLinearVertical(context)
            it.adapter = adapter
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Writes into the entity held by the view model without setting a new value, so observers
        // are not told. The confirm handler reads the field back.
        requireView().findViewById<MCheckBox>(R.id.checkboxAddNewReturnedJob).setOnMCheckedChangeListener {
            viewModel?.transportTask?.value?.returnIsAddNewReturnedJob = it
        }
        requireView().findViewById<MButton?>(R.id.buttonConfirm)?.setOnClickListener {
            val listStringSelected = viewModel?.listStringSelected?.value
            val selectedReason = listStringSelected?.find { it.isSelected }
            val reasonId = selectedReason?.id
            val reasonText = selectedReason?.text
            val isRequireResend = viewModel?.isRequireResendDate?.value

            // The remark is read from the view itself, not from the view model.
            val remark = requireView().findViewById<MEditText>(R.id.editTextRemark).text.toString()
            val dateTime = requireView().findViewById<MTextView?>(R.id.textViewDateTime)?.text.toStringOrNull()
            val returnIsAddNewReturnedJob = viewModel?.transportTask?.value?.returnIsAddNewReturnedJob ?: false

            // A reason is skipped only when the task has no reasons and isNotSpecifyRemarkReason
            // is true. Otherwise either a selected reason or a non-blank remark is enough.
            // Example: with three reasons, none selected and an empty remark, the toast is shown.
            if ((listStringSelected.isNullOrEmpty() && isNotSpecifyRemarkReason).not() && reasonId.isNullOrEmpty() && remark.isBlank()) {
                Toast.makeText(requireContext(), getString(R.string.please_specific_reason), Toast.LENGTH_SHORT).show()
            } else if (isRequireResend == true && dateTime.isNullOrEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.resend_date_time_please_specific), Toast.LENGTH_SHORT).show()
            } else {
                ((parentFragment ?: activity) as? OnElviRexReasonBottomSheetDialogListener)
                    ?.onElviRexReasonBottomSheet(transportTaskId, transportStatus, reasonId, reasonText, remark, dateTime, returnIsAddNewReturnedJob, dialog)
            }
        }
        requireView().findViewById<MButton?>(R.id.buttonCancel)?.setOnClickListener {
            dismiss()
        }
        requireView().findViewById<MTextView?>(R.id.textViewDateTime)?.setOnClickListener {
            // The picker opens with the current text as its starting value. The chosen date is
            // written back into the same view, which is where confirm reads it.
            DatePickerDialogUtil.showDialog(requireContext(), requireView().findViewById<MTextView?>(R.id.textViewDateTime)?.text.toString(), DatePickerDialogUtil.PickerType.DATE_TIME) { _, date ->
                requireView().findViewById<TextView?>(R.id.textViewDateTime)?.text = date
            }
        }
    }


    override fun setupObserve(vm: ElviRexReasonBottomSheetDialogViewModel?, binding: BottomSheetDialogElviRexReasonBinding?) {
        // Observed with the fragment's lifecycle, so every list published from onInitial or from a
        // tap reaches the adapter.
        vm?.listStringSelected?.observe(this, Observer { list ->
            adapter?.setItems(list)
        })
    }

    interface OnElviRexReasonBottomSheetDialogListener {
        fun onElviRexReasonBottomSheet(transportTaskId: String?, type: ElviRexStatus.Type?, reasonId: String? = null, reasonText: String? = null, remark: String?, dateTime: String? = null, returnIsAddNewReturnedJob: Boolean? = false, dialog: Dialog?)
    }
}
