/*
 * Shows one transport order and its tasks to a driver, picks one of seven layouts from the
 * business-type extra, and lets the driver accept, decline, start the job, check in and confirm
 * delivery. Data flows from the view model's transportOrderDetail LiveData into setupObserve,
 * which fills display fields, groups tasks into OrderDetailGroupAdapter and arms the express
 * countdown. The map fragment reports readiness through mapReady, and only after that are markers
 * drawn on each order update. Button clicks call the view model, and its events open dialogs or
 * other screens. Those screens report back through onActivityResult with codes 1, 2 and 3, and
 * permission prompts come back with 997, 998 and 999.
 */
package com.ellelix.driver.orderdetail

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.barcodereader.BarcodeReaderActivity
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.ActivityOrderDetailFieldServiceBinding
import com.ellelix.driver.databinding.ActivityOrderDetailFood3plBinding
import com.ellelix.driver.databinding.ActivityOrderDetailFoodBinding
import com.ellelix.driver.databinding.ActivityOrderDetailHaulageBinding
import com.ellelix.driver.databinding.ActivityOrderDetailParcel3plBinding
import com.ellelix.driver.databinding.ActivityOrderDetailParcelBinding
import com.ellelix.driver.databinding.ActivityOrderDetailPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.orderdetail.adapter.OrderDetailGroupAdapter
import com.ellelix.driver.orderdetail.map.OrderDetailMapActivity
import com.ellelix.driver.orderdetail.model.OrderDetailGroupModel
import com.ellelix.driver.productdescription.ProductDescriptionActivity
import com.ellelix.driver.elvirex.main.ElviRexActivity
import com.ellelix.driver.routeoptimization2.RouteOptimization2Activity
import com.ellelix.driver.tools.CountDownTimerListener
import com.ellelix.driver.tools.GoogleMapFragmentView
import com.ellelix.driver.util.LocationUtil
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7.ViewType
import com.ellelix.tools.common.utility.LatLngUtil
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat
import java.util.Locale

/**
 * Request codes for screens started for a result. onActivityResult matches the same values as
 * literals: 1 for route optimisation, 2 for proof of delivery and the map, 3 for the check-in
 * barcode scan.
 */
private const val REQ_ROUTE_OPTIMIZATION = 0
private const val REQ_ROUTE_OPTIMIZATION_2 = 1
private const val REQ_PROOF_OF_DELIVERY = 2
private const val REQ_CHECKIN_BARCODE = 3

/**
 * Permission request codes. 999 re-enters check-in and 997 re-enters startJob. 998, sent by
 * enableMyLocation, lands in the else branch of onRequestPermissionsResult and only returns.
 */
private const val REQ_PERMISSION_CHECK_IN = 999
private const val REQ_PERMISSION_LOCATION = 998
private const val REQ_PERMISSION_START_JOB = 997
/**
 * Bundle key under which mCountDownTimerIsRunning survives activity recreation.
 */
private const val SS_COUNT_DOWN_TIMER_IS_RUNNING = "SS_COUNT_DOWN_TIMER_IS_RUNNING"

/**
 * Dialog tags that onAlertDialogButtonClick switches on. The code below writes the same strings as
 * literals, so any change must be made in both places.
 */
private const val TAG_DIALOG_ACCEPT_JOB_SUCCESS = "TAG_DIALOG_ACCEPT_JOB_SUCCESS"
private const val TAG_DIALOG_CONFIRM_SUCCESS_ALL = "TAG_DIALOG_CONFIRM_SUCCESS_ALL"
private const val TAG_DIALOG_CHECK_IN = "TAG_DIALOG_CHECK_IN"

private const val TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET = "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET"

private const val TAG_DIALOG_CANNOT_ACCEPT_JOB = "TAG_DIALOG_CANNOT_ACCEPT_JOB"

/**
 * The seven binding type parameters line up with layoutIdType1..7 and setWidgetEvent1..7, and
 * viewType decides which one is in use. The class also receives the confirm callback of the
 * reject-reason sheet.
 */
class OrderDetailActivity : AppViewModelActivity7<ActivityOrderDetailFoodBinding, ActivityOrderDetailFood3plBinding, ActivityOrderDetailParcelBinding, ActivityOrderDetailParcel3plBinding, ActivityOrderDetailHaulageBinding, ActivityOrderDetailPeopleTransportBinding, ActivityOrderDetailFieldServiceBinding, OrderDetailViewModel>, RejectReasonBottomSheetDialog.OnRejectReasonBottomSheetDialogListener {
    /**
     * Assigned only inside setupMap's ready callback, before mapReady is called. Code reached
     * through mapReady can therefore use it, while enableMyLocation checks isInitialized first.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Pixel padding around the marker bounds when several markers are fitted. preparePadding sets
     * it once, to 67.
     */
    private var mMapPadding: Int = 0
    /**
     * Used by checkIn to read the last known position.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Markers from the latest setMapMarker run. The list is cleared on every redraw, and its size
     * decides how the camera moves.
     */
    private var mMarkers = arrayListOf<Marker>()
    private var mOrderDetailGroupAdapter: OrderDetailGroupAdapter? = null
    /**
     * Countdown for express orders. Accept cancels it, and startCountDown replaces any earlier
     * instance.
     */
    private var mCountDownTimer: CountDownTimerListener? = null
    /**
     * Cleared when Accept is pressed, so a timer that still finishes does not mark the order
     * cancelled. It is restored on recreation and set back to true by countdownResumeEvent.
     */
    private var mCountDownTimerIsRunning = true

    /**
     * Camera zoom used when exactly one marker is shown.
     */
    private val mZoomLevel = 18F

    constructor() : super(OrderDetailViewModel::class.java)

    override val layoutIdType1 get() = R.layout.activity_order_detail_food
    override val layoutIdType2 get() = R.layout.activity_order_detail_food_3pl
    override val layoutIdType3 get() = R.layout.activity_order_detail_parcel
    override val layoutIdType4 get() = R.layout.activity_order_detail_parcel_3pl
    override val layoutIdType5 get() = R.layout.activity_order_detail_haulage
    override val layoutIdType6 get() = R.layout.activity_order_detail_people_transport
    override val layoutIdType7 get() = R.layout.activity_order_detail_field_service

