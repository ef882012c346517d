/*
 * Finds coordinates for a check-in and hands them to RouteOptimization2Activity.checkIn. It tries
 * the fused client's last location first, then App.lastLocation, then the newest stored tracking
 * record. The two fallback sources are read inside a Single chain passed through onIOMainThread,
 * and checkIn is called from its subscriber. Every path, success or failure, dismisses the loading
 * state that the activity showed before invoking this. The caller must already hold fine location,
 * since lastLocation is read directly.
 */
package com.ellelix.driver.routeoptimization2

import android.location.Location
import android.widget.Toast
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TrackingLocationRepository
import com.ellelix.driver.App
import com.ellelix.driver.MainApplication
import com.ellelix.driver.R
import com.ellelix.tools.common.utility.onIOMainThread
import io.reactivex.rxjava3.core.Single

class RouteOptimization2CheckInLocationFallback(
    private val transportTask: TransportTaskEntity,
    private val activity: RouteOptimization2Activity,
    private val routeOptimizationView: RouteOptimizationView?
) : () -> Unit {
    override fun invoke() {
        // A non-blank checkInBarcode makes checkIn open the scanner instead of the location
        // dialog.
        val isRequireBarcode: Boolean = !transportTask.checkInBarcode.isNullOrBlank()

        /** Try to get the last location from the FusedLocationProviderClient */
        activity.mFusedLocationClient.lastLocation.addOnSuccessListener { location1: Location? ->
            when {
                // A fused location wins and is used right away.
                location1 != null -> {
                    /** If a location is available, check in with it right away */
                    activity.checkIn(
                        routeOptimizationView = routeOptimizationView,
                        transportTaskView = transportTask,
                        latitude = location1.latitude,
                        longitude = location1.longitude,
                        isBarcode = isRequireBarcode
                    )
                    activity.viewModel?.dismissLoading()
                }
                else -> {
                    /** If location = null then try to track location by getting the latest recorded location */
                    Single.fromCallable { lastKnownCoordinates() }
                        .flatMap { lastLocationCoordinatePair: Pair<Double?, Double?> ->
                            lastLocationCoordinatePair.fallbackLocationSource()
                        }
                        .onIOMainThread()
                        ?.subscribe({ coordinatePair: Pair<Double?, Double?> ->
                            activity.checkIn(
                                routeOptimizationView = routeOptimizationView,
                                transportTaskView = transportTask,
                                latitude = coordinatePair.first,
                                longitude = coordinatePair.second,
                                isBarcode = isRequireBarcode
                            )
                            activity.viewModel?.dismissLoading()
                        }, { _: Throwable ->
                            showLocationError(activity)
                        })
                }
            }
        }.addOnFailureListener { _: Exception ->
            showLocationError(activity)
        }
    }

    companion object {
        /** Private functions used by the lambdas of this class. */
        /** Determine source of location fallback */
        private fun Pair<Double?, Double?>.fallbackLocationSource(): Single<Pair<Double?, Double?>> {
            // Only a pair with both values null falls back to the tracking record. A pair such as
            // (1.0, null) is passed on as it is, and checkIn then measures with 0.0 for the
            // missing value.
            return when (this.first == null && this.second == null) {
                // In RxJava 3 a callable that returns null makes the Single fail, so with no
                // tracking record the error handler shows the toast.
                true -> Single.fromCallable { lastTrackingLocation() }
                    .map { trackingLocation -> trackingLocation.toCoordinatePair() }
                false -> Single.just(this)
            }
        }

        /** Create a Toast to show the error if no location can be tracked. */
        private fun showLocationError(activity: RouteOptimization2Activity) {
            Toast.makeText(
                activity,
                activity.getString(R.string.can_not_find_my_location),
                Toast.LENGTH_SHORT
            ).show()
            // The error path also ends the loading state.
            activity.viewModel?.dismissLoading()
        }

        /** Convert TrackingLocationEntity? to coordinate pair */
        private fun TrackingLocationEntity?.toCoordinatePair(): Pair<Double?, Double?> {
            return Pair(this?.latitude, this?.longitude)
        }

        /** Return coordinate pair of last known location */
        private fun lastKnownCoordinates() : Pair<Double?, Double?>{
            // Both values are null when App.lastLocation is null.
            return Pair(App.lastLocation?.latitude, App.lastLocation?.longitude)
        }

        /** Get a TrackingLocationEntity of the last known location. */
        private fun lastTrackingLocation(): TrackingLocationEntity? {
            return TrackingLocationRepository(MainApplication.appContext)
                .getTrackingLocationLast()
        }
    }
}
