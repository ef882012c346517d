// Stand-in for com.google.android.gms:play-services-location (a device: location hardware and the Play
// services host): what the app overrides to receive fused location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