    /**
     * The factory gets the order id from the intent, so the view model loads this order; a missing
     * extra passes null.
     */
    override val viewModelFactory: ViewModelProvider.Factory get() {
        return OrderDetailViewModelFactory(getTransportOrderId())
    }

    /**
     * An unknown or null business code falls back to TransportOrderBusinessType.default. For
     * example, PARCEL maps to TYPE3, which selects layoutIdType3 and setWidgetEvent3.
     */
    override val viewType: ViewType get() {
        return when(TransportOrderBusinessType.fromCode(getBusinessType()) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> ViewType.TYPE7
        }
    }

    /**
     * Food layout: wires Decline, Check-in/POD, Accept and the map image. The three other
     * setWidgetEvent variants that have imageViewMap repeat this exact wiring.
     */
    override fun setWidgetEvent1(binding: ActivityOrderDetailFoodBinding?) {
        super.setWidgetEvent1(binding)

        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                // If the order requires a reject reason, the sheet collects it and answers through
                // onRejectReasonBottomSheetConfirm. Otherwise the order is rejected at once with
                // no remark.
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                // The flag is cleared before cancel so that the countdown's finish callback cannot
                // mark the order cancelled once the driver has accepted.
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
        binding?.imageViewMap?.let { imageViewMap ->
            imageViewMap.setOnClickListener {
                // Opens the order map with request code 2. A missing order id is passed as an
                // empty string.
                OrderDetailMapActivity.newInstance(this, getTransportOrderId() ?: "").start(this, 2)
            }
        }
    }

    /**
     * Food 3PL layout: the same Decline, Check-in/POD and Accept wiring as the food layout,
     * without the map image.
     */
    override fun setWidgetEvent2(binding: ActivityOrderDetailFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
    }

    /**
     * Parcel layout: Decline, Check-in/POD and Accept only.
     */
    override fun setWidgetEvent3(binding: ActivityOrderDetailParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
    }

    /**
     * Parcel 3PL layout: the full wiring, including the map image with request code 2.
     */
    override fun setWidgetEvent4(binding: ActivityOrderDetailParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
        binding?.imageViewMap?.let { imageViewMap ->
            imageViewMap.setOnClickListener {
                OrderDetailMapActivity.newInstance(this, getTransportOrderId() ?: "").start(this, 2)
            }
        }
    }

