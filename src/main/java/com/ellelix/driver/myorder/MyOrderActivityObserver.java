/*
 * Forwards LiveData changes to one of two static MyOrderActivity callbacks, chosen by the classId
 * fixed at construction: classId 0 expects Boolean values, and any other classId expects String
 * values.
 */
package com.ellelix.driver.myorder;

import androidx.lifecycle.Observer;

public final class MyOrderActivityObserver implements Observer {
    // Selects which callback of the activity receives the value
    public final int classId;
    public final MyOrderActivity activity;

    public MyOrderActivityObserver(MyOrderActivity myOrderActivity, int i) {
        this.classId = i;
        this.activity = myOrderActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MyOrderActivity myOrderActivity = this.activity;
        // If a value's runtime type doesn't match the chosen branch, the cast throws
        // ClassCastException here, while null passes either cast.
        switch (this.classId) {
            case 0:
                MyOrderActivity.onBooleanChanged(myOrderActivity, (Boolean) obj);
                break;
            default:
                MyOrderActivity.onStringChanged(myOrderActivity, (String) obj);
                break;
        }
    }
}
