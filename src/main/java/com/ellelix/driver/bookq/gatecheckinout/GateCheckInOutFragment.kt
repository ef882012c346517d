/*
 * Shows a map for one book-queue entry's gate check-in or check-out: a labelled pin and an
 * optional radius circle for the gate, plus a second pin that follows the device's location. The
 * driver can submit the check-in or check-out only while within the gate radius. When the map is
 * ready, setupMap stores it and fires mapReady; setupObserve then asks for location permission,
 * and once isPermissionLocationReady is true, each bookQueue emission rebuilds the map through
 * setMapMarker, which also starts fused location updates. setupFusedLocation runs in
 * onActivityCreated and must come before any start or stop of updates, since both assert its
 * fields are non-null. Updates stop in onPause and restart in onResume.
 */
package com.ellelix.driver.bookq.gatecheckinout

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ScrollView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.driver.R
import com.ellelix.driver.bookq.BookQueue
import com.ellelix.driver.bookq.BookQueueEventViewModel
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentBookQueueGateCheckInOutBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.tools.AppSupportMapFragment
import com.ellelix.driver.tools.GoogleMapFragmentView
import com.ellelix.driver.util.LocationUtil
import com.ellelix.tools.common.utility.LatLngUtil
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MMaterialCardView

class GateCheckInOutFragment : AppViewModelFragment<FragmentBookQueueGateCheckInOutBinding, BookQueueGateCheckInOutViewModel>(BookQueueGateCheckInOutViewModel::class.java) {

    /**
     * Filled by setMapMarker in order: the gate pin first (only when its coordinates pass
     * LatLngUtil.check), then the own-location pin. Camera bounds are fitted to these markers.
     */
    private val mMarkers: ArrayList<Marker> = arrayListOf()
    private var mMapPadding: Int = 0
    private lateinit var mEventViewModel: BookQueueEventViewModel
    /**
     * Zoom used for the instant first jump to the first marker, before any bounds animation.
     */
    private val mZoomLevel = 18f
    /**
     * Created hidden at (0,0) by setMapMarker and moved by moveMyLocationMarker; the isInitialized
     * check there covers location results that arrive before the first setMapMarker.
     */
    private lateinit var mMyLocationMarker: Marker
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    /**
     * Both are built in setupFusedLocation; startLocationUpdates and stopLocationUpdates assert
     * them non-null.
     */
    private var mLocationCallback: LocationCallback? = null
    private var mLocationRequest: LocationRequest? = null
    /**
     * Assigned only when the map is ready, so code touching it before then would throw.
     */
    private lateinit var mMap: GoogleMap


    /**
     * Does nothing until the map exists. The callback given to LocationUtil sets the permission
     * flag; a later grant comes back through onRequestPermissionsResult with the same request code
     * 998 and sets the same flag.
     */
    private fun enableMyLocation() {
        if (!::mMap.isInitialized) return
        LocationUtil.requestPermission(this, 998) {
            viewModel?.isPermissionLocationReady?.value = true
        }
    }

    /**
     * Puts the horizontal anchor at the pin's centre instead of the centre of pin plus label.
     * Example: pin 48 px, combined 148 px gives 24/148 ≈ 0.162. The pin width is halved as an Int,
     * so 49 px also gives 24.
     */
    private fun getAnchorRatioFromBitmap(combineImages: Bitmap?, bitmap: Bitmap?): Float {
        val combineImagesWidth: Float = combineImages?.width?.toFloat() ?: 0f
        val bitmapWidth: Float = bitmap?.width?.div(2)?.toFloat() ?: 0f
        return bitmapWidth / combineImagesWidth
    }

