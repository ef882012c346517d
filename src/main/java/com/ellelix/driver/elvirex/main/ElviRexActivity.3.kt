package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.Intent
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemDetails
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireFragment
import com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryFragment
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.driver.elvirex.model.ElviRexTabTypeEnum
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import java.util.Locale

class ElviRexActivity :
    AppViewModelActivity7<ActivityElviRexFoodBinding,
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
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * The task id is required, but the business type may be null and is put into the extras as
         * null.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent =
            Intent().apply {
                setClass(context, ElviRexActivity::class.java)
                putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
                putExtra(EXT_BUSINESS_TYPE, businessType)
            }
    }

    // Checks the current tab before moving on to the next one or confirming the proof of delivery
    private fun confirmTransportTask(
        tabView: ElviRexTabView?,
        transportTaskView: TransportTaskView?
    ) {
        // Only a task in SUCCESS status goes through the per-tab checks. Any other status,
        // including a null view, goes straight to podConfirm() with no validation.
        if (transportTaskView?.transportTaskDetails?.transportTask?.status == ElviRexStatus.Type.SUCCESS.code) {
            val transportTask: TransportTaskEntity? =
                transportTaskView.transportTaskDetails?.transportTask
            val transportTaskItemPictures: List<TransportTaskPictureEntity>? =
                transportTaskView.transportTaskDetails?.transportTaskItemPictures
            val transportTaskItems: List<TransportTaskItemDetails>? =
                transportTaskView.transportTaskDetails?.transportTaskItems

            // Tab types not listed here, and a null tab, pass without any check.
            when (tabView?.tabType) {
                ElviRexTabTypeEnum.ConfirmCashOnDelivery -> {
                    // The current page's fragment is looked up by the "f" plus position tag that
                    // ViewPager2 gives its pages. If no fragment is found or it has another type,
                    // this check is skipped and the tab passes.
                    val cashOnDeliveryFragment =
                        supportFragmentManager.findFragmentByTag("f${viewPager?.currentItem}") as? ElviRexCashOnDeliveryFragment
                    // Blocks only when price, pay and change are all null. Any one of them being
                    // set lets the tab pass.
                    if (cashOnDeliveryFragment != null && cashOnDeliveryFragment.cashPrice == null && cashOnDeliveryFragment.cashPay == null && cashOnDeliveryFragment.cashBack == null) {
                        AppAlertDialog.Builder().apply {
                            setTitle(getString(R.string.invalid_balance))
                            setDrawableTopResId(R.drawable.ic_warning_60dp)
                            setIntervalDismiss(2000)
                        }.show(supportFragmentManager)
                        return
                    }
                }

                ElviRexTabTypeEnum.ConfirmTakePhoto -> {
                    if (transportTask?.takePhotoRequire == true) {
                        // Counts photo slots of type "P" that still have no path. A null picture
                        // list counts as 0 and passes.
                        if ((transportTaskItemPictures?.count { it.path.isNullOrEmpty() && it.type == "P" }
                                ?: 0) > 0) {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.take_photo_required))
                                setDrawableTopResId(R.drawable.ic_warning_60dp)
                                setIntervalDismiss(2000)
                            }.show(supportFragmentManager)
                            return
                        }
                    }
                }

                ElviRexTabTypeEnum.ConfirmSignature -> {
                    if (transportTask?.signatureRequire == true) {
                        // Same rule as photos, but for signature slots of type "S".
                        if ((transportTaskItemPictures?.count { it.path.isNullOrEmpty() && it.type == "S" }
                                ?: 0) > 0) {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.signature_required))
                                setDrawableTopResId(R.drawable.ic_warning_60dp)
                                setIntervalDismiss(2000)
                            }.show(supportFragmentManager)
                            return
                        }
                    }
                }

                ElviRexTabTypeEnum.ConfirmAdditionalServices -> {
                    // Blocks if any required service has isChecked == false. A null isChecked is
                    // not counted as unchecked.
                    if (!transportTaskView.transportTaskDetails?.transportTaskAdditionalServices?.filter { it.isRequire == true && it.isChecked == false }
                            .isNullOrEmpty()
                    ) {
                        AppAlertDialog.Builder().apply {
                            setTitle(getString(R.string.please_specify_the_additional_service_correctly))
                            setDrawableTopResId(R.drawable.ic_warning_60dp)
                            setIntervalDismiss(2000)
                        }.show(supportFragmentManager)
                        return
                    }
                }

                ElviRexTabTypeEnum.ConfirmAdditionalInputRequire -> {
                    val additionalInputRequire =
                        supportFragmentManager.findFragmentByTag("f${viewPager?.currentItem}") as? ElviRexAdditionalInputRequireFragment
                    val transportTaskAdditionalInputRequire =
                        transportTaskView.transportTaskDetails?.transportTaskAdditionalInputRequires
                    var valid = true
                    // An entry passes the text check in two cases. Either it has no required text
                    // and the driver entered something, or the required text is non-empty and
                    // matches the entry ignoring case. Anything else gets input_require_error.
                    transportTaskAdditionalInputRequire?.forEach { entity ->
                        val textError =
                            if ((entity.textRequire.isNullOrEmpty() && !entity.text.isNullOrEmpty()) ||
                                (entity.textRequire?.lowercase().equals(entity.text?.lowercase()) &&
                                        !entity.textRequire.isNullOrEmpty())
                            ) {
                                // The range check applies only to SIGNED or DECIMAL input types,
                                // matched ignoring case. Other types that passed the text check
                                // get no error.
                                val inputTypeNumber = entity.inputType
                                    ?.uppercase(Locale.getDefault())
                                    ?.takeIf { it == "SIGNED" || it == "DECIMAL" }
                                if (inputTypeNumber != null) {
                                    // Text that does not parse counts as 0.0, so it is still
                                    // range-checked against the bounds.
                                    val textNumber = entity.text.toDoubleOrNull() ?: 0.0
                                    val numberMin = entity.numberMin.toDoubleOrNull()
                                    val numberMax = entity.numberMax.toDoubleOrNull()
                                    // A missing or unparseable bound falls back to ±9999999999.99.
                                    // For example, text "5" with no min and max "3" fails and
                                    // shows the maximum message.
                                    val numberFilter = textNumber < (numberMin ?: -9999999999.99) ||
                                            textNumber > (numberMax ?: 9999999999.99)
                                    if (numberFilter) {
                                        val qty = getString(R.string.qty)
                                        val minimumNumber = getString(R.string.minimum_number)
                                        val maximumNumber = getString(R.string.maximum_number)
                                        val between = getString(R.string.between)
                                        // The message lists both bounds when both parse and are
                                        // not NaN, otherwise only the max. The min-only message is
                                        // the fallback.
                                        when {
                                            (numberMin != null && !numberMin.isNaN()) && (numberMax != null && !numberMax.isNaN()) -> "$qty$between ${numberMin.toString(0, 6)} - ${
                                                numberMax.toString(
                                                    0,
                                                    6
                                                )
                                            }"

                                            numberMax != null && !numberMax.isNaN() -> "$maximumNumber ${numberMax.toString(0, 6)}"
                                            else -> "$minimumNumber ${numberMin.toString(0, 6)}"
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else getString(R.string.input_require_error)
                        // Every entry is overwritten, so an entry that is now valid has its
                        // earlier error cleared to null.
                        entity.textError = textError
                        if (textError != null) {
                            valid = false
                        }
                    }
                    // The errors are pushed to the page, and the warning plus return happen, only
                    // when the current page is the input fragment. Otherwise invalid entries do
                    // not stop the tab.
                    if (additionalInputRequire != null) {
                        updateInputRequireTextError(transportTaskAdditionalInputRequire) {
                            additionalInputRequire.apply {
                                confirm = true
                                transportTaskAdditionalInputRequiresLiveData
                                confirm = false
                            }
                        }
                        if (!valid) {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.invalid_additional_input_require))
                                setDrawableTopResId(R.drawable.ic_warning_60dp)
                                setIntervalDismiss(2000)
                            }.show(supportFragmentManager)
                            return
                        }
                    }
                }

                ElviRexTabTypeEnum.ConfirmItemsQTY -> {
                    // Compares the ordered quantity with the scanned load plus unload quantities,
                    // treating null quantities and lists as 0. For example, items of 10 and 5 give
                    // 15, and loads of 8 with unloads of 7 also give 15, so the tab passes.
                    var sumQty = 0.0
                    transportTaskItems
                        ?.forEach { data ->
                            sumQty += data.transportTaskItem?.qty ?: 0.0
                        }
                    var qtyScanSumLoad = 0.0
                    transportTaskItems
                        ?.forEach { data ->
                            qtyScanSumLoad += data.transportTaskItemLoads?.sumOf { loads -> loads.qty ?: 0.0 } ?: 0.0
                        }
                    var qtyScanSumUnLoad = 0.0
                    transportTaskItems
                        ?.forEach { data ->
                            qtyScanSumUnLoad += data.transportTaskItemUnLoads?.sumOf { loads -> loads.qty ?: 0.0 }
                                ?: 0.0
                        }
                    if (sumQty != (qtyScanSumLoad + qtyScanSumUnLoad)) {
                        // When a full barcode scan is required, any mismatch is a hard stop with
                        // no way to give a reason.
                        if (transportTask?.isRequireFullScanBarcode == true) {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.please_scan_all_products))
                                setDrawableTopResId(R.drawable.ic_warning_60dp)
                                setIntervalDismiss(2000)
                            }.show(supportFragmentManager)
                            return
                        }
                        // Both branches return and leave the tab where it is. The driver's answer
                        // comes back through the dialog, which is identified by its tag.
                        if (!transportTaskView.transportTaskDetails?.transportTaskItemsReasons.isNullOrEmpty { it.reasonId != null }) {
                            ElviRexReasonSuccessConditionBottomSheetDialog
                                .newInstance(transportTaskId)
                                .show(
                                    supportFragmentManager,
                                    "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET",
                                )
                            return
                        } else {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.do_you_want_to_skip_scanning_barcode))
                                setDrawableTopResId(R.drawable.ic_questions_60dp)
                                setPositiveButtonText(getString(R.string.yes))
                                setNegativeButtonText(getString(R.string.no))
                                setCancelable(false)
                            }.show(
                                supportFragmentManager,
                                "TAG_DIALOG_SUCCESS_CONDITION_NO_REASON",
                            )
                            return
                        }
                    }
                }

                else -> {}
            }
            // Every check has passed at this point. On the last page the driver is asked to
            // confirm completion, and on any other page the next tab opens.
            if (viewModel?.pageSelected?.value == viewModel?.lastPage?.value) {
                val text = "${
                    getString(
                        if (transportTaskView.transportTaskDetails?.transportTask?.activityId == TransportActivity.Type.RECEIVE.code) R.string.pick_up_completed
                        else R.string.delivery_completed
                    )
                }${getString(R.string.questions_symbol)}"

                AppAlertDialog.Builder().apply {
                    setTitle(text)
                    setPositiveButtonText(getString(R.string.confirm))
                    setNegativeButtonText(getString(R.string.cancel))
                    setDrawableTopResId(R.drawable.ic_questions_60dp)
                }.show(supportFragmentManager, "TAG_DIALOG_PROOF_OF_DELIVERY")
            } else {
                viewModel?.nextTab()
            }
        } else {
            podConfirm()
        }
    }
}
