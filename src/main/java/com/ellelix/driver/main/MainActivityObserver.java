/*
 * One observer class serves five LiveData streams of MainActivity. The id fixed at construction
 * picks which static MainActivity handler gets each change, and the stored activity goes along as
 * that handler's first argument. Each branch casts the emitted value to the type its handler
 * takes, so an observer must be registered on LiveData of the matching type or onChanged throws
 * ClassCastException.
 */
package com.ellelix.driver.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppSystemInformation;
import com.ellelix.appservice.api.model.AppUserInfoModel;

import kotlin.Unit;

/* Forwards LiveData changes to the MainActivity handler selected by id. */
public final class MainActivityObserver implements Observer {
    public final int id;
    public final MainActivity instance;

    public MainActivityObserver(MainActivity mainActivity, int i) {
        this.id = i;
        this.instance = mainActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Cases 0 to 3 take the bottom navigation type, the duty signal, the loaded user info and
        // the system information, in that order.
        switch (this.id) {
            case 0:
                MainActivity.onChangedBottomNavigationType(this.instance, (MainBottomNavigationType.Type) obj);
                return;
            case 1:
                MainActivity.onDutyJob(this.instance, (Unit) obj);
                return;
            case 2:
                MainActivity.onCompleteLoadUserInfo(this.instance, (AppUserInfoModel.Response) obj);
                return;
            case 3:
                MainActivity.onChangedSystemInformation(this.instance, (AppSystemInformation.Response) obj);
                return;
            // Any id outside 0 to 3, not only 4, lands here and reads the value as the chat badge
            // count.
            default:
                MainActivity.onChangedChatMsgBadgeCount(this.instance, (Integer) obj);
                return;
        }
    }
}
