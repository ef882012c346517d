/*
 * One instance serves three Google Maps listener roles for OrderDetailActivity, forwarding marker
 * clicks, info-window closes and info-window clicks to separate static activity handlers. With no
 * selector field, each interface method has exactly one target.
 */
package com.ellelix.driver.orderdetail;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class OrderDetailMapListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowCloseListener, GoogleMap.OnInfoWindowClickListener {
    public final OrderDetailActivity activity;

    public OrderDetailMapListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker) {
        // The handler's boolean goes back to the map unchanged; under the Maps API, true marks the
        // marker click as consumed, and false lets the map run its default camera move and
        // info-window display.
        return OrderDetailActivity.onCreate$lambda$24$lambda$23(this.activity, marker);
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnInfoWindowCloseListener
    public final void onInfoWindowClose(Marker marker) {
        OrderDetailActivity.onCreate$lambda$24$lambda$0$lambda$15(this.activity, marker);
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener
    public final void onInfoWindowClick(Marker marker) {
        OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$14(this.activity, marker);
    }
}
