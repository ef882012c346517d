/*
 * Relays LiveData events of the accept job bottom sheet to its static handlers: index 0 is accept
 * success with a Boolean, 1 a cancel order event with a String, 2 a countdown resume signalled by
 * Unit, and any other index a dismiss event with a Boolean.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class AcceptJobStateObserver implements Observer {

    // Selects which of the bundled observers this instance runs.
    public final int caseIndex;

    public final AcceptJobBottomSheetDialog dialog;

    public AcceptJobStateObserver(AcceptJobBottomSheetDialog acceptJobBottomSheetDialog, int i) {
        this.caseIndex = i;
        this.dialog = acceptJobBottomSheetDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value of the wrong type for the index fails at the cast.
        switch (this.caseIndex) {
            case 0:
                AcceptJobBottomSheetDialog.onAcceptJobSuccess(this.dialog, (Boolean) obj);
                return;
            case 1:
                AcceptJobBottomSheetDialog.onCancelOrderEvent(this.dialog, (String) obj);
                return;
            case 2:
                AcceptJobBottomSheetDialog.onCountdownResume(this.dialog, (Unit) obj);
                return;
            default:
                AcceptJobBottomSheetDialog.onDismissEvent(this.dialog, (Boolean) obj);
                return;
        }
    }
}
