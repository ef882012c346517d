/*
 * Shows a transport order offer to a driver in a bottom sheet and lets them accept, decline, open
 * details or start the job. One of seven layouts is picked from the business type argument, and
 * each layout's buttons go to a set of handlers that behave the same for every type. Order data
 * reaches the sheet through the view model's transportOrderDetails LiveData: setupObserve closes
 * the sheet when the order can no longer be offered, copies formatted values into view-model
 * LiveData for binding, and restarts the express countdown. The timer and the
 * mCountDownTimerIsRunning flag are shared state: accept clicks clear the flag and cancel the
 * timer, countdownResumeEvent sets the flag again, and a finishing timer asks for cancellation
 * only while the flag is set. Starting a job first passes through a location permission request
 * with code 999 and then runs StartJobLocationLookup under the view model's loading state.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.driver.R
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog
import com.ellelix.driver.common.AppViewModelBottomSheetDialogFragment7
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFieldServiceBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFood3plBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFoodBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobHaulageBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobParcel3plBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobParcelBinding
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.orderdetail.OrderDetailActivity
import com.ellelix.driver.tools.CountDownTimerListener
import com.ellelix.driver.util.LocationUtil
import com.ellelix.tools.common.bottomsheet.BaseViewModelBottomSheetDialogFragment7.ViewType
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import java.util.Locale

internal const val TAG = "AJD_LOG"
private const val REQ_ORDER_DETAIL = 0
/**
 * Request code used by StartJobLocationLookup when it opens the route screen; onActivityResult in
 * this sheet does nothing with it.
 */
internal const val REQ_ROUTE_OPTIMIZATION = 0x001
internal const val REQ_PERMISSION_START_JOB = 999
/**
 * Bundle key for mCountDownTimerIsRunning; onSaveInstanceState and onRestoreState spell out the
 * same text as a literal.
 */
private const val SS_COUNT_DOWN_TIMER_IS_RUNNING = "SS_COUNT_DOWN_TIMER_IS_RUNNING"
/**
 * Fragment tag for the alert shown by CannotAcceptJobAlert.
 */
internal const val TAG_DIALOG_CANNOT_ACCEPT_JOB = "TAG_DIALOG_CANNOT_ACCEPT_JOB"
private const val TAG_DIALOG_ACCEPT_JOB_SUCCESS = "TAG_DIALOG_ACCEPT_JOB_SUCCESS"
private const val TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET = "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET"

/**
 * The seven binding type parameters are, in order, the layouts for ViewType TYPE1 to TYPE7. They
 * match layoutIdType1..7 and setWidgetEvent1..7. The reject-reason listener receives the result of
 * the child RejectReasonBottomSheetDialog.
 */
