// Stand-in for Google Maps (com.google.android.gms:play-services-maps), a map renderer that needs Play
// services and draws nothing under Robolectric: a plain stand-in with the members the app calls.
package com.google.android.gms.maps.model;

/** What a new marker holds. */
public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    /** The info window's text: not drawn. */
    public MarkerOptions snippet(String snippet) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
