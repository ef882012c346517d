/*
 * Forwards LiveData emissions to GateCheckInOutFragment. Code 0 takes the value as a Unit signal
 * and shows check-out success. Any other code takes it as the current BookQueueEntity and passes
 * it to onBookQueueChanged.
 */
package com.ellelix.driver.bookq.gatecheckinout;

import androidx.lifecycle.Observer;

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;

import kotlin.Unit;

public final class GateCheckInOutEntityObserver implements Observer {
    // Selects which observer callback this instance dispatches to.
    public final int type;
    public final GateCheckInOutFragment fragment;

    public GateCheckInOutEntityObserver(GateCheckInOutFragment gateCheckInOutFragment, int i) {
        this.type = i;
        this.fragment = gateCheckInOutFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                GateCheckInOutFragment.showCheckOutSuccess(this.fragment, (Unit) obj);
                return;
            default:
                // Casting null succeeds in Java, so a null entity reaches onBookQueueChanged,
                // which decides how to handle it.
                GateCheckInOutFragment.onBookQueueChanged(this.fragment, (BookQueueEntity) obj);
                return;
        }
    }
}
