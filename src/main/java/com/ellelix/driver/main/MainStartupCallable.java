/*
 * Supplies values for background or startup steps as Callables, with the id picking what a call
 * returns. Id 0 runs deletePODSuccessAll on a new TransportOrderRepository built from the
 * application context. Id 1 returns a pair of the last known latitude and longitude, and id 2
 * loads the tracking location through LocationUtil. Callers get a plain Object back and must cast
 * it by id.
 */
package com.ellelix.driver.main;

import android.location.Location;

import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.App;
import com.ellelix.driver.MainApplication;
import com.ellelix.driver.util.LocationUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

import kotlin.Pair;

/* Returns the value selected by id when called. */
public final class MainStartupCallable implements Callable {
    public final int id;

    public MainStartupCallable(int i) {
        this.id = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.id) {
            case 0:
                return new TransportOrderRepository(MainApplication.Companion.getAppContext()).deletePODSuccessAll();
            case 1:
                // Latitude and longitude each come from their own read of the last location.
                // Either half of the pair is null when no location is known at that read, so
                // callers must handle a pair of nulls before any fix exists.
                Location location = App.INSTANCE.getLastLocation();
                Double latitude = location != null ? location.getLatitude() : null;
                location = App.INSTANCE.getLastLocation();
                return new Pair<>(latitude, location != null ? location.getLongitude() : null);
            case 2:
                return LocationUtil.Companion.loadTrackingLocation();
            // Any id above 2 falls through to this branch.
            default:
                return AndroidSchedulers.a();
        }
    }
}
