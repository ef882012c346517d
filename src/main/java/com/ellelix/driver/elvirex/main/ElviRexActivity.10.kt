package com.ellelix.driver.elvirex.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderBusinessType.Type
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.tools.common.activity.BaseViewModelActivity7.ViewType
import com.ellelix.tools.common.utility.observeOnce

class ElviRexActivity : AppViewModelActivity7<
    ActivityElviRexFoodBinding,
    ActivityElviRexFood3plBinding,
    ActivityElviRexParcelBinding,
    ActivityElviRexParcel3plBinding,
    ActivityElviRexHaulageBinding,
    ActivityElviRexPeopleTransportBinding,
    ActivityElviRexFieldServiceBinding,
    ElviRexViewModel>(),
    ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
    ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    companion object {
        /**
         * The business type may be null; getViewType then uses the default layout.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, ElviRexActivity::class.java)
            intent.putExtra("EXT_TRANSPORT_TASK_ID", transportTaskId)
            intent.putExtra("EXT_BUSINESS_TYPE", businessType)
            return intent
        }
    }

    override fun getViewType(): ViewType {
        // A null or unrecognised business type falls back to the default type, so every task gets
        // one of the seven layouts.
        return when (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            Type.FOOD -> {
                ViewType.TYPE1
            }
            Type.FOOD_3PL -> {
                ViewType.TYPE2
            }
            Type.PARCEL -> {
                ViewType.TYPE3
            }
            Type.PARCEL_3PL -> {
                ViewType.TYPE4
            }
            Type.HAULAGE_3PL -> {
                ViewType.TYPE5
            }
            Type.PT -> {
                ViewType.TYPE6
            }
            Type.FIELD_SERVICE -> {
                ViewType.TYPE7
            }
        }
    }

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_ORDER_INCOMPLETE", "TAG_DIALOG_ORDER_CANCEL" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // Success and failure are handled alike. If the task has route optimisation
                    // the screen sets RESULT_OK but stays open; otherwise it closes without a
                    // result.
                    viewModel?.getTransportTaskIsExistRouteOptimization(viewModel?.getTransportTaskId(), object : TransportTaskIsExistRouteOptimizationApiResult1.OnListener {
                        override fun onSuccess(statusCode: Int?, statusMessage: String?, data: TransportTaskIsExistRouteOptimizationData?) {
                            if (data?.isExistRouteOptimization == true) setResult(RESULT_OK) else finish()
                        }
                        override fun onFail(statusCode: Int?, statusMessage: String?, data: TransportTaskIsExistRouteOptimizationData?) {
                            if (data?.isExistRouteOptimization == true) setResult(RESULT_OK) else finish()
                        }
                    })
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_PROOF_OF_DELIVERY" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    podConfirm()
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_BACK_PRESSED" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    finish()
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_JOB_CONFIRM_OFFLINE" -> {
                // The three handlers follow buttonEvent's order: confirm the proof of delivery,
                // just close, or record it offline.
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    podConfirm()
                    dialog?.dismiss()
                }, {
                    dialog?.dismiss()
                }, {
                    viewModel?.podOffline()
                    dialog?.dismiss()
                })
            }
            "TAG_DIALOG_SUCCESS_CONDITION_NO_REASON" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // Unloads everything with no reason reference or remark, as this dialog offers
                    // none.
                    viewModel?.unloadItemsAll(getTransportTaskId(), null, null)
                    dialog?.dismiss()
                }
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onBackPressed() {
        // Null page counts as page 0. Any later page steps back one tab; only the first page
        // raises the leave-screen dialog.
        when (viewModel?.pageSelected?.value ?: 0 > 0) {
            true -> viewModel?.previousTab()
            else -> viewModel?.openDialogEvent?.call()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindEventViewModel()
        setTabViewAdapter()
        setViewPagerAdapter()
        // Set after the adapters exist, so the view model sees the type the layout was chosen
        // from.
        viewModel?.businessType?.value = businessType
    }

    override fun onInitial(vm: ElviRexViewModel?) {
        super.onInitial(vm)
        // Only the first emission builds the pager, so later task-view updates do not reset the
        // pages.
        vm?.transportTaskView?.observeOnce(this) { list ->
            btBinding.transportTaskView = list
            vm?.setViewPagerData(list)
        }
        vm?.transportTask?.observe(this) { transportTask ->
            vm?.updateNote(vm?.getTransportTaskId(), transportTask?.note)
            // Null means the task does not require a tally. Otherwise it is true only when totals
            // match: 10 ordered and 8 unloaded gives false.
            vm?.isQuantityTally?.value = when (transportTask?.isQuantityTally == true) {
                true -> transportTask?.transportOrder?.getItemTotalQuantity() == transportTask?.getUnloadJobItemTotalQuantity()
                else -> null
            }
            // The barcode can be printed only when the task allows it and the tally has matched; a
            // null tally blocks it.
            vm?.printBarcode?.value = transportTask?.printBarcode == true && vm?.isQuantityTally?.value == true
        }
    }

    override fun onElviRexNoteBottomSheetDialog(transportTaskId: String?, noteRemark: String?, dialog: Dialog?, tag: String?) {
        // Other tags are ignored and the dialog stays open.
        when (tag) {
            "TAG_DIALOG_NOTE" -> {
                viewModel?.updateNote(transportTaskId, noteRemark)
                // Mirrors the saved note for display, alongside the update call.
                viewModel?.noteRemarkCharSequence?.value = noteRemark
                dialog?.dismiss()
            }
        }
    }

    override fun onElviRexReasonSuccessConditionBottomSheet(transportTaskId: String?, reasonReference: String?, reasonRemark: String?, dialog: Dialog?, tag: String?) {
        // Other tags are ignored and the dialog stays open.
        when (tag) {
            "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET" -> {
                viewModel?.unloadItemsAll(transportTaskId, reasonReference, reasonRemark)
                dialog?.dismiss()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 999 requests the location permission, 998 camera and storage
        when (grantResults.count { it == PackageManager.PERMISSION_DENIED } == 0) {
            true -> {
                // Only the location request continues on grant; a granted 998 needs no further
                // step here.
                when (requestCode) {
                    999 -> {
                        podConfirm()
                    }
                }
            }
            else -> when (requestCode) {
                998 -> {
                    Toast.makeText(this, getString(R.string.please_allow_camera_and_storage_permission), Toast.LENGTH_SHORT).show()
                }
                999 -> {
                    Toast.makeText(this, getString(R.string.please_allow_location_permission), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun setWidgetEvent1(binding: ActivityElviRexFoodBinding?) {
        super.setWidgetEvent1(binding)
        binding?.buttonConfirm?.setOnClickListener { viewModel?.nextTab() }
        binding?.buttonPrevious?.setOnClickListener { viewModel?.previousTab() }
        // Keeps pageSelected in step with swipes, since onBackPressed relies on it.
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel?.pageSelected?.value = position
                binding.scrollView.onScrollPosition(binding.recyclerView, position)
            }
        })
        binding?.imageViewTel?.setOnClickListener { viewModel?.callPhoneEvent?.call() }
        binding?.textViewMoreInfo?.setOnClickListener { viewModel?.moreInfoEvent?.call() }
        binding?.imageViewNote?.setOnClickListener { viewModel?.noteEvent?.call() }
    }

    /**
     * Wired the same way as setWidgetEvent1, for the 3PL food layout.
     */
    override fun setWidgetEvent2(binding: ActivityElviRexFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.buttonConfirm?.setOnClickListener { viewModel?.nextTab() }
        binding?.buttonPrevious?.setOnClickListener { viewModel?.previousTab() }
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel?.pageSelected?.value = position
                binding.scrollView.onScrollPosition(binding.recyclerView, position)
            }
        })
        binding?.imageViewTel?.setOnClickListener { viewModel?.callPhoneEvent?.call() }
        binding?.textViewMoreInfo?.setOnClickListener { viewModel?.moreInfoEvent?.call() }
        binding?.imageViewNote?.setOnClickListener { viewModel?.noteEvent?.call() }
    }
}
