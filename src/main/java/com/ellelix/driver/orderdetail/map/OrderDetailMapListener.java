/*
 * Acts as one listener for a Google map and for a task result. Marker clicks, map clicks, info
 * window clicks and closes, and a successful task result each go to their own static handler on
 * OrderDetailMapActivity. It holds only the activity, so one instance can be registered for all
 * five callbacks.
 */
package com.ellelix.driver.orderdetail.map;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.OnSuccessListener;

public final class OrderDetailMapListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnInfoWindowCloseListener, GoogleMap.OnInfoWindowClickListener, OnSuccessListener {
    public final OrderDetailMapActivity activity;

    public OrderDetailMapListener(OrderDetailMapActivity orderDetailMapActivity) {
        this.activity = orderDetailMapActivity;
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        OrderDetailMapActivity.onMarkerInfoWindowClick(this.activity, marker);
    }

    @Override
    public final void onInfoWindowClose(Marker marker) {
        OrderDetailMapActivity.onInfoWindowClose(this.activity, marker);
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        OrderDetailMapActivity.onMapClick(this.activity, latLng);
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // Returning true tells GoogleMap the click was consumed and skips its default camera move
        // and info window. The activity's result is passed back unchanged.
        return OrderDetailMapActivity.onMarkerClick(this.activity, marker);
    }

    @Override
    public final void onSuccess(Object obj) {
        OrderDetailMapActivity.onLastLocationReceived(this.activity, (Location) obj);
    }
}
