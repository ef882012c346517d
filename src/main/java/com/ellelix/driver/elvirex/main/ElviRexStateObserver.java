/*
 * Observes several LiveData streams for ElviRexActivity and routes each value to an activity
 * handler chosen by kind. The value is cast to the type that handler takes.
 */
package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.Unit;

public final class ElviRexStateObserver implements Observer {
    public final ElviRexActivity activity;
    public final int kind;

    public ElviRexStateObserver(ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        ElviRexActivity elviRexActivity = this.activity;
        // Kinds 0 and 1 take an ArrayList, 2 takes an Integer and 6 takes a String. Kinds 3, 4, 5
        // and 7 and the default take kotlin Unit, a bare signal that carries no data.
        switch (i) {
            case 0:
                ElviRexActivity.observeSetup2(elviRexActivity, (ArrayList) obj);
                break;
            case 1:
                ElviRexActivity.invokeObserveTabList(elviRexActivity, (ArrayList) obj);
                break;
            case 2:
                ElviRexActivity.observeSetup4(elviRexActivity, (Integer) obj);
                break;
            case 3:
                ElviRexActivity.invokeObserveUnit(elviRexActivity, (Unit) obj);
                break;
            case 4:
                ElviRexActivity.observeSetup6(elviRexActivity, (Unit) obj);
                break;
            case 5:
                ElviRexActivity.invokeConnectionFailedDialog(elviRexActivity, (Unit) obj);
                break;
            case 6:
                ElviRexActivity.forwardSetupObserve(elviRexActivity, (String) obj);
                break;
            case 7:
                ElviRexActivity.observeSetup13(elviRexActivity, (Unit) obj);
                break;
            // Any kind above 7 or below 0 reaches bindEventSubmit15.
            default:
                ElviRexActivity.bindEventSubmit15(elviRexActivity, (Unit) obj);
                break;
        }
    }
}
