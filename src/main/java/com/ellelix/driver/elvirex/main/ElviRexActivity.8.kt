package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.productdescription.ProductDescriptionActivity
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.tools.common.utility.start

/**
 * Hosts one of seven proof-of-delivery layouts, each with its own binding type; the
 * setWidgetEventN overrides below wire the clicks for the third to seventh. It also receives the
 * callbacks of the reason-success and note bottom sheets.
 */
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
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * The task id is always put into the intent; the business type may be null and is then
         * stored as a null extra.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent =
            Intent()
                .setClass(context, ElviRexActivity::class.java)
                .putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
                .putExtra(EXT_BUSINESS_TYPE, businessType)
    }

    /**
     * For the parcel layout only the product count and the note are wired.
     */
    override fun setWidgetEvent3(binding: ActivityElviRexParcelBinding) {
        binding.tvProductCount.setOnClickListener {
            // The task is read when the click happens, not when the listener is set, so a task
            // loaded later is still picked up; before it loads, the id passed on is null.
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            start(
                ProductDescriptionActivity.newInstance(this, transportTaskId, getBusinessType()),
                this
            )
        }
        binding.tvNote.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            // Every layout shows the note sheet under this same tag.
            val fragment = ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
            fragment.show(supportFragmentManager, "TAG_DIALOG_NOTE")
        }
    }

    override fun setWidgetEvent4(binding: ActivityElviRexParcel3plBinding) {
        binding.buttonConfirm.setOnClickListener {
            confirm()
        }
        binding.buttonPreviousTab.setOnClickListener {
            viewModel?.previousTab()
        }
        binding.buttonCall.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            // A null task, a null list or an empty list fails this test and goes to the list
            // dialog instead of dialling.
            if (entity?.contactPhoneNo?.size == 1) {
                // A single contact number is dialled directly, several are offered in a list
                entity.contactPhoneNo?.firstOrNull()?.let {
                    // ACTION_DIAL only opens the dialler with the number filled in; the user still
                    // places the call, so no call permission is needed.
                    startActivity(
                        Intent(Intent.ACTION_DIAL)
                            .setData(Uri.parse("tel:$it"))
                    )
                }
            } else {
                // The list shows the raw numbers, and the picked position is mapped back to the
                // same array.
                MaterialAlertDialogBuilder(this)
                    .setTitle(getString(R.string.call_to_customer))
                    .setItems(
                        entity?.contactPhoneNo,
                        DialogInterface.OnClickListener { dialog, which ->
                            entity?.contactPhoneNo?.getOrNull(which)?.let {
                                // A position outside the list dials nothing and leaves the dialog
                                // open; dismiss runs only after a number has been dialled.
                                startActivity(
                                    Intent(Intent.ACTION_DIAL)
                                        .setData(Uri.parse("tel:$it"))
                                )
                                dialog.dismiss()
                            }
                        }
                    )
                    .setNegativeButton(
                        getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    )
                    .show()
            }
        }
        binding.tvProductCount.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            start(
                ProductDescriptionActivity.newInstance(this, transportTaskId, getBusinessType()),
                this
            )
        }
        binding.tvNote.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            val fragment = ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
            fragment.show(supportFragmentManager, "TAG_DIALOG_NOTE")
        }
    }

    override fun setWidgetEvent5(binding: ActivityElviRexHaulageBinding) {
        // Confirm and previous-tab are handled the same way in every layout that has these
        // buttons.
        binding.buttonConfirm.setOnClickListener {
            confirm()
        }
        binding.buttonPreviousTab.setOnClickListener {
            viewModel?.previousTab()
        }
        binding.buttonCall.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            if (entity?.contactPhoneNo?.size == 1) {
                // A single contact number is dialled directly, several are offered in a list
                entity.contactPhoneNo?.firstOrNull()?.let {
                    // Same direct dial as the single-number case in the other layouts.
                    startActivity(
                        Intent(Intent.ACTION_DIAL)
                            .setData(Uri.parse("tel:$it"))
                    )
                }
            } else {
                MaterialAlertDialogBuilder(this)
                    .setTitle(getString(R.string.call_to_customer))
                    .setItems(
                        entity?.contactPhoneNo,
                        DialogInterface.OnClickListener { dialog, which ->
                            entity?.contactPhoneNo?.getOrNull(which)?.let {
                                startActivity(
                                    Intent(Intent.ACTION_DIAL)
                                        .setData(Uri.parse("tel:$it"))
                                )
                                dialog.dismiss()
                            }
                        }
                    )
                    .setNegativeButton(
                        getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    )
                    .show()
            }
        }
        // In the haulage layout these views sit inside layoutContainer, not on the root binding.
        binding.layoutContainer.tvProductCount.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            start(
                ProductDescriptionActivity.newInstance(this, transportTaskId, getBusinessType()),
                this
            )
        }
        binding.layoutContainer.tvNote.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            val fragment = ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
            fragment.show(supportFragmentManager, "TAG_DIALOG_NOTE")
        }
    }

    override fun setWidgetEvent6(binding: ActivityElviRexPeopleTransportBinding) {
        binding.buttonConfirm.setOnClickListener {
            confirm()
        }
        binding.buttonPreviousTab.setOnClickListener {
            viewModel?.previousTab()
        }
        binding.buttonCall.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            if (entity?.contactPhoneNo?.size == 1) {
                // A single contact number is dialled directly, several are offered in a list
                entity.contactPhoneNo?.firstOrNull()?.let {
                    startActivity(
                        Intent(Intent.ACTION_DIAL)
                            .setData(Uri.parse("tel:$it"))
                    )
                }
            } else {
                MaterialAlertDialogBuilder(this)
                    .setTitle(getString(R.string.call_to_customer))
                    .setItems(
                        entity?.contactPhoneNo,
                        DialogInterface.OnClickListener { dialog, which ->
                            entity?.contactPhoneNo?.getOrNull(which)?.let {
                                startActivity(
                                    Intent(Intent.ACTION_DIAL)
                                        .setData(Uri.parse("tel:$it"))
                                )
                                dialog.dismiss()
                            }
                        }
                    )
                    .setNegativeButton(
                        getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    )
                    .show()
            }
        }
        binding.tvProductCount.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            start(
                ProductDescriptionActivity.newInstance(this, transportTaskId, getBusinessType()),
                this
            )
        }
        binding.tvNote.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            val transportTaskId = entity?.transportTaskId
            val fragment = ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
            fragment.show(supportFragmentManager, "TAG_DIALOG_NOTE")
        }
    }

    /**
     * The field service layout wires confirm, previous-tab and call, but not the product count or
     * the note.
     */
    override fun setWidgetEvent7(binding: ActivityElviRexFieldServiceBinding) {
        binding.buttonConfirm.setOnClickListener {
            confirm()
        }
        binding.buttonPreviousTab.setOnClickListener {
            viewModel?.previousTab()
        }
        binding.buttonCall.setOnClickListener {
            val entity = viewModel?.transportTask?.value
            if (entity?.contactPhoneNo?.size == 1) {
                // A single contact number is dialled directly, several are offered in a list
                entity.contactPhoneNo?.firstOrNull()?.let {
                    startActivity(
                        Intent(Intent.ACTION_DIAL)
                            .setData(Uri.parse("tel:$it"))
                    )
                }
            } else {
                MaterialAlertDialogBuilder(this)
                    .setTitle(getString(R.string.call_to_customer))
                    .setItems(
                        entity?.contactPhoneNo,
                        DialogInterface.OnClickListener { dialog, which ->
                            entity?.contactPhoneNo?.getOrNull(which)?.let {
                                startActivity(
                                    Intent(Intent.ACTION_DIAL)
                                        .setData(Uri.parse("tel:$it"))
                                )
                                dialog.dismiss()
                            }
                        }
                    )
                    .setNegativeButton(
                        getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
                    )
                    .show()
            }
        }
    }
}
