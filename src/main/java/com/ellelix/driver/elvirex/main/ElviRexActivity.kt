/*
 * Runs the proof-of-delivery or pick-up screen for one transport task, picking one of seven
 * layouts from the business-type extra. The loaded task view becomes an ordered tab list that
 * feeds both a tab strip and a pager of fragments that only code moves. Each confirm tap is
 * debounced, reloads the task and checks the current tab before it advances or, on the last tab,
 * asks to finish. Finishing requests location permission, shows loading and confirms with the last
 * known location; dialog and bottom sheet answers return by tag, and success closes the screen
 * with RESULT_OK.
 */
package com.ellelix.driver.elvirex.main

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemDetails
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.TransportTaskAdditionalInputRequireRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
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
import com.ellelix.driver.productdescription.ProductDescriptionActivity
import com.ellelix.driver.service.AppService
import com.ellelix.driver.util.LocationUtil
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7
import com.ellelix.tools.common.activity.BaseViewModelActivity7.ViewType
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.setLinearHorizontal
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs
import kotlin.math.absoluteValue

private const val REQ_PERMISSION_POD = 999
private const val REQ_PERMISSION_CAMERA_AND_STROAGE = 998
/**
 * These values match the string literals passed to show() and matched in onAlertDialogButtonClick
 * and the bottom sheet listeners, so a renamed tag must change in all of those places.
 */
private const val TAG_DIALOG_PROOF_OF_DELIVERY = "TAG_DIALOG_PROOF_OF_DELIVERY"
private const val TAG_DIALOG_NOTE = "TAG_DIALOG_NOTE"
private const val TAG_DIALOG_BACK_PRESSED = "TAG_DIALOG_BACK_PRESSED"
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET = "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET"
private const val TAG_DIALOG_SUCCESS_CONDITION_NO_REASON = "TAG_DIALOG_SUCCESS_CONDITION_NO_REASON"

/**
 * Each of the seven binding types pairs with ViewType TYPE1 to TYPE7, layoutIdType1 to 7 and
 * setWidgetEvent1 to 7; ElviRexViewModel comes from viewModelFactory, which is built with the task
 * id extra.
 */