    /**
     * Haulage layout: Decline, Check-in/POD and Accept only.
     */
    override fun setWidgetEvent5(binding: ActivityOrderDetailHaulageBinding?) {
        super.setWidgetEvent5(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
    }

    /**
     * People-transport layout: the full wiring, including the map image.
     */
    override fun setWidgetEvent6(binding: ActivityOrderDetailPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
        binding?.imageViewMap?.let { imageViewMap ->
            imageViewMap.setOnClickListener {
                OrderDetailMapActivity.newInstance(this, getTransportOrderId() ?: "").start(this, 2)
            }
        }
    }

    /**
     * Field-service layout: Decline, Check-in/POD and Accept only.
     */
    override fun setWidgetEvent7(binding: ActivityOrderDetailFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.buttonDecline?.let { buttonDecline ->
            buttonDecline.setOnClickListener {
                if (viewModel?.transportOrder?.value?.rejectReasonRequire == true) {
                    RejectReasonBottomSheetDialog.newInstance(getTransportOrderId())
                        .show(supportFragmentManager, "TAG_DIALOG_REJECT_REASON_BOTTOM_SHEET")
                } else {
                    val transportOrderId = viewModel?.transportOrder?.value?.transportOrderId
                    viewModel?.reject(transportOrderId)
                }
            }
        }
        binding?.buttonCheckInPOD?.let { buttonCheckInPOD ->
            buttonCheckInPOD.setOnClickListener {
                startJob()
            }
        }
        binding?.buttonAccept?.let { buttonAccept ->
            buttonAccept.setOnClickListener {
                mCountDownTimerIsRunning = false
                mCountDownTimer?.cancel()
                viewModel?.accept()
            }
        }
    }

    /**
     * super.onCreate must run first because setAdapterOrderDetailGroup reads the bindings it
     * creates. The padding is computed before setupMap, so it is ready before the first marker
     * fit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.order_detail, hamburgerOrBack = NavigationButton.BACK)

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        setAdapterOrderDetailGroup()
        preparePadding()
        setupMap()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as the user backing out, are ignored for every
        // request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Route optimisation result: if that screen reports a cancelled order, the cancel
                // result is passed on to this activity's caller and the screen closes.
                1 -> {
                    if (TransportCommon.getIsOrderCancelled(data)) {
                        TransportCommon.setResultOrderCancel(this)
                        finish()
                    }
                }
                3 -> {
                    if (data == null) return
                    val isSkip = data.getBooleanExtra("key_skip", false)
                    // Skip bypasses barcode matching. The current check-in task is posted to
                    // confirmPODEvent, whose observer opens ElviRexActivity.
                    if (isSkip) {
                        Log.e("REQ_CHECKIN_BARCODE", "SKIP")
                        viewModel?.confirmPODEvent?.value = viewModel?.checkInEvent?.value
                        return
                    }

                    // The single captured barcode and the scanned list are merged. For example,
                    // with captured "B", list ["A"] and checkInBarcode "B", the merged list
                    // ["A","B"] matches. If both are empty, nothing happens.
                    val bcode = data.getParcelableExtra<Barcode>("key_captured_barcode")
                    val bcodeList = data.getParcelableArrayListExtra<Barcode>("key_list_barcode") ?: arrayListOf()
                    if (bcode != null) {
                        bcodeList.add(bcode)
                    }
                    if (bcodeList.isNotEmpty()) {
                        val checkInBarcode = viewModel?.checkInEvent?.value?.checkInBarcode
                        val match = bcodeList.firstOrNull { barcode -> barcode.rawValue == checkInBarcode }
                        if (match != null) {
                            // A matched barcode checks in with isBarcode true, which skips the
                            // location-area dialog in checkIn.
                            checkIn(viewModel?.checkInEvent?.value, true)
                        } else {
                            showErrorCheckinBarcodeDialog()
                        }
                    }
                }
                2 -> {
                    // Stores whether the proof-of-delivery screen confirmed a task. The next
                    // transportOrderDetail emission reads this flag to decide on the all-complete
                    // dialog; a missing extra counts as false.
                    viewModel?.isConfirmSuccess = data?.getBooleanExtra("EXT_CONFIRM_SUCCESS", false) ?: false
                    if (TransportCommon.getIsOrderCancelled(data)) {
                        TransportCommon.setResultOrderCancel(this)
                        finish()
                    }
                }
            }
        }
    }

    override fun setupObserve(vm: OrderDetailViewModel?) {
        // Each emission rebuilds everything on screen. A missing order finishes the activity, but
        // the rest of the callback still runs on the same emission.
        vm?.transportOrderDetail?.observe(this, Observer { details ->
            vm.transportOrder.value = details?.transportOrder
            if (details?.transportOrder == null) {
                finish()
            }
            // Tasks count as mappable only if LatLngUtil.check accepts their coordinates.
            // isHasLatLng becomes true when at least one task passes.
            val hasLatLngCount = details?.transportTasks?.count { task ->
                LatLngUtil.check(task.transportTask?.latitude, task.transportTask?.longitude)
            } ?: 0
            vm.isHasLatLng.value = hasLatLngCount > 0
            vm.totalJob.value = (details?.transportTasks?.size ?: 0).toString()
            vm.totalDistance.value = "0.0"

            when (viewType) {
                // Only the parcel layouts (TYPE3 and TYPE4) show the cash/distance line, the
                // user-type icon, the job breakdown and the delivery time range.
                ViewType.TYPE3, ViewType.TYPE4 -> {
                    setCashOrDistanceTitle()
                    setCashOrDistance(details)
                    setFullTimeOrPartTimeIcon()
                    setTotalJobTaskDetails(details)
                    setDeadlineDatetime(details)
                }
                else -> {
                }
            }
            setOrderNo(details)
            setTotalComplete(details)
            setOrderDate(details)
            setDeliveryDate(details)
            setZoneRoute(details)
            setRemark(details)

            // groupBy keeps keys in order of first appearance, and tasks with a null activity item
            // are grouped under "". For example, tasks A(X, deliver), B(Y), C(X, receive) give
            // X:[C, A] and Y:[B]. sortedBy is stable, so tasks with the same rank keep their
            // order.
            val groups = details?.transportTasks?.groupBy { task -> task.transportTask?.activityItem ?: "" }
            val list = arrayListOf<OrderDetailGroupModel>()
            var firstPendingTask: TransportTaskEntity? = null
            val deadlineDateTime = details?.transportOrder?.deadlineDateTime
            groups?.keys?.forEach { activityItem ->
                val groupModel = OrderDetailGroupModel()
                groupModel.activityItem = activityItem
                groupModel.deadlineDateTime = deadlineDateTime
                // Pick-up tasks are listed before the other tasks of the group
                val tasks = groups[activityItem]?.let { groupTasks ->
                    ArrayList(groupTasks.sortedBy { task ->
                        if (task.transportTask?.activityId == TransportActivity.Type.RECEIVE.code) 0 else 1
                    })
                }
                groupModel.transportTaskDetails = tasks
                // The first pending task, in group order, becomes viewModel.transportTask. Only a
                // task whose two confirm flags are both explicitly false counts as pending; a null
                // flag does not.
                if (firstPendingTask == null) {
                    firstPendingTask = tasks?.firstOrNull { task ->
                        task.transportTask?.isConfirmApi == false && task.transportTask?.isConfirmOffline == false
                    }?.transportTask
                }
                list.add(groupModel)
            }

            // These read vm.transportOrder, which was set from the same emission at the top of
            // this callback.
            vm.driverCostAmount.value = viewModel?.transportOrder?.value?.driverCostAmount?.toString(0, 2, true)
            vm.distance.value = viewModel?.transportOrder?.value?.distance?.toString(0, 2, true)
            vm.distanceToPoint.value = viewModel?.transportOrder?.value?.distanceToPoint.toString(0, 2, true)
            viewModel?.transportTask?.value = firstPendingTask
            viewModel?.isPreviewOrderDetail?.value = getIsPreviewOrderDetail()

            // The flags are set before setItems because the group adapter copies them into each
            // row only when it binds.
            mOrderDetailGroupAdapter?.isAccept = details?.transportOrder?.isAccept ?: false
            mOrderDetailGroupAdapter?.businessType = details?.transportOrder?.businessType ?: ""
            mOrderDetailGroupAdapter?.isPreviewOrderDetail = getIsPreviewOrderDetail()
            mOrderDetailGroupAdapter?.setItems(list)

            // Runs on every emission. startCountDown cancels any previous timer before creating a
            // new one.
            startCountDown()

            // The status is uppercased before it is compared. isJobCancelled is later read by the
            // ORDER_CANCEL and ORDER_INCOMPLETE dialog handler.
            if (details?.transportOrder?.status?.uppercase(Locale.getDefault()) == TransportOrderStatus.Type.CANCEL.code) {
                vm.isJobCancelled = true
            }
            // One-shot check after a POD screen returns. When no task is left pending, the
            // all-complete dialog opens, and the flag is reset so later emissions do not show it
            // again. With no tasks, the count is null and no dialog opens.
            if (vm.isConfirmSuccess) {
                val pendingCount = details?.transportTasks?.count { task ->
                    task.transportTask?.isConfirmApi == false && task.transportTask?.isConfirmOffline == false
                }
                if (pendingCount == 0) {
                    showDialogConfirmSuccessAll()
                }
                vm.isConfirmSuccess = false
            }
        })

        // The success dialog closes itself after 2000 ms. Its tag routes button results to
        // onAlertDialogButtonClick, which may finish the activity.
        vm?.acceptedEvent?.observe(this, Observer {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.accept_job_success))
                drawableTopResId = R.drawable.ic_checked_circle_60dp
                setIntervalDismiss(2000)
            }.show(supportFragmentManager, "TAG_DIALOG_ACCEPT_JOB_SUCCESS")
        })

        // The order is marked cancelled first; the callback then shows a dialog the user cannot
        // cancel, and its Done button finishes through onFinishResult.
        vm?.cannotAcceptEvent?.observe(this, Observer { transportOrderId ->
            AcceptRejectJobCommon.updateStatusCancel(this, transportOrderId) {
                AppAlertDialog.Builder().apply {
                    setTitle(getString(R.string.sorry_you_can_not_accept_order).uppercase(Locale.getDefault()))
                    setPositiveButtonText(getString(R.string.done))
                    drawableTopResId = R.drawable.ic_warning_60dp
                    setIsCancelable(false)
                }.show(supportFragmentManager, "TAG_DIALOG_CANNOT_ACCEPT_JOB")
            }
        })

        // Re-arms the auto-cancel flag and restarts the countdown from the current order.
        vm?.countdownResumeEvent?.observe(this, Observer {
            mCountDownTimerIsRunning = true
            startCountDown()
        })

        vm?.rejectedEvent?.observe(this, Observer {
            onFinishResult()
        })

        // Route optimisation opens with request code 1, whose cancel result is handled in
        // onActivityResult.
        vm?.findSequenceSuccessEvent?.observe(this, Observer {
            RouteOptimization2Activity.newInstance(this, 0).start(this, 1)
        })

        vm?.findSequenceErrorEvent?.observe(this, Observer {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.can_not_start_job))
                drawableTopResId = R.drawable.ic_warning_60dp
                setIntervalDismiss(2000)
            }.show(supportFragmentManager)
        })

        // Each mapReady call adds another observer on transportOrderDetail. Every emission then
        // redraws the markers and sets the listeners again.
        vm?.mapReady?.observe(this, Observer {
            vm.transportOrderDetail?.observe(this, Observer { details ->
                enableMyLocation()
                mMap.uiSettings?.isMapToolbarEnabled = true
                mMap.uiSettings?.isZoomControlsEnabled = true
                mMap.uiSettings?.isCompassEnabled = true
                mMap.uiSettings?.isIndoorLevelPickerEnabled = false
                setMapMarker(details)
                // The marker tag holds the task id. Returning false keeps Google Maps' default
                // behaviour of centring on the marker and showing its info window.
                mMap.setOnMarkerClickListener { marker ->
                    transportTaskSelection(marker.tag.toString())
                    false
                }
                // Closing the info window clears the selected task and hides the call-to-customer
                // button.
                mMap.setOnInfoWindowCloseListener {
                    viewModel?.let { model ->
                        model.transportTaskEntity.value = null
                        model.isShowCallToCustomerButton.value = false
                    }
                }
                // Shows the selected task's number, contacts and address. transportTaskSelection
                // fills this task asynchronously from the clicked marker.
                mMap.setOnInfoWindowClickListener {
                    val task = viewModel?.transportTaskEntity?.value
                    val title = task?.transportTaskNo
                    val message = "${task?.contactName?.joinToString(",")} ${task?.address}"
                    MaterialAlertDialogBuilder(this)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(getString(R.string.close)) { dialog, _ -> dialog.dismiss() }
                        .show()
                }
            })
        })

        // Also reached from the barcode Skip path. A null task passes an empty id, and request
        // code 2 brings the result back to onActivityResult.
        vm?.confirmPODEvent?.observe(this, Observer { transportTask ->
            ElviRexActivity.newInstance(this, transportTask?.transportTaskId ?: "", getBusinessType()).start(this, 2)
        })

        // Scans a barcode if the task has a check-in barcode; otherwise it goes straight to the
        // location check-in.
        vm?.checkInEvent?.observe(this, Observer {
            checkInBarcode(it)
        })

        vm?.confirmPODErrorEvent?.observe(this, Observer {
            AppAlertDialog.Builder().apply {
                setTitle(getString(R.string.warning).uppercase(Locale.getDefault()))
                setMessage(getString(R.string.please_pick_up_before_delivery))
                setPositiveButtonText(getString(R.string.close))
                drawableTopResId = R.drawable.ic_warning_60dp
            }.show(supportFragmentManager)
        })
    }

    /**
     * The sheet's remark goes to reject together with the id the sheet was created with. The sheet
     * is dismissed only after the reject call.
     */
    override fun onRejectReasonBottomSheetConfirm(transportOrderId: String?, remark: String?, dialog: Dialog?) {
        viewModel?.reject(transportOrderId, remark)
        dialog?.dismiss()
    }

    /**
     * The user type is uppercased before lookup. FULLTIME shows a distance title; every other or
     * unknown type shows the money title.
     */
    private fun setCashOrDistanceTitle() {
        val textId = if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) R.string.distance else R.string.get_money
        viewModel?.cashOrDistanceTitleCharSequence?.value = getString(textId)
    }

