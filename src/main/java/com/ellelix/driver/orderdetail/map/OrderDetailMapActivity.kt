/*
 * Shows one transport task as a marker on a Google map, with buttons to frame it with the driver's
 * position and to start navigation. onCreate gets the location client, works out the camera
 * padding and starts the map fragment. When the map is ready, setupMap stores it in mMap and fires
 * the view model's mapReady. setupObserve waits for that signal and then, on each task-detail
 * emission, sets the map UI, redraws the marker and wires the listeners. A marker tap reloads the
 * tagged task through transportTaskSelection, which sets the view model's selection and
 * button-visibility values.
 */
package com.ellelix.driver.orderdetail.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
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
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ActivityOrderDetailMapBinding
import com.ellelix.driver.tools.GoogleMapFragmentView
import com.ellelix.driver.util.GoogleMapUtil
import com.ellelix.tools.common.utility.LatLngUtil
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.isNullOrEmpty
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.widget.MImageButton
import com.ellelix.tools.common.widget.MMaterialCardView
import kotlin.math.max

/**
 * Request code passed by enableMyLocation and matched in onRequestPermissionsResult, so that a
 * grant there turns the location layer on.
 */
private const val REQ_PERMISSION_LOCATION = 998

class OrderDetailMapActivity :
        AppViewModelActivity<ActivityOrderDetailMapBinding, OrderDetailMapViewModel>(
                OrderDetailMapViewModel::class.java
        ) {

  /**
   * Created in onCreate, before any click can reach myLocationClick, which reads the last known
   * location from it.
   */
  private lateinit var mFusedLocationClient: FusedLocationProviderClient

  /**
   * Assigned only when the fragment delivers a non-null map. Code that runs after mapReady can
   * rely on it, and enableMyLocation checks isInitialized.
   */
  private lateinit var mMap: GoogleMap
  /**
   * Set by preparePadding to 20% of the larger screen side, e.g. a 1080x2400 screen gives 480 px.
   */
  private var mMapPadding: Int = 0
  /**
   * Markers currently on the map. setMapMarker rebuilds the list and myLocationClick reads it to
   * build camera bounds.
   */
  private var mMarkers = arrayListOf<Marker>()
  private val mZoomLevel = 18f

  /**
   * If fine location is granted, the blue-dot layer is turned on. Otherwise permissions are
   * requested, and onRequestPermissionsResult calls this again after a grant. Before the map
   * exists the call does nothing.
   */
  private fun enableMyLocation() {
    if (!::mMap.isInitialized) {
      return
    }

    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
    ) {
      mMap.isMyLocationEnabled = true
    } else {
      // Permission to access the location is missing, request it
      ActivityCompat.requestPermissions(this, Common.runtimePermissions(), REQ_PERMISSION_LOCATION)
    }
  }

  /**
   * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap so it can be used as a
   * marker icon. The !! throws if the resource cannot be loaded.
   */
  private fun getBitmapVector(@DrawableRes id: Int): Bitmap {
    val drawable = getDrawableCompat(id)!!
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    drawable.setBounds(0, 0, width, height)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.draw(canvas)
    return bitmap
  }

  private fun getTransportTaskId(): String? {
    return intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)
  }

  /**
   * Uses the position stored by the marker click listener. It is null if no marker has been tapped
   * yet.
   */
  private fun gotoGoogleMap() {
    GoogleMapUtil.startNavigation(this, viewModel?.markerPosition)
  }

  /**
   * Frames every marker plus the device's last known location. If no location is known, a toast is
   * shown and only the markers are framed. Without fine-location permission nothing happens.
   */
  private fun myLocationClick() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
    ) {
      mFusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
        val builder = LatLngBounds.Builder()

        for (marker in mMarkers) {
          builder.include(marker.position)
        }

        if (location != null) {
          builder.include(LatLng(location.latitude, location.longitude))
        } else {
          Toast.makeText(this, getString(R.string.can_not_find_my_location), Toast.LENGTH_SHORT)
                          .show()
        }

        val bounds = builder.build()

        // A camera update built from bounds with padding can throw if the map view has not been
        // laid out yet. The exception is ignored and the camera stays where it is.
        try {
          mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, mMapPadding))
        } catch (exception: Exception) {}
      }
    }
  }

  /**
   * Basing the padding on the larger side gives the same value in portrait and landscape.
   */
  private fun preparePadding() {
    val width = resources.displayMetrics.widthPixels
    val height = resources.displayMetrics.heightPixels
    val largerDimension = max(width, height)
    val padding = (largerDimension * 0.20)
    mMapPadding = padding.toInt()
  }

  /**
   * Clears the map and the marker list, then adds a marker only when LatLngUtil.check accepts the
   * task's coordinates. A null task or rejected coordinates leaves the map empty and the camera
   * unchanged.
   */
  private fun setMapMarker(transportTaskDetails: TransportTaskEntity?) {
    mMap.clear()
    mMarkers.clear()

    if (LatLngUtil.check(transportTaskDetails?.latitude, transportTaskDetails?.longitude)) {
      val position =
              LatLng(transportTaskDetails?.latitude ?: 0.0, transportTaskDetails?.longitude ?: 0.0)
      val marker =
              mMap.addMarker(
                      MarkerOptions()
                              .position(position)
                              .title(transportTaskDetails?.transportTaskNo)
                              .snippet(
                                      "${transportTaskDetails?.contactName?.joinToString(",")} ${transportTaskDetails?.address ?: ""}"
                              )
              )!!
      // The task id is kept on the marker. The click listener turns it back into a string with
      // toString to reload the task, so a null id becomes "null".
      marker.tag = transportTaskDetails?.transportTaskId

      // Pin choice: pickup when activityId equals the RECEIVE code, otherwise delivery. Either
      // confirm flag picks the success variant, e.g. a delivery with isConfirmApi true gets
      // ic_pin_location_delivery_success.
      val isPickup = transportTaskDetails?.activityId == TransportActivity.Type.RECEIVE.code
      val isTaskConfirmed = transportTaskDetails?.isConfirmOffline ?: (false)
      val isTaskUploaded = transportTaskDetails?.isConfirmApi ?: (false)
      val drawable =
              if (isPickup) {
                if (isTaskConfirmed.or(isTaskUploaded)) R.drawable.ic_pin_location_pickup_success
                else R.drawable.ic_pin_location_pickup
              } else {
                if (isTaskConfirmed.or(isTaskUploaded))
                        R.drawable.ic_pin_location_delivery_success
                else R.drawable.ic_pin_location_delivery
              }

      getBitmapVector(drawable)?.let { marker.setIcon(BitmapDescriptorFactory.fromBitmap(it)) }

      mMarkers.add(marker)

      // The circle is drawn only for a positive radiusRequire. CircleOptions takes its radius in
      // metres, and the circle has no outline.
      val radius = transportTaskDetails?.radiusRequire ?: 0
      if (radius > 0) {
        mMap.addCircle(
                CircleOptions()
                        .center(position)
                        .radius(transportTaskDetails?.radiusRequire.toDoubleOrNull() ?: 0.0)
                        .strokeWidth(0f)
                        .fillColor(getColorCompat(R.color.gray_20) ?: 0)
        )
      }
    }

    // A single marker is centred at zoom 18, because bounds around one point would have no span.
    if (mMarkers.size == 1) {
      // Zoom in to the single marker
      val marker = mMarkers.first()
      mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.position, mZoomLevel))
    } else if (mMarkers.size > 1) {
      // Zoom out to all markers
      val builder = LatLngBounds.Builder()

      for (marker in mMarkers) {
        builder.include(marker.position)
      }

      val bounds = builder.build()

      try {
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, mMapPadding))
      } catch (e: Exception) {}
    }
  }

  /**
   * The map-ready callback stores the map and then fires mapReady, in that order, because the
   * observers in setupObserve use mMap at once. A null map fires nothing, so the rest of the setup
   * never runs.
   */
  private fun setupMap() {
    GoogleMapFragmentView(supportFragmentManager, this, viewModel, R.id.map).setOnMapReadyListener {
            map,
            fragment ->
      if (map == null) {
        return@setOnMapReadyListener
      }

      mMap = map

      viewModel?.mapReady?.call()
    }
  }

  /**
   * Loads the task once. An unconfirmed task (neither flag set) shows the incomplete button only
   * when podStatus is present and isNullOrEmpty with the IN_SUCCESS test returns false. It shows
   * the call button only when contactName is non-empty. A null task hides both buttons.
   */
  private fun transportTaskSelection(transportTaskId: String) {
    viewModel?.getTransportTaskLiveData(transportTaskId)?.observeOnce(this) {
      viewModel?.transportTaskEntity?.value = it

      val isConfirmed = it != null && (it.isConfirmApi || it.isConfirmOffline)

      viewModel?.isShowInCompleteButton?.value =
              if (!isConfirmed) {
                val status = it?.podStatus
                if (status != null) {
                  !status.isNullOrEmpty { value ->
                    value == ElviRexStatus.Type.IN_SUCCESS.code
                  }
                } else {
                  false
                }
              } else {
                false
              }

      viewModel?.isShowCallToCustomerButton?.value =
              !isConfirmed && it?.contactName?.isNotEmpty() ?: false
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_order_detail_map
  }

  override fun getViewModelFactory(): ViewModelProvider.Factory {
    // The factory receives the task id from the launching intent, which may be null.
    return OrderDetailMapViewModelFactoryTaskId(getTransportTaskId())
  }

  override fun onRequestPermissionsResult(
          requestCode: Int,
          permissions: Array<out String>,
          grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The live permission state is checked instead of grantResults, so a grant of fine location
    // among the requested permissions is enough to call enableMyLocation.
    if (requestCode == REQ_PERMISSION_LOCATION &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                            PackageManager.PERMISSION_GRANTED
    ) {
      enableMyLocation()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

    preparePadding()

    setupMap()
  }

  /**
   * Nested observers make task details apply only after the map exists. Each emission resets the
   * UI settings, redraws the marker and replaces the earlier map listeners.
   */
  override fun setupObserve(vm: OrderDetailMapViewModel?, binding: ActivityOrderDetailMapBinding?) {
    vm?.mapReady?.observe(this) {
      vm.transportTaskDetail?.observe(this) { entity ->
        enableMyLocation()

        mMap.uiSettings?.isMapToolbarEnabled = false
        mMap.uiSettings?.isZoomControlsEnabled = true
        mMap.uiSettings?.isCompassEnabled = true
        mMap.uiSettings?.isMyLocationButtonEnabled = false
        mMap.uiSettings?.isIndoorLevelPickerEnabled = false

        setMapMarker(entity)

        mMap.setOnMarkerClickListener { marker ->
          viewModel?.let { model ->
            model.markerPosition = marker.position
            model.isMarkerClicked.value = true
          }
          transportTaskSelection(marker.tag.toString())
          // Returning false keeps the default marker behaviour, which centres the camera and opens
          // the info window.
          false
        }

        // Tapping empty map clears the marker-clicked flag.
        mMap.setOnMapClickListener { viewModel?.isMarkerClicked?.value = false }

        // Closing the info window drops the selected task and hides the call button. The
        // incomplete-button value is left as it was.
        mMap.setOnInfoWindowCloseListener {
          viewModel?.let { model ->
            model.transportTaskEntity.value = null
            model.isShowCallToCustomerButton.value = false
          }
        }

        // Shows the task selected by the last marker tap. Null fields appear as "null" because of
        // the string template.
        mMap.setOnInfoWindowClickListener {
          val task = viewModel?.transportTaskEntity?.value
          MaterialAlertDialogBuilder(this)
                  .setTitle(task?.transportTaskNo)
                  .setMessage("${task?.contactName?.joinToString(",")} ${task?.address}")
                  .setPositiveButton(getString(R.string.close)) { dialog, _ -> dialog.dismiss() }
                  .show()
        }

        findViewById<MMaterialCardView>(R.id.materialMyLocation)?.setOnClickListener {
          myLocationClick()
        }

        findViewById<MImageButton>(R.id.buttonGoogleMap).setOnClickListener { gotoGoogleMap() }
      }
    }
  }

  companion object {
    private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
    private const val EXT_TRANSPORT_ORDER_ID = "EXT_TRANSPORT_ORDER_ID"

    /**
     * Builds the launch intent. Only the task id extra is put on it, and getTransportTaskId reads
     * it back under the same key.
     */
    fun newInstance(context: Context, transportTaskId: String?): Intent {
      return Intent().apply {
        setClass(context, OrderDetailMapActivity::class.java)
        putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
      }
    }
  }
}
