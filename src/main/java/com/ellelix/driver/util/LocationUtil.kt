/*
 * Reads a last known device location and handles runtime location permission requests.
 * lastLocation checks fine-location permission and asks the fused location provider. When that
 * provider has no fix, it falls back to App.lastLocation and then to the newest stored tracking
 * row, read on an RxJava IO thread. The permission helpers either run onNext at once or ask for
 * the permissions, leaving the result to the caller's permission callback.
 */
package com.ellelix.driver.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.location.LocationServices
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity
import com.ellelix.appservice.repository.TrackingLocationRepository
import com.ellelix.driver.App
import com.ellelix.driver.Common
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class LocationUtil {

    companion object {

        fun lastLocation(context: Context,
                         onSuccess: (Location) -> Unit,
                         onError: (Exception) -> Unit) {

            val permissionGranted =
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED

            // Without the permission, neither onSuccess nor onError is called.
            if (permissionGranted) {

                val locationRequest = LocationServices.getFusedLocationProviderClient(context)
                locationRequest.lastLocation.addOnSuccessListener { location: Location? ->

                    if (location != null) {
                        onSuccess(location)
                    } else {
                        // Fall back to the app's last known position, then to the last tracked one
                        Single.fromCallable {
                            // This pair is treated as missing only when both coordinates are null.
                            Pair(App.lastLocation?.latitude, App.lastLocation?.longitude)
                        }
                            .flatMap { RESOLVE_LAT_LNG(it) }
                            .onIOMainThread()
                            ?.subscribe(
                                { onSuccess(MAP_APP_LAST_LAT_LNG_PAIR_TO_LOCATION(it)) },
                                { onError(Exception(it)) }
                            )
                    }
                }
            }
        }

        /**
         * onNext runs only when every permission is already granted; otherwise it is not called
         * here, and the grant result goes to the activity's callback.
         */
        fun requestPermission(activity: Activity, requestCode: Int, onNext: () -> Unit) {

            PermissionUtil.permissionGranted(activity, Common.runtimeLocationPermissions()).let {
                if (!it) ActivityCompat.requestPermissions(activity, Common.runtimeLocationPermissions(), requestCode)
                else onNext()
            }
        }

        fun requestPermission(fragment: Fragment, requestCode: Int, onNext: () -> Unit) {

            PermissionUtil.permissionGranted(fragment.requireContext(), Common.runtimeLocationPermissions()).let {
                // Requesting through the fragment routes the result to the fragment rather than
                // its activity.
                if (!it) fragment.requestPermissions(Common.runtimeLocationPermissions(), requestCode)
                else onNext()
            }
        }

        val MAP_SINGLE_TRACKING_LOCATION_TO_LAT_LNG_PAIR:
                (TrackingLocationEntity?) -> Pair<Double?, Double?> = {
            Pair(it?.latitude, it?.longitude)
        }

        /**
         * Only a pair with both values null triggers the database lookup; a partial pair such as
         * (null, 12.3) passes through unchanged and its missing latitude later becomes 0.0.
         */
        val RESOLVE_LAT_LNG:
                (Pair<Double?, Double?>) -> Single<Pair<Double?, Double?>> = {

            if (it.first == null && it.second == null) {
                // In RxJava 3 a null from fromCallable is signalled as an error, so a missing
                // tracking row reaches onError.
                Single.fromCallable { loadTrackingLocation() }
                    .map { entity -> MAP_SINGLE_TRACKING_LOCATION_TO_LAT_LNG_PAIR(entity) }
            } else {
                Single.just(it)
            }
        }

        /**
         * Missing coordinates become 0.0, so an absent value is delivered through onSuccess as 0.0
         * rather than as an error.
         */
        private val MAP_APP_LAST_LAT_LNG_PAIR_TO_LOCATION: (Pair<Double?, Double?>?) -> Location = {

            Location("").apply {
                latitude = it?.first ?: 0.0
                longitude = it?.second ?: 0.0
            }
        }

        /**
         * Builds a new repository on the application context on every call.
         */
        fun loadTrackingLocation() =
            TrackingLocationRepository(MainApplication.appContext).getTrackingLocationLast()
    }
}