    private fun setFullTimeOrPartTimeIcon() {
        val id = if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) R.drawable.ic_pin_location else R.drawable.ic_icon_cash
        viewModel?.fullTimeOrPartTimeRes?.value = getDrawableCompat(id)
    }

    /**
     * Puts each comma-separated order number on its own line: "A,B" becomes "A,\nB".
     */
    private fun setOrderNo(item: TransportOrderDetails?) {
        viewModel?.transportOrderNo?.value = item?.transportOrder?.transportOrderNo?.replace(",", ",\n")
    }

    /**
     * Parses "yyyy-MM-dd HH:mm" and shows it as "dd/MM/yy HH:mm".
     */
    private fun setOrderDate(item: TransportOrderDetails?) {
        val str = item?.transportOrder?.transportOrderDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")
        viewModel?.orderDateCharSequence?.value = str.spannableStringOrNull()
    }

    private fun setDeliveryDate(item: TransportOrderDetails?) {
        val str = item?.transportOrder?.deadlineDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")
        viewModel?.deliveryDateCharSequence?.value = str.spannableStringOrNull()
    }

    private fun setZoneRoute(item: TransportOrderDetails?) {
        viewModel?.zoneRouteCharSequence?.value = item?.transportOrder?.zoneRoute.spannableStringOrNull()
    }

    /**
     * Builds the delivery window from the earliest startDeliveryDateTime and the latest
     * deliveryDateTime. Values that fail to parse are dropped by mapNotNull.
     */
    private fun setDeadlineDatetime(item: TransportOrderDetails?) {
        val maskDate = "dd/MM/yy"
        val maskTime = "HH:mm"
        val inputMask = "$maskDate $maskTime"

        val startTime = item?.transportTasks?.mapNotNull { task ->
            task.transportTask?.startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        }?.minByOrNull { date -> date.time }?.time
        val endTime = item?.transportTasks?.mapNotNull { task ->
            task.transportTask?.deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        }?.maxByOrNull { date -> date.time }?.time
        // With no start and no end the text is "-". With no start it is the end in full. Otherwise
        // it is the start in full plus the end time only, for example "dd/MM/yy 08:30-17:00".
        val deadlineDateTime = if (startTime == null && endTime == null) "-" else if (startTime == null) endTime.toDate().toStringFormat(inputMask).toString() else "${startTime.toDate().toStringFormat(inputMask)}-${endTime.toDate().toStringFormat(maskTime)}"
        val str = "${getString(R.string.deadline_date_time)}: $deadlineDateTime"
        viewModel?.deadlineDatetime?.value = str.spannableStringOrNull()
    }

    private fun setRemark(item: TransportOrderDetails?) {
        // A null or empty remark is shown as the hyphen string.
        val remark = if (item?.transportOrder?.remark.isNullOrEmpty()) getString(R.string.hyphen) else item?.transportOrder?.remark
        val header = getString(R.string.remark) + " \n"
        val body = remark.toString()
        viewModel?.remarkCharSequence?.let { data ->
            val text = SpannableString(header + body)
            // The header, which includes its trailing " \n", gets medium and normal text styles
            // plus red over [0, header.length). The body gets light style and dark blue over the
            // rest.
            text.setSpan(TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium), 0, header.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed), 0, header.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0), 0, header.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight), header.length, (header + body).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.dark_blue) ?: 0), header.length, (header + body).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            data.value = text
        }
    }

    private fun setCashOrDistance(item: TransportOrderDetails?) {
        val cancelFee = item?.transportOrder?.driverCostAmount
        val moneyUnit = getString(R.string.bath_symbol) + "/"
        val distance = item?.transportOrder?.distance
        val distanceUnit = getString(R.string.km)
        // Full-time users see "<distance> <km>". Others see "<fee> <money>/<distance> <km>", with
        // both numbers taken from the order.
        val value =
            if (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
                "$distance $distanceUnit"
            } else {
                "$cancelFee $moneyUnit$distance $distanceUnit"
            }
        viewModel?.cashOrDistanceCharSequence?.value = value.spannableStringOrNull()
    }

    /**
     * Clears the map and the marker list, then adds a marker for each task that LatLngUtil.check
     * accepts, so stale pins never remain.
     */
    private fun setMapMarker(item: TransportOrderDetails?) {
        mMap.clear()
        mMarkers.clear()
        item?.transportTasks?.forEach { task ->
            if (LatLngUtil.check(task.transportTask?.latitude, task.transportTask?.longitude)) {
                val latlng = LatLng(task.transportTask?.latitude ?: 0.0, task.transportTask?.longitude ?: 0.0)
                val orderName = task.transportTask?.transportTaskNo
                val contactName = task.transportTask?.contactName?.joinToString(",")
                val location = task.transportTask?.address ?: ""
                val address = "$contactName $location"
                val label = mMap.addMarker(MarkerOptions()
                    .position(latlng)
                    .title(orderName)
                    .snippet(address))!!
                // The task id stored in the tag is what the marker-click listener passes to
                // transportTaskSelection.
                label.tag = task.transportTask?.transportTaskId

                // Pick-up tasks use orange pins and all other tasks green ones. A confirmed task,
                // by either flag, gets a plain success pin; a pending one gets its sequence number
                // drawn on the pin.
                val bitmap = if (task.transportTask?.activityId == TransportActivity.Type.RECEIVE.code) {
                    if (task.transportTask?.isConfirmOffline == true || task.transportTask?.isConfirmApi == true) {
                        getBitmapVector(R.drawable.ic_pin_location_pickup_success)
                    } else {
                        getBitmapTextMarker(R.drawable.ic_pin_location_pickup, task.transportTask?.seq.toString(), R.color.orange)
                    }
                } else {
                    if (task.transportTask?.isConfirmOffline == true || task.transportTask?.isConfirmApi == true) {
                        getBitmapVector(R.drawable.ic_pin_location_delivery_success)
                    } else {
                        getBitmapTextMarker(R.drawable.ic_pin_location_delivery, task.transportTask?.seq.toString(), R.color.green)
                    }
                }

                // If the numbered bitmap fails, the marker keeps the default Google Maps icon.
                bitmap?.let {
                    label.setIcon(BitmapDescriptorFactory.fromBitmap(it))
                }
                mMarkers.add(label)

                // A positive radiusRequire draws a grey filled circle around the task. Google Maps
                // reads the circle radius in metres.
                val check = task.transportTask?.radiusRequire ?: 0
                if (check > 0) {
                    val circle = CircleOptions()
                      .center(latlng)
                      .radius(task.transportTask?.radiusRequire.toDoubleOrNull() ?: 0.0)
                      .strokeWidth(0f)
                      .fillColor(getColorCompat(R.color.gray_20) ?: 0)
                    mMap.addCircle(circle)
                }
            }
        }

        // One marker gets the fixed zoom of 18. Several markers are fitted inside their bounds
        // with 67 px of padding. With no marker the camera does not move.
        if (mMarkers.size == 1) {
            val markerItem = mMarkers.first()
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(markerItem.position, mZoomLevel))
        } else if (mMarkers.size > 1){
            val builder = LatLngBounds.Builder()
            for (marker in mMarkers) {
                builder.include(marker.position)
            }
            val bounds = builder.build()
            // newLatLngBounds can throw when the map view has no size yet. The exception is
            // swallowed and the camera stays where it was.
            try {
                mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mMapPadding))
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Before the map exists, this does nothing. With fine-location permission it shows the
     * my-location layer; otherwise it requests the permissions from Common.runtimePermissions with
     * code 998.
     */
    private fun enableMyLocation() {
        if (!::mMap.isInitialized) {
            return
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.isMyLocationEnabled = true
        } else {
            ActivityCompat.requestPermissions(this, Common.runtimePermissions(), 998)
        }
    }

    /**
     * The view model is captured before the async location calls. If the permission prompt is
     * needed, onRequestPermissionsResult calls startJob again on grant.
     */
    private fun startJob() {
        val vm = viewModel
        LocationUtil.requestPermission(this, 997) {
            LocationUtil.lastLocation(this, {
                StartJobLocation(vm, this)(it)
            }, {
                Toast.makeText(this, getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT).show()
            })
        }
    }

    /**
     * A task with a null or blank check-in barcode goes straight to the location check-in.
     * Otherwise the barcode scanner opens with request code 3.
     */
    private fun checkInBarcode(transportTaskEntity: TransportTaskEntity?) {
        if (transportTaskEntity?.checkInBarcode.isNullOrBlank()) {
            checkIn(transportTaskEntity, false)
        } else {
            startActivityForResult(BarcodeReaderActivity.getLaunchIntent(this, true, false, true, true, false, true), 3)
        }
    }

    /**
     * Without fine-location permission, this requests it with code 999. On grant,
     * onRequestPermissionsResult re-enters through checkInBarcode with the current checkInEvent
     * task.
     */
    private fun checkIn(transportTaskEntity: TransportTaskEntity?, isBarcode: Boolean?) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            viewModel?.showLoading {
                mFusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
                    if (location != null) {
                        // The position is kept on the view model so the later check-in call can
                        // use it.
                        viewModel?.checkInLatLng = Pair(location.latitude, location.longitude)
                        // A barcode-verified check-in posts straight away. Loading is dismissed in
                        // its callback, and the early return skips the dismiss at the end of this
                        // listener.
                        if (isBarcode == true) {
                            viewModel?.checkIn(viewModel?.checkInEvent?.value) {
                                viewModel?.dismissLoading()
                            }
                            return@addOnSuccessListener
                        }
                        val radius = transportTaskEntity?.radiusRequire ?: 0
                        var header = ""
                        val currentLocation = Location("")
                        currentLocation.latitude = location.latitude
                        currentLocation.longitude = location.longitude
                        val taskLocation = Location("")
                        taskLocation.latitude = transportTaskEntity?.latitude ?: 0.0
                        taskLocation.longitude = transportTaskEntity?.longitude ?: 0.0
                        // Distance is in metres. For example, with radius 100 and a distance of
                        // 150, the driver is outside the area and the red out-of-area line is
                        // added. With radius 0 the line never appears.
                        val isInArea = currentLocation.distanceTo(taskLocation) <= radius
                        if (radius > 0 && !isInArea) {
                            header = getString(R.string.location_is_out_of_area) + "\n"
                        }
                        val message = SpannableString(header + getString(R.string.coordinates) + " : " + location.latitude + "," + location.longitude)
                        message.setSpan(ForegroundColorSpan(getColorCompat(R.color.red) ?: 0), 0, header.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // The Check-in button of this dialog is handled under TAG_DIALOG_CHECK_IN,
                        // which runs AlertDialogCheckInAction.
                        AppAlertDialog.Builder().apply {
                            setTitle(getString(R.string.check_in).uppercase(Locale.getDefault()))
                            setMessage(message)
                            drawableTopResId = R.drawable.ic_pin_location_60dp
                            setPositiveButtonText(getString(R.string.check_in))
                            setNegativeButtonText(getString(R.string.cancel))
                        }.show(supportFragmentManager, "TAG_DIALOG_CHECK_IN")
                    } else {
                        Toast.makeText(this, getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT).show()
                    }
                    // A null location shows a toast. In both that case and the non-barcode case,
                    // loading is dismissed here.
                    viewModel?.dismissLoading()
                }
            }
        } else {
            ActivityCompat.requestPermissions(this, Common.runtimeLocationPermissions(), 999)
        }
    }

    private fun showErrorCheckinBarcodeDialog() {
        AppAlertDialog.Builder().apply {
            setTitle(getString(R.string.warning).uppercase(Locale.getDefault()))
            setMessage(getString(R.string.scan_barcode_error))
            setPositiveButtonText(getString(R.string.close))
            drawableTopResId = R.drawable.ic_warning_60dp
        }.show(supportFragmentManager)
    }

    /**
     * The user cannot cancel this dialog, so its button must be pressed. The press is handled
     * under TAG_DIALOG_CONFIRM_SUCCESS_ALL.
     */
    private fun showDialogConfirmSuccessAll() {
        AppAlertDialog.Builder().apply {
            setTitle(getString(R.string.complete_delivery).uppercase(Locale.getDefault()))
            setPositiveButtonText(getString(R.string.done))
            drawableTopResId = R.drawable.ic_checked_circle_60dp
            setIsCancelable(false)
        }.show(supportFragmentManager, "TAG_DIALOG_CONFIRM_SUCCESS_ALL")
    }

    private fun preparePadding() {
        // 249.coerceAtLeast(338) is 338, and 20 % of it is 67.6, which truncates to 67 px.
        val width = 249.coerceAtLeast(338)
        val percentage = 20.0 / 100.0
        mMapPadding = (width * percentage).toInt()
    }

    private fun setupMap() {
        GoogleMapFragmentView(supportFragmentManager, this, viewModel, R.id.fragmentMap).setOnMapReadyListener { gMap, fragment ->
            gMap ?: return@setOnMapReadyListener
            mMap = gMap
            // mMap is assigned before mapReady is called, because the mapReady observer uses mMap
            // straight away.
            viewModel?.mapReady?.call()
            fragment?.setListener(MapTouchListener(this))
        }
    }

    private fun setAdapterOrderDetailGroup() {
        mOrderDetailGroupAdapter = OrderDetailGroupAdapter()
        // Dials the task's first phone number with ACTION_DIAL, which opens the dialer without
        // placing the call. A missing or blank number does nothing.
        mOrderDetailGroupAdapter?.setOnCallButtonClickListener { item ->
            val phone = item?.transportTask?.contactPhoneNo?.firstOrNull()
            if (!phone.isNullOrBlank()) {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }
        }
        // POD confirmation is checked by the view model. The result reaches this screen through
        // confirmPODEvent or confirmPODErrorEvent.
        mOrderDetailGroupAdapter?.setOnConfirmPODButtonClickListener { item ->
            viewModel?.validateConfirmPOD(item?.transportTask?.transportTaskId)
        }
        mOrderDetailGroupAdapter?.setOnCallButtonClickListener2 { item ->
            ProductDescriptionActivity.newInstance(this, item?.transportTask?.transportTaskId, getBusinessType()).start(this)
        }
        mOrderDetailGroupAdapter?.setOnCallButtonClickListener3 { item ->
            OrderDetailMapActivity.newInstance(this, item?.transportTask?.transportTaskId).start(this)
        }

        // Only the binding that matches viewType is asked for its list.
        val recyclerView = when(viewType) {
            ViewType.TYPE1 -> getViewDataBinding1()?.recyclerView
            ViewType.TYPE2 -> getViewDataBinding2()?.recyclerView
            ViewType.TYPE3 -> getViewDataBinding3()?.recyclerView
            ViewType.TYPE4 -> getViewDataBinding4()?.recyclerView
            ViewType.TYPE5 -> getViewDataBinding5()?.recyclerView
            ViewType.TYPE6 -> getViewDataBinding6()?.recyclerView
            ViewType.TYPE7 -> getViewDataBinding7()?.recyclerView
        }

        recyclerView?.let {
            it.setLinearVertical(this, true)
            it.setVerticalSpaceItem(13)
            it.adapter = mOrderDetailGroupAdapter
            it.resources?.displayMetrics
        }
    }

    private fun setTotalComplete(it: TransportOrderDetails?) {
        val total = it?.transportTasks?.size ?: 0
        // A task counts as complete if either confirm flag is true. For example, 3 of 5 confirmed
        // reads "<label> 3/5", with the slash taken from a string resource.
        val totalComplete = it?.transportTasks?.count { task -> task.transportTask?.isConfirmOffline == true || task.transportTask?.isConfirmApi == true }
        val completeText = getString(R.string.total_complete)
        val completeRemark = "$totalComplete${getString(R.string.slash)}$total"
        viewModel?.totalCompleteCharSequence?.value = "$completeText $completeRemark".spannableStringOrNull()
    }

    private fun setTotalJobTaskDetails(transportOrderDetails: TransportOrderDetails?) {
        val totalJob = transportOrderDetails?.transportTasks?.size ?: 0
        // For example, with 5 tasks (2 pick-up, 3 delivery) the text is "Job 5 : Pick up
        // 2/Delivery 3" before acceptance and "Job 1/5 : …" once accepted with 1 done. Zero counts
        // are omitted, and other task types appear only in the total.
        val totalComplete = transportOrderDetails?.transportTasks?.count { task ->  (task.transportTask?.isConfirmApi ?: false) || (task.transportTask?.isConfirmOffline ?: false) }
        val totalPickUp = transportOrderDetails?.transportTasks?.count { TransportActivity.fromCode(it.transportTask?.activityId) == TransportActivity.Type.RECEIVE } ?: 0
        val totalDelivery = transportOrderDetails?.transportTasks?.count { TransportActivity.fromCode(it.transportTask?.activityId) == TransportActivity.Type.DELIVERY } ?: 0

        val totalText = if (transportOrderDetails?.transportOrder?.isAccept == false) "$totalJob" else "$totalComplete/$totalJob"
        val job = "${getString(R.string.job)} $totalText : "
        val listOfText = arrayListOf<String>()
        if (totalPickUp > 0) {
            listOfText.add("${getString(R.string.pick_up2)} $totalPickUp")
        }
        if (totalDelivery > 0) {
            listOfText.add("${getString(R.string.delivery2)} $totalDelivery")
        }
        val type = listOfText.joinToString("/")
        val str = "$job$type"
        viewModel?.totalJobTaskDetails?.value = str.spannableStringOrNull()
    }

    private fun startCountDown() {
        val data = viewModel?.transportOrder?.value
        // Only an express order that is not yet accepted and not cancelled counts down. A null
        // status is treated as cancelled.
        if (data?.isExpress != true || data.isAccept) {
            return
        }
        val status = data.status ?: TransportOrderStatus.Type.CANCEL.code
        if (status == TransportOrderStatus.Type.CANCEL.code) {
            return
        }

        mCountDownTimer?.cancel()
        mCountDownTimer = CountDownTimerListener(
            lifecycle,
            data.expressTimeOutTime,
            {
                // Each tick shows whole seconds on the Accept button, for example 15400 ms as
                // "Accept (15)". Every layout variant gets the same update.
                val text = "${getString(R.string.accept)} (${it / 1000})"
               viewTypeBinding(
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text },
                   { binding -> binding?.buttonAccept?.text = text }
               )
            }, {
                // On expiry, only if the driver has not pressed Accept, the order is marked
                // cancelled and a dialog the user cannot cancel follows. TAG_DIALOG_ORDER_CANCEL
                // then finishes the activity if isJobCancelled is set.
                if (mCountDownTimerIsRunning) {
                    AcceptRejectJobCommon.updateStatusCancel(this, data.transportOrderId){
                        AppAlertDialog.Builder().apply {
                            setTitle(getString(R.string.job_has_cancelled).uppercase(Locale.getDefault()))
                            setPositiveButtonText(getString(R.string.done))
                            drawableTopResId = R.drawable.ic_warning_60dp
                            setIsCancelable(false)
                        }.show(supportFragmentManager, "TAG_DIALOG_ORDER_CANCEL")
                    }
                }
            })
    }

    /**
     * Draws the text on a mutable copy of the pin. The text size is 12 × density px. x centres the
     * text, and dividing y by 1.3 lifts the baseline, for example a 90×120 pin with 20×30 text
     * gives x 35, y 75 and yAxis about 57.7. Any failure returns null.
     */
    private fun getBitmapTextMarker(@DrawableRes resId: Int, text: String, @ColorRes redId: Int): Bitmap?{
        return try {
            val descreen = resources.displayMetrics.density
            val bitmap = getBitmapVector(resId)
            val drawBitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(drawBitmap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = getColorCompat(redId) ?: 0
            paint.textSize = descreen * 12
            paint.setShadowLayer(1f,0f,1f, Color.DKGRAY)
            val bounds = Rect()
            paint.getTextBounds(text, 0, text.length, bounds)
            val x = (drawBitmap.width - bounds.width()) / 2
            val y = (drawBitmap.height + bounds.height()) / 2

            val yAxis = y / 1.3

            canvas.drawText(text, x.toFloat(), yAxis.toFloat(), paint)
            drawBitmap
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB bitmap. A missing drawable throws at
     * !!, and a size of zero or less makes createBitmap throw.
     */
    private fun getBitmapVector(@DrawableRes id: Int): Bitmap{
        val vectorDrawable = getDrawableCompat(id)!!
        val width = vectorDrawable.intrinsicWidth
        val height = vectorDrawable.intrinsicHeight
        vectorDrawable.setBounds(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    /**
     * All of these read extras written by newInstance. The boolean ones default to false when
     * absent.
     */
    internal fun getTransportOrderId() = intent?.getStringExtra(EXT_TRANSPORT_ORDER_ID)
    private fun getBusinessType() = intent?.getStringExtra(EXT_BUSINESS_TYPE)
    private fun getIsFinishBeforeAcceptJob() = intent?.getBooleanExtra(EXT_IS_FINISH_BEFORE_ACCEPT_JOB, false) ?: false
    private fun getIsPreviewOrderDetail() = intent?.getBooleanExtra(EXT_IS_PREVIEW_ORDER_DETAIL, false) ?: false

    private fun transportTaskSelection(id: String) {
        // observeOnce reads the task one time. The call button shows only for an unconfirmed task
        // with contacts; the incomplete button also needs a pod status that passes the
        // isNullOrEmpty predicate.
        viewModel?.getTransportTaskLiveData(id)?.observeOnce(this, Observer { entity ->
            viewModel?.let { vm ->
                vm.transportTaskEntity.value = entity
                val isConfirmed = !((entity?.isConfirmApi != true) && (entity?.isConfirmOffline != true))
                vm.isShowInCompleteButton.value = !isConfirmed && entity?.podStatus?.isNullOrEmpty { status -> status.isNullOrBlank() } == false
                vm.isShowCallToCustomerButton.value = !isConfirmed && !entity?.contactName.isNullOrEmpty()
            }
        })
    }

    /**
     * Routes dialog buttons by tag, and any tag not listed here goes to the base class.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when(tag) {
            "TAG_DIALOG_CHECK_IN" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // The check-in post runs under the view model's loading state through
                    // AlertDialogCheckInAction.
                    viewModel?.showLoading(AlertDialogCheckInAction(this))
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_ACCEPT_JOB_SUCCESS" -> {
                // newInstance defaults this flag to true, so by default the success dialog ends
                // the screen.
                if (getIsFinishBeforeAcceptJob()) {
                    onFinishResult()
                }
            }
            "TAG_DIALOG_ORDER_INCOMPLETE", "TAG_DIALOG_ORDER_CANCEL" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    if (viewModel?.isJobCancelled == true) {
                        TransportCommon.setResultOrderCancel(this)
                        finish()
                    }
                    dialog?.dismiss()
                }
            }
            "TAG_DIALOG_CANNOT_ACCEPT_JOB" -> {
                onFinishResult()
            }
            "TAG_DIALOG_CONFIRM_SUCCESS_ALL" -> {
                AppAlertDialog.buttonEvent(dialogButton, dialog) {
                    // Preview mode only closes this screen; otherwise AlertDialogGoToMain handles
                    // navigation.
                    if (getIsPreviewOrderDetail()) {
                        finish()
                    } else {
                        AlertDialogGoToMain(dialog, this)()
                        dialog?.dismiss()
                    }
                }
            }
            else -> {
                super.onAlertDialogButtonClick(tag, dialogButton, dialog)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SS_COUNT_DOWN_TIMER_IS_RUNNING", mCountDownTimerIsRunning)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // If the key is absent, the default is true.
        mCountDownTimerIsRunning = savedInstanceState.getBoolean("SS_COUNT_DOWN_TIMER_IS_RUNNING", true)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            997 -> {
                // One granted entry is enough to retry. If nothing is granted, the code falls
                // through to the toast; any other request code returns before it.
                val checkResult = grantResults.count { per -> per == PackageManager.PERMISSION_GRANTED }
                if (checkResult > 0) {
                    startJob()
                    return
                }
            }
            999 -> {
                val checkResult = grantResults.count { per -> per == PackageManager.PERMISSION_GRANTED }
                if (checkResult > 0) {
                    val data = viewModel?.checkInEvent?.value
                    checkInBarcode(data)
                    return
                }
            }
            else -> return
        }
        Toast.makeText(this, getString(R.string.please_allow_location_permission), Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val EXT_TRANSPORT_ORDER_ID = "EXT_TRANSPORT_ORDER_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"
        private const val EXT_IS_FINISH_BEFORE_ACCEPT_JOB = "EXT_IS_FINISH_BEFORE_ACCEPT_JOB"
        private const val EXT_IS_PREVIEW_ORDER_DETAIL = "EXT_IS_PREVIEW_ORDER_DETAIL"

        /**
         * Defaults are: finish after accepting, not a preview.
         */
        fun newInstance(context: Context, transportOrderId: String?, businessType: String?, isFinishBeforeAcceptJob: Boolean? = true, isPreviewOrderDetail: Boolean? = false) = Intent().apply {
            setClass(context, OrderDetailActivity::class.java)
            putExtra(EXT_TRANSPORT_ORDER_ID, transportOrderId)
            putExtra(EXT_BUSINESS_TYPE, businessType)
            putExtra(EXT_IS_FINISH_BEFORE_ACCEPT_JOB, isFinishBeforeAcceptJob)
            putExtra(EXT_IS_PREVIEW_ORDER_DETAIL, isPreviewOrderDetail)
        }
    }
}