class AcceptJobBottomSheetDialog :
    AppViewModelBottomSheetDialogFragment7<
            BottomSheetDialogAcceptJobFoodBinding,
            BottomSheetDialogAcceptJobFood3plBinding,
            BottomSheetDialogAcceptJobParcelBinding,
            BottomSheetDialogAcceptJobParcel3plBinding,
            BottomSheetDialogAcceptJobHaulageBinding,
            BottomSheetDialogAcceptJobPeopleTransportBinding,
            BottomSheetDialogAcceptJobFieldServiceBinding,
            AcceptJobBottomSheetDialogViewModel
            >(AcceptJobBottomSheetDialogViewModel::class.java),
    RejectReasonBottomSheetDialog.OnRejectReasonBottomSheetDialogListener,
    AppAlertDialog.OnButtonClickListener {

    // Holds the one active countdown, if any. startCountDown cancels it before creating a new one,
    // and it is also cancelled by accept clicks, by the closing branches of the details observer
    // and by onDestroy.
    private var mCountDownTimer: CountDownTimerListener? = null
    // Starts true. An accept click sets it false, so that neither a finishing countdown nor a
    // CANCEL status closes the sheet or cancels the order. countdownResumeEvent sets it back to
    // true, and the value is saved and restored across recreation.
    private var mCountDownTimerIsRunning = true

    // Reads driverCostAmount and distance from the view model, so it must run after setupObserve
    // has filled them. FULLTIME users see only the distance, such as "5.50 " plus the km string.
    // Any other user type, including one fromCode does not recognise, sees the cost first: for
    // example, "120.00 " + bath_symbol + "/" + "5.50 " + km.
    private fun setCashOrDistance() {
        val driverCostAmount = viewModel?.driverCostAmount?.value
        val bahtInKm = "${getString(R.string.bath_symbol)}/"
        val distanceInKm = "${viewModel?.distance?.value} ${getString(R.string.km)}"

        val cashOrDistance =
            when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault()))) {
                UserType.Type.FULLTIME -> {
                    "$distanceInKm"
                }
                else -> {
                    "$driverCostAmount $bahtInKm$distanceInKm"
                }
            }
        viewModel?.cashOrDistanceCharSequence?.value = cashOrDistance.spannableStringOrNull()
    }

    // Uses the same FULLTIME split as setCashOrDistance: the distance label for full-time users
    // and the get_money label for everyone else.
    private fun setCashOrDistanceTitle() {
        viewModel?.cashOrDistanceTitleCharSequence?.value =
            getString(
                when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault()))) {
                    UserType.Type.FULLTIME -> {
                        R.string.distance
                    }
                    else -> {
                        R.string.get_money
                    }
                }
            )
    }

    // Same FULLTIME split for the icon; when no context is attached, the value is set to null.
    private fun setFullTimeOrPartTimeIcon() {
        viewModel?.fullTimeOrPartTimeRes?.value =
            when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault()))) {
                UserType.Type.FULLTIME -> {
                    context?.getDrawableCompat(R.drawable.ic_warning_gray)
                }
                else -> {
                    context?.getDrawableCompat(R.drawable.ic_icon_cash)
                }
            }
    }

    // Builds the remark label plus a newline, followed by the remark text, or the hyphen string
    // when the remark is null or empty. The label range gets the prompt font, the normal medium
    // style and red, while the rest gets the light style and dark blue. For example, a 6-character
    // label gives a 7-character prompt, so the spans cover 0 to 7 and 7 to the end.
    private fun setRemark(it: TransportOrderDetails?) {
        val remarkPrompt = "${getString(R.string.remark)}\n"
        val remark = if (it?.transportOrder?.remark.isNullOrEmpty()) getString(R.string.hyphen) else it?.transportOrder?.remark

        val remarkCharSequence = viewModel?.remarkCharSequence
        // Nothing is built while the view model is absent.
        if (remarkCharSequence != null) {
            val spannable = SpannableString(remarkPrompt + remark)
            spannable.setSpan(TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium), 0, remarkPrompt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed), 0, remarkPrompt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Without a context, the colour argument falls back to 0.
            spannable.setSpan(
                    ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0),
                    0,
                    remarkPrompt.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The end index is the length of the same concatenation, which is the whole spannable.
            spannable.setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight),
                    remarkPrompt.length,
                    "$remarkPrompt$remark".length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                    ForegroundColorSpan(context?.getColorCompat(R.color.dark_blue) ?: 0),
                    remarkPrompt.length,
                    "$remarkPrompt$remark".length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            remarkCharSequence.value = spannable
        }
    }

    // Each layout id pairs with the ViewType of the same number returned by viewType.
    override val layoutIdType1: Int get() = R.layout.bottom_sheet_dialog_accept_job_food
    override val layoutIdType2: Int get() = R.layout.bottom_sheet_dialog_accept_job_food_3pl
    override val layoutIdType3: Int get() = R.layout.bottom_sheet_dialog_accept_job_parcel
    override val layoutIdType4: Int get() = R.layout.bottom_sheet_dialog_accept_job_parcel_3pl
    override val layoutIdType5: Int get() = R.layout.bottom_sheet_dialog_accept_job_haulage
    override val layoutIdType6: Int get() = R.layout.bottom_sheet_dialog_accept_job_people_transport
    override val layoutIdType7: Int get() = R.layout.bottom_sheet_dialog_accept_job_field_service

    // Each setWidgetEvent override first runs the superclass setup. It then wires the same five
    // controls of its layout to that business type's close, decline, detail, start and accept
    // handlers.
    override fun setWidgetEvent1(binding: BottomSheetDialogAcceptJobFoodBinding?) {
        super.setWidgetEvent1(binding)
        binding?.buttonClose?.setOnClickListener { onFoodCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onFoodDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onFoodDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onFoodStartClick() }
        binding?.buttonAccept?.setOnClickListener { onFoodAcceptClick() }
    }

    override fun setWidgetEvent2(binding: BottomSheetDialogAcceptJobFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.buttonClose?.setOnClickListener { onFood3plCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onFood3plDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onFood3plDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onFood3plStartClick() }
        binding?.buttonAccept?.setOnClickListener { onFood3plAcceptClick() }
    }

    override fun setWidgetEvent3(binding: BottomSheetDialogAcceptJobParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.buttonClose?.setOnClickListener { onParcelCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onParcelDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onParcelDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onParcelStartClick() }
        binding?.buttonAccept?.setOnClickListener { onParcelAcceptClick() }
    }

    override fun setWidgetEvent4(binding: BottomSheetDialogAcceptJobParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.buttonClose?.setOnClickListener { onParcel3plCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onParcel3plDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onParcel3plDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onParcel3plStartClick() }
        binding?.buttonAccept?.setOnClickListener { onParcel3plAcceptClick() }
    }

    override fun setWidgetEvent5(binding: BottomSheetDialogAcceptJobHaulageBinding?) {
        super.setWidgetEvent5(binding)
        binding?.buttonClose?.setOnClickListener { onHaulageCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onHaulageDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onHaulageDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onHaulageStartClick() }
        binding?.buttonAccept?.setOnClickListener { onHaulageAcceptClick() }
    }

    override fun setWidgetEvent6(binding: BottomSheetDialogAcceptJobPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.buttonClose?.setOnClickListener { onPeopleTransportCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onPeopleTransportDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onPeopleTransportDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onPeopleTransportStartClick() }
        binding?.buttonAccept?.setOnClickListener { onPeopleTransportAcceptClick() }
    }

    override fun setWidgetEvent7(binding: BottomSheetDialogAcceptJobFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.buttonClose?.setOnClickListener { onFieldServiceCloseClick() }
        binding?.buttonDecline?.setOnClickListener { onFieldServiceDeclineClick() }
        binding?.constraintDetails?.setOnClickListener { onFieldServiceDetailClick() }
        binding?.buttonStartNow?.setOnClickListener { onFieldServiceStartClick() }
        binding?.buttonAccept?.setOnClickListener { onFieldServiceAcceptClick() }
    }

    // The factory receives the order id from the arguments, so the view model is built for that
    // one order.
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return AcceptJobBottomSheetDialogViewModelFactory(transportOrderId)
    }

    // A null or unknown businessType falls back to TransportOrderBusinessType.default; for
    // example, a code that maps to HAULAGE_3PL selects TYPE5, the haulage layout. The when has no
    // else branch, so every Type must map to a ViewType.
    override val viewType: ViewType get() {
        return when (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> ViewType.TYPE7
        }
    }

    // Only RESULT_OK for request code 0 closes the sheet; that is the code the detail handlers use
    // to open OrderDetailActivity. All other results are ignored here.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK ->
                when (requestCode) {
                    // order detail screen
                    0 -> dismiss()
                }
        }
    }

    // Cancels the countdown together with the fragment.
    override fun onDestroy() {
        super.onDestroy()
        mCountDownTimer?.cancel()
    }

    // Called by the child reason sheet. The reject goes through the view model with the given
    // remark, and this sheet closes later, when rejectedEvent fires.
    override fun onRejectReasonBottomSheetConfirm(transportOrderId: String?, remark: String?, dialog: Dialog?) {
        viewModel?.reject(transportOrderId, remark)
        dialog?.dismiss()
    }

    // Any denied permission shows a toast, whatever the request code. With no denials, code 999
    // (startJob's request) calls startJob again. An empty grantResults also has no denials and
    // takes that branch.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val sumOfPermissionDeniedFromUser = grantResults.count { it == PackageManager.PERMISSION_DENIED }

        if (sumOfPermissionDeniedFromUser == 0) {
            when (requestCode) {
                // location permission requested by startJob
                999 ->
                    startJob()
            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.please_allow_location_permission), Toast.LENGTH_SHORT).show()
        }
    }

    // Defaults to true when there is no saved state or no stored value.
    override fun onRestoreState(ss: Bundle?) {
        super.onRestoreState(ss)
        mCountDownTimerIsRunning = ss?.getBoolean("SS_COUNT_DOWN_TIMER_IS_RUNNING", true) ?: true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SS_COUNT_DOWN_TIMER_IS_RUNNING", mCountDownTimerIsRunning)
    }

    // The details observer closes the sheet in four cases, checked in this order: the order is
    // missing, it is an accepted express order, it is cancelled while the countdown flag is set,
    // or it has no tasks. Only the first matching case runs. The rest of the update still runs
    // afterwards and copies values into the view model for binding.
    override fun setupObserve(vm: AcceptJobBottomSheetDialogViewModel?) {
        vm?.transportOrderDetails?.observe(this, Observer { details ->
            val transportOrder = details?.transportOrder
            val task = details?.transportTasks

            when {
                transportOrder == null -> {
                    mCountDownTimer?.cancel()
                    dismiss()
                }
                transportOrder.isExpress == true &&
                        transportOrder.isAccept -> {
                    mCountDownTimer?.cancel()
                    dismiss()
                }
                // After an accept click the flag is false, so a CANCEL status alone does not close
                // the sheet.
                mCountDownTimerIsRunning &&
                        transportOrder.status == TransportOrderStatus.Type.CANCEL.code -> {
                    mCountDownTimer?.cancel()
                    dismiss()
                }
                task.isNullOrEmpty() -> {
                    mCountDownTimer?.cancel()
                    dismiss()
                }
            }

            // Must come before startCountDown and the formatting below, because both read
            // transportOrder back from the view model.
            vm.transportOrder.value = transportOrder
            vm.transportTaskTotalCount.value = details?.transportTasks?.size ?: 0

            // Runs on every update; startCountDown itself skips orders that are not express,
            // already accepted, without a status or cancelled.
            startCountDown()

            // Values are formatted with the utility toString(0, 2, true), and setCashOrDistance
            // reads them below.
            vm.driverCostAmount.value = viewModel?.transportOrder?.value?.driverCostAmount?.toString(0, 2, true)
            vm.distance.value = viewModel?.transportOrder?.value?.distance.toString(0, 2, true)
            vm.distanceToPoint.value = viewModel?.transportOrder?.value?.distanceToPoint.toString(0, 2, true)

            // Only the parcel layouts (TYPE3 and TYPE4) show the cash-or-distance value, its title
            // and its icon.
            when (viewType) {
                ViewType.TYPE1 -> {
                }
                ViewType.TYPE2 -> {
                }
                ViewType.TYPE3 -> {
                    setCashOrDistance()
                    setCashOrDistanceTitle()
                    setFullTimeOrPartTimeIcon()
                }
                ViewType.TYPE4 -> {
                    setCashOrDistance()
                    setCashOrDistanceTitle()
                    setFullTimeOrPartTimeIcon()
                }
                ViewType.TYPE5 -> {
                }
                ViewType.TYPE6 -> {
                }
                ViewType.TYPE7 -> {
                }
            }

            // These fill the fields shared by every layout from the same details object.
            setOrderNo(details)
            setTotalComplete(details)
            setOrderDate(details)
            setDeliveryDate(details)
            setZoneRoute(details)
            setDistance(details)
            setRemark(details)
            setAmountTask(details)
            setAmountTypeTask(details)
        })

        // The accept result arrives as an event; the success alert is shown and the sheet closes.
        vm?.acceptedEvent?.observe(this, Observer {
            onAcceptJobSuccess()
        })

        // The event carries an order id, which is marked cancelled before the sheet closes.
        vm?.cannotAcceptEvent?.observe(this, Observer {
            onCancelOrderEvent(it)
        })

        // Re-enables the countdown flag and starts a fresh timer.
        vm?.countdownResumeEvent?.observe(this, Observer {
            onCountdownResume()
        })

        vm?.rejectedEvent?.observe(this, Observer {
            dismiss()
        })
    }

    // Read from the arguments on each access; StartJobLocationLookup also reads it.
    val transportOrderId
        get() = arguments?.getString(ARG_TRANSPORT_ORDER_ID)

    private val businessType
        get() = arguments?.getString(ARG_BUSINESS_TYPE)

    private fun onFoodCloseClick() {
        dismiss()
    }

    // When the loaded order requires a reason, the child reason sheet opens with the argument
    // order id and reports back through onRejectReasonBottomSheetConfirm. Otherwise the view model
    // rejects at once, using the loaded order's own id and no remark. A null loaded order takes
    // the direct path with a null id.
    private fun onFoodDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    // Opened with request code 0; onActivityResult turns a RESULT_OK for that code into a dismiss.
    private fun onFoodDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    // Starting goes through the location permission check in startJob.
    private fun onFoodStartClick() {
        startJob()
    }

    // The flag is cleared before the request, so a countdown that finishes, or a CANCEL update
    // that arrives, during the call is ignored.
    private fun onFoodAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onFood3plCloseClick() {
        dismiss()
    }

    private fun onFood3plDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    private fun onFood3plDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onFood3plStartClick() {
        startJob()
    }

    private fun onFood3plAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onParcelCloseClick() {
        dismiss()
    }

    // All seven decline handlers share this exact logic, so a change to one needs the same change
    // in the others.
    private fun onParcelDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    private fun onParcelDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onParcelStartClick() {
        startJob()
    }

    // All seven accept handlers are identical; each clears the flag, stops the timer and calls
    // accept, in that order.
    private fun onParcelAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onParcel3plCloseClick() {
        dismiss()
    }

    private fun onParcel3plDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    private fun onParcel3plDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onParcel3plStartClick() {
        startJob()
    }

    private fun onParcel3plAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onHaulageCloseClick() {
        dismiss()
    }

    private fun onHaulageDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    // All seven detail handlers open the same activity with request code 0.
    private fun onHaulageDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onHaulageStartClick() {
        startJob()
    }

    private fun onHaulageAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onPeopleTransportCloseClick() {
        dismiss()
    }

    private fun onPeopleTransportDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    private fun onPeopleTransportDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onPeopleTransportStartClick() {
        startJob()
    }

    private fun onPeopleTransportAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    private fun onFieldServiceCloseClick() {
        dismiss()
    }

    private fun onFieldServiceDeclineClick() {
        if ((viewModel?.transportOrder?.value)
                        ?.rejectReasonRequire == true
        ) {
            RejectReasonBottomSheetDialog
                    .newInstance(transportOrderId)
                    .show(childFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
        } else {
            viewModel?.reject(
                    (viewModel?.transportOrder?.value)?.transportOrderId
            )
        }
    }

    private fun onFieldServiceDetailClick() {
        OrderDetailActivity.newInstance(
                requireContext(),
                transportOrderId,
                businessType
        ).start(this, 0)
    }

    private fun onFieldServiceStartClick() {
        startJob()
    }

    private fun onFieldServiceAcceptClick() {
        mCountDownTimerIsRunning = false
        mCountDownTimer?.cancel()
        viewModel?.accept()
    }

    // The alert goes to the activity's fragment manager, so it stays visible after this sheet
    // dismisses on the next line; it closes itself with interval 2000.
    private fun onAcceptJobSuccess() {
        val builder = AppAlertDialog.Builder()
        builder.setTitle(getString(R.string.accept_job_success))
        builder.setDrawableTopResId(R.drawable.ic_checked_circle_60dp)
        builder.setIntervalDismiss(2000)
        builder.show(requireActivity().supportFragmentManager, "TAG_DIALOG_ACCEPT_JOB_SUCCESS")

        dismiss()
    }

    // The flag is set before startCountDown, so the new timer's finish can cancel the order again.
    private fun onCountdownResume() {
        mCountDownTimerIsRunning = true
        startCountDown()
    }

    // Express orders that are not accepted yet count down until they are cancelled
    private fun startCountDown() {
        // These guards leave any existing timer untouched. A new timer is made only for an express
        // order that is not accepted and has a status other than CANCEL.
        val transportOrder = viewModel?.transportOrder?.value

        if (transportOrder == null || transportOrder.isExpress != true) {
            return
        }

        if (transportOrder.isAccept) {
            return
        }

        if (transportOrder.status == null ||
                transportOrder.status == TransportOrderStatus.Type.CANCEL.code) {
            return
        }

        // Cancelling first keeps at most one timer ticking.
        mCountDownTimer?.cancel()

        // The timer is bound to this fragment's lifecycle and runs for the order's
        // expressTimeOutTime.
        mCountDownTimer = CountDownTimerListener(
                lifecycle,
                transportOrder.expressTimeOutTime,
                {
                    // Each tick shows the remaining value divided by 1000 with integer division
                    // after the accept label; for example, 14500 gives "(14)".
                    viewModel?.buttonAcceptJobText?.value = "${getString(R.string.accept)} (${it / 1000})"
                },
                {
                    // The finish requests cancellation only while the flag is set, that is, while
                    // the driver has not tapped accept. Its completion block is empty, so this
                    // path does not dismiss the sheet itself.
                    if (mCountDownTimerIsRunning) {
                        AcceptRejectJobCommon.updateStatusCancel(
                                requireContext(),
                                transportOrder.transportOrderId
                        ) {}
                    }
                }
        )
    }

    // Each comma in the order number gets a line break after it; for example, "A1,A2" becomes
    // "A1,\nA2".
    private fun setOrderNo(item: TransportOrderDetails?) {
        viewModel?.transportOrderNo?.value =
                item?.transportOrder?.transportOrderNo?.replace(",", ",\n")
    }

    // A task counts as complete if it is confirmed offline or by API. For example, 3 tasks with 2
    // confirmed give the total_complete label followed by 2, the slash string and 3.
    private fun setTotalComplete(it: TransportOrderDetails?) {
        val countTask = it?.transportTasks?.size ?: 0
        val totalTask = it?.transportTasks?.filter { it.transportTask?.isConfirmOffline ?: false || it.transportTask?.isConfirmApi ?: false }?.size
        val totalCompleteTitle = getString(R.string.total_complete)
        val countTaskComplete = "$totalTask${getString(R.string.slash)}$countTask"

        val totalComplete = "$totalCompleteTitle $countTaskComplete"
        viewModel?.totalCompleteCharSequence?.value = totalComplete.spannableStringOrNull()
    }

    // Parses the order time with the pattern yyyy-MM-dd HH:mm and shows it as dd/MM/yy HH:mm.
    private fun setOrderDate(item: TransportOrderDetails?) {
        val orderDateTime = item?.transportOrder?.transportOrderDateTime

        viewModel?.orderDateCharSequence?.value =
                orderDateTime.toDateFormat("yyyy-MM-dd HH:mm")
                        .toStringFormat("dd/MM/yy HH:mm")
                        .spannableStringOrNull()
    }

    // Same conversion for the deadline time.
    private fun setDeliveryDate(item: TransportOrderDetails?) {
        val deliveryDateTime = item?.transportOrder?.deadlineDateTime

        viewModel?.deliveryDateCharSequence?.value =
                deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
                        .toStringFormat("dd/MM/yy HH:mm")
                        .spannableStringOrNull()
    }

    private fun setZoneRoute(item: TransportOrderDetails?) {
        viewModel?.zoneRouteCharSequence?.value =
                item
                        ?.transportOrder
                        ?.zoneRoute.spannableStringOrNull()
    }

    // Shows distanceToPoint followed by the km string; this is not the distance field that
    // setCashOrDistance uses.
    private fun setDistance(it: TransportOrderDetails?) {
        viewModel?.distanceCharSequence?.value =
                "${it?.transportOrder?.distanceToPoint.toString(0, 2, true)} ${getString(R.string.km)}".spannableStringOrNull()
    }

    private fun setAmountTask(it: TransportOrderDetails?) {
        viewModel?.amountTaskCharSequence?.value =
                "${getString(R.string.task_amount)} ${it?.transportTasks?.size ?: 0}".spannableStringOrNull()
    }

    // Tasks with activityId "R" count as pickups and "D" as deliveries, and any other id is in
    // neither count; for example, R, R, D and X give 2 and 1.
    private fun setAmountTypeTask(it: TransportOrderDetails?) {
        val pod = it?.transportTasks?.filter { it.transportTask?.activityId == "R" }?.size ?: 0
        val dod = it?.transportTasks?.filter { it.transportTask?.activityId == "D" }?.size ?: 0

        val amountTypeTask = "${getString(R.string.pod_pickup)} $pod ${getString(R.string.pod_delivery)} $dod"
        viewModel?.amountTypeTaskCharSequence?.value = amountTypeTask.spannableStringOrNull()
    }

    // The sheet closes only from the update's completion block.
    private fun onCancelOrderEvent(transportOrderId: String?) {
        AcceptRejectJobCommon.updateStatusCancel(
                requireContext(),
                transportOrderId
        ) {
            dismiss()
        }
    }

    // Request code 999 is the one onRequestPermissionsResult matches in order to call startJob
    // again. The block runs StartJobLocationLookup under the view model's loading state.
    private fun startJob() {
        LocationUtil.requestPermission(this, 999) {
            viewModel?.showLoading(StartJobLocationLookup(this))
        }
    }

    companion object {

        private const val ARG_TRANSPORT_ORDER_ID = "ARG_TRANSPORT_ORDER_ID"

        private const val ARG_BUSINESS_TYPE = "ARG_BUSINESS_TYPE"

        /**
         * Stores both values as arguments, which transportOrderId, businessType and the view model
         * factory read back. Setting isCancelable to false stops the back key and outside touches
         * from closing the sheet.
         */
        fun newInstance(
                transportOrderId: String?,
                businessType: String?
        ): AcceptJobBottomSheetDialog? {
            return AcceptJobBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_TRANSPORT_ORDER_ID, transportOrderId)
                    putString(ARG_BUSINESS_TYPE, businessType)
                }
            }.apply { isCancelable = false }
        }
    }
}
