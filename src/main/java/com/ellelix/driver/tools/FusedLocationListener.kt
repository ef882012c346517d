/*
 * Shares device location updates from the fused location provider as one process-wide LiveData.
 * getInstance builds a single listener using double-checked locking on a volatile field, and it
 * keeps the context from the first call. Updates are requested while any observer is active and
 * removed when none remain, and each result sets the value to its last location.
 */
package com.ellelix.driver.tools

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location

import androidx.lifecycle.LiveData

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class FusedLocationListener private constructor(context: Context) : LiveData<Location>() {
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationRequest: LocationRequest? = null

    init {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        createLocationRequest()
    }

    private fun createLocationRequest() {
        mLocationRequest = LocationRequest().apply {
            // Requests updates about every 5000 ms but accepts them as often as every 3000 ms.
            interval = (5 * 1000).toLong()
            fastestInterval = (3 * 1000).toLong()
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    /**
     * Location permission is not checked here, so callers must hold it before observing.
     */
    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        // A null looper makes the client deliver callbacks on the calling thread's looper, which
        // is the main thread because onActive runs there.
        mFusedLocationClient?.requestLocationUpdates(
            mLocationRequest!!,
            mLocationCallback,
            null /* Looper */
        )

    }

    override fun onInactive() {
        super.onInactive()
        mFusedLocationClient?.removeLocationUpdates(mLocationCallback)

    }

    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            value = locationResult?.lastLocation
        }
    }

    companion object {
        @Volatile
        private var instance: FusedLocationListener? = null
        private fun buildLocationUpdateListener(context: Context): FusedLocationListener {
            return FusedLocationListener(context)
        }

        fun getInstance(context: Context): FusedLocationListener {

            return instance ?: synchronized(this) {
                instance ?: buildLocationUpdateListener(context).also {
                    instance = it
                }
            }
        }
    }
}
