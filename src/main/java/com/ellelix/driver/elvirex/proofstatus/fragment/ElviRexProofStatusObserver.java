/*
 * Forwards LiveData events to one of two fragment handlers. The value is a Unit in both cases, so
 * only kind tells the events apart.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ElviRexProofStatusObserver implements Observer {
    // Selects which handler this instance calls.
    public final int kind;
    public final ElviRexProofStatusFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 selects the update handler; every other value selects the refresh handler.
        switch (this.kind) {
            case 0:
                ElviRexProofStatusFragment.onUpdateEvent(this.fragment, (Unit) obj);
                break;
            default:
                ElviRexProofStatusFragment.onRefreshEvent(this.fragment, (Unit) obj);
                break;
        }
    }

    public ElviRexProofStatusObserver(ElviRexProofStatusFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
