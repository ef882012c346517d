/*
 * Forwards clicks on the gate check-in/out screen to one of three static handlers on
 * GateCheckInOutFragment, passing the fragment and the clicked view. Code 0 goes to the
 * my-location handler, code 1 to cancel, and any other code to the check-in/out action.
 */
package com.ellelix.driver.bookq.gatecheckinout;

import android.view.View;

public final class GateCheckInOutClickListener implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int type;
    public final GateCheckInOutFragment fragment;

    public GateCheckInOutClickListener(GateCheckInOutFragment gateCheckInOutFragment, int i) {
        this.type = i;
        this.fragment = gateCheckInOutFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                GateCheckInOutFragment.onMyLocationClick(this.fragment, view);
                return;
            case 1:
                GateCheckInOutFragment.onCancelClick(this.fragment, view);
                return;
            default:
                GateCheckInOutFragment.onCheckInOutClick(this.fragment, view);
                return;
        }
    }
}
