/*
 * Shows one optimized route on a Google map and in a task list, and drives the per-stop actions:
 * selecting a stop, checking in by location or barcode, calling the contact, reporting a stop
 * incomplete, and rejecting or shuffling the route. onCreate starts the map load, and once
 * setupMap fires mapReady, setupObserve observes the route view to refresh the list, counters and
 * markers and to re-subscribe to the route's orders. A marker or list tap goes through
 * transportTaskSelection, which stores the selected task in the view model, and the check-in, call
 * and incomplete handlers all read that stored task. Child screens report back through
 * onActivityResult, and dialog buttons through onAlertDialogButtonClick, keyed by dialog tag.
 */
package com.ellelix.driver.routeoptimization2

import android.Manifest
import android.app.Activity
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
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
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
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.barcodereader.BarcodeReaderActivity
import com.ellelix.driver.AppConfig
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.databinding.ActivityRouteOptimization2Binding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialog
import com.ellelix.driver.routeoptimization2.adapter.RouteOptimization2NavigationTasksAdapter
import com.ellelix.driver.routeoptimization2.shufflejob.ShuffleJobActivity
import com.ellelix.driver.tools.AppSupportMapFragment
import com.ellelix.driver.tools.GoogleMapFragmentView
import com.ellelix.driver.util.GoogleMapUtil
import com.ellelix.tools.common.utility.LatLngUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.joinToStringOrEmpty
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MImageButton
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MMaterialCardView
import com.ellelix.tools.common.widget.MRecyclerView

import java.util.Locale

private const val TAG = "RO2"

/** Request codes */
private const val REQ_PROOF_OF_DELIVERY = 0
private const val REQ_SHUFFLE_JOB = 1
private const val REQ_CHECKIN_BARCODE = 2
private const val REQ_PERMISSION_LOCATION_CHECK_IN = 998
private const val REQ_PERMISSION_LOCATION = 0x03E7

/** Dialog tags */
private const val TAG_DIALOG_BACK_PRESSED = "TAG_DIALOG_BACK_PRESSED"
private const val TAG_DIALOG_CHECK_IN = "TAG_DIALOG_CHECK_IN"
private const val TAG_DIALOG_CONFIRM_SUCCESS_ALL = "TAG_DIALOG_CONFIRM_SUCCESS_ALL"
private const val TAG_DIALOG_IN_COMPLETE_REASON = "TAG_DIALOG_IN_COMPLETE_REASON"
private const val TAG_DIALOG_JOB_CONFIRM_OFFLINE = "TAG_DIALOG_JOB_CONFIRM_OFFLINE"
private const val TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE = "TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE"
private const val TAG_DIALOG_REJECT_ROUTE = "TAG_DIALOG_REJECT_ROUTE"

class RouteOptimization2Activity : AppViewModelActivity<ActivityRouteOptimization2Binding, RouteOptimization2ViewModel>(RouteOptimization2ViewModel::class.java), GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnMyLocationClickListener, ElviRexReasonBottomSheetDialog.OnElviRexReasonBottomSheetDialogListener {

    /**
     * Assigned in onCreate and not private because RouteOptimization2CheckInLocationFallback reads
     * lastLocation through it, so no check-in may run before onCreate.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient
    private val mZoomLevel = 18f
    /**
     * Set only by the map-ready callback in setupMap; enableMyLocation checks isInitialized, and
     * route drawing runs inside the mapReady observer.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Pixel padding for bounds-based camera moves, computed once by preparePadding.
     */
    private var mMapPadding: Int = 0
    /**
     * Markers of the current route; each tag holds its task id, which list-row taps use to find
     * the marker. setMapMarker empties it together with mMap.clear before redrawing.
     */
    private var mMarkers = arrayListOf<Marker>()
    /**
     * Set when a fine-location request ends without the permission.
     */
    private var mPermissionDenied = false
    private var mRouteOptimization2NavigationTasksAdapter: RouteOptimization2NavigationTasksAdapter? = null
    /**
     * The orders LiveData observed for the last route emission, kept so the next emission can drop
     * its observer before subscribing for the new order ids.
     */
    private var mTransportOrdersLiveData: LiveData<*>? = null

    companion object {
        /**
         * Builds the launch intent; the id is read back by getRouteOptimizationId and handed to
         * the view model factory.
         */
        fun newInstance(context: Context, routeOptimizationId: Int?): Intent {
            return Intent().setClass(context, RouteOptimization2Activity::class.java)
                    .putExtra(EXT_ROUTE_OPTIMIZATION_ID, routeOptimizationId)
        }

        private const val EXT_ROUTE_OPTIMIZATION_ID = "EXT_ROUTE_OPTIMIZATION_ID"
        /**
         * Result extra set to true when the driver confirms leaving through the back-press dialog.
         */
        const val EXT_ON_BACK_PRESSED = "EXT_ON_BACK_PRESSED"
    }

    override fun getLayoutId() = R.layout.activity_route_optimization2

