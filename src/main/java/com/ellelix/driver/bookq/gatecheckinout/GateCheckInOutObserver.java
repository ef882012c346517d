/*
 * Forwards two LiveData signals to static GateCheckInOutFragment handlers that need both the
 * fragment and the gate view model. The constructor used fixes the type, and the two constructors
 * differ only in parameter order. Passing the fragment first gives code 0, which handles a Unit
 * map-ready signal. Passing the view model first gives code 1, which handles a Boolean permission
 * result.
 */
package com.ellelix.driver.bookq.gatecheckinout;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class GateCheckInOutObserver implements Observer {
    // Selects which observer callback this instance dispatches to; set by the constructor used.
    public final int type;
    public final BookQueueGateCheckInOutViewModel viewModel;
    public final GateCheckInOutFragment fragment;

    /**
     * Swapping the two arguments selects the other constructor, and so the other callback, with no
     * compile error.
     */
    public GateCheckInOutObserver(GateCheckInOutFragment gateCheckInOutFragment, BookQueueGateCheckInOutViewModel bookQueueGateCheckInOutViewModel) {
        this.type = 0;
        this.fragment = gateCheckInOutFragment;
        this.viewModel = bookQueueGateCheckInOutViewModel;
    }

    public GateCheckInOutObserver(BookQueueGateCheckInOutViewModel bookQueueGateCheckInOutViewModel, GateCheckInOutFragment gateCheckInOutFragment) {
        this.type = 1;
        this.viewModel = bookQueueGateCheckInOutViewModel;
        this.fragment = gateCheckInOutFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                GateCheckInOutFragment.onMapReadyObserve(this.fragment, this.viewModel, (Unit) obj);
                return;
            default:
                GateCheckInOutFragment.forwardPermissionReady(this.viewModel, this.fragment, (Boolean) obj);
                return;
        }
    }
}