class ElviRexActivity : AppViewModelActivity7<ActivityElviRexFoodBinding, ActivityElviRexFood3plBinding, ActivityElviRexParcelBinding, ActivityElviRexParcel3plBinding, ActivityElviRexHaulageBinding, ActivityElviRexPeopleTransportBinding, ActivityElviRexFieldServiceBinding, ElviRexViewModel>(ElviRexViewModel::class.java),
        ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
        ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    /**
     * Created in onCreate by setViewPagerAdapter and filled by setTabViewPager once tabFragments
     * holds the tab list; null before onCreate.
     */
    private var mViewPagerAdapter: ViewPagerAdapter? = null
    /**
     * Created in setTabViewAdapter; onTabViewsChanged replaces its items each time tabViews
     * changes, which includes every tab move.
     */
    private var mElviRexTabAdapter: ElviRexTabAdapter? = null

    /**
     * Assigned in bindEventViewModel during onCreate; reading it before that throws, as for any
     * unset lateinit.
     */
    private lateinit var eventViewModel: ElviRexEventViewModel
    /**
     * Uptime of the last confirm tap, whether or not it was ignored; confirm compares the gap with
     * mMinClickInterval, in milliseconds.
     */
    private var mLastClickTime: Long = 0L
    private val mMinClickInterval = 1500L


    companion object {

        /**
         * Extra keys; the transportTaskId and businessType getters read them with matching string
         * literals, and finishConfirmSuccess writes EXT_CONFIRM_SUCCESS the same way.
         */
        const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        const val EXT_CONFIRM_SUCCESS = "EXT_CONFIRM_SUCCESS"

        const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * Builds the explicit intent for this screen; a business type for which
         * TransportOrderBusinessType.fromCode returns null makes viewType fall back to
         * TransportOrderBusinessType.default.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, ElviRexActivity::class.java)
            intent.putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            intent.putExtra(EXT_BUSINESS_TYPE, businessType)
            return intent
        }


        private fun dismissContactPhoneDialog(di: DialogInterface, i: Int) {
            di.dismiss()
        }

        /**
         * Dials the number the driver tapped in the chooser; getOrNull returns null for an index
         * outside the list, and then nothing is dialled. ACTION_DIAL only opens the dialer with
         * the number filled in, so no call permission is involved.
         */
        private fun dialSelectedContactPhone(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
            entity?.contactPhoneNo?.getOrNull(i)?.also {
                activity.startActivity(Intent("android.intent.action.DIAL").setData(Uri.parse("tel:$it")))
                di.dismiss()
            }
        }

        /**
         * Uses the id of the task held in the view model, which is null until onInitial copies the
         * loaded task into transportTask.
         */
        private fun openProductDescription(activity: ElviRexActivity, view: View) {
            val transportTaskId = activity.viewModel?.transportTask?.value?.transportTaskId
            ProductDescriptionActivity.newInstance(activity, transportTaskId, activity.businessType).start(activity)
        }

        /**
         * The tag routes the sheet's result to onElviRexNoteBottomSheetDialog, which saves the
         * note.
         */
        private fun showNoteDialog(activity: ElviRexActivity, view: View) {
            val transportTaskId = activity.viewModel?.transportTask?.value?.transportTaskId
            ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
                    .show(activity.supportFragmentManager, "TAG_DIALOG_NOTE")
        }

        /**
         * Each new task value attaches an observeOnce observer to the order LiveData for the
         * task's order id; if getTransportOrderLiveData yields null, no order is loaded.
         */
        @JvmStatic fun onTransportTaskChanged(viewModel: ElviRexViewModel, activity: ElviRexActivity, entity: TransportTaskEntity?) {
            viewModel.getTransportOrderLiveData(entity?.transportOrderId)?.observeOnce(activity) { transportOrderEntity ->
                onTransportOrderLoaded(viewModel, entity, activity, transportOrderEntity)
            }
        }

        /**
         * Stores the order, then fills the toolbar title and every header text LiveData; apart
         * from being stored, the order is not used, and all the labels come from the task entity.
         */
        private fun onTransportOrderLoaded(viewModel: ElviRexViewModel, entity: TransportTaskEntity?, activity: ElviRexActivity, transportOrderEntity: TransportOrderEntity?) {
            viewModel.transportOrder.value = transportOrderEntity

            val transportActivity = TransportActivity.fromCode(entity?.activityId)
            // Only a RECEIVE (pick-up) activity code gets the pickup title. Any other code,
            // including null, shows the delivery title.
            activity.setDefaultToolbar(when (transportActivity) {
                TransportActivity.Type.RECEIVE -> R.string.proof_of_pickup
                else -> R.string.proof_of_delivery
            })

            // Only the food, parcel, parcel 3PL and people transport layouts get a codDescription;
            // for the other layouts it keeps its previous value, which starts empty.
            when (activity.viewType) {
                BaseViewModelActivity7.ViewType.TYPE1 -> viewModel.codDescription.value = activity.codDescriptionFood(entity)
                BaseViewModelActivity7.ViewType.TYPE3 -> viewModel.codDescription.value = activity.codDescriptionParcel(entity)
                BaseViewModelActivity7.ViewType.TYPE4 -> viewModel.codDescription.value = activity.codDescriptionParcel3PL(entity)
                BaseViewModelActivity7.ViewType.TYPE6 -> viewModel.codDescription.value = activity.codDescriptionPeopleTransport(entity)
                else -> {
                }
            }
            // Each setter writes its own view model LiveData, so the order of these calls does not
            // matter.
            activity.setContactNames(entity)
            activity.setCodDescription(entity)
            activity.setDeliveryDate(entity)
            activity.setCheckInDate(entity)
            activity.setRemark(entity)
            activity.setReasonRemark(entity)
            viewModel.codAmount.value = activity.codAmount(entity)
            viewModel.isCodVisible.value = activity.isCodVisible(entity)

            // Both amounts are shown without sign and are empty when zero or null, as
            // codProductAmount and codShippingAmount build them.
            viewModel.codProductAmountSequence.value = activity.codProductAmount(entity)
            viewModel.codShippingAmountSequence.value = activity.codShippingAmount(entity)
        }

        /**
         * The message can be empty, since the view model posts an empty string when an exception
         * has no message.
         */
        private fun showErrorDialog(activity: ElviRexActivity, s: String?) {
            AppAlertDialog.Builder().apply {
                setDrawableTopResId(R.drawable.ic_error_60dp)
                setTitle(activity.getString(R.string.error))
                setMessage(s)
                setPositiveButtonText(activity.getString(R.string.close))
                setMessageTextColor(R.color.red)
            }.show(activity.supportFragmentManager)
        }

        private fun onOpenDialog(activity: ElviRexActivity, it: Unit) {
            activity.openDialog()
        }

        /**
         * podStatusSuccess becomes true only when the task status equals the SUCCESS code; a
         * missing view, task or status leaves it null rather than false.
         */
        @JvmStatic fun onConfirmTransportTaskView(viewModel: ElviRexViewModel, it: TransportTaskView?) {
            viewModel.podStatusSuccess.value =
                    it?.transportTaskDetails?.transportTask?.status?.equals(ElviRexStatus.Type.SUCCESS.code)
        }

        /**
         * A null list is passed on as an empty one. The note row is visible only while the
         * selected tab is POD_CONFIRM, so it hides as soon as the driver moves to any later tab.
         */
        private fun onTabViewsChanged(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) {
            activity.mElviRexTabAdapter?.setItems(list ?: ArrayList())
            activity.viewModel?.isNoteRemarkVisible?.value =
                    activity.viewModel?.getCurrentTabViews()?.tabType == ElviRexTabTypeEnum.POD_CONFIRM
        }

        /**
         * A null list is treated as empty, which adds no page.
         */
        private fun onTabViewPagerChanged(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) {
            activity.setTabViewPager(list ?: ArrayList())
        }

        private fun onMovePosition(activity: ElviRexActivity, it: Int) {
            activity.nextFragment(it)
        }

        private fun onCompleteSuccess(activity: ElviRexActivity, it: Unit) {
            activity.finishConfirmSuccess()
        }

        /**
         * Returns the success result first, then starts the offline POD sync; finish only
         * schedules the closing, so the sync call still runs.
         */
        private fun onCompleteOfflineSuccess(activity: ElviRexActivity, it: Unit) {
            activity.finishConfirmSuccess()
            AppService.syncPODOfflineForegroundStart()
        }

        /**
         * Retry, Cancel and Offline are set as the positive, negative and neutral buttons; the tag
         * sends the choice to onAlertDialogButtonClick.
         */
        private fun showConnectionFailedDialog(activity: ElviRexActivity, it: Unit) {
            AppAlertDialog.Builder().apply {
                setTitle(activity.getString(R.string.connection_failed).uppercase(Locale.getDefault()))
                setMessage(activity.getString(R.string.please_check_your_internet_connection))
                setDrawableTopResId(R.drawable.ic_wifi_disconnect_60dp)
                setPositiveButtonText(activity.getString(R.string.retry))
                setNegativeButtonText(activity.getString(R.string.cancel))
                setNeutralButtonText(activity.getString(R.string.offline))
            }.show(activity.supportFragmentManager, "TAG_DIALOG_JOB_CONFIRM_OFFLINE")
        }


        /**
         * Dials the only contact number at once, or lets the driver pick one of several. The
         * layouts 4 to 7 share it.
         */
        private fun callContactPhone(activity: ElviRexActivity) {
            val transportTask = activity.viewModel?.transportTask?.value
            // The size check runs on a nullable list, so a missing task, a missing list, an empty
            // list and several numbers all open the chooser; only exactly one number is dialled at
            // once.
            if (transportTask?.contactPhoneNo?.size == 1) {
                transportTask.contactPhoneNo?.firstOrNull()?.also {
                    activity.startActivity(Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:$it")))
                }
            } else {
                // The chooser lists contactPhoneNo as given; tapping an entry passes its index to
                // dialSelectedContactPhone.
                MaterialAlertDialogBuilder(activity).apply {
                    setTitle(activity.getString(R.string.call_to_customer))
                    setItems(transportTask?.contactPhoneNo) { di, i -> dialSelectedContactPhone(transportTask, activity, di, i) }
                    setNegativeButton(activity.getString(R.string.cancel)) { di, i -> dismissContactPhoneDialog(di, i) }
                    show()
                }
            }
        }

        // Click handlers that ElviRexButtonClickListener and ElviRexViewClickListener call, by
        // layout: confirm, previous tab, call, more info, note.
        @JvmStatic fun widgetEvent1Click16(activity: ElviRexActivity, view: View) = activity.setWidgetEvent1Lambda16(activity, view)
        @JvmStatic fun invokeWidgetEvent1Click(activity: ElviRexActivity, view: View) = activity.setWidgetEvent1Lambda17(activity, view)
        @JvmStatic fun invokeWidgetEvent1First(activity: ElviRexActivity, view: View) = activity.setWidgetEvent1Lambda20(activity, view)
        @JvmStatic fun widgetEvent1Click21(activity: ElviRexActivity, view: View) = activity.setWidgetEvent1Lambda21(activity, view)
        @JvmStatic fun invokeWidgetEvent1Second(activity: ElviRexActivity, view: View) = activity.setWidgetEvent1Lambda22(activity, view)

        @JvmStatic fun invokeWidgetEvent2Click2(activity: ElviRexActivity, view: View) = activity.setWidgetEvent2Lambda23(activity, view)
        @JvmStatic fun widgetEvent2Click24(activity: ElviRexActivity, view: View) = activity.setWidgetEvent2Lambda24(activity, view)
        @JvmStatic fun widgetEvent2Click27(activity: ElviRexActivity, view: View) = activity.setWidgetEvent2Lambda27(activity, view)
        @JvmStatic fun invokeWidgetEvent2Click(activity: ElviRexActivity, view: View) = activity.setWidgetEvent2Lambda28(activity, view)
        @JvmStatic fun widgetEvent2Click29(activity: ElviRexActivity, view: View) = activity.setWidgetEvent2Lambda29(activity, view)

        @JvmStatic fun widgetEvent3Click30(activity: ElviRexActivity, view: View) = activity.setWidgetEvent3Lambda30(activity, view)
        @JvmStatic fun dispatchWidgetEvent3Click(activity: ElviRexActivity, view: View) = activity.setWidgetEvent3Lambda31(activity, view)
        @JvmStatic fun widgetEvent3Click2(activity: ElviRexActivity, view: View) = activity.setWidgetEvent3Lambda34(activity, view)
        @JvmStatic fun invokeWidgetEvent3Click(activity: ElviRexActivity, view: View) = openProductDescription(activity, view)
        @JvmStatic fun widgetEvent3Click36(activity: ElviRexActivity, view: View) = showNoteDialog(activity, view)

        @JvmStatic fun invokeWidgetEvent4First(activity: ElviRexActivity, view: View) = activity.confirm()
        /**
         * From the first tab nothing moves back; previousTab fires openDialogEvent instead.
         */
        @JvmStatic fun widgetEvent4Click38(activity: ElviRexActivity, view: View) { activity.viewModel?.previousTab() }
        @JvmStatic fun invokeWidgetEvent4Second(activity: ElviRexActivity, view: View) = callContactPhone(activity)
        @JvmStatic fun widgetEvent4Click42(activity: ElviRexActivity, view: View) = openProductDescription(activity, view)
        @JvmStatic fun widgetEvent4Click43(activity: ElviRexActivity, view: View) = showNoteDialog(activity, view)

        @JvmStatic fun invokeWidgetEvent5Click(activity: ElviRexActivity, view: View) = activity.confirm()
        @JvmStatic fun dispatchWidgetEvent5Click(activity: ElviRexActivity, view: View) { activity.viewModel?.previousTab() }
        @JvmStatic fun widgetEvent5Click48(activity: ElviRexActivity, view: View) = callContactPhone(activity)
        @JvmStatic fun widgetEvent5Click49(activity: ElviRexActivity, view: View) = openProductDescription(activity, view)
        @JvmStatic fun widgetEvent5Click50(activity: ElviRexActivity, view: View) = showNoteDialog(activity, view)

        @JvmStatic fun widgetEvent6Click51(activity: ElviRexActivity, view: View) = activity.confirm()
        @JvmStatic fun widgetEvent6Click52(activity: ElviRexActivity, view: View) { activity.viewModel?.previousTab() }
        @JvmStatic fun invokeWidgetEvent6First(activity: ElviRexActivity, view: View) = callContactPhone(activity)
        @JvmStatic fun invokeWidgetEvent6Third(activity: ElviRexActivity, view: View) = openProductDescription(activity, view)
        @JvmStatic fun invokeWidgetEvent6Fourth(activity: ElviRexActivity, view: View) = showNoteDialog(activity, view)

        @JvmStatic fun widgetEvent7Click58(activity: ElviRexActivity, view: View) = activity.confirm()
        @JvmStatic fun invokeWidgetEvent7Click(activity: ElviRexActivity, view: View) { activity.viewModel?.previousTab() }
        @JvmStatic fun widgetEvent7Click62(activity: ElviRexActivity, view: View) = callContactPhone(activity)
        @JvmStatic fun invokeWidgetEvent7Click2(activity: ElviRexActivity, view: View) = openProductDescription(activity, view)
        @JvmStatic fun widgetEvent7Click64(activity: ElviRexActivity, view: View) = showNoteDialog(activity, view)

        // Observers that ElviRexStateObserver calls, by kind.
        @JvmStatic fun observeSetup2(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) = onTabViewsChanged(activity, list)
        @JvmStatic fun invokeObserveTabList(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) = onTabViewPagerChanged(activity, list)
        @JvmStatic fun observeSetup4(activity: ElviRexActivity, position: Int) = onMovePosition(activity, position)
        // A SingleLiveEvent's call() delivers null for Unit.
        @JvmStatic fun invokeObserveUnit(activity: ElviRexActivity, it: Unit?) = onCompleteSuccess(activity, Unit)
        @JvmStatic fun observeSetup6(activity: ElviRexActivity, it: Unit?) = onCompleteOfflineSuccess(activity, Unit)
        @JvmStatic fun invokeConnectionFailedDialog(activity: ElviRexActivity, it: Unit?) = showConnectionFailedDialog(activity, Unit)
        @JvmStatic fun forwardSetupObserve(activity: ElviRexActivity, s: String?) = showErrorDialog(activity, s)
        @JvmStatic fun observeSetup13(activity: ElviRexActivity, it: Unit?) = onOpenDialog(activity, Unit)
        /**
         * Also goes through confirm, so it shares the tap debounce with the confirm buttons.
         */
        @JvmStatic fun bindEventSubmit15(activity: ElviRexActivity, it: Unit?) = activity.confirm()
    }

    // Checks the current tab before moving on to the next one or confirming the proof of delivery
    private fun confirmTransportTask(
        tabView: ElviRexTabView?,
        transportTaskView: TransportTaskView?
    ) {
        // The tab checks run only when the reloaded task already has SUCCESS status; any other
        // status skips them and goes straight to podConfirm.
        if (transportTaskView?.transportTaskDetails?.transportTask?.status == ElviRexStatus.Type.SUCCESS.code) {
            val transportTask: TransportTaskEntity? =
                transportTaskView.transportTaskDetails?.transportTask
            val transportTaskItemPictures: List<TransportTaskPictureEntity>? =
                transportTaskView.transportTaskDetails?.transportTaskItemPictures
            val transportTaskItems: List<TransportTaskItemDetails>? =
                transportTaskView.transportTaskDetails?.transportTaskItems

            // Each failing check shows a warning and returns, so the tab stays where it is; a
            // passing check falls through to the last-page test below.
            when (tabView?.tabType) {
                ElviRexTabTypeEnum.COD_CONFIRM -> {
                    // The fragment for the shown page is found by the tag "f" followed by the
                    // pager's current item; if it is not found, the COD check passes.
                    val cashOnDeliveryFragment =
                        supportFragmentManager.findFragmentByTag("f${viewPager?.currentItem}") as? ElviRexCashOnDeliveryFragment
                    // Blocks only when cashPrice, cashPay and cashBack are all null; one entered
                    // value is enough to go on.
                    if (cashOnDeliveryFragment != null && cashOnDeliveryFragment.cashPrice == null && cashOnDeliveryFragment.cashPay == null && cashOnDeliveryFragment.cashBack == null) {
                        AppAlertDialog.Builder().apply {
                            setTitle(getString(R.string.invalid_balance))
                            setDrawableTopResId(R.drawable.ic_warning_60dp)
                            setIntervalDismiss(2000)
                        }.show(supportFragmentManager)
                        return
                    }
                }

                ElviRexTabTypeEnum.TAKE_PHOTO -> {
                    if (transportTask?.takePhotoRequire == true) {
                        // Counts photo slots (type P) with no saved path; for example two slots
                        // with one path still empty give 1, which blocks. With takePhotoRequire
                        // false this tab never blocks.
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

                ElviRexTabTypeEnum.SIGNATURE -> {
                    if (transportTask?.signatureRequire == true) {
                        // Same rule for signature slots (type S), gated by signatureRequire.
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

                ElviRexTabTypeEnum.ADDITIONAL_SERVICES -> {
                    // Blocks when any service is marked required and its isChecked is exactly
                    // false; a null isChecked does not count as unchecked here.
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

                ElviRexTabTypeEnum.ADDITIONAL_INPUT_REQUIRE -> {
                    // Found by the same page tag as the COD fragment.
                    val additionalInputRequire =
                        supportFragmentManager.findFragmentByTag("f${viewPager?.currentItem}") as? ElviRexAdditionalInputRequireFragment
                    val transportTaskAdditionalInputRequire =
                        transportTaskView.transportTaskDetails?.transportTaskAdditionalInputRequires
                    // valid ends false if any entity gets a text error; every entity's textError
                    // is overwritten, so a corrected field clears its old message.
                    var valid = true
                    // An entry passes the text rule when it has no textRequire but some text, or
                    // when its text equals textRequire ignoring case; anything else, such as empty
                    // text with no textRequire, gets input_require_error. For example textRequire
                    // "ABC" with text "abc" passes, while text "ab" fails.
                    transportTaskAdditionalInputRequire?.forEach { entity ->
                        val textError =
                            if ((entity.textRequire.isNullOrEmpty() && !entity.text.isNullOrEmpty()) ||
                                (entity.textRequire?.lowercase().equals(entity.text?.lowercase()) &&
                                        !entity.textRequire.isNullOrEmpty())
                            ) {
                                // Only SIGNED and DECIMAL input types, in any letter case, get the
                                // range check; other types pass once the text rule holds.
                                val inputTypeNumber = entity.inputType
                                    ?.uppercase(Locale.getDefault())
                                    ?.takeIf { it == "SIGNED" || it == "DECIMAL" }
                                if (inputTypeNumber != null) {
                                    // Text that does not parse counts as 0.0, and a missing bound
                                    // falls back to plus or minus 9999999999.99. With min 10 and
                                    // no max, text "5" is below 10 and fails, while text "12"
                                    // passes.
                                    val textNumber = entity.text.toDoubleOrNull() ?: 0.0
                                    val numberMin = entity.numberMin.toDoubleOrNull()
                                    val numberMax = entity.numberMax.toDoubleOrNull()
                                    val numberFilter = textNumber < (numberMin ?: -9999999999.99) ||
                                            textNumber > (numberMax ?: 9999999999.99)
                                    if (numberFilter) {
                                        val qty = getString(R.string.qty)
                                        val minimumNumber = getString(R.string.minimum_number)
                                        val maximumNumber = getString(R.string.maximum_number)
                                        val between = getString(R.string.between)
                                        // The message names both bounds when both parse, only the
                                        // maximum when just it parses, and the minimum otherwise.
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
                        // Stored on the entity so updateInputRequireTextError can write it; null
                        // clears an earlier error.
                        entity.textError = textError
                        if (textError != null) {
                            valid = false
                        }
                    }
                    // updateInputRequireTextError writes the errors first, and only after that
                    // does the fragment reload its LiveData, with isConfirm true for that one
                    // call.
                    if (additionalInputRequire != null) {
                        // orEmpty turns a null list into an empty one, which still calls back and
                        // refreshes the fragment.
                        updateInputRequireTextError(transportTaskAdditionalInputRequire.orEmpty()) {
                            additionalInputRequire.apply {
                                isConfirm = true
                                getTransportTaskAdditionalInputRequiresLiveData()
                                isConfirm = false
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

                ElviRexTabTypeEnum.SCAN_BARCODE -> {
                    // Compares the ordered quantity with what was scanned. For example items of
                    // qty 3 and 2 give 5; loads summing 2 and unloads summing 1 give 3, so the
                    // sums differ. Null quantities count as 0.
                    var sumQty = 0.0
                    transportTaskItems
                        ?.forEach { data ->
                            sumQty += data.transportTaskItem?.qty ?: 0.0
                        }
                    // Loaded and unloaded quantities are added together, so a scan recorded either
                    // way counts toward the total.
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
                    // The test is exact equality of doubles, so any difference, over or under,
                    // counts as a mismatch.
                    if (sumQty != (qtyScanSumLoad + qtyScanSumUnLoad)) {
                        // With full scanning required the driver must keep scanning; no skip is
                        // offered.
                        if (transportTask?.isRequireFullScanBarcode == true) {
                            AppAlertDialog.Builder().apply {
                                setTitle(getString(R.string.please_scan_all_products))
                                setDrawableTopResId(R.drawable.ic_warning_60dp)
                                setIntervalDismiss(2000)
                            }.show(supportFragmentManager)
                            return
                        }
                        // If any item reason is UNLOAD_MANUAL, the driver picks a reason in the
                        // bottom sheet, whose result unloads the rest with that reason; otherwise
                        // a yes or no dialog offers to unload the rest without one.
                        if (transportTaskView.transportTaskDetails?.transportTaskItemsReasons.orEmpty().any(IsUnloadManualReason())) {
                            ElviRexReasonSuccessConditionBottomSheetDialog
                                .newInstance(transportTaskId)
                                .show(
                                    supportFragmentManager,
                                    "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET",
                                )
                            return
                        } else {
                            // setCancelable(false) forces an answer; the tag makes
                            // onAlertDialogButtonClick call unloadItemsAll with null reason
                            // fields, which then moves to the next tab.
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
            // pageSelected is set by the pager callbacks and lastPage by initialTabView; on the
            // last page the driver confirms the finish in a dialog whose tag leads to podConfirm.
            // With tabs 0 to 3, a tap on page 3 asks the question, and a tap on page 1 moves to
            // page 2.
            if (viewModel?.pageSelected?.value == viewModel?.lastPage?.value) {
                // The question uses the pick-up wording only when the activity id equals the
                // RECEIVE code.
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
                // Other pages just advance; nextTab emits the new index on onNextTabEvent.
                viewModel?.nextTab()
            }
        } else {
            // podConfirm first asks for location permission, so a denial stops here, with a toast
            // from onRequestPermissionsResult.
            podConfirm()
        }
    }

    // Free storage (20 MB) below which a low-storage warning is shown
    private val maxByte: Long = 1024L * 1024 * 20

    /**
     * Builds the COD line into codDescriptionParcel, with the label coloured dark_blue and the
     * rest color9. With isCOD true, data is a space plus the formatted amount, a space and
     * bath_symbol, so the label and amount end up two spaces apart; otherwise only the label and
     * one space remain. A null colour lookup falls back to 0.
     */
    private fun setCodDescription(transportTask: TransportTaskEntity?) {
        val nameStr = getString(R.string.cod_colon)
        var data = " "
        if(transportTask?.isCOD == true)
            data += "${transportTask.codAmount.toString(2, 2, true)} ${getString(R.string.bath_symbol)}"
        else
            data = ""
        viewModel?.codDescriptionParcel?.let { liveData ->
            val builder = "$nameStr $data".spannableStringOrNull().apply {
                setSpan(ForegroundColorSpan(applicationContext.getColorCompat(R.color.dark_blue) ?: 0), 0, TextFormatter.concatLength(nameStr, " "), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(applicationContext.getColorCompat(R.color.color9) ?: 0), TextFormatter.concatLength(nameStr, " "), "$nameStr $data".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            liveData.value = builder
        }
    }

    /**
     * Writes deliveryDateParcel with the pick-up label only when activityName is exactly "Pick
     * up". Both times give "label dd/MM/yy HH:mm-HH:mm", with the end date dropped; one time gives
     * that time as dd/MM/yy HH:mm; with neither, the LiveData keeps its old value.
     */
    private fun setDeliveryDate(transportTask: TransportTaskEntity?) {
        val startDeliveryDateTime = transportTask?.startDeliveryDateTime
        val deliveryDateTime = transportTask?.deliveryDateTime
        val name = when (transportTask?.activityName) {
            "Pick up" -> getString(R.string.pick_up_colon)
            else -> getString(R.string.delivery_colon)
        } + " "

        if (!startDeliveryDateTime.isNullOrEmpty() && !deliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
                append("-")
                append(deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("HH:mm"))
            }.toString()
        } else if (!startDeliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
            }.toString()
        } else if (!deliveryDateTime.isNullOrEmpty()) {
            viewModel?.deliveryDateParcel?.value = StringBuilder().apply {
                append(name)
                append(deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm"))
            }.toString()
        }
    }

    /**
     * A null or empty remark shows the hyphen string. The label gets two text appearances and red;
     * the text after it, which starts with a space, gets the light style and dark gray.
     */
    private fun setRemark(transportTask: TransportTaskEntity?) {
        val remark = if (!transportTask?.remark.isNullOrEmpty()) transportTask?.remark else getString(R.string.hyphen)
        val remarkLabel = getString(R.string.remark)
        val remarkData = " $remark"
        viewModel?.remarkCharSequence?.value = TextFormatter.concatSpannable(remarkLabel, remarkData).apply {
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium), 0, remarkLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed), 0, remarkLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.let { it.getColorCompat(R.color.red) } ?: 0), 0, remarkLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight), remarkLabel.length, TextFormatter.concatLength(remarkLabel, remarkData),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.let { it.getColorCompat(R.color.dark_gray_text) } ?: 0), remarkLabel.length, TextFormatter.concatLength(remarkLabel, remarkData), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * The nextTab event from eventViewModel runs confirm, so it goes through the same debounce and
     * checks as a button tap.
     */
    private fun bindEventViewModel() {
        eventViewModel = ViewModelProvider(this).get(ElviRexEventViewModel::class.java)
        eventViewModel.nextTab.observe(this) { confirm() }
    }

    /**
     * Compares the bytes StatFs reports as available to apps on the data partition with maxByte
     * and warns below it; nothing is blocked.
     */
    private fun checkStorageSpace() {
        val stat = StatFs(Environment.getDataDirectory().path)
        val bytesAvailable = stat.availableBytes
        if (bytesAvailable < maxByte) {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.low_storage_space))
                setMessage(getString(R.string.please_check_your_storage_space))
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setPositiveButtonText(getString(R.string.close))
            }.show(supportFragmentManager)
        }
    }

    /**
     * Amount text for the header, with the sign dropped: -150.0 and 150.0 both show 150 formatted
     * by toString(2, 2, true), followed by bath_symbol; 0.0 or null give an empty string.
     */
    private fun codAmount(transportTask: TransportTaskEntity?): CharSequence {
        val price = if ((transportTask?.codAmount ?: 0.0) != 0.0) {
            "${transportTask?.codAmount?.absoluteValue.toString(2, 2, true)} ${getString(R.string.bath_symbol)}"
        } else {
            ""
        }
        return price
    }

    /**
     * A positive codAmount reads as cod, a negative one as advance_pay_food, and zero or null as
     * not_advance_pay_food.
     */
    private fun codDescriptionFood(transportTask: TransportTaskEntity?): CharSequence {
        val description = if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay_food) ?: ""
        } else {
            getString(R.string.not_advance_pay_food) ?: ""
        }

        return description
    }


    /**
     * Read from the launching intent on each access; it is null when the extra is absent, and
     * viewModelFactory, confirm and PodConfirmLocationAction all use it.
     */
    val transportTaskId: String?
        get() {
            return intent?.getStringExtra("EXT_TRANSPORT_TASK_ID")
        }
    private val businessType: String?
        get() {
            return intent?.getStringExtra("EXT_BUSINESS_TYPE")
        }

    /**
     * Reads the pager from the binding of the current viewType; viewType is worked out from the
     * intent on each access, so every getter here follows the same layout.
     */
    private val viewPager: ViewPager2?
        get() {
            return when (viewType) {
                ViewType.TYPE1 -> getViewDataBinding1()?.viewPager
                ViewType.TYPE2 -> getViewDataBinding2()?.viewPager
                ViewType.TYPE3 -> getViewDataBinding3()?.viewPager
                ViewType.TYPE4 -> getViewDataBinding4()?.viewPager
                ViewType.TYPE5 -> getViewDataBinding5()?.viewPager
                ViewType.TYPE6 -> getViewDataBinding6()?.viewPager
                ViewType.TYPE7 -> getViewDataBinding7()?.viewPager
            }
        }

    /**
     * The tab strip of the same layout; setTabViewAdapter attaches the adapter to it.
     */
    private val recyclerView: RecyclerView?
        get() {
            return when (viewType) {
                ViewType.TYPE1 -> getViewDataBinding1()?.recyclerView
                ViewType.TYPE2 -> getViewDataBinding2()?.recyclerView
                ViewType.TYPE3 -> getViewDataBinding3()?.recyclerView
                ViewType.TYPE4 -> getViewDataBinding4()?.recyclerView
                ViewType.TYPE5 -> getViewDataBinding5()?.recyclerView
                ViewType.TYPE6 -> getViewDataBinding6()?.recyclerView
                ViewType.TYPE7 -> getViewDataBinding7()?.recyclerView
            }
        }

    /**
     * Positive is cod and negative advance_pay_product; at zero or null the text depends on the
     * activity: RECEIVE shows not_advance_pay_product, DELIVERY non_cash_on_delivery, and anything
     * else an empty string.
     */
    private fun codDescriptionParcel(transportTask: TransportTaskEntity?): CharSequence {
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay_product) ?: ""
        } else {
            when (TransportActivity.fromCode(transportTask?.activityId)) {
                TransportActivity.Type.RECEIVE -> getString(R.string.not_advance_pay_product) ?: ""
                TransportActivity.Type.DELIVERY -> getString(R.string.non_cash_on_delivery) ?: ""
                else -> ""
            }
        }
    }

    /**
     * Here the activity matters only for a positive amount: RECEIVE shows cod_principle, DELIVERY
     * cod, and others an empty string; negative is advance_pay, and zero or null no_pay.
     */
    private fun codDescriptionParcel3PL(transportTask: TransportTaskEntity?): CharSequence {
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            when (TransportActivity.fromCode(transportTask?.activityId)) {
                TransportActivity.Type.RECEIVE -> getString(R.string.cod_principle) ?: ""
                TransportActivity.Type.DELIVERY -> getString(R.string.cod) ?: ""
                else -> ""
            }
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay) ?: ""
        } else {
            getString(R.string.no_pay) ?: ""
        }
    }

    /**
     * People transport
     */
    private fun codDescriptionPeopleTransport(transportTask: TransportTaskEntity?): CharSequence {
        // Same three-way split on the sign of codAmount, with advance_pay and no_pay for the
        // negative and zero cases.
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay) ?: ""
        } else {
            getString(R.string.no_pay) ?: ""
        }
    }

    /**
     * Zero or null gives an empty string; otherwise the absolute value is formatted with
     * toString(2, 2, true) and followed by bath_symbol.
     */
    private fun codProductAmount(transportTask: TransportTaskEntity?): CharSequence =
        if ((transportTask?.codProductAmount ?: 0.0) != 0.0) "${
            transportTask?.codProductAmount?.let { abs(it) }.toString(2, 2, true)
        } ${getString(R.string.bath_symbol)}" else ""

    private fun codShippingAmount(transportTask: TransportTaskEntity?): CharSequence =
        if ((transportTask?.codShippingAmount ?: 0.0) != 0.0) "${
            transportTask?.codShippingAmount?.let { abs(it) }.toString(2, 2, true)
        } ${getString(R.string.bath_symbol)}" else ""

    private fun confirm() {
        // Ignore clicks that follow the previous one too quickly
        val currentTimeMillis = SystemClock.uptimeMillis()
        // SystemClock.uptimeMillis is not affected by wall-clock changes, so setting the clock
        // cannot block or unblock taps.
        val deltaTime = currentTimeMillis - mLastClickTime
        // The time is stored before the check, so a burst of taps keeps extending the block: after
        // a tap at 10000 ms, taps at 11000 and 12000 are both dropped because each gap is 1000 ms;
        // the next tap runs only after a pause of more than 1500 ms.
        mLastClickTime = currentTimeMillis

        if (deltaTime <= mMinClickInterval) return

        // The selected tab is read before the reload, so the checks apply to the tab that was
        // shown at the tap.
        val tabViews = viewModel?.getCurrentTabViews()
        // The repository call runs inside fromCallable, so it happens on subscription, not when
        // the Single is built; a null from onIOMainThread ends confirm here.
        val single = Single.fromCallable {
            TransportTaskRepository(applicationContext).getTransportTaskView(transportTaskId)
        }
            .onIOMainThread() ?: return
        // The task comes from TransportTaskRepository, not from the view model's LiveData.
        single.subscribe({ transportTaskView ->
            confirmTransportTask(tabViews, transportTaskView)
        }, {
            // Errors while loading the task are ignored
        })
    }

    /**
     * Returns RESULT_OK with EXT_CONFIRM_SUCCESS set to true, then closes the screen.
     */
    private fun finishConfirmSuccess() {
        val intent = Intent()
        intent.putExtra("EXT_CONFIRM_SUCCESS", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    // Builds the tab list; the confirm tab is always first and each optional tab takes the next index.
    private fun initialTabView(transportTaskView: TransportTaskView?) {
        // Each flag decides one optional tab. Scan needs both items and isRequireScanBarcode;
        // photo and signature need at least one picture slot of type P or S; feedback needs a
        // non-empty feedBackUrl.
        val transportTaskDetailView = transportTaskView?.transportTaskDetails

        val hasAdditionalCOD = transportTaskDetailView?.transportTask?.isCOD == true
        val hasTransportTaskItems = transportTaskDetailView?.transportTaskItems?.isNotEmpty() == true
        val hasScanBarcode = hasTransportTaskItems &&
                transportTaskDetailView?.transportTask?.isRequireScanBarcode == true

        val hasTakePhoto =
            transportTaskDetailView?.transportTaskItemPictures?.count { it.type == "P" }
                ?.let { it > 0 } == true
        val hasSignature =
            transportTaskDetailView?.transportTaskItemPictures?.count { it.type == "S" }
                ?.let { it > 0 } == true
        val hasAdditionalServices =
            transportTaskDetailView?.transportTaskAdditionalServices?.isNotEmpty() == true

        val hasAdditionalInputRequire =
            transportTaskDetailView?.transportTaskAdditionalInputRequires?.isNotEmpty() == true

        val hasFeedBack = transportTaskDetailView?.transportTask?.feedBackUrl?.isNotEmpty() == true

        // indexTable counts the tabs added so far and becomes the next tab's tabIndex.
        val items = arrayListOf<ElviRexTabView>()
        var indexTable = 0

        // The confirm tab starts as SELECTED, which getCurrentTabViews relies on to find the
        // current tab; the others keep the default NONE state.
        val tabConfirm = ElviRexTabView().apply {
            tabIndex = indexTable
            tabType = ElviRexTabTypeEnum.POD_CONFIRM
            tabName = getString(R.string.confirm)
            state = ElviRexTabView.State.SELECTED.id
        }
        items.add(tabConfirm)

        // For example a COD task with a signature slot and nothing else gives confirm 0, COD 1 and
        // signature 2, so lastPage becomes 2.
        indexTable++


        if (hasAdditionalCOD) {
            val tabCOD = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.COD_CONFIRM
                tabName = getString(R.string.cod_confirm)
            }
            items.add(tabCOD)
            indexTable++
        }

        if (hasScanBarcode) {
            val tabScanBarcode = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.SCAN_BARCODE
                tabName = getString(R.string.scan_barcode_qrcode)
            }
            items.add(tabScanBarcode)

            indexTable++
        }

        if (hasTakePhoto) {
            val tabTakePhoto = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.TAKE_PHOTO
                tabName = getString(R.string.take_photo)
            }
            items.add(tabTakePhoto)

            indexTable++
        }

        if (hasSignature) {
            val tabSignature = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.SIGNATURE
                tabName = getString(R.string.e_signature)
            }
            items.add(tabSignature)

            indexTable++
        }

        if (hasAdditionalServices) {
            val tabAdditionalServices = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.ADDITIONAL_SERVICES
                tabName = getString(R.string.additional_services)
            }
            items.add(tabAdditionalServices)

            indexTable++
        }

        if (hasAdditionalInputRequire) {
            val tabAdditionalInputRequire = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.ADDITIONAL_INPUT_REQUIRE
                tabName = getString(R.string.additional_input_require)
            }
            items.add(tabAdditionalInputRequire)

            indexTable++
        }

        // Feedback comes last, so indexTable is not raised after it.
        if (hasFeedBack) {
            val tabFeedBack = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.FEEDBACK
                tabName = getString(R.string.feedback)
            }
            items.add(tabFeedBack)
        }

        // The same list object goes to tabViews and tabFragments, so the strip and the pager start
        // from identical tabs; tabIndex also serves as the page index because setTabViewPager adds
        // pages in this order.
        viewModel?.tabViews?.value = items
        viewModel?.tabFragments?.value = items
        // The confirm tab is always added, so lastPage is at least 0.
        viewModel?.lastPage?.value = items.size - 1
    }

    /**
     * false turns off the scroll animation; swiping is disabled, so this is how pages change.
     */
    private fun nextFragment(position: Int) {
        viewPager?.setCurrentItem(position, false)
    }

    /**
     * Its tag routes the answer to the TAG_DIALOG_BACK_PRESSED branch of onAlertDialogButtonClick,
     * which finishes the activity.
     */
    private fun openDialog() {
        AppAlertDialog.Builder()
            .also {
                it.title = getString(R.string.are_you_want_to_exit)
                it.drawableTopResId = R.drawable.ic_questions_60dp
                it.positiveButtonText = getString(R.string.yes)
                it.negativeButtonText = getString(R.string.cancel)
            }
            .show(supportFragmentManager, "TAG_DIALOG_BACK_PRESSED")
    }

    // Location permission is requested before the confirmation runs.
    private fun podConfirm() {
        // 999 is the request code that onRequestPermissionsResult checks, and a grant arriving
        // there calls podConfirm again. The callback shows loading and passes podConfirmCallback
        // to run next.
        LocationUtil.requestPermission(this, 999) {
            viewModel?.showLoading(podConfirmCallback)
        }
    }

    /**
     * Runs once loading is shown: confirms with the last known location.
     */
    private val podConfirmCallback: () -> Unit = PodConfirmLocationAction(this)

    /**
     * Scrolls the outer view back to the top and brings the selected tab into view in the strip.
     */
    private fun onScrollPosition(scrollView: ScrollView, recyclerView: RecyclerView, position: Int) {
        scrollView.smoothScrollTo(0, 0)
        recyclerView.smoothScrollToPosition(position)
    }

    /**
     * Several contact names go on separate lines, joined with the newline string resource; a null
     * list gives null.
     */
    private fun setContactNames(transportTask: TransportTaskEntity?) {
        viewModel?.apply {
            val contactNames = transportTask?.contactName?.joinToString(getString(R.string.newline))
            contactNameCharSequence?.value = contactNames
        }
    }

    /**
     * The task note becomes the note row text, with an empty string when there is no note.
     */
    private fun setReasonRemark(transportTask: TransportTaskEntity?) {
        val reasonRemark = if (transportTask?.note.isNullOrEmpty()) {
            ""
        } else {
            transportTask?.note
        }
        viewModel?.noteRemarkCharSequence?.value = reasonRemark
    }

    // Only a receive activity depends on the COD flag; every other activity shows it.
    private fun isCodVisible(transportTask: TransportTaskEntity?): Boolean {
        return if (transportTask?.activityId == TransportActivity.Type.RECEIVE.code) {
            transportTask.isCOD ?: false
        } else {
            true
        }
    }

    /**
     * Always writes the label, even when checkInDeviceDateTime is null; what the date part then
     * shows depends on toDateFormat and toStringFormat.
     */
    private fun setCheckInDate(transportTask: TransportTaskEntity?) {
        viewModel?.checkInDateParcel?.value = buildString {
            append(getString(R.string.check_in_date_time_colon))
            append(" ")
            append(
                transportTask?.checkInDeviceDateTime
                    .toDateFormat("yyyy-MM-dd HH:mm")
                    .toStringFormat("dd/MM/yy HH:mm")
            )
        }
    }

    /**
     * The strip adapter is attached before any tab list arrives; onTabViewsChanged only updates
     * its items.
     */
    private fun setTabViewAdapter() {

        mElviRexTabAdapter = ElviRexTabAdapter()

        // If the binding gives no strip, the adapter is created but not attached.
        recyclerView?.also {

            it.setLinearHorizontal(this)

            it.adapter = mElviRexTabAdapter

        }
    }

    /**
     * Appends one fragment per tab, in list order, so page n shows the tab whose tabIndex is n.
     * Only POD_CONFIRM also gets businessType, and a null tabType adds nothing.
     */
    private fun setTabViewPager(
        tabViews: List<ElviRexTabView>?,
    ) {

        val transportTaskId = transportTaskId

        if (tabViews != null) {

            tabViews.forEach {
                when(it.tabType) {

                    ElviRexTabTypeEnum.SCAN_BARCODE ->
                        ElviRexScanBarcodeFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.COD_CONFIRM ->
                        ElviRexCashOnDeliveryFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.TAKE_PHOTO ->
                        ElviRexTakePhotoListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.SIGNATURE ->
                        ElviRexSignatureListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.ADDITIONAL_SERVICES ->
                        ElviRexAdditionalServiceListingFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.ADDITIONAL_INPUT_REQUIRE ->
                        ElviRexAdditionalInputRequireFragment.newInstance(
                            transportTaskId
                        )

                    ElviRexTabTypeEnum.POD_CONFIRM ->
                        ElviRexProofStatusFragment.newInstance(
                            transportTaskId,
                            businessType
                        )

                    ElviRexTabTypeEnum.FEEDBACK ->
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
            // The adapter is already attached, and addFragment sends no change notification.
            mViewPagerAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The adapter uses the activity's fragment manager and lifecycle; it starts empty and is
     * filled by setTabViewPager.
     */
    private fun setViewPagerAdapter() {

        mViewPagerAdapter = ViewPagerAdapter(
            supportFragmentManager,
            lifecycle
        )

        viewPager?.also {

            it.adapter = mViewPagerAdapter

            // One page on each side of the current page stays created, so the neighbouring tabs
            // keep their state.
            it.offscreenPageLimit = 1

            it.isUserInputEnabled = false // <--- Disable swipe
        }
    }


    private fun setWidgetEvent1Lambda16(activity: ElviRexActivity, view: View) {
        activity.confirm()
    }


    private fun setWidgetEvent1Lambda17(activity: ElviRexActivity, view: View) {
        activity.viewModel?.previousTab()
    }


    /**
     * Dials the chosen number; getOrNull returns null for an index outside the list, and then
     * nothing is dialled.
     */
    private fun setWidgetEvent1Lambda20Lambda18(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
        entity?.contactPhoneNo?.getOrNull(index = i)?.also {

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

        // isSingle stays false for a null task or list, so those cases, like zero or several
        // numbers, open the chooser.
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

                // Tapping an entry dials it through the item handler; Cancel only dismisses.
                setItems(transportTask?.contactPhoneNo, DialogInterface.OnClickListener { di, i -> setWidgetEvent1Lambda20Lambda18(transportTask, activity, di, i) })

                setNegativeButton(activity.getString(R.string.cancel), DialogInterface.OnClickListener { di, i -> setWidgetEvent1Lambda20Lambda19(di, i) })

                show()

            }
        }
    }


    /**
     * Opens the product description for the loaded task with this screen's business type.
     */
    private fun setWidgetEvent1Lambda21(activity: ElviRexActivity, view: View) {

        ProductDescriptionActivity.newInstance(activity, activity.viewModel?.transportTask?.value?.transportTaskId, activity.businessType).start(activity)

    }


    /**
     * The TAG_DIALOG_NOTE tag routes the saved note back to onElviRexNoteBottomSheetDialog.
     */
    private fun setWidgetEvent1Lambda22(activity: ElviRexActivity, view: View) {

        ElviRexNoteBottomSheetDialog.newInstance(
        activity.viewModel?.transportTask?.value?.transportTaskId)

            .show(activity.supportFragmentManager, "TAG_DIALOG_NOTE")

    }


    private fun setWidgetEvent2Lambda23(activity: ElviRexActivity, view: View) {
        activity.confirm()
    }


    private fun setWidgetEvent2Lambda24(activity: ElviRexActivity, view: View) {
        activity.viewModel?.previousTab()
    }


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

        // The task is read from the view model at tap time, so it is null until onInitial has
        // copied it in, and that case goes to the chooser branch.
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

        ProductDescriptionActivity.newInstance(activity, activity.viewModel?.transportTask?.value?.transportTaskId, activity.businessType).start(activity)

    }


    private fun setWidgetEvent2Lambda29(activity: ElviRexActivity, view: View) {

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


    // Layouts
    override val layoutIdType1 get() = R.layout.activity_proof_of_delivery_food
    /**
     * layoutIdType1 to 7 match ViewType TYPE1 to TYPE7, which viewType derives from the business
     * type: food, food 3PL, parcel, parcel 3PL, haulage, people transport and field service.
     */
    override val layoutIdType2 get() = R.layout.activity_proof_of_delivery_food_3pl
    override val layoutIdType3 get() = R.layout.activity_proof_of_delivery_parcel
    override val layoutIdType4 get() = R.layout.activity_proof_of_delivery_parcel_3pl
    override val layoutIdType5 get() = R.layout.activity_proof_of_delivery_haulage
    override val layoutIdType6 get() = R.layout.activity_proof_of_delivery_people_transport
    override val layoutIdType7 get() = R.layout.activity_proof_of_delivery_field_service

    /**
     * The factory receives the task id extra, which ElviRexViewModel uses to build its
     * TransportTaskView LiveData in init.
     */
    override val viewModelFactory: ViewModelProvider.Factory get() = ElviRexViewModelFactory(transportTaskId)

    // Stores each entity's text error off the main thread, then calls onComplete; errors are ignored.
    private fun updateInputRequireTextError(
        transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequireEntity>,
        onComplete: () -> Unit
    ) {
        // Each entity is written with its own updateTextError call; an empty list still yields an
        // empty result, so onComplete runs in that case too.
        Observable.fromCallable { transportTaskAdditionalInputRequire }
                .flatMapIterable { it }
                .map {
                    TransportTaskAdditionalInputRequireRepository(applicationContext).updateTextError(
                            it.transportTaskAdditionalInputRequireId,
                            it.textError)
                }
                .toList()
                .onIOMainThread()
                ?.subscribe({ onComplete() }, {})
    }

    override val viewType: ViewType get() {
        // A business type code for which fromCode returns null falls back to default. The when
        // lists every Type, so adding a Type means adding a branch here, along with a layout and a
        // binding.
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

    /**
     * Dialog results arrive here by tag; tags not listed go to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_ORDER_INCOMPLETE", "TAG_DIALOG_ORDER_CANCEL" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // A task outside any route optimisation closes the screen with the
                    // order-cancel result; otherwise only the dialog closes.
                    viewModel?.getTransportTaskIsExistRouteOptimization(viewModel?.transportTaskId, CancelOrderIfNotConfirmed(this))
                    // A null answer from the repository counts as false, which closes the screen;
                    // a lookup error never reaches CancelOrderIfNotConfirmed.
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_PROOF_OF_DELIVERY" -> {
                // Confirm on the finish question starts podConfirm, the same path a task that is
                // not yet SUCCESS takes.
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    podConfirm()
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_BACK_PRESSED" -> {
                // Yes on the exit question finishes without setting a result here.
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    finish()
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_JOB_CONFIRM_OFFLINE" -> {
                // The three blocks are listed in the same order as the Retry, Cancel and Offline
                // buttons are set in showConnectionFailedDialog.
                AppAlertDialog.buttonEvent(dialogButton, dialog, {
                    podConfirm()
                    dialog?.dismiss()
                }, {
                    dialog?.dismiss()
                }, {
                    // podOffline marks every task grouped with this one for offline confirmation
                    // and then fires confirmOfflineSuccessEvent.
                    viewModel?.podOffline()
                    dialog?.dismiss()
                })
            }
            "TAG_DIALOG_SUCCESS_CONDITION_NO_REASON" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // Null reason fields unload all remaining quantities without a reason, after
                    // which the view model moves to the next tab.
                    viewModel?.unloadItemsAll(transportTaskId, null, null)
                    dialog?.dismiss()
                }
            }
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    /**
     * Past the first page the back key steps back one tab; on page 0, or with no value, it fires
     * openDialogEvent, which setupObserve watches. For example page 2 goes back to page 1.
     */
    override fun onBackPressed() {
        // The elvis binds before the comparison, so a null page reads as 0 and takes the
        // openDialogEvent branch.
        when (viewModel?.pageSelected?.value ?: 0 > 0) {
            true -> viewModel?.previousTab()
            else -> viewModel?.openDialogEvent?.call()
        }
    }

    /**
     * LiveData delivers values only once the activity is started, so the adapters made here exist
     * before the tab observers fill them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindEventViewModel()
        setTabViewAdapter()
        setViewPagerAdapter()
        viewModel?.businessType?.value = businessType
    }

    /**
     * The task view is applied through observeOnce: the task goes into transportTask and the tabs
     * are built. The later transportTask observer writes the task's note back through updateNote
     * on every new value.
     */
    override fun onInitial(vm: ElviRexViewModel?) {
        super.onInitial(vm)
        vm?.transportTaskView?.observeOnce(this) { list ->
            vm.transportTask.value = list?.transportTaskDetails?.transportTask
            initialTabView(list)
        }
        vm?.transportTask?.observe(this) { transportTask ->
            vm?.updateNote(vm?.transportTaskId, transportTask?.note)
        }
    }

    override fun onElviRexNoteBottomSheetDialog(transportTaskId: String?, noteRemark: String?, dialog: Dialog?, tag: String?) {
        when (tag) {
            "TAG_DIALOG_NOTE" -> {
                // Saves the note, then shows it at once in the note row without waiting for the
                // write.
                viewModel?.updateNote(transportTaskId, noteRemark)
                viewModel?.noteRemarkCharSequence?.value = noteRemark
                dialog?.dismiss()
            }
        }
    }

    override fun onElviRexReasonSuccessConditionBottomSheet(transportTaskId: String?, reasonReference: String?, reasonRemark: String?, dialog: Dialog?, tag: String?) {
        when (tag) {
            "TAG_DIALOG_REASON_SUCCESS_CONDITION_BOTTOM_SHEET" -> {
                // The chosen reason and remark go on every unload record made for the remaining
                // quantities.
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
                // Only 999 acts on a grant, so a granted 998 does nothing here.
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
                    // A denied location request shows a toast, and confirmation stops until the
                    // driver taps again.
                    Toast.makeText(this, getString(R.string.please_allow_location_permission), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Wires the food layout: the confirm, previous, tel, more info and note views get
     * ElviRexButtonClickListener with their codes, and the page callback keeps the strip and
     * pageSelected in step.
     */
    override fun setWidgetEvent1(binding: ActivityElviRexFoodBinding?) {
        super.setWidgetEvent1(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 2))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 3))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                // Only these page callbacks write pageSelected, which confirmTransportTask
                // compares with lastPage and onBackPressed tests, so every layout's callback must
                // keep setting it.
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 4))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 5))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 6))
    }

    override fun setWidgetEvent2(binding: ActivityElviRexFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 7))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 8))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 9))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 10))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 11))
    }

    override fun setWidgetEvent3(binding: ActivityElviRexParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 20))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 21))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 22))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 23))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 24))
    }

    override fun setWidgetEvent4(binding: ActivityElviRexParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 5))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 6))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 7))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 8))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 9))
    }

    override fun setWidgetEvent5(binding: ActivityElviRexHaulageBinding?) {
        super.setWidgetEvent5(binding)
        // This layout uses ElviRexViewClickListener instead of the button listener, so its
        // 0 to 4 map through a different table than the 0 to 4 in the FieldService layout.
        binding?.buttonConfirm?.setOnClickListener(ElviRexViewClickListener(this, 0))
        binding?.buttonPrevious?.setOnClickListener(ElviRexViewClickListener(this, 1))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexViewClickListener(this, 2))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexViewClickListener(this, 3))
        binding?.imageViewNote?.setOnClickListener(ElviRexViewClickListener(this, 4))
    }

    override fun setWidgetEvent6(binding: ActivityElviRexPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 10))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 11))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
                viewModel?.pageSelected?.value = position
            }
        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 12))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 13))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 14))
    }

    override fun setWidgetEvent7(binding: ActivityElviRexFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.buttonConfirm?.setOnClickListener(ElviRexButtonClickListener(this, 0))
        binding?.buttonPrevious?.setOnClickListener(ElviRexButtonClickListener(this, 1))
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                viewModel?.pageSelected?.value = position
                onScrollPosition(binding.scrollView, binding.recyclerView, position)
            }


        })
        binding?.imageViewTel?.setOnClickListener(ElviRexButtonClickListener(this, 2))
        binding?.textViewMoreInfo?.setOnClickListener(ElviRexButtonClickListener(this, 3))
        binding?.imageViewNote?.setOnClickListener(ElviRexButtonClickListener(this, 4))
    }

    /**
     * Wires every view model output to a handler: the ElviRexStateObserver index picks the
     * companion function it calls, and the two task observers also receive the view model.
     */
    override fun setupObserve(viewModel: ElviRexViewModel?) {
        viewModel?.tabViews?.observe(this, ElviRexStateObserver(this, 0))
        viewModel?.tabFragments?.observe(this, ElviRexStateObserver(this, 1))
        viewModel?.onNextTabEvent?.observe(this, ElviRexStateObserver(this, 2))
        viewModel?.confirmSuccessEvent?.observe(this, ElviRexStateObserver(this, 3))
        viewModel?.confirmOfflineSuccessEvent?.observe(this, ElviRexStateObserver(this, 4))
        viewModel?.showDialogOfflineEvent?.observe(this, ElviRexStateObserver(this, 5))
        // transportTask also has an observer in onInitial that saves the note, so every new task
        // value triggers both.
        viewModel?.transportTask?.observe(this, ElviRexTransportTaskObserver(viewModel, this, 0))
        viewModel?.showDialogErrorEvent?.observe(this, ElviRexStateObserver(this, 6))
        viewModel?.openDialogEvent?.observe(this, ElviRexStateObserver(this, 7))
        // transportTaskView is observed here as well as through observeOnce in onInitial, so later
        // updates of the task view still reach a handler.
        viewModel?.transportTaskView?.observe(this, ElviRexTransportTaskViewObserver(viewModel, 0))
    }
}