    /**
     * The view model is keyed by the route id from the launching intent, so this screen needs an
     * intent built by newInstance.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return RouteOptimization2ViewModelFactory(getRouteOptimizationId())
    }

    /**
     * Only RESULT_OK results are handled. Code 0 is the proof-of-delivery screen that
     * RouteOptimization2OpenElviRexAction opens after check-in, code 1 is the shuffle screen from
     * the popup menu, and code 2 is the barcode scanner that checkIn starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    0 -> {
                        // Remembered until the next route emission in setupObserve, where it
                        // decides whether the all-stops-done dialog appears; a missing extra
                        // counts as false.
                        viewModel?.isConfirmSuccess = data?.getBooleanExtra("EXT_CONFIRM_SUCCESS", false) ?: false
                        // A cancelled order ends this screen with the cancel result, so the caller
                        // sees the cancellation too.
                        if (TransportCommon.getIsOrderCancelled(data)) {
                            TransportCommon.setResultOrderCancel(this)
                            finish()
                        }

                    }
                    1 -> if (TransportCommon.getIsOrderCancelled(data)) {
                        TransportCommon.setResultOrderCancel(this)
                        finish()
                    }
                    2 -> {
                        if (data != null) {
                            // A skip bypasses barcode matching and fires isCheckInSuccessEvent
                            // directly, which opens the proof-of-delivery screen without calling
                            // viewModel.checkIn.
                            val isSkip = data.getBooleanExtra("key_skip", false)
                            val routeOptimizationView = viewModel?.routeOptimizationViewLiveData?.value
                            val transportTaskView = viewModel?.transportTaskEntity?.value
                            val pair = viewModel?.checkInLatLng
                            if (isSkip) {
                                Log.e("REQ_CHECKIN_BARCODE", "SKIP")

                                viewModel?.isCheckInSuccessEvent?.value = transportTaskView?.transportTaskId
                            } else {
                                // A single captured code must equal the selected task's
                                // checkInBarcode by raw value. A match runs viewModel.checkIn, and
                                // any other value shows the scan error dialog.
                                val capturedBarcode = data.getParcelableExtra<Barcode>("key_captured_barcode")
                                if (capturedBarcode != null) {
                                    val result = transportTaskView?.checkInBarcode?.equals(capturedBarcode.rawValue) == true
                                    if (result) {
                                        viewModel?.checkIn()
                                    } else {
                                        ErrorCheckinBarcodeDialog()
                                    }
                                }
                                // For a list of scans, one matching code is enough. With
                                // checkInBarcode A1 and scans B2 and A1, find returns A1 and
                                // checkIn runs. With no match, the error dialog shows.
                                val listBarcode = data.getParcelableArrayListExtra<Barcode>("key_list_barcode")
                                if (!listBarcode.isNullOrEmpty()) {
                                    val result = listBarcode.find { transportTaskView?.checkInBarcode?.equals(it.rawValue) == true }
                                    if (result != null) {
                                        viewModel?.checkIn()
                                    } else {
                                        ErrorCheckinBarcodeDialog()
                                    }

                                }
                            }
                        }

                    }

                }

            }

        }

    }

    /**
     * Shown without a tag, so its button events reach onAlertDialogButtonClick with a null tag and
     * pass through to the base class.
     */
    private fun ErrorCheckinBarcodeDialog() {
        AppAlertDialog.Builder().apply {
            title = getString(R.string.warning).uppercase(Locale.getDefault())
            message = getString(R.string.scan_barcode_error)
            positiveButtonText = getString(R.string.close)
            drawableTopResId = R.drawable.ic_warning_60dp
        }.show(supportFragmentManager)
    }


