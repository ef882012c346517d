package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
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
import com.ellelix.driver.elvirex.adapter.ElviRexTabAdapter
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireFragment
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingFragment
import com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryFragment
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.driver.elvirex.feedback.fragment.ElviRexFeedbackQrFragment
import com.ellelix.driver.elvirex.model.ElviRexTabTypeEnum
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusFragment
import com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeFragment
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingFragment
import com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingFragment
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import com.ellelix.tools.common.utility.setLinearHorizontal
import com.ellelix.tools.common.utility.start

/**
 * Hosts one proof-of-delivery flow over seven layout bindings, all nullable, and also receives
 * results from the reason-success and note bottom sheets.
 */
class ElviRexActivity : AppViewModelActivity7<
    ActivityElviRexFoodBinding?,
    ActivityElviRexFood3plBinding?,
    ActivityElviRexParcelBinding?,
    ActivityElviRexParcel3plBinding?,
    ActivityElviRexHaulageBinding?,
    ActivityElviRexPeopleTransportBinding?,
    ActivityElviRexFieldServiceBinding?,
    ElviRexViewModel>(),
    ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
    ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    private var mElviRexTabAdapter: ElviRexTabAdapter? = null

    private var mViewPagerAdapter: ViewPagerAdapter? = null

    private fun setTabViewAdapter() {

        mElviRexTabAdapter = ElviRexTabAdapter()

        recyclerView?.also {

            it.setLinearHorizontal(this)

            it.adapter = mElviRexTabAdapter

        }
    }

    private fun setTabViewPager(
        tabViews: List<ElviRexTabView>?,
    ) {

        // Read once so every tab fragment built below gets the same task id.
        val transportTaskId = transportTaskId

        // A null list adds no pages. The pager then stays empty.
        if (tabViews != null) {

            tabViews.forEach {
                // Pages are appended in the order of tabViews. A tab type with no case here maps
                // to null and gets no page. setViewPagerAdapter must run first, or addFragment is
                // skipped through the null adapter and every page is lost.
                when(it.tabType) {

                    ElviRexTabTypeEnum.TAB_SCAN_BARCODE ->
                        ElviRexScanBarcodeFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAB_CASH_ON_DELIVERY ->
                        ElviRexCashOnDeliveryFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAB_TAKE_PHOTO ->
                        ElviRexTakePhotoListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAB_SIGNATURE ->
                        ElviRexSignatureListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAB_ADDITIONAL_SERVICE ->
                        ElviRexAdditionalServiceListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAB_ADDITIONAL_INPUT_REQUIRE ->
                        ElviRexAdditionalInputRequireFragment.newInstance(
                            transportTaskId
                        )

                    // This is the only tab that also needs the business type.
                    ElviRexTabTypeEnum.TAB_PROOF_STATUS ->
                        ElviRexProofStatusFragment.newInstance(
                            transportTaskId,
                            businessType
                        )

                    ElviRexTabTypeEnum.TAB_FEEDBACK_QR ->
                        ElviRexFeedbackQrFragment.newInstance(
                            transportTaskId
                        )

                    else -> null
                }?.also { fragment ->

                    mViewPagerAdapter?.addFragment(
                        fragment
                    )
                }
            }
        }
    }

    /**
     * The adapter is attached to the activity's fragment manager and lifecycle, so pages follow
     * the activity's lifecycle.
     */
    private fun setViewPagerAdapter() {

        mViewPagerAdapter = ViewPagerAdapter(
            supportFragmentManager,
            lifecycle
        )

        viewPager?.also {

            it.adapter = mViewPagerAdapter

            // Keeps one page on each side of the current one alive.
            it.offscreenPageLimit = 1

            // Pages change only from code, such as confirm() or previousTab(), never by the driver
            // swiping.
            it.isUserInputEnabled = false // <--- Disable swipe
        }
    }

    companion object {

        /**
         * Builds the launch intent. The extra keys must match the ones this activity reads.
         * businessType may be null and is passed on as is.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent =

            Intent().setClass(context, ElviRexActivity::class.java)

                .putExtra("EXT_TRANSPORT_TASK_ID", transportTaskId)

                .putExtra("EXT_BUSINESS_TYPE", businessType)

    }


    private fun setWidgetEvent1Lambda16(activity: ElviRexActivity, view: View) {
        activity.confirm()
    }


    private fun setWidgetEvent1Lambda17(activity: ElviRexActivity, view: View) {
        // Does nothing while the view model is null.
        activity.viewModel?.previousTab()
    }


    /**
     * i is the row the driver tapped in the picker, and it indexes contactPhoneNo. getOrNull turns
     * an out-of-range index into a no-op. The dialog is then left open, because it is dismissed
     * only after a number is found.
     */
    private fun setWidgetEvent1Lambda20Lambda18(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
        entity?.contactPhoneNo?.getOrNull(index = i)?.also {

            // ACTION_DIAL only opens the dialer with the number filled in. The driver still has to
            // place the call.
            activity.startActivity(

                Intent(Intent.ACTION_DIAL).setData(
                    Uri.parse("tel:$it")
                )
            )

            di.dismiss()

        }
    }


    private fun setWidgetEvent1Lambda20Lambda19(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    // Dials directly when there is a single contact number, otherwise lets the driver pick one
    private fun setWidgetEvent1Lambda20(activity: ElviRexActivity, view: View) {

        // The task is read once when the button is pressed. The picker below keeps using this same
        // snapshot even if the live value changes later.
        val transportTask = activity.viewModel?.transportTask?.value

        // Stays false for a missing task, a null list or any size other than 1. In those cases the
        // picker is shown, even with no rows.
        var isSingle: Boolean = false

        if (transportTask != null) {

            val contactPhoneNo = if (transportTask != null) transportTask.contactPhoneNo else null
            if (contactPhoneNo != null) {

                isSingle = contactPhoneNo.size == 1

            }
        }

        if (isSingle) {

            transportTask?.contactPhoneNo?.firstOrNull()?.also {

                activity.startActivity(

                    Intent(Intent.ACTION_DIAL).setData(
                        Uri.parse("tel:$it")
                    )
                )
            }

        } else {

            MaterialAlertDialogBuilder(activity).apply {

                setTitle(activity.getString(R.string.call_to_customer))

                // Row positions follow contactPhoneNo, so tap index i maps straight back to a
                // number.
                setItems(transportTask?.contactPhoneNo, DialogInterface.OnClickListener { di, i -> setWidgetEvent1Lambda20Lambda18(transportTask, activity, di, i) })

                setNegativeButton(activity.getString(R.string.cancel), DialogInterface.OnClickListener { di, i -> setWidgetEvent1Lambda20Lambda19(di, i) })

                show()

            }
        }
    }


    private fun setWidgetEvent1Lambda21(activity: ElviRexActivity, view: View) {

        // The task id may be null when the task has not loaded yet. It is passed through
        // unchanged.
        ProductDescriptionActivity.newInstance(activity, activity.viewModel?.transportTask?.value?.transportTaskId, activity.businessType).start(activity)

    }


    private fun setWidgetEvent1Lambda22(activity: ElviRexActivity, view: View) {

        ElviRexNoteBottomSheetDialog.newInstance(
        activity.viewModel?.transportTask?.value?.transportTaskId)

            .show(activity.supportFragmentManager, "TAG_DIALOG_NOTE")

    }


    private fun setWidgetEvent2Lambda23(activity: ElviRexActivity, view: View) {
        // Same action as the first button set: confirm.
        activity.confirm()
    }


    private fun setWidgetEvent2Lambda24(activity: ElviRexActivity, view: View) {
        activity.viewModel?.previousTab()
    }


    /**
     * Same lookup as the first picker: i indexes contactPhoneNo, and an out-of-range index leaves
     * the dialog open.
     */
    private fun setWidgetEvent2Lambda27Lambda25(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
        entity?.contactPhoneNo?.getOrNull(index = i)?.also {

            activity.startActivity(

                Intent(Intent.ACTION_DIAL).setData(
                    Uri.parse("tel:$it")
                )
            )

            di.dismiss()

        }
    }


    private fun setWidgetEvent2Lambda27Lambda26(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    // Dials directly when there is a single contact number, otherwise lets the driver pick one
    private fun setWidgetEvent2Lambda27(activity: ElviRexActivity, view: View) {

        // Snapshot rules are the same as in setWidgetEvent1Lambda20: one number dials at once,
        // anything else shows the picker.
        val transportTask = activity.viewModel?.transportTask?.value

        var isSingle: Boolean = false

        if (transportTask != null) {

            val contactPhoneNo = if (transportTask != null) transportTask.contactPhoneNo else null
            if (contactPhoneNo != null) {

                isSingle = contactPhoneNo.size == 1

            }
        }

        if (isSingle) {

            transportTask?.contactPhoneNo?.firstOrNull()?.also {

                activity.startActivity(

                    Intent(Intent.ACTION_DIAL).setData(
                        Uri.parse("tel:$it")
                    )
                )
            }

        } else {

            MaterialAlertDialogBuilder(activity).apply {

                setTitle(activity.getString(R.string.call_to_customer))

                setItems(transportTask?.contactPhoneNo, DialogInterface.OnClickListener { di, i -> setWidgetEvent2Lambda27Lambda25(transportTask, activity, di, i) })

                setNegativeButton(activity.getString(R.string.cancel), DialogInterface.OnClickListener { di, i -> setWidgetEvent2Lambda27Lambda26(di, i) })

                show()

            }
        }
    }


    private fun setWidgetEvent2Lambda28(activity: ElviRexActivity, view: View) {

        // The task id may be null here too, and it is passed through unchanged.
        ProductDescriptionActivity.newInstance(activity, activity.viewModel?.transportTask?.value?.transportTaskId, activity.businessType).start(activity)

    }


    private fun setWidgetEvent2Lambda29(activity: ElviRexActivity, view: View) {

        // Uses the same tag as the first note button.
        ElviRexNoteBottomSheetDialog.newInstance(
        activity.viewModel?.transportTask?.value?.transportTaskId)

            .show(activity.supportFragmentManager, "TAG_DIALOG_NOTE")

    }


    private fun setWidgetEvent3Lambda30(activity: ElviRexActivity, view: View) {
        activity.confirm()
    }


    private fun setWidgetEvent3Lambda31(activity: ElviRexActivity, view: View) {
        activity.viewModel?.previousTab()
    }


    /**
     * Same lookup as the other pickers: i indexes contactPhoneNo, and an out-of-range index leaves
     * the dialog open.
     */
    private fun setWidgetEvent3Lambda34Lambda32(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
        entity?.contactPhoneNo?.getOrNull(index = i)?.also {

            activity.startActivity(

                Intent(Intent.ACTION_DIAL).setData(
                    Uri.parse("tel:$it")
                )
            )

            di.dismiss()

        }
    }


    private fun setWidgetEvent3Lambda34Lambda33(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    // Dials directly when there is a single contact number, otherwise lets the driver pick one
    private fun setWidgetEvent3Lambda34(activity: ElviRexActivity, view: View) {

        // Snapshot rules are the same as in setWidgetEvent1Lambda20: one number dials at once,
        // anything else shows the picker.
        val transportTask = activity.viewModel?.transportTask?.value

        var isSingle: Boolean = false

        if (transportTask != null) {

            val contactPhoneNo = if (transportTask != null) transportTask.contactPhoneNo else null
            if (contactPhoneNo != null) {

                isSingle = contactPhoneNo.size == 1

            }
        }

        if (isSingle) {

            transportTask?.contactPhoneNo?.firstOrNull()?.also {

                activity.startActivity(

                    Intent(Intent.ACTION_DIAL).setData(
                        Uri.parse("tel:$it")
                    )
                )
            }

        } else {

            MaterialAlertDialogBuilder(activity).apply {

                setTitle(activity.getString(R.string.call_to_customer))

                setItems(transportTask?.contactPhoneNo, DialogInterface.OnClickListener { di, i -> setWidgetEvent3Lambda34Lambda32(transportTask, activity, di, i) })

                setNegativeButton(activity.getString(R.string.cancel), DialogInterface.OnClickListener { di, i -> setWidgetEvent3Lambda34Lambda33(di, i) })

                show()

            }
        }
    }

}
