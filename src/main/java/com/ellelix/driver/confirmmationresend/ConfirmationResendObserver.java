/*
 * Calls one of two static handlers on ConfirmationResendActivity for each new LiveData value,
 * chosen by the int given at construction. A value of 0 casts the value to a Kotlin Unit and calls
 * handleEvent; any other number casts it to a String and calls handleMessage.
 */
package com.ellelix.driver.confirmmationresend;

import androidx.lifecycle.Observer;

import kotlin.Unit;

/** Forwards LiveData changes to the activity; the case id selects which handler is called. */
public final class ConfirmationResendObserver implements Observer {
    public final int Resume;
    public final ConfirmationResendActivity event;

    public ConfirmationResendObserver(ConfirmationResendActivity confirmationResendActivity, int i) {
        this.Resume = i;
        this.event = confirmationResendActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.Resume;
        ConfirmationResendActivity confirmationResendActivity = this.event;
        // Each case casts before calling, so a value of the wrong type for the chosen case throws
        // ClassCastException before any handler runs.
        switch (i) {
            case 0:
                ConfirmationResendActivity.handleEvent(confirmationResendActivity, (Unit) obj);
                return;
            default:
                ConfirmationResendActivity.handleMessage(confirmationResendActivity, (String) obj);
                return;
        }
    }
}