    /**
     * Dispatches each AppAlertDialog button by the tag given to show. The string literals here
     * must match those tags, and only buttons given a lambda do anything.
     */
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            "TAG_DIALOG_CHECK_IN" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                viewModel?.checkIn()
                dialog?.dismiss()
            })
            "TAG_DIALOG_BACK_PRESSED" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                setResult(Activity.RESULT_OK, Intent().putExtra(EXT_ON_BACK_PRESSED, true))
                finish()
            })
            "TAG_DIALOG_JOB_CONFIRM_OFFLINE" -> {
                // Read before the buttons are handled. It holds the reason saved by
                // onElviRexReasonBottomSheet, and the Offline (neutral) button sends its task id
                // to podOffline.
                val taskReason = viewModel?.transportTaskConfirmReason
                AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                    dialog?.dismiss()
                }, onNegative = {
                    dialog?.dismiss()
                }, onNeutral = {
                    viewModel?.podOffline(taskReason?.transportTaskId)
                    dialog?.dismiss()
                })
            }
            "TAG_DIALOG_CONFIRM_SUCCESS_ALL" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                dialog?.dismiss()
                finish()
            })
            "TAG_DIALOG_REJECT_ROUTE" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                viewModel?.rejectRoute(getRouteOptimizationId())
            })
            "TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                viewModel?.confirmReason()
                dialog?.dismiss()
                (supportFragmentManager.findFragmentByTag("TAG_DIALOG_IN_COMPLETE_REASON") as? ElviRexReasonBottomSheetDialog)?.dismiss()
            })
            "TAG_DIALOG_ORDER_INCOMPLETE", "TAG_DIALOG_ORDER_CANCEL" -> AppAlertDialog.buttonEvent(dialogButton, dialog, onPositive = {
                if (viewModel?.isJobCancelled == true) {
                    // Only a job that the transportOrdersCancelled observer has flagged as
                    // cancelled finishes here with the cancel result; otherwise the dialog just
                    // closes.
                    TransportCommon.setResultOrderCancel(this)
                    finish()
                }
                dialog?.dismiss()
            })
            else -> {
                // Tags not handled here are passed on to the base activity.
                super.onAlertDialogButtonClick(tag, dialogButton, dialog)
            }
        }
    }

    /**
     * Back never closes the screen directly. It asks first, and the yes button, handled under
     * TAG_DIALOG_BACK_PRESSED, finishes with EXT_ON_BACK_PRESSED set.
     */
    override fun onBackPressed() {
        AppAlertDialog.Builder().apply {
            title = getString(R.string.are_you_want_to_exit)
            drawableTopResId = R.drawable.ic_questions_60dp
            positiveButtonText = getString(R.string.yes)
            negativeButtonText = getString(R.string.cancel)
        }.show(supportFragmentManager, "TAG_DIALOG_BACK_PRESSED")
    }

    /**
     * The location client is created before anything can check in, and the padding before any
     * camera move. setupMap only starts the asynchronous map load, so route data is drawn later,
     * once the map is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        preparePadding()
        setupMap()
        setAdapterNavigationTasks()
    }

    /**
     * Finishes with RESULT_OK after the base handling.
     */
    override fun onFinishResult() {
        super.onFinishResult()
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Returning true marks the event as consumed, so the map skips its default camera move to the
     * device location.
     */
    override fun onMyLocationButtonClick(): Boolean {
        return true
    }

    override fun onMyLocationClick(location: Location) {
    }

    /**
     * Called by the reason sheet when the driver submits an incomplete reason. It reads the
     * selected task from the view model rather than the transportTaskId argument, stores the
     * reason as transportTaskConfirmReason and asks for confirmation. The positive button, handled
     * under TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE, then runs confirmReason and closes both the
     * dialog and the sheet.
     */
    override fun onElviRexReasonBottomSheet(transportTaskId: String?, type: ElviRexStatus.Type?, reasonId: String?, reasonText: String?, remark: String?, dateTime: String?, returnIsAddNewReturnedJob: Boolean?, dialog: Dialog?) {
        val transportTaskView = viewModel?.transportTaskEntity?.value ?: return
        // Pickup tasks get the pickup wording, and every other activity gets the delivery wording.
        val msg = when (transportTaskView.activityId) {
            TransportActivity.Type.RECEIVE.code -> getString(R.string.pick_up_in_completed) + getString(R.string.questions_symbol)
            else -> getString(R.string.delivery_in_completed) + getString(R.string.questions_symbol)
        }
        // Reason and remark are joined by a line break when both are present, so Closed and No one
        // home show on two lines. An empty reason shows the remark alone, and an empty remark
        // shows the reason alone.
        val note = when {
            !reasonText.isNullOrEmpty() && !remark.isNullOrEmpty() -> reasonText + "\n" + remark
            reasonText.isNullOrEmpty() -> remark
            else -> reasonText
        }

        // Kept on the view model because it is used after this callback returns, by confirmReason
        // and by the Offline button of the connection-failed dialog. Its status is the code of the
        // type the sheet reported.
        viewModel?.transportTaskConfirmReason = RouteOptimization2ViewModel.TransportTaskConfirmReason().apply {
            this.transportTaskId = transportTaskView.transportTaskId
            status = type?.code
            this.reasonId = reasonId
            this.reasonText = reasonText
            this.remark = remark
            this.dateTime = dateTime
        }

        AppAlertDialog.Builder().apply {
            title = msg
            message = note
            positiveButtonText = getString(R.string.confirm)
            negativeButtonText = getString(R.string.cancel)
            drawableTopResId = R.drawable.ic_questions_60dp
        }.show(supportFragmentManager, "TAG_DIALOG_PROOF_OF_DELIVERY_IN_COMPLETE")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Code 999 comes from enableMyLocation, and a denial is only recorded. Code 998 comes
            // from check-in, which runs again only when the permission was granted.
            999 -> {
                // The permission is read again through PermissionUtil instead of from
                // grantResults, since the request asks for the whole Common.runtimePermissions
                // set.
                if (PermissionUtil.permissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    enableMyLocation()
                } else {
                    mPermissionDenied = true
                }
            }
            998 -> if (PermissionUtil.permissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                checkInMyLocation()
            } else {
                mPermissionDenied = true
            }
        }

    }

    /**
     * Wires the bottom-panel buttons. Most views are looked up with a safe call, so a layout
     * without one of them simply gets no listener.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.buttonCheckIn)?.setOnClickListener {
            // Check-in goes through checkInMyLocation, which handles permission, tasks already
            // checked in and the pickup-before-delivery rule.
            checkInMyLocation()
        }
        findViewById<MImageButton>(R.id.buttonCall)?.setOnClickListener {
            val transportTask = viewModel?.transportTaskEntity?.value
            // Exactly one number opens the dialer straight away. Otherwise a picker lists every
            // number and dials the chosen index, so picking the second of two numbers dials that
            // one. ACTION_DIAL only fills in the number and needs no call permission.
            if (transportTask?.contactPhoneNo?.size == 1) {
                transportTask?.contactPhoneNo?.firstOrNull()?.let { phoneNo ->
                    startActivity(Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:$phoneNo")))
                }
            } else {
                MaterialAlertDialogBuilder(this)
                        .setTitle(getString(R.string.call_to_customer))
                        .setItems(transportTask?.contactPhoneNo) { dialogInterface, which ->
                            transportTask?.contactPhoneNo?.getOrNull(which)?.let { phoneNo ->
                                startActivity(Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:$phoneNo")))
                                dialogInterface.dismiss()
                            }
                        }
                        .setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ -> dialogInterface.dismiss() }
                        .show()
            }
        }
        findViewById<MButton>(R.id.buttonInCompleted)?.setOnClickListener {
            // Nothing happens unless a stop is selected.
            val transportTask = viewModel?.transportTaskEntity?.value ?: return@setOnClickListener
            // observeOnce takes one current value of the route, so the pickup rule sees
            // confirmations made since the stop was selected.
            viewModel?.routeOptimizationViewLiveData?.observeOnce(this) { routeOptimizationView ->
                // A delivery is blocked while its pickup with the same activity item is not yet confirmed
                val hasPickup = if (transportTask.activityId == TransportActivity.Type.DELIVERY.code) {
                    !(routeOptimizationView?.routeOptimizationTasks?.isNullOrEmpty { routeOptimizationTaskView ->
                        val firstTask = routeOptimizationTaskView.transportTasks?.firstOrNull()
                        // Order id and activity item are both compared, as in check-in.
                        firstTask?.activityId == TransportActivity.Type.RECEIVE.code &&
                                firstTask?.transportOrderId == transportTask.transportOrderId &&
                                routeOptimizationTaskView.transportTasks?.firstOrNull()?.activityItem == transportTask.activityItem &&
                                routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmApi == false &&
                                routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmOffline == false
                    } ?: false)
                } else {
                    false
                }
                // A pending pickup only produces a warning, and the reason sheet is not opened.
                if (hasPickup) {
                    AppAlertDialog.Builder().apply {
                        title = getString(R.string.warning).uppercase(Locale.getDefault())
                        message = getString(R.string.please_pick_up_before_delivery)
                        positiveButtonText = getString(R.string.close)
                        drawableTopResId = R.drawable.ic_warning_60dp
                    }.show(supportFragmentManager)
                } else {
                    // The sheet opens with the IN_SUCCESS type and the remark-visibility flag from
                    // transportTaskSelection. Its tag is what the confirm handler later uses to
                    // find and close it.
                    ElviRexReasonBottomSheetDialog.newInstance(transportTask.transportTaskId, ElviRexStatus.Type.IN_SUCCESS, viewModel?.isNotSpecifyRemarkReasonVisible?.value)
                            .show(supportFragmentManager, "TAG_DIALOG_IN_COMPLETE_REASON")
                }
            }
        }
        findViewById<MImageView>(R.id.imageViewMenuPopup)?.setOnClickListener {
            showPopupMenu(findViewById<MImageView>(R.id.imageViewMenuPopup))
        }
        findViewById<MMaterialCardView>(R.id.materialMyLocation)?.setOnClickListener {
            myLocationClick()
        }
        findViewById<MImageButton>(R.id.buttonGoogleMap).setOnClickListener {
            gotoGoogleMap()
        }
    }

    /**
     * All route rendering is nested inside the mapReady observer, so mMap is set before any marker
     * or UI setting is touched. The other observers only turn view-model events into dialogs,
     * screens or flags.
     */
    override fun setupObserve(vm: RouteOptimization2ViewModel?, binding: ActivityRouteOptimization2Binding?) {
        vm?.mapReady?.observe(this) {
            // Each route emission first puts the stops in routeSeq order, with a missing routeSeq
            // sorting as 0. The sorted list is written back onto the view, so the list, the
            // counters and the marker numbers agree.
            vm.routeOptimizationViewLiveData?.observe(this) { routeOptimizationView ->
                routeOptimizationView?.routeOptimizationTasks = routeOptimizationView?.routeOptimizationTasks?.sortedBy { it.routeOptimizationTask?.routeSeq ?: 0 }
                mRouteOptimization2NavigationTasksAdapter?.setItems(routeOptimizationView?.routeOptimizationTasks)
                // Progress counts the stops whose first task is confirmed by API or offline, so 5
                // stops with 2 confirmed show 2/5.
                vm.routeDetailsPointTotal.value = routeOptimizationView?.routeOptimizationTasks?.size ?: 0
                vm.routeDetailsPointCurrent.value = routeOptimizationView?.routeOptimizationTasks?.count {
                    it.transportTasks?.firstOrNull()?.isConfirmApi == true || it.transportTasks?.firstOrNull()?.isConfirmOffline == true
                } ?: 0
                vm.totalJobCharSequence.value = "${vm.routeDetailsPointCurrent.value}/${vm.routeDetailsPointTotal.value}"
                // The location layer and the map UI settings are applied again on each route
                // emission.
                enableMyLocation()
                mMap.uiSettings?.isMyLocationButtonEnabled = false
                mMap.uiSettings?.isMapToolbarEnabled = false
                mMap.uiSettings?.isZoomControlsEnabled = true
                mMap.uiSettings?.isCompassEnabled = false
                mMap.uiSettings?.isIndoorLevelPickerEnabled = false
                setMapMarker(routeOptimizationView)
                // A marker tap stores the position for gotoGoogleMap and selects the task by the
                // id kept in the marker tag. Returning false keeps the map's default of centering
                // and opening the info window.
                mMap.setOnMarkerClickListener { marker ->
                    viewModel?.markerPosition = marker.position
                    viewModel?.isMarkerClicked?.value = true
                    transportTaskSelection(marker.tag.toString())
                    false
                }
                // Closing the info window clears the selection and hides every action button.
                mMap.setOnInfoWindowCloseListener {
                    viewModel?.apply {
                        transportTaskEntity.value = null
                        isMarkerClicked.value = false
                        isShowCheckInButton.value = false
                        isShowInCompleteButton.value = false
                        isShowCallToCustomerButton.value = false
                    }
                }
                // Tapping the info window shows the task number, then the contact names joined by
                // commas and the address.
                mMap.setOnInfoWindowClickListener {
                    val transportTask = viewModel?.transportTaskEntity?.value
                    val orderInformation = transportTask?.contactName.joinToStringOrEmpty(",") + " " + transportTask?.address
                    MaterialAlertDialogBuilder(this)
                            .setTitle(transportTask?.transportTaskNo)
                            .setMessage(orderInformation)
                            .setPositiveButton(getString(R.string.close)) { dialogInterface, _ -> dialogInterface.dismiss() }
                            .show()
                }
                // isConfirmSuccess comes from a proof-of-delivery result or a confirm event. It is
                // checked on the next emission, so the counts already include the stop just
                // confirmed, and it is reset so the all-done dialog shows once. At 5/5 the dialog
                // appears; at 4/5 the flag is only cleared.
                if (vm.isConfirmSuccess) {
                    if (vm.routeDetailsPointTotal.value == vm.routeDetailsPointCurrent.value) {
                        showDialogConfirmSuccessAll()
                    }
                    vm.isConfirmSuccess = false
                }
                // Distinct order ids are taken from each stop's first task, with a missing id
                // grouped under an empty string, so stops of orders A, A and B give A and B.
                val transportOrderIds: List<String> = routeOptimizationView?.routeOptimizationTasks
                        ?.groupBy { it.transportTasks?.firstOrNull()?.transportOrderId ?: "" }
                        ?.keys?.toList() ?: arrayListOf()
                // The previous orders observer is removed first, so only the newest orders
                // observer stays active.
                mTransportOrdersLiveData?.removeObservers(this)
                val transportOrdersLiveData = vm.getTransportOrdersLiveData(transportOrderIds)
                mTransportOrdersLiveData = transportOrdersLiveData
                transportOrdersLiveData?.observe(this) { transportOrders ->
                    val cancelledOrders = transportOrders?.filter {
                        it.status?.uppercase(Locale.getDefault()) == TransportOrderStatus.Type.CANCEL.code
                    }
                    // An empty order list finishes the screen with RESULT_OK, unless the job is
                    // already marked cancelled.
                    if (transportOrders.isNullOrEmpty() && !vm.isJobCancelled) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    // Any cancelled order is published to transportOrdersCancelled, and the
                    // observer below then marks the job cancelled.
                    if (!cancelledOrders.isNullOrEmpty()) {
                        vm.transportOrdersCancelled.value = cancelledOrders
                    }
                }
                // Distance and the deadline window are filled in only when the route holds a
                // single order.
                if (transportOrderIds.size == 1) {
                    val transportOrderId = transportOrderIds.firstOrNull()
                    // The order is found among the first order of each stop, and its distance is
                    // shown with the km unit.
                    val transportOrder = routeOptimizationView?.routeOptimizationTasks
                            ?.map { it.transportOrders?.firstOrNull() }
                            ?.find { it?.transportOrderId == transportOrderId }
                    // One entry per stop, null where a stop has no task of this order;
                    // getDeadlineDateTime drops those nulls.
                    val transportTasks = routeOptimizationView?.routeOptimizationTasks
                            ?.map { routeOptimizationTaskView -> routeOptimizationTaskView.transportTasks?.find { it.transportOrderId == transportOrderId } }
                    vm.distanceCharSequence.value = "${transportOrder?.distance} ${getString(R.string.km)}"
                    vm.estimateTimeCompletionCharSequence.value = getDeadlineDateTime(transportTasks)
                }
            }
        }
        // A barcode skip or checkInMyLocation, for tasks that need no new check-in, fires this
        // event. It loads the task's order and opens the proof-of-delivery screen through
        // RouteOptimization2OpenElviRexAction.
        vm?.isCheckInSuccessEvent?.observe(this) { transportTaskId ->
            TransportCommon.getTransportOrder(transportTaskId, RouteOptimization2OpenElviRexAction(this, transportTaskId))
        }
        // Online and offline confirmations both only raise isConfirmSuccess, and the all-done
        // check waits for the next route emission.
        vm?.isConfirmSuccessEvent?.observe(this) {
            vm.isConfirmSuccess = true
        }
        vm?.isShowDialogOfflineEvent?.observe(this) {
            AppAlertDialog.Builder().apply {
                title = getString(R.string.connection_failed).uppercase(Locale.getDefault())
                message = getString(R.string.please_check_your_internet_connection)
                drawableTopResId = R.drawable.ic_wifi_disconnect_60dp
                positiveButtonText = getString(R.string.retry)
                negativeButtonText = getString(R.string.cancel)
                neutralButtonText = getString(R.string.offline)
            }.show(supportFragmentManager, "TAG_DIALOG_JOB_CONFIRM_OFFLINE")
        }
        vm?.isConfirmOfflineSuccessEvent?.observe(this) {
            vm.isConfirmSuccess = true
        }
        // Any cancelled-order list marks the job cancelled. This stops the empty-orders finish and
        // lets the cancel and incomplete dialogs finish with the cancel result.
        vm?.transportOrdersCancelled?.observe(this) {
            vm.isJobCancelled = true
        }
    }

    /**
     * Final step of a check-in once coordinates are known; it is internal because
     * RouteOptimization2CheckInLocationFallback calls it. It saves the coordinates on the view
     * model. It then warns about a pending pickup, starts the barcode scanner under request code
     * 2, or shows the coordinates in a confirmation dialog whose Check in button runs
     * viewModel.checkIn.
     */
    internal fun checkIn(routeOptimizationView: RouteOptimizationView?, transportTaskView: TransportTaskEntity?, latitude: Double?, longitude: Double?, isBarcode: Boolean?) {
        val transportTaskEntity = transportTaskView
        viewModel?.checkInLatLng = Pair(latitude, longitude)
        // Pickup and delivery are matched on order id and activity item, each compared alone.
        val hasPickup = if (transportTaskEntity?.activityId == TransportActivity.Type.DELIVERY.code) {
            !(routeOptimizationView?.routeOptimizationTasks?.isNullOrEmpty { routeOptimizationTaskView ->
                val firstTask = routeOptimizationTaskView.transportTasks?.firstOrNull()
                firstTask?.activityId == TransportActivity.Type.RECEIVE.code &&
                        firstTask?.transportOrderId == transportTaskEntity?.transportOrderId &&
                        firstTask?.activityItem == transportTaskEntity?.activityItem &&
                        routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmApi == false &&
                        routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmOffline == false
            } ?: false)
        } else {
            false
        }

        when {
            hasPickup -> {
                AppAlertDialog.Builder().apply {
                    title = getString(R.string.warning).uppercase(Locale.getDefault())
                    message = getString(R.string.please_pick_up_before_delivery)
                    positiveButtonText = getString(R.string.close)
                    drawableTopResId = R.drawable.ic_warning_60dp
                }.show(supportFragmentManager)
            }
            // When a barcode is required, the scanner replaces the location dialog, and its result
            // is matched in case 2 of onActivityResult.
            isBarcode == true -> {

                startActivityForResult(BarcodeReaderActivity.getLaunchIntent(this, true, false, true, true, false, true), 2)

            }
            else -> {
                // A radius of 0 or none turns the area warning off. Distances are in meters from
                // Location.distanceTo, and missing coordinates count as 0.0. With radius 100 and a
                // distance of 250, the dialog starts with a red out-of-area line.
                val radius = transportTaskView?.radiusRequire ?: 0
                var warningMsg = ""
                val checkInLocation = Location("").apply {
                    this.latitude = latitude ?: 0.0
                    this.longitude = longitude ?: 0.0
                }

                val toLatitude = transportTaskEntity?.latitude ?: 0.0
                val toLongitude = transportTaskEntity?.longitude ?: 0.0
                val toLocation = Location("").apply {
                    this.latitude = toLatitude
                    this.longitude = toLongitude
                }
                val realDistance = checkInLocation.distanceTo(toLocation)
                val isProximity = realDistance <= radius
                if (radius > 0 && !isProximity) {
                    warningMsg = getString(R.string.location_is_out_of_area) + "\n"
                }
                val latLng = "${getString(R.string.coordinates)} : $latitude,$longitude"
                val msg = SpannableString(warningMsg + latLng)
                // The red span covers only the warning text; with no warning it has length 0 and
                // colors nothing.
                msg.setSpan(ForegroundColorSpan(getColorCompat(R.color.red) ?: 0), 0, warningMsg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppAlertDialog.Builder().apply {
                    title = getString(R.string.check_in).uppercase(Locale.getDefault())
                    message = msg
                    drawableTopResId = R.drawable.ic_pin_location_60dp
                    positiveButtonText = getString(R.string.check_in)
                    negativeButtonText = getString(R.string.cancel)
                }.show(supportFragmentManager, "TAG_DIALOG_CHECK_IN")
            }
        }
    }

    /**
     * Entry point of the check-in button. A task that still uses check-in and has no check-in time
     * needs fine location. With it, the location fallback runs under a loading state and ends in
     * checkIn. Without it, permission is requested with code 998, and this method runs again once
     * it is granted. A task already checked in, or exempt, skips location and fires
     * isCheckInSuccessEvent unless its pickup is pending.
     */
    private fun checkInMyLocation() {
        viewModel?.routeOptimizationViewLiveData?.observeOnce(this) { routeOptimizationView ->
            val transportTask = viewModel?.transportTaskEntity?.value ?: return@observeOnce
            if (transportTask.checkInDeviceDateTime.isNullOrEmpty() && transportTask.isNotUseCheckIn != true) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    viewModel?.showLoading {
                        // Check in at the last known device location, else the app's last location, else the last stored tracking point
                        RouteOptimization2CheckInLocationFallback(transportTask, this, routeOptimizationView).invoke()
                    }
                } else {
                    ActivityCompat.requestPermissions(this, Common.runtimePermissions(), 998)
                }
            } else {
                // A delivery is blocked while its pickup of the same order and activity item is not yet confirmed
                val hasPickup = if (transportTask.activityId == TransportActivity.Type.DELIVERY.code) {
                    !(routeOptimizationView?.routeOptimizationTasks?.isNullOrEmpty { routeOptimizationTaskView ->
                        val firstTask = routeOptimizationTaskView.transportTasks?.firstOrNull()
                        firstTask?.activityId == TransportActivity.Type.RECEIVE.code &&
                                firstTask?.transportOrderId == transportTask.transportOrderId &&
                                firstTask?.activityItem == transportTask.activityItem &&
                                routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmApi == false &&
                                routeOptimizationTaskView.transportTasks?.firstOrNull()?.isConfirmOffline == false
                    } ?: false)
                } else {
                    false
                }
                if (hasPickup) {
                    AppAlertDialog.Builder().apply {
                        title = getString(R.string.warning).uppercase(Locale.getDefault())
                        message = getString(R.string.please_pick_up_before_delivery)
                        positiveButtonText = getString(R.string.close)
                        drawableTopResId = R.drawable.ic_warning_60dp
                    }.show(supportFragmentManager)
                } else {
                    viewModel?.isCheckInSuccessEvent?.value = transportTask.transportTaskId
                }
            }
        }
    }

    /**
     * Turns on the map's location layer, or requests permission with code 999; before the map is
     * ready it does nothing.
     */
    private fun enableMyLocation() {
        if (!::mMap.isInitialized) return
        when (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            PackageManager.PERMISSION_GRANTED -> mMap.isMyLocationEnabled = true
            else -> ActivityCompat.requestPermissions(this, Common.runtimePermissions(), 999)
        }
    }

    /**
     * Draws the stop number onto a copy of a pin drawable, centered horizontally and raised above
     * the vertical center. The text size is 12 times the display density, so 24 px at density 2.
     * Any exception yields null, and setMapMarker then leaves the default marker icon.
     */
    private fun getBitmapTextMarker(@DrawableRes drawableResId: Int, text: String, @ColorRes textColorId: Int): Bitmap? {
        var mutableBitmap: Bitmap? = null
        try {
            val scale = resources.displayMetrics.density
            val bitmap = getBitmapVector(drawableResId) ?: return null
            val copiedBitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(copiedBitmap)
            val paints = Paint(Paint.ANTI_ALIAS_FLAG)
            paints.color = getColorCompat(textColorId) ?: 0
            paints.textSize = 12 * scale
            paints.setShadowLayer(1f, 0f, 1f, Color.DKGRAY)
            // draw text to the Canvas center
            val canvasRect = Rect()
            paints.getTextBounds(text, 0, text.length, canvasRect)
            // With a bitmap 100 px wide and text 20 px wide, x is 40. y divides the height plus
            // the text height by 2 in integer math and then by 1.3, so 120 and 20 give 70 / 1.3,
            // about 53.8.
            val x = ((copiedBitmap.width - canvasRect.width()) / 2).toFloat()
            val y = ((copiedBitmap.height + canvasRect.height()) / 2 / 1.3).toFloat()
            canvas.drawText(text, x, y, paints)
            mutableBitmap = copiedBitmap
        } catch (e: Exception) {
        }
        return mutableBitmap
    }

    /**
     * Rasterizes a drawable at its intrinsic size into an ARGB_8888 bitmap; the !! throws if the
     * resource gives no drawable.
     */
    private fun getBitmapVector(@DrawableRes drawableResId: Int): Bitmap? {
        return getDrawableCompat(drawableResId)!!.run {
            val w = intrinsicWidth
            val h = intrinsicHeight
            setBounds(0, 0, w, h)
            val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bm)
            draw(canvas)
            return@run bm
        }
    }

    /**
     * Builds the deadline line from the earliest start time and the latest delivery time across
     * the given tasks. It skips null tasks and values that do not parse as yyyy-MM-dd HH:mm.
     * Starts at 08:00 and 09:30 with ends at 12:00 and 15:00 give the start day as dd/MM/yy
     * followed by 08:00-15:00.
     */
    private fun getDeadlineDateTime(transportTasks: List<TransportTaskEntity?>?): CharSequence? {

        val startDateTimes = transportTasks?.mapNotNull {
            it?.startDeliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        }

        val firstStartDateTime = startDateTimes?.minByOrNull { it.time }

        val endDateTimes = transportTasks?.mapNotNull {
            it?.deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        }
        val firstEndDateTime = endDateTimes?.maxByOrNull { it.time }


        val startDate = firstStartDateTime?.time
        val endDate = firstEndDateTime?.time

        // No times at all give a dash, and only end times give the full end date-time. Otherwise
        // the start date-time is followed by the end time of day alone.
        val str = when {
            startDate == null && endDate == null -> "-"
            startDate == null -> endDate.toDate().toStringFormat("dd/MM/yy HH:mm").toString()
            else -> {
                val fromDate = startDate.toDate().toStringFormat("dd/MM/yy HH:mm")
                val toDate = endDate.toDate().toStringFormat("HH:mm")
                val deadlineDateTime = "$fromDate-$toDate"
                deadlineDateTime
            }
        }

        return "${getString(R.string.deadline_date_time)}: $str".spannableStringOrNull()
    }

    /**
     * Null when the launch intent lacks the extra.
     */
    private fun getRouteOptimizationId(): Int? {
        return intent?.getIntOrNull(EXT_ROUTE_OPTIMIZATION_ID)
    }

    /**
     * Navigation targets the position of the last tapped marker or list row; markerPosition is
     * null before any selection.
     */
    private fun gotoGoogleMap() {
        val viewModel = viewModel
        GoogleMapUtil.startNavigation(this, viewModel?.markerPosition)
    }

    /**
     * Fits the camera around every route marker plus the device position, and does nothing without
     * fine location. A null device location shows a toast, and the camera fits the markers alone.
     * With no markers and no location, build throws and the exception is swallowed, so the camera
     * stays where it is.
     */
    private fun myLocationClick() {
        when (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            PackageManager.PERMISSION_GRANTED -> mFusedLocationClient.lastLocation.addOnSuccessListener { location ->
                val builder = LatLngBounds.Builder()
                for (marker in mMarkers) {
                    builder.include(marker.position)
                }
                if (location != null) {
                    builder.include(LatLng(location.latitude, location.longitude))
                } else {
                    Toast.makeText(this, getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT).show()
                }
                try {
                    val bounds = builder.build()
                    mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mMapPadding))
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Padding is 20% of the longer screen side in pixels, so a 1080 by 2340 screen gives 468.
     */
    private fun preparePadding() {
        val displayMetrics = resources.displayMetrics
        val maxWidthDp = maxOf(displayMetrics.heightPixels, displayMetrics.widthPixels)
        mMapPadding = (maxWidthDp * 0.20).toInt()
    }

    /**
     * A list row tap does the same as a marker tap: it finds the marker whose tag equals the task
     * id, zooms to it, opens its info window and selects the task. Rows without a marker, such as
     * stops with invalid coordinates, are ignored.
     */
    private fun setAdapterNavigationTasks() {
        mRouteOptimization2NavigationTasksAdapter = RouteOptimization2NavigationTasksAdapter().apply {
            setOnItemClickListener { _, routeOptimizationTaskView ->
                val transportTaskId = routeOptimizationTaskView?.routeOptimizationTask?.transportTaskId
                val marker = mMarkers.find { marker -> marker.tag == transportTaskId } ?: return@setOnItemClickListener
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.position, mZoomLevel))
                marker.showInfoWindow()
                viewModel?.markerPosition = marker.position
                viewModel?.isMarkerClicked?.value = true
                transportTaskSelection(transportTaskId)
            }
        }
        findViewById<MRecyclerView>(R.id.recyclerViewNavigationTasks)?.let { recyclerView ->
            recyclerView.setLinearVertical(this, true)
            recyclerView.adapter = mRouteOptimization2NavigationTasksAdapter
            recyclerView.resources?.displayMetrics
        }
    }

    /**
     * Redraws the route from scratch: mMap.clear removes the old markers and circles, and mMarkers
     * is emptied to match. Each stop whose first task has valid coordinates gets a marker tagged
     * with the task id, and the camera then frames the result.
     */
    private fun setMapMarker(routeOptimizationView: RouteOptimizationView?) {
        mMap.clear()
        mMarkers.clear()
        routeOptimizationView?.routeOptimizationTasks?.let {
            it.forEach { routeOptimizationTaskView ->
                val transportTaskView = routeOptimizationTaskView.transportTasks?.firstOrNull()
                if (LatLngUtil.check(transportTaskView?.latitude, transportTaskView?.longitude)) {
                    val markerPosition = LatLng(transportTaskView?.latitude ?: 0.0, transportTaskView?.longitude ?: 0.0)
                    // The title falls back to the routeSeq text when the task has no number.
                    val title = transportTaskView?.transportTaskNo ?: routeOptimizationTaskView.routeOptimizationTask?.routeSeq.toString()

                    val orderInformation = transportTaskView?.contactName.joinToStringOrEmpty(",") + " " + transportTaskView?.address.orEmpty()

                    val marker = mMap.addMarker(MarkerOptions()
                            .position(markerPosition)
                            .title(title)
                            .snippet(orderInformation))!!
                    marker.tag = transportTaskView?.transportTaskId
                    // Confirmed stops get a plain success pin. Pending ones get a numbered pin,
                    // orange for a pickup and green otherwise.
                    val icon = if (transportTaskView?.activityId == TransportActivity.Type.RECEIVE.code) {
                        if (transportTaskView?.isConfirmOffline == true || transportTaskView?.isConfirmApi == true) {
                            getBitmapVector(R.drawable.ic_pin_location_pickup_success)
                        } else {
                            getBitmapTextMarker(R.drawable.ic_pin_location_pickup, routeOptimizationTaskView.routeOptimizationTask?.routeSeq.toString(), R.color.orange)
                        }
                    } else {
                        if (transportTaskView?.isConfirmOffline == true || transportTaskView?.isConfirmApi == true) {
                            getBitmapVector(R.drawable.ic_pin_location_delivery_success)
                        } else {
                            getBitmapTextMarker(R.drawable.ic_pin_location_delivery, routeOptimizationTaskView.routeOptimizationTask?.routeSeq.toString(), R.color.green)
                        }
                    }
                    icon?.let {
                        marker.setIcon(BitmapDescriptorFactory.fromBitmap(it))
                    }
                    mMarkers.add(marker)
                    // A positive radiusRequire is drawn as a gray circle of that many meters
                    // around the stop, the same radius checkIn uses for its out-of-area warning.
                    val radius = transportTaskView?.radiusRequire ?: 0
                    if (radius > 0) {
                        mMap.addCircle(CircleOptions()
                                .center(markerPosition)
                                .radius(transportTaskView?.radiusRequire.toDoubleOrNull() ?: 0.0)
                                .fillColor(getColorCompat(R.color.gray_20) ?: 0)
                                .strokeWidth(0F))
                    }
                }
            }
        }
        // One marker is zoomed to level 18, and several are fitted with mMapPadding; a failed
        // bounds move is only logged. With no markers the camera does not change.
        if (mMarkers.size == 1) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mMarkers.first().position, mZoomLevel))
        } else if (mMarkers.size > 1) {
            val builder = LatLngBounds.Builder()
            for (marker in mMarkers) {
                builder.include(marker.position)
            }
            val bounds = builder.build()
            try {
                mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mMapPadding))
            } catch (ex: Exception) {
                Log.d("RO2", ex.toString())
            }
        }
    }

    /**
     * The shuffle item shows only when AppConfig.isShuffleJob is set. Reject asks for
     * confirmation, which is handled under TAG_DIALOG_REJECT_ROUTE. Shuffle opens
     * ShuffleJobActivity with request code 1, and its result is checked only for order
     * cancellation.
     */
    private fun showPopupMenu(v: View) {
        val popupMenu = PopupMenu(this, v)
        popupMenu.menuInflater.inflate(R.menu.menu_popup_route_optimization_2, popupMenu.menu)
        popupMenu.menu.findItem(R.id.menuItemShuffle)?.isVisible = AppConfig.isShuffleJob
        popupMenu.show()
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menuItemRejectRoute -> {
                    AppAlertDialog.Builder().apply {
                        drawableTopResId = R.drawable.ic_warning_60dp
                        title = getString(R.string.are_you_want_to_reject_route)
                        positiveButtonText = getString(R.string.ok)
                        negativeButtonText = getString(R.string.cancel)
                    }.show(supportFragmentManager, "TAG_DIALOG_REJECT_ROUTE")
                    true
                }
                R.id.menuItemShuffle -> {
                    ShuffleJobActivity.newInstance(this, getRouteOptimizationId()).start(this, 1)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * The map loads asynchronously. Once it arrives, mMap is set and mapReady starts route
     * rendering in setupObserve. A null map is ignored, so nothing is drawn.
     */
    private fun setupMap() {
        val fragmentManager = supportFragmentManager
        GoogleMapFragmentView(fragmentManager, this, viewModel, R.id.map).setOnMapReadyListener { map, _ ->
            if (map == null) return@setOnMapReadyListener
            mMap = map
            viewModel?.mapReady?.call()
        }
    }

    /**
     * The dialog cannot be cancelled, so the driver must press Done, which closes this screen.
     */
    private fun showDialogConfirmSuccessAll() {
        AppAlertDialog.Builder().apply {
            title = getString(R.string.complete_delivery).uppercase(Locale.getDefault())
            positiveButtonText = getString(R.string.done)
            drawableTopResId = R.drawable.ic_checked_circle_60dp
            setIsCancelable(false)
        }.show(supportFragmentManager, "TAG_DIALOG_CONFIRM_SUCCESS_ALL")
    }

    /**
     * Loads the chosen task once and turns it into view-model state: the confirmation label, the
     * selected task and the visibility of each action. A task confirmed by API or offline hides
     * the check-in, incomplete and call buttons.
     */
    private fun transportTaskSelection(transportTaskId: String?) {
        viewModel?.getTransportTaskViewLiveData(transportTaskId)?.observeOnce(this) { transportTaskView ->
            val transportTask = transportTaskView?.transportTaskDetails?.transportTask
            viewModel?.businessType = transportTaskView?.transportOrders?.firstOrNull()?.businessType
            viewModel?.let { viewModel ->
                viewModel.confirmation.value = getString(
                        if (transportTask?.activityId == TransportActivity.Type.RECEIVE.code) R.string.confirmation_pickup
                        else R.string.confirmation_delivery)
                // Check-in is offered only for tasks that use check-in and have no device check-in
                // time yet. isCheckInSuccess is its mirror, true once checked in or when check-in
                // is not used.
                viewModel.isCheckIn.value = !(transportTask?.isNotUseCheckIn ?: false) && transportTask?.checkInDeviceDateTime.isNullOrEmpty()
                viewModel.transportTaskEntity.value = transportTask
                val isConfirmed = transportTask?.isConfirmApi == true || transportTask?.isConfirmOffline == true
                // Besides being unconfirmed, the incomplete button needs the podStatus check
                // against the IN_SUCCESS code to return false. A null podStatus compares as not
                // false and hides the button.
                viewModel.isShowInCompleteButton.value = !isConfirmed &&
                        transportTask?.podStatus?.isNullOrEmpty { it == ElviRexStatus.Type.IN_SUCCESS.code } == false
                viewModel.isShowCheckInButton.value = !isConfirmed
                viewModel.isCheckInSuccess.value = !transportTask?.checkInDeviceDateTime.isNullOrEmpty() || transportTask?.isNotUseCheckIn == true
                // Call is offered only while the task is unconfirmed and its contact name list is
                // not empty.
                viewModel.isShowCallToCustomerButton.value = !isConfirmed && !transportTask?.contactName.isNullOrEmpty()
                // Passed to the reason sheet when the incomplete button opens it.
                viewModel.isNotSpecifyRemarkReasonVisible.value = transportTaskView?.transportTaskDetails?.transportTask?.isNotSpecifyRemarkReason
            }
        }

    }

}
