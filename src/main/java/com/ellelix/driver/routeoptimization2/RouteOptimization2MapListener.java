/*
 * Implements five listener interfaces in one object, so the route optimization activity can
 * register a single instance for several events. These are map marker clicks, info window clicks
 * and closes, popup menu selections and a successful location task. Each callback forwards to a
 * static handler on RouteOptimization2Activity with the captured activity.
 */
package com.ellelix.driver.routeoptimization2;

import android.location.Location;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.OnSuccessListener;

public final class RouteOptimization2MapListener implements OnSuccessListener, PopupMenu.OnMenuItemClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowCloseListener, GoogleMap.OnInfoWindowClickListener {
    public final RouteOptimization2Activity activity;

    public RouteOptimization2MapListener(RouteOptimization2Activity routeOptimization2Activity) {
        this.activity = routeOptimization2Activity;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener
    public final void onInfoWindowClick(Marker marker) {
        RouteOptimization2Activity.onMarkerInfoWindowClick(this.activity, marker);
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnInfoWindowCloseListener
    public final void onInfoWindowClose(Marker marker) {
        RouteOptimization2Activity.onMarkerInfoWindowClose(this.activity, marker);
    }

    /**
     * The handler's boolean is returned as is. For GoogleMap, true consumes the click and false
     * lets the map apply its default of centering on the marker and showing its info window.
     */
    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker) {
        return RouteOptimization2Activity.onMapMarkerClick(this.activity, marker);
    }

    /**
     * The handler's result tells PopupMenu whether the item was handled.
     */
    @Override // androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return RouteOptimization2Activity.onPopupMenuItemClick(this.activity, menuItem);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // The success value is cast to Location; a null result passes the cast and reaches the
        // handler as null.
        RouteOptimization2Activity.onLocationSuccess(this.activity, (Location) obj);
    }
}
