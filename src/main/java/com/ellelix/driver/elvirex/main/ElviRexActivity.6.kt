package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.Intent
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportActivity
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
import com.ellelix.driver.elvirex.model.ElviRexTabTypeEnum
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.driver.util.LocationUtil
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat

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

    // Builds the tab list; the confirm tab is always first and each optional tab takes the next index.
    private fun initialTabView(transportTaskView: TransportTaskView?) {
        val transportTaskDetailView = transportTaskView?.transportTaskDetails

        // A null task or a null isCOD leaves the COD tab out.
        val hasAdditionalCOD = transportTaskDetailView?.transportTask?.isCOD == true
        val hasTransportTaskItems = transportTaskDetailView?.transportTaskItems?.isNotEmpty() == true
        // The barcode tab needs both a non-empty item list and the scan flag; the flag alone adds
        // nothing.
        val hasScanBarcode = hasTransportTaskItems &&
                transportTaskDetailView?.transportTask?.isRequireScanBarcode == true

        // A null picture list counts as no photos, because the null from the safe call fails the
        // == true test.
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

        // An empty feedback URL is treated the same as a missing one.
        val hasFeedBack = transportTaskDetailView?.transportTask?.feedBackUrl?.isNotEmpty() == true

        val items = arrayListOf<ElviRexTabView>()
        var indexTable = 0

        val tabConfirm = ElviRexTabView().apply {
            tabIndex = indexTable
            tabType = ElviRexTabTypeEnum.POD_CONFIRM
            tabName = getString(R.string.confirm)
            // Only the confirm tab starts selected; the other tabs keep their default state.
            state = ElviRexTabView.State.SELECTED.id
        }
        items.add(tabConfirm)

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

        if (hasFeedBack) {
            val tabFeedBack = ElviRexTabView().apply {
                tabIndex = indexTable
                tabType = ElviRexTabTypeEnum.FEEDBACK
                tabName = getString(R.string.feedback)
            }
            // Feedback is the final tab, so the index is not advanced after it.
            items.add(tabFeedBack)
        }

        viewModel?.tabViews?.value = items
        // The same list backs both the tab headers and the pages, so header position and page
        // position stay aligned.
        viewModel?.tabFragments?.value = items
        // The confirm tab is always added, so the last page index is never negative. Confirm, COD
        // and photo tabs give 3 items and a last page of 2.
        viewModel?.lastPage?.value = items.size - 1
    }

    private fun nextFragment(position: Int) {
        // Passing false switches the page without the slide animation.
        viewPager?.setCurrentItem(position, false)
    }

    private fun openDialog() {
        // The dialog only sets its title, icon and button labels here; no button listener is
        // attached in this method.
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
        // The confirm callback runs only inside the permission callback; 999 is the request code
        // used for this permission.
        LocationUtil.requestPermission(this, 999) {
            viewModel?.showLoading(podConfirmCallback)
        }
    }

    /**
     * Setting this flag to true marks the task as confirmed once the loading step calls back.
     */
    private val podConfirmCallback: () -> Unit = {
        viewModel?.transportTask?.value?.isConfirmed?.value = true
    }

    private fun onScrollPosition(scrollView: ScrollView, recyclerView: RecyclerView, position: Int) {
        // The outer scroll view goes back to the top first, so the list row being scrolled to is
        // on screen.
        scrollView.smoothScrollTo(0, 0)
        recyclerView.smoothScrollToPosition(position)
    }

    private fun setContactNames(transportTask: TransportTaskEntity?) {
        viewModel?.apply {
            // Each contact name goes on its own line. A null task or contact list sets the value
            // to null.
            val contactNames = transportTask?.contactName?.joinToString(getString(R.string.newline))
            contactNameCharSequence?.value = contactNames
        }
    }

    private fun setReasonRemark(transportTask: TransportTaskEntity?) {
        // A null or empty note becomes "", so the remark field is never set to null.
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
            // A receive task with a null COD flag is hidden.
            transportTask.isCOD ?: false
        } else {
            true
        }
    }

    private fun setCheckInDate(transportTask: TransportTaskEntity?) {
        viewModel?.checkInDateParcel?.value = buildString {
            append(getString(R.string.check_in_date_time_colon))
            append(" ")
            // The stored value is parsed as "yyyy-MM-dd HH:mm" and shown as "dd/MM/yy HH:mm", a
            // day-first date with a two-digit year.
            append(
                transportTask?.checkInDeviceDateTime
                    .toDateFormat("yyyy-MM-dd HH:mm")
                    .toStringFormat("dd/MM/yy HH:mm")
            )
        }
    }

    companion object {

        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, ElviRexActivity::class.java)
            // The extra keys must match the names the screen reads back. businessType may be null
            // and is stored as a null extra.
            intent.putExtra("EXT_TRANSPORT_TASK_ID", transportTaskId)
            intent.putExtra("EXT_BUSINESS_TYPE", businessType)

            return intent
        }
    }
}
