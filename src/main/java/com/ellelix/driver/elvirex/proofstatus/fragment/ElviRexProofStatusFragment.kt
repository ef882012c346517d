/*
 * Shows the proof-of-delivery status screen for one transport task and sends the driver's chosen
 * outcome to the view model. The task id and business type travel in the fragment arguments. The
 * view model factory receives the id, and each emitted task entity is turned by
 * observeTransportTask into flags and texts on the view model. The complete button opens a
 * yes/cancel confirmation that answers through onAlertDialogButtonClick, while resend, return and
 * incomplete open a reason sheet that answers through onElviRexReasonBottomSheet. Both paths call
 * updatePod with the task's current note, and when updatePodSuccess fires the activity-scoped
 * event view model is told to move to the next tab.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.FragmentElviRexProofStatusBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialog
import com.ellelix.driver.elvirex.main.ElviRexEventViewModel
import kotlinx.android.synthetic.main.fragment_proof_of_delivery_proof_status.*
import java.util.Locale

/**
 * Implements the reason sheet's listener interface, so the resend, return and incomplete outcomes
 * come back through onElviRexReasonBottomSheet.
 */
class ElviRexProofStatusFragment:
    AppViewModelFragment<FragmentElviRexProofStatusBinding,
            ElviRexProofStatusViewModel>(ElviRexProofStatusViewModel::class.java),
    ElviRexReasonBottomSheetDialog.OnElviRexReasonBottomSheetDialogListener {

    /**
     * Taken from the host activity's ViewModelProvider, so it is the same instance any other owner
     * in that activity gets. It is assigned in onActivityCreated only when an activity is present,
     * and onNextTabRequested reads it.
     */
    private lateinit var eventViewModel: ElviRexEventViewModel

    companion object{
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"
        @JvmStatic
        fun newInstance(
            transportTaskId: String?,
            businessType: String?
        ): ElviRexProofStatusFragment {
            // Values go into the arguments bundle rather than fields, so the transportTaskId and
            // businessType getters can still read them after the system re-creates the fragment.
            // Null ids are stored and read back as null.
            return ElviRexProofStatusFragment().apply {
                arguments = Bundle().apply {
                    putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
                    putString(EXT_BUSINESS_TYPE, businessType)
                }
            }
        }

        /**
         * Rewrites every display field from one entity. If the entity or its podStatus is null,
         * the four pod flags become null. For example, a podStatus containing the RESEND code sets
         * podResend to true.
         */
        private fun observeTransportTask(model:ElviRexProofStatusViewModel,fragment:ElviRexProofStatusFragment,entity:TransportTaskEntity?){
            model.podCompleted.value      = entity?.podStatus?.contains(ElviRexStatus.Type.SUCCESS.code)
            model.podResend.value         = entity?.podStatus?.contains(ElviRexStatus.Type.RESEND.code)
            model.podReturn.value         = entity?.podStatus?.contains(ElviRexStatus.Type.RETURN.code)
            model.podInCompleted.value         = entity?.podStatus?.contains(ElviRexStatus.Type.IN_SUCCESS.code)
            model.podTitleStatus.value    = fragment.titleStatus(entity)
            // Only the exact key "complete" selects the completed text; buttonTextStatus treats
            // any other key, including "incomplete", as the incomplete case.
            model.podCompletedText.value  = fragment.buttonTextStatus(entity,"complete")
            model.podInCompletedText.value  = fragment.buttonTextStatus(entity,"incomplete")
            model.isNotSpecifyRemarkReason.value = entity?.isNotSpecifyRemarkReason
            model.podStatusSuccess.value  = entity?.status.equals(ElviRexStatus.Type.SUCCESS.code)
        }

        /**
         * The literal tag equals TAG_DIALOG_CONFIRM_SUCCESS, which onAlertDialogButtonClick
         * compares against. If the two drift apart, confirming no longer sends the SUCCESS update.
         */
        fun onCompleteClick(fragment:ElviRexProofStatusFragment, view: View){
            AppAlertDialog.Builder().apply {
                setTitle(fragment.getString(R.string.are_you_want_confirm))
                setDrawableTopResId(R.drawable.ic_questions_60dp)
                setPositiveButtonText(fragment.getString(R.string.yes))
                setNegativeButtonText(fragment.getString(R.string.cancel))
            }.show(fragment.childFragmentManager,"TAG_DIALOG_CONFIRM_SUCCESS")
        }

        fun onResendClick(fragment:ElviRexProofStatusFragment, view: View){
            // The three reason dialogs share one tag; the status type passed here comes back
            // through onElviRexReasonBottomSheet.
            ElviRexReasonBottomSheetDialog
                .newInstance(
                    fragment.transportTaskId,
                    ElviRexStatus.Type.RESEND,
                    fragment.viewModel?.isNotSpecifyRemarkReason?.value)
                .show(fragment.childFragmentManager, "TAG_DIALOG_REASON")
        }

        fun onReturnClick(fragment:ElviRexProofStatusFragment, view: View){
            ElviRexReasonBottomSheetDialog
                .newInstance(
                    fragment.transportTaskId,
                    ElviRexStatus.Type.RETURN,
                    fragment.viewModel?.isNotSpecifyRemarkReason?.value)
                .show(fragment.childFragmentManager, "TAG_DIALOG_REASON")
        }

        fun onInSuccessClick(fragment:ElviRexProofStatusFragment, view: View){
            ElviRexReasonBottomSheetDialog
                .newInstance(
                    fragment.transportTaskId,
                    ElviRexStatus.Type.IN_SUCCESS,
                    fragment.viewModel?.isNotSpecifyRemarkReason?.value)
                .show(fragment.childFragmentManager, "TAG_DIALOG_REASON")
        }

        /**
         * The title is uppercased with the device's default locale. For this tag,
         * onAlertDialogButtonClick does nothing beyond dismissing the dialog.
         */
        private fun showConnectionFailedDialog(fragment:ElviRexProofStatusFragment,it:Unit){
            AppAlertDialog.Builder().apply {
                setTitle(fragment.getString(R.string.connection_failed).uppercase(Locale.getDefault()))
                setMessage(fragment.getString(R.string.please_check_your_internet_connection))
                setDrawableTopResId(R.drawable.ic_wifi_disconnect_60dp)
                setPositiveButtonText(fragment.getString(R.string.retry))
                setNegativeButtonText(fragment.getString(R.string.cancel))
                setNeutralButtonText(fragment.getString(R.string.offline))
            }.show(fragment.childFragmentManager,"TAG_DIALOG_JOB_CONFIRM_OFFLINE")
        }

        /**
         * Reads the lateinit eventViewModel, so it relies on onActivityCreated having assigned it
         * before updatePodSuccess emits.
         */
        private fun onNextTabRequested(fragment:ElviRexProofStatusFragment, it:Unit){
            fragment.eventViewModel.nextTab.call()
        }
    }

    /**
     * The title depends first on the task's activity type. Any code that is not RECEIVE or
     * DELIVERY, including a null task, yields an empty title.
     */
    private fun titleStatus(transportTask:TransportTaskEntity?): CharSequence {
        return when(TransportActivity.fromCode(transportTask?.activityId)){
            TransportActivity.Type.RECEIVE->{
                // An unknown or null business type code falls back to the default type. This when
                // has no else branch, so it must name every type, and a new type needs a branch
                // here and in the DELIVERY case.
                when(TransportOrderBusinessType.fromCode(businessType)?: TransportOrderBusinessType.default){
                    TransportOrderBusinessType.Type.FOOD,
                    TransportOrderBusinessType.Type.FOOD_3PL,
                    TransportOrderBusinessType.Type.PARCEL,
                    TransportOrderBusinessType.Type.PARCEL_3PL,
                    TransportOrderBusinessType.Type.HAULAGE_3PL,
                    TransportOrderBusinessType.Type.PT,
                    TransportOrderBusinessType.Type.FIELD_SERVICE-> getString(R.string.pod_confirm_pickup)
                }
            }
            TransportActivity.Type.DELIVERY->{
                when(TransportOrderBusinessType.fromCode(businessType)?: TransportOrderBusinessType.default){
                    TransportOrderBusinessType.Type.FOOD,
                    TransportOrderBusinessType.Type.FOOD_3PL,
                    TransportOrderBusinessType.Type.PARCEL,
                    TransportOrderBusinessType.Type.PARCEL_3PL,
                    TransportOrderBusinessType.Type.HAULAGE_3PL,
                    TransportOrderBusinessType.Type.FIELD_SERVICE-> getString(R.string.pod_confirm_delivery)
                    // PT is the only type with its own delivery title; for pickup it shares the
                    // common pickup string.
                    TransportOrderBusinessType.Type.PT-> getString(R.string.pod_confirm_delivery_pt)
                }
            }
            else->"" }
    }

    /**
     * Example: a DELIVERY task with the key "incomplete" gives the pod_delivery text followed
     * directly by the pod_in_completed text, with nothing inserted between them. The same task
     * with "complete" gives deliver_goods.
     */
    private fun buttonTextStatus(transportTask:TransportTaskEntity?,status:String): CharSequence {
        return when(TransportActivity.fromCode(transportTask?.activityId)){
            TransportActivity.Type.RECEIVE->{
                if(status != "complete"){
                    getString(R.string.pod_pickup) + getString(R.string.pod_in_completed)
                }else{
                    getString(R.string.receive_the_goods)
                }

            }
            TransportActivity.Type.DELIVERY->{
                if(status != "complete"){
                    getString(R.string.pod_delivery) + getString(R.string.pod_in_completed)
                }else{
                    getString(R.string.deliver_goods)
                }
            }
            else->""
        }
    }

    /**
     * Read from the arguments on each access; it is null if no arguments or no id were set.
     */
    internal val transportTaskId: String?
        get() = arguments?.getString(EXT_TRANSPORT_TASK_ID)
    private val businessType: String?
        get() = arguments?.getString(EXT_BUSINESS_TYPE)

    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_proof_status

    /**
     * Needs the arguments to be set before the view model is created, which newInstance ensures.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ElviRexProofStatusViewModelFactory(transportTaskId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            eventViewModel = ViewModelProvider(it).get(ElviRexEventViewModel::class.java)
        }
    }

    override fun onAlertDialogButtonClick(
        tag: String?,
        dialogButton: AppAlertDialog.DialogResult,
        dialog: Dialog?
    ) {
        // buttonEvent takes two handlers, and both dismiss the dialog. Only the first one sends an
        // update, and only when the dialog carries the confirm-success tag.
        AppAlertDialog.Companion.buttonEvent(dialogButton, dialog, {
            dialog?.dismiss()
            if (tag == TAG_DIALOG_CONFIRM_SUCCESS) {
                // A SUCCESS update carries no reason. It forwards the note of the last observed
                // task value, which is null if no task has loaded.
                viewModel?.updatePod(
                    transportTaskId,
                    ElviRexStatus.Type.SUCCESS,
                    note = viewModel?.transportTask?.value?.note)
            }
        },{ dialog?.dismiss() })
    }

    override fun onElviRexReasonBottomSheet(
        transportTaskId: String?,
        type: ElviRexStatus.Type?,
        reasonId:String?,
        reasonText:String?,
        remark: String?,
        dateTime: String?,
        returnIsAddNewReturnedJob:Boolean?,
        dialog: Dialog?
    ) {
        // The type is the one the matching on*Click passed to the sheet, so a single handler
        // serves resend, return and incomplete. The sheet is dismissed after the update request is
        // made.
        viewModel?.updatePod(transportTaskId,type,reasonId,remark,dateTime,returnIsAddNewReturnedJob,
            note = viewModel?.transportTask?.value?.note)
        dialog?.dismiss()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        buttonComplete.setOnClickListener { onCompleteClick(this, it) }
        buttonResend.setOnClickListener { onResendClick(this, it) }
        buttonReturn.setOnClickListener { onReturnClick(this, it) }
        buttonInCompleted?.setOnClickListener { onInSuccessClick(this, it) }
    }

    override fun setupObserve(
        vm: ElviRexProofStatusViewModel?,
        binding: FragmentElviRexProofStatusBinding?
    ) {
        vm?.apply {
            // Each emission refreshes all display fields through observeTransportTask, with this
            // fragment as the lifecycle owner.
            transportTask?.observe(this@ElviRexProofStatusFragment) {
                observeTransportTask(this@apply, this@ElviRexProofStatusFragment, it)
            }
            isShowDialogOffline?.observe(this@ElviRexProofStatusFragment) {
                showConnectionFailedDialog(this@ElviRexProofStatusFragment, it)
            }
            // A successful update is the only shown path that advances to the next tab.
            updatePodSuccess?.observe(this@ElviRexProofStatusFragment) {
                onNextTabRequested(this@ElviRexProofStatusFragment, it)
            }
        }
    }
}

/**
 * Keep all tag here.
 */
private const val TAG_DIALOG_CONFIRM_SUCCESS = "TAG_DIALOG_CONFIRM_SUCCESS"
/**
 * These values must stay equal to the literal tags used in the companion, because the literals are
 * what the dialogs are shown with.
 */
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_JOB_CONFIRM_REMARK = "TAG_DIALOG_JOB_CONFIRM_REMARK"
private const val TAG_DIALOG_REASON = "TAG_DIALOG_REASON"
