/*
 * Handles clicks in rows of the route optimization listing adapter. Each listener captures the
 * adapter, the row position and the RouteOptimizationListingView shown there, then calls one of
 * fourteen static adapter handlers picked by id. The handlers cover seven view holder types, each
 * with an item click and an action click.
 */
package com.ellelix.driver.main.fragment.routeoptimization.adapter;

import android.view.View;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;

/* Forwards clicks on a listing item to the adapter handler selected by id. */
public final class RouteOptimizationClickListener implements View.OnClickListener {
    public final int id;
    public final MainRouteOptimizationListingNavAdapter instance;
    public final int position;
    /**
     * Holds the row's listing data, which is separate from the View that onClick receives as its
     * parameter.
     */
    public final RouteOptimizationListingView view;

    /**
     * The id is the last argument and the position is the second, so swapping the two integers
     * compiles but routes clicks to the wrong handler or row.
     */
    public RouteOptimizationClickListener(MainRouteOptimizationListingNavAdapter mainRouteOptimizationListingNavAdapter, int i, RouteOptimizationListingView routeOptimizationListingView, int i2) {
        this.id = i2;
        this.instance = mainRouteOptimizationListingNavAdapter;
        this.position = i;
        this.view = routeOptimizationListingView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids come in pairs with the item click even and the action click odd, ordered by holder
        // type 5, 4, 3, 7, 2, 1, 6. For example, id 6 is 2 times 3, the fourth pair, so it reaches
        // the type 7 item click, and id 7 reaches the type 7 action click.
        switch (this.id) {
            case 0:
                MainRouteOptimizationListingNavAdapter.onViewHolderType5ItemClick(this.instance, this.position, this.view, view);
                return;
            case 1:
                MainRouteOptimizationListingNavAdapter.onViewHolderType5ActionClick(this.instance, this.position, this.view, view);
                return;
            case 2:
                MainRouteOptimizationListingNavAdapter.onViewHolderType4ItemClick(this.instance, this.position, this.view, view);
                return;
            case 3:
                MainRouteOptimizationListingNavAdapter.onViewHolderType4ActionClick(this.instance, this.position, this.view, view);
                return;
            case 4:
                MainRouteOptimizationListingNavAdapter.onViewHolderType3ItemClick(this.instance, this.position, this.view, view);
                return;
            case 5:
                MainRouteOptimizationListingNavAdapter.onViewHolderType3ActionClick(this.instance, this.position, this.view, view);
                return;
            case 6:
                MainRouteOptimizationListingNavAdapter.onViewHolderType7ItemClick(this.instance, this.position, this.view, view);
                return;
            case 7:
                MainRouteOptimizationListingNavAdapter.onViewHolderType7ActionClick(this.instance, this.position, this.view, view);
                return;
            case 8:
                MainRouteOptimizationListingNavAdapter.onViewHolderType2ItemClick(this.instance, this.position, this.view, view);
                return;
            case 9:
                MainRouteOptimizationListingNavAdapter.onViewHolderType2ActionClick(this.instance, this.position, this.view, view);
                return;
            case 10:
                MainRouteOptimizationListingNavAdapter.onViewHolderType1ItemClick(this.instance, this.position, this.view, view);
                return;
            case 11:
                MainRouteOptimizationListingNavAdapter.onViewHolderType1ActionClick(this.instance, this.position, this.view, view);
                return;
            case 12:
                MainRouteOptimizationListingNavAdapter.onViewHolderType6ItemClick(this.instance, this.position, this.view, view);
                return;
            // Id 13 and any higher id land here as the type 6 action click.
            default:
                MainRouteOptimizationListingNavAdapter.onViewHolderType6ActionClick(this.instance, this.position, this.view, view);
                return;
        }
    }
}
