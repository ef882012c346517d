// Stand-in for Google Maps (com.google.android.gms:play-services-maps), a map renderer that needs Play
// services and draws nothing under Robolectric: a plain stand-in with the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** One camera move; the map applies it to its size. */
public final class CameraUpdate {
    private static final float MAX_ZOOM = 21f;
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /**
     * Bounds are fitted on the Web Mercator world, 256 dp wide at zoom 0, which needs a laid-out
     * map: a map of size 0 throws, as the real one does.
     */
    CameraPosition applyTo(int width, int height, float density) {
        if (bounds == null) {
            return new CameraPosition(target, zoom);
        }
        if (width == 0 || height == 0) {
            throw new IllegalStateException("Map size can't be 0: the map view has not been laid out");
        }
        double spanX = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
        double spanY = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * Math.PI);
        double fitX = Math.max(1, width - 2 * padding) / (256 * density) / spanX;
        double fitY = Math.max(1, height - 2 * padding) / (256 * density) / spanY;
        double fit = Math.log(Math.min(fitX, fitY)) / Math.log(2);
        return new CameraPosition(bounds.getCenter(), (float) Math.max(0, Math.min(MAX_ZOOM, fit)));
    }

    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
