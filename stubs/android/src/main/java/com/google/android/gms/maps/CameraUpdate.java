// Stand-in for Google Maps (com.google.android.gms:play-services-maps), a map renderer that needs Play
// services and draws nothing under Robolectric: a plain stand-in with the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

/** One camera move: to a point, or to fit bounds (null for a point). */
public final class CameraUpdate {
    final LatLngBounds bounds;

    CameraUpdate(LatLngBounds bounds) {
        this.bounds = bounds;
    }
}
