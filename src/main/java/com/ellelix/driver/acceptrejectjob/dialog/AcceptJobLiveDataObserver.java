package com.ellelix.driver.acceptrejectjob.dialog;

import androidx.lifecycle.Observer;

/**
 * Forwards boolean live data changes to the accept job dialog fragment.
 */
public final class AcceptJobLiveDataObserver implements Observer {
    public final int kind;
    public final AcceptJobDialogFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Only 0 reaches the first handler, and any other value reaches the second. Values must be
        // Boolean or null, otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                AcceptJobDialogFragment.observeLiveData$lambda$3$lambda$1(this.fragment, (Boolean) obj);
                return;
            default:
                AcceptJobDialogFragment.observeLiveData$lambda$5$lambda$4(this.fragment, (Boolean) obj);
                return;
        }
    }

    public AcceptJobLiveDataObserver(AcceptJobDialogFragment acceptJobDialogFragment, int i) {
        this.kind = i;
        this.fragment = acceptJobDialogFragment;
    }
}
