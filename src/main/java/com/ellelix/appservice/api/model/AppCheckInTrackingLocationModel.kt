/*
 * Gson-mapped request body that pairs a current latitude, longitude and license number with a list
 * of tracking locations. Each tracking location repeats those three fields and adds a device
 * date-time string. Every property is nullable and defaults to null, so any subset can be sent.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppCheckInTrackingLocationModel {
    data class Request(
        @SerializedName("latitude")
        var latitude: Double? = null,

        @SerializedName("longitude")
        var longitude: Double? = null,

        @SerializedName("licenseNumber")
        var licenseNumber: String? = null,

        @SerializedName("trackingLocations")
        var trackingLocations: List<TrackingLocation?>? = null) {

        class TrackingLocation(
            @SerializedName("latitude")
            var latitude: Double? = null,

            @SerializedName("longitude")
            var longitude: Double? = null,

            @SerializedName("licenseNumber")
            var licenseNumber: String? = null,

            @SerializedName("deviceDateTime")
            var deviceDateTime: String? = null)
    }

}
