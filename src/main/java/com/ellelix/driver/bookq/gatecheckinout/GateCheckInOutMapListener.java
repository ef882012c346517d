/*
 * Bridges Google Maps click callbacks to static handlers on GateCheckInOutFragment. Because it
 * implements both interfaces, one instance can be registered as the map-click listener and as the
 * marker-click listener.
 */
package com.ellelix.driver.bookq.gatecheckinout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class GateCheckInOutMapListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {
    public final GateCheckInOutFragment fragment;

    public GateCheckInOutMapListener(GateCheckInOutFragment gateCheckInOutFragment) {
        this.fragment = gateCheckInOutFragment;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMapClickListener
    public final void onMapClick(LatLng coordinate) {
        GateCheckInOutFragment.handleMapClick(this.fragment, coordinate);
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker m) {
        return GateCheckInOutFragment.handleMarkerClick(this.fragment, m);
    }
}
