package com.ellelix.driver.ixsavex;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppIxsaVexListModel;
import com.ellelix.driver.common.AppViewModelActivity;

import kotlin.Unit;

public final class IxsaVexObserver implements Observer {
    // Selects which activity handler receives the value.
    public final int kind;
    /**
     * Stored as the base type, but each branch downcasts it. Kinds 0 and 1 need a
     * IxsaVexActivity and any other kind a IxsaVexListingActivity, or the first
     * change throws ClassCastException.
     */
    public final AppViewModelActivity activity;

    public IxsaVexObserver(AppViewModelActivity appViewModelActivity, int i) {
        this.kind = i;
        this.activity = appViewModelActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The value here is an error message String.
                IxsaVexActivity.handleError((IxsaVexActivity) this.activity, (String) obj);
                return;
            case 1:
                IxsaVexActivity.handleIxsaVexSuccess((IxsaVexActivity) this.activity, (Unit) obj);
                return;
            default:
                IxsaVexListingActivity.handleIxsaVexList((IxsaVexListingActivity) this.activity, (AppIxsaVexListModel.Response) obj);
                return;
        }
    }
}
