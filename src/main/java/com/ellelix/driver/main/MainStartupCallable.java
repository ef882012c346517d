package com.ellelix.driver.main;

import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.MainApplication;
import com.ellelix.driver.util.LocationUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

/* Returns the value selected by id when called. */
public final class MainStartupCallable implements Callable {
    public final int id;

    public MainStartupCallable(int i) {
        this.id = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Any id other than 0 to 2 returns the result of AndroidSchedulers.a(); the caller must
        // cast the Object result to the type its id yields.
        switch (this.id) {
            case 0:
                return new TransportOrderRepository(MainApplication.Companion.getAppContext()).deletePODSuccessAll();
            case 1:
                return LocationUtil.Companion.getLastLoadedLatLng();
            case 2:
                return LocationUtil.Companion.getCurrentLatLng();
            default:
                return AndroidSchedulers.a();
        }
    }
}
