package com.ellelix.driver.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.maps.model.LatLng

object GoogleMapUtil {

    /**
     * Hands turn-by-turn navigation to the selected marker over to Google Maps, or to the map in a
     * browser when the Maps app is not installed. Without a selected marker nothing happens.
     */
    fun startNavigation(context: Context, latLng: LatLng?) {
        latLng ?: return
        val destination = "${latLng.latitude},${latLng.longitude}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$destination"))
            .setPackage("com.google.android.apps.maps")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination=$destination")))
        }
    }
}
