// Stand-in for Google Maps (com.google.android.gms:play-services-maps), a map renderer that needs Play
// services and draws nothing under Robolectric: a plain stand-in with the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Makes camera moves: to a point at a zoom, or to fit bounds inside the map less a padding (px). */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(null);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds);
    }
}