    /**
     * Places the label from textAsBitmap to the right of the background pin, in a bitmap as wide
     * as both and as tall as the pin. The label is centred vertically, so a label taller than the
     * pin loses its top and bottom. Any exception returns null. The color argument is a colour
     * resource id, which textAsBitmap resolves.
     */
    private fun getBitmapText(
        backGround: Bitmap?,
        text: String?,
        subText: String?,
        textSize: Double?,
        color: Int?,
        isBold: Boolean?
    ): Bitmap? {
        try {
            val mTextBitmap = textAsBitmap(text, subText, textSize, color?.toInt() ?: 0, isBold)
            val w1: Int = backGround?.width ?: 0
            val h1: Int = backGround?.height ?: 0
            val w2: Int = mTextBitmap?.width ?: 0
            val combineImages: Bitmap = Bitmap.createBitmap(w1 + w2, h1, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(combineImages)
            backGround?.let {
                canvas.drawBitmap(backGround, 0f, 0f, null)
            }
            canvas.drawBitmap(mTextBitmap!!, w1.toFloat(), getPositionText(h1.toFloat(), mTextBitmap.height.toFloat()), null)
            return combineImages
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Rasterises the drawable at its intrinsic size; the !! throws if the resource cannot be
     * loaded.
     */
    private fun getBitmapVector(@DrawableRes drawableId: Int): Bitmap {
        val drawable = requireContext().getDrawableCompat(drawableId)!!
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        drawable.setBounds(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Offset that centres the front height within the back height, e.g. back 60, front 20 gives
     * 20; it is negative when the front is taller.
     */
    private fun getPositionText(back: Float, front: Float): Float = (back - front) / 2

    /**
     * Set by newInstance and handed to the view model factory below.
     */
    private fun getVehicleLicenseNo(): String? = arguments?.getString(ARG_VEHICLE_LICENSE_NO)

    public override fun getViewModelFactory(): ViewModelProvider.Factory =
        BookQueueGateCheckInOutViewModelFactory(getVehicleLicenseNo())

    public override fun getLayoutId(): Int = R.layout.fragment_book_queue_gate_check_in_out

    /**
     * Without fine-location permission, calls back null at once. Otherwise it delivers the fused
     * client's cached last location, which can itself be null. Only a success listener is
     * attached, so onSuccess is not called if the task fails.
     */
    private fun lastLocation(onSuccess: (Location?) -> Unit) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            onSuccess(null)
            return
        }
        mFusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            onSuccess(location)
        }
    }

    /**
     * The first call also reveals the marker, which setMapMarker creates invisible.
     */
    private fun moveMyLocationMarker(latitude: Double, longitude: Double) {
        if (!::mMyLocationMarker.isInitialized) return
        mMyLocationMarker.isVisible = true
        mMyLocationMarker.position = LatLng(latitude, longitude)
    }

    /**
     * Does nothing without permission. With a location, it animates to the bounds of all markers,
     * not of the fix itself; the own-location pin already reflects the latest update. build()
     * throws when mMarkers is empty, and the catch swallows that. Inside the preparePadding
     * lambda, "it" is the padding Int, not the location.
     */
    private fun myLocationClick() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        lastLocation {
            if (it != null) {
                val latLngBounds = LatLngBounds.Builder()
                mMarkers.forEach { marker ->
                    latLngBounds.include(marker.position)
                }
                try {
                    val bounds = latLngBounds.build()
                    preparePadding() {
                        mMap.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                bounds,
                                it
                            )
                        )
                    }
                } catch (e: Exception) {
                }
            } else {
                showAlertCanNotFindMyLocation()
            }
        }

    }

    /**
     * Posting to the map container defers the measurement until after layout. Padding is 20% of
     * the smaller side: 1080 × 600 gives 120. If anything throws, onNext is never called.
     */
    private fun preparePadding(
        onNext: (Int) -> Unit
    ) {
        view!!.findViewById<MConstraintLayout>(R.id.constraintMap)?.post {
            try {
                onNext(
                    (view!!.findViewById<MConstraintLayout>(R.id.constraintMap).measuredHeight.coerceAtMost(
                        view!!.findViewById<MConstraintLayout>(R.id.constraintMap).measuredWidth
                    ) * 0.2).toInt()
                )
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Clears the map and rebuilds it. Status CHECK_IN uses the check-in gate fields; every other
     * status, including null or unknown codes, uses the check-out fields. The own-location marker
     * is always added, so mMarkers is never empty afterwards. The camera first jumps to the first
     * marker, which is the own-location pin at (0,0) when there is no gate pin. It then fits the
     * bounds once a last location is known and finally restarts location updates.
     */
    private fun setMapMarker(bookQueueEntity: BookQueueEntity?) {
        mMap.clear()
        mMarkers.clear()

        val bitmap01 = getBitmapVector(R.drawable.ic_pin_location_red)

        if (BookQueue.statusTypeFromCode(bookQueueEntity?.status) == BookQueue.StatusType.CHECK_IN) {
            if (LatLngUtil.check(
                    bookQueueEntity?.gateCheckInLat,
                    bookQueueEntity?.gateCheckInLong
                )
            ) {
                val latlng = LatLng(
                    bookQueueEntity?.gateCheckInLat ?: 0.0,
                    bookQueueEntity?.gateCheckInLong ?: 0.0
                )
                mMap.addMarker(
                    MarkerOptions()
                        .position(latlng)
                        .title(bookQueueEntity?.gateCheckInNo)
                )!!.apply {
                    // Tags the marker with the appointment id.
                    tag = bookQueueEntity?.appointmentId
                    // An empty subText makes textAsBitmap take the single-line branch.
                    val bitmap02 = getBitmapText(
                        backGround = bitmap01,
                        text = bookQueueEntity?.gateCheckInNo,
                        subText = "",
                        textSize = null,
                        color = R.color.black,
                        isBold = true
                    )
                    setIcon(BitmapDescriptorFactory.fromBitmap(bitmap02!!))
                    // x centres on the pin, and y = 1 puts the pin's bottom tip on the coordinate;
                    // the info window sits above the same x.
                    setAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 1f)
                    setInfoWindowAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 0f)
                    mMarkers.add(this)
                }
                // The circle is drawn only for a positive radius, in metres as Google Maps circles
                // use, with no stroke and a gray_20 fill.
                if ((bookQueueEntity?.gateCheckInRadius ?: 0) > 0) {
                    mMap.addCircle(
                        CircleOptions().center(latlng)
                            .radius(bookQueueEntity?.gateCheckInRadius?.toDoubleOrNull() ?: 0.0)
                            .strokeWidth(0f)
                            .fillColor(requireContext().getColorCompat(R.color.gray_20) ?: 0)
                    )
                }
            }
        } else {
            // Mirrors the check-in branch with the check-out gate fields.
            if (LatLngUtil.check(
                    bookQueueEntity?.gateCheckOutLat,
                    bookQueueEntity?.gateCheckOutLong
                )
            ) {
                val latlng = LatLng(
                    bookQueueEntity?.gateCheckOutLat ?: 0.0,
                    bookQueueEntity?.gateCheckOutLong ?: 0.0
                )
                mMap.addMarker(
                    MarkerOptions()
                        .position(latlng)
                        .title(bookQueueEntity?.gateCheckOutNo)
                )!!.apply {
                    tag = bookQueueEntity?.appointmentId
                    val bitmap02 = getBitmapText(
                        backGround = bitmap01,
                        text = bookQueueEntity?.gateCheckOutNo,
                        subText = "",
                        textSize = null,
                        color = R.color.black,
                        isBold = true
                    )
                    setIcon(BitmapDescriptorFactory.fromBitmap(bitmap02!!))
                    setAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 1f)
                    setInfoWindowAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 0f)
                    mMarkers.add(this)
                }
                if ((bookQueueEntity?.gateCheckOutRadius ?: 0) > 0) {
                    mMap.addCircle(
                        CircleOptions().center(latlng)
                            .radius(
                                bookQueueEntity?.gateCheckOutRadius?.toDoubleOrNull()
                                    ?: 0.0
                            )
                            .strokeWidth(0f)
                            .fillColor(requireContext().getColorCompat(R.color.gray_20) ?: 0)
                    )
                }
            }
        }

        // Labelled with the vehicle licence number and kept hidden until a real fix moves it.
        mMyLocationMarker = mMap.addMarker(
            MarkerOptions()
                .position(LatLng(0.0, 0.0))
                .title(bookQueueEntity?.vehicleLicenseNo)
        )!!.apply {
            isVisible = false
            val bitmap02 = getBitmapText(
                backGround = bitmap01,
                text = bookQueueEntity?.vehicleLicenseNo,
                subText = "",
                textSize = null,
                color = R.color.black,
                isBold = true
            )
            setIcon(BitmapDescriptorFactory.fromBitmap(bitmap02!!))
            setAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 1f)
            setInfoWindowAnchor(getAnchorRatioFromBitmap(bitmap02, bitmap01), 0f)
            mMarkers.add(this)
        }

        // Instant move, so the map shows something before the asynchronous last-location lookup
        // returns.
        mMarkers.firstOrNull()?.let {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it.position, mZoomLevel))
        }

        // Without permission, the bounds animation is skipped; startLocationUpdates checks
        // permission again on its own.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
        } else {
            lastLocation {
                if (it != null) {
                    moveMyLocationMarker(it.latitude, it.longitude)
                    val latLngBounds = LatLngBounds.Builder()
                    mMarkers.forEach { marker ->
                        latLngBounds.include(marker.position)
                    }
                    // Unlike myLocationClick, build() sits outside the try; it has a point here
                    // because the own-location marker was just added.
                    val bounds = latLngBounds.build()
                    try {
                        preparePadding() {
                            mMap.animateCamera(
                                CameraUpdateFactory.newLatLngBounds(
                                    bounds,
                                    it
                                )
                            )
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
        // Called on every bookQueue emission; startLocationUpdates removes the previous
        // registration first.
        startLocationUpdates()
    }

    /**
     * Asks for high-accuracy fixes every 5000 ms, accepting them no faster than every 3000 ms. The
     * callback moves the own-location pin to the newest fix.
     */
    private fun setupFusedLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        mLocationRequest = LocationRequest().apply {
            interval = 5000
            fastestInterval = 3000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(location: LocationResult) {
                super.onLocationResult(location)
                Log.d(
                    "XXX",
                    "onLocationResult:latitude=${location?.lastLocation?.latitude},longitude=${location?.lastLocation?.longitude}"
                )
                // With no lastLocation, the coordinates fall back to 0.0, 0.0.
                moveMyLocationMarker(
                    location?.lastLocation?.latitude ?: 0.0,
                    location?.lastLocation?.longitude ?: 0.0
                )
            }
        }
    }

    /**
     * A null map is ignored, leaving mMap unset and mapReady unfired. Otherwise mapReady starts
     * the observer chain in setupObserve.
     */
    private fun setupMap() {
        GoogleMapFragmentView(childFragmentManager, this, viewModel, R.id.fragmentMap)
            .setOnMapReadyListener { googleMap, supportMapFragment ->
                if (googleMap == null) return@setOnMapReadyListener
                mMap = googleMap
                viewModel?.mapReady?.call()
                supportMapFragment?.setListener(object :
                    AppSupportMapFragment.OnTouchListener {
                    override fun onTouch() {
                        // The map sits inside a ScrollView; blocking interception lets a drag pan
                        // the map instead of scrolling the page.
                        view!!.findViewById<ScrollView>(R.id.scrollView)?.requestDisallowInterceptTouchEvent(true)
                    }
                })
            }
    }

    /**
     * A warning alert that dismisses itself after an interval of 2000.
     */
    internal fun showAlertCanNotFindMyLocation() {
        AppAlertDialog.Builder()
            .apply {
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setTitle(getString(R.string.can_not_find_my_location))
                setIntervalDismiss(2000)
            }
            .show(childFragmentManager)
    }

    /**
     * Removing first keeps a single callback registered across repeated calls from setMapMarker
     * and onResume. Results arrive on the main looper, so the callback can move the marker
     * directly. Without permission, nothing is registered.
     */
    private fun startLocationUpdates() {
        stopLocationUpdates()
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
        } else {
            mFusedLocationClient.requestLocationUpdates(
                mLocationRequest!!,
                mLocationCallback!!,
                Looper.getMainLooper()
            )
        }
    }

    /**
     * Requires setupFusedLocation to have run, because the callback is asserted non-null.
     */
    private fun stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback!!)
    }

    /**
     * Renders a text label as a bitmap. Size is textSizes × screen density, defaulting to 15 ×
     * density (30 px at density 2.0). Each line is drawn first with an 8 px white stroke and then
     * filled in the resolved colour, giving a white halo. Strings are cut to 30 characters. A
     * non-empty subtext gives two lines; otherwise there is one.
     */
    private fun textAsBitmap(
        text: String?,
        subtext: String?,
        textSizes: Double?,
        @ColorRes textColor: Int,
        isBold: Boolean?
    ): Bitmap? {
        val scale = this.resources.displayMetrics.density
        var textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        var textPaint2 = Paint(Paint.ANTI_ALIAS_FLAG)
        var textPaintSkeleton = Paint(Paint.ANTI_ALIAS_FLAG)
        var textSize =
            (if (textSizes != null) (textSizes * scale) else 15 * scale).toFloat() // use a default size if null
        // set outer text color / stroke color & size
        textPaintSkeleton.apply {
            style = Paint.Style.STROKE
            strokeWidth = 8f
            color = Color.WHITE
            textAlign = Paint.Align.LEFT
        }
        textPaint.apply {
            // textColor is a resource id; an unresolved colour falls back to 0, which is
            // transparent.
            color = requireContext().getColorCompat(textColor) ?: 0
            if (isBold == true) {
                typeface = Typeface.DEFAULT_BOLD
                textPaint2.typeface = Typeface.DEFAULT_BOLD
                textPaintSkeleton.typeface = Typeface.DEFAULT_BOLD
            }
            textAlign = Paint.Align.LEFT
        }
        textPaint2.apply {
            color = requireContext().getColorCompat(textColor) ?: 0
            textAlign = Paint.Align.LEFT
        }
        var tmpText = ""
        var tmpSubText = ""
        var width: Int
        var height: Int
        var base2: Float
        if (subtext != "" && subtext != null) {
            textPaint.textSize = textSize
            textPaint2.textSize = textSize
            textPaintSkeleton.textSize = textSize
            tmpText =
                if (text?.length ?: 0 > 30) text?.substring(
                    0,
                    30
                ) ?: "" else text.toString()
            tmpSubText = if (subtext.length > 30) subtext.substring(0, 30) else subtext
            // Baseline of the second line: both ascents plus a 10 px gap below the first line.
            base2 = textPaint.ascent() * -1 +
                    textPaint2.ascent() * -1 + 10 // ascent() is negative
            width =
                (textPaint.measureText(if (tmpText.length > tmpSubText.length) tmpText else tmpSubText) + 0.5f).toInt()
            height = (base2 + textPaint.descent() + textPaint2.descent() + 0.5f).toInt()
        } else {
            textPaint.textSize = textSize
            textPaintSkeleton.textSize = textSize
            tmpText =
                if (text?.length ?: 0 > 30) text?.substring(0, 30) ?: "" else text ?: ""
            base2 = textPaint.ascent() * -1 // ascent() is negative
            width =
                (textPaint.measureText(tmpText) + 0.5f).toInt() // round
            height = (base2 + textPaint.descent() + 0.5f).toInt()
        }
        // Width is at least 1, because createBitmap rejects a zero width, such as for empty text.
        val image = Bitmap.createBitmap(width.coerceAtLeast(1), height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        // The outline strokes are drawn before the fills, so the fill sits on top of the white
        // halo.
        if (subtext != "" && subtext != null) {
            canvas.drawText(tmpText, 0f, textPaint.ascent() * -1, textPaintSkeleton)
            canvas.drawText(tmpSubText, 0f, base2, textPaintSkeleton)
            canvas.drawText(tmpText, 0f, textPaint.ascent() * -1, textPaint)
            canvas.drawText(tmpSubText, 0f, base2, textPaint2)
        } else {
            canvas.drawText(tmpText, 0f, base2, textPaintSkeleton)
            canvas.drawText(tmpText, 0f, base2, textPaint)
        }
        return image
    }

    /**
     * Runs before onResume, so the fused client and callback exist when startLocationUpdates first
     * runs. The event view model is scoped to the activity, so cancel reaches observers outside
     * this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupFusedLocation()

        activity?.let {
            mEventViewModel = ViewModelProvider(it).get(BookQueueEventViewModel::class.java)
        }
    }

    override fun onInitial(
        vm: BookQueueGateCheckInOutViewModel?,
        binding: FragmentBookQueueGateCheckInOutBinding?
    ) {
        super.onInitial(vm, binding)
    }

    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
    }

    /**
     * Code 998 matches enableMyLocation, and any granted entry counts. On denial only a toast
     * appears, the flag stays unset, and no markers are drawn.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            998 -> {
                if (grantResults.filter { it == PackageManager.PERMISSION_GRANTED }.isNotEmpty()) {
                    viewModel?.isPermissionLocationReady?.value = true
                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.please_allow_location_permission),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startLocationUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMap()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // The custom location card stands in for the map's built-in button, which setupObserve
        // disables.
        view!!.findViewById<MMaterialCardView>(R.id.materialMyLocation)?.setOnClickListener {
            myLocationClick()
        }

        view!!.findViewById<MButton>(R.id.buttonClose)?.setOnClickListener {
            mEventViewModel.cancel.call()
        }

        // Runs under the loading indicator. The radius and gate coordinates come from the same
        // status branch that setMapMarker uses, and distanceTo gives metres. Example: radius 100
        // and distance 85.3 submits. A null radius becomes 0, so only a distance of 0 passes. On
        // success, checkInOut dismisses loading in its completion and the early return skips the
        // trailing dismissLoading; the alert paths fall through to it.
        view!!.findViewById<MButton>(R.id.buttonCheckInOut)?.setOnClickListener {
            viewModel?.showLoading {
                lastLocation {
                    if (it != null) {
                        val latitude = it.latitude
                        val longitude = it.longitude
                        val bookQueueEntity = viewModel?.bookQueue?.value
                        val radius =
                            if (BookQueue.statusTypeFromCode(bookQueueEntity?.status) == BookQueue.StatusType.CHECK_IN) {
                                bookQueueEntity?.gateCheckInRadius
                            } else {
                                bookQueueEntity?.gateCheckOutRadius
                            }
                        // The gate position is wrapped in a Location so distanceTo can be used;
                        // missing coordinates become 0.0.
                        val locationA = Location("").apply {
                            if (BookQueue.statusTypeFromCode(bookQueueEntity?.status) == BookQueue.StatusType.CHECK_IN) {
                                this.latitude = bookQueueEntity?.gateCheckInLat ?: 0.0
                                this.longitude = bookQueueEntity?.gateCheckInLong ?: 0.0
                            } else {
                                this.latitude = bookQueueEntity?.gateCheckOutLat ?: 0.0
                                this.longitude = bookQueueEntity?.gateCheckOutLong ?: 0.0
                            }
                        }

                        val distance = locationA.distanceTo(it)
                        if (distance <= (radius ?: 0)) {
                            viewModel?.checkInOut(latitude, longitude) {
                                viewModel?.dismissLoading()
                            }
                            // Skips the dismissLoading below, which checkInOut's completion
                            // handles instead.
                            return@lastLocation
                        } else {
                            AppAlertDialog.Builder()
                                .apply {
                                    setDrawableTopResId(R.drawable.ic_warning_60dp)
                                    setTitle(getString(R.string.warning))
                                    setMessage(getString(R.string.location_is_out_of_area))
                                    setPositiveButtonText(getString(R.string.ok))
                                }
                                .show(childFragmentManager)
                        }
                    } else {
                        showAlertCanNotFindMyLocation()
                    }
                    viewModel?.dismissLoading()
                }
            }
        }

    }

    /**
     * The observers are chained: map ready leads to the permission request, the permission flag
     * leads to bookQueue, and each bookQueue value redraws the map. Drawing therefore needs both a
     * ready map and granted permission.
     */
    override fun setupObserve(
        vm: BookQueueGateCheckInOutViewModel?,
        binding: FragmentBookQueueGateCheckInOutBinding?
    ) {

        vm?.mapReady?.observe(this, Observer {
            enableMyLocation()
            vm.isPermissionLocationReady.observe(this, Observer {
                if (it) {
                    vm.bookQueue?.observe(this, Observer { bookQueue ->
                        mMap.uiSettings?.isMapToolbarEnabled = false
                        mMap.uiSettings?.isZoomControlsEnabled = true
                        mMap.uiSettings?.isCompassEnabled = false
                        mMap.uiSettings?.isMyLocationButtonEnabled = false
                        mMap.uiSettings?.isIndoorLevelPickerEnabled = false
                        setMapMarker(bookQueue)
                        // Stores the clicked marker's position in the view model. Returning false
                        // keeps the map's default click behaviour of centring and opening the info
                        // window.
                        mMap.setOnMarkerClickListener {
                            viewModel?.apply {
                                markerPosition = it.position
                                isMarkerClicked.value = true
                            }
                            return@setOnMarkerClickListener false
                        }
                        // A tap on empty map clears the marker-clicked state.
                        mMap.setOnMapClickListener {
                            viewModel?.isMarkerClicked?.value = false
                        }
                    })
                }
            })
        })

        // Shown on the activity's fragment manager rather than childFragmentManager.
        vm?.checkOutSuccessEvent?.observe(this, Observer { staff ->
            AppAlertDialog.Builder()
                .apply {
                    setDrawableTopResId(R.drawable.ic_checked_circle_60dp)
                    setTitle(getString(R.string.check_out_success))
                    setIntervalDismiss(2000)
                }
                .show(requireActivity().supportFragmentManager)
        })
    }

    companion object {
        private const val ARG_VEHICLE_LICENSE_NO = "ARG_VEHICLE_LICENSE_NO"
        /**
         * Stores the licence number as the argument that getVehicleLicenseNo reads for the view
         * model factory.
         */
        fun newInstance(vehicleLicenseNo: String?) = GateCheckInOutFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_VEHICLE_LICENSE_NO, vehicleLicenseNo)
            }
        }
    }

}
