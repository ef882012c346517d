/*
 * Dispatches clicks on the PIN pad of PinCodeActivity to static handlers for each digit and for
 * delete, fingerprint and close. The handler is chosen by the kind given at construction.
 */
package com.ellelix.driver.pincode;

import android.view.View;

public final class PinCodeClickListener implements View.OnClickListener {
    public final PinCodeActivity activity;
    public final int kind;

    public PinCodeClickListener(PinCodeActivity pinCodeActivity, int i) {
        this.kind = i;
        this.activity = pinCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        PinCodeActivity pinCodeActivity = this.activity;
        // Kind numbers do not equal digits. Kind 0 is digit 0, kinds 1 to 3 are delete,
        // fingerprint and close, and kinds 4 to 11 are digits 1 to 8, so digit d from 1 to 8 uses
        // kind d plus 3. Digit 9 sits in the default branch.
        switch (i) {
            case 0:
                PinCodeActivity.clickPin0(pinCodeActivity, view);
                break;
            case 1:
                PinCodeActivity.clickDelete(pinCodeActivity, view);
                break;
            case 2:
                PinCodeActivity.clickFingerPrint(pinCodeActivity, view);
                break;
            case 3:
                PinCodeActivity.clickClose(pinCodeActivity, view);
                break;
            case 4:
                PinCodeActivity.clickPin1(pinCodeActivity, view);
                break;
            case 5:
                PinCodeActivity.clickPin2(pinCodeActivity, view);
                break;
            case 6:
                PinCodeActivity.clickPin3(pinCodeActivity, view);
                break;
            case 7:
                PinCodeActivity.clickPin4(pinCodeActivity, view);
                break;
            case 8:
                PinCodeActivity.clickPin5(pinCodeActivity, view);
                break;
            case 9:
                PinCodeActivity.clickPin6(pinCodeActivity, view);
                break;
            case 10:
                PinCodeActivity.clickPin7(pinCodeActivity, view);
                break;
            case 11:
                PinCodeActivity.clickPin8(pinCodeActivity, view);
                break;
            // Every kind of 12 or more, and any negative one, runs clickPin9.
            default:
                PinCodeActivity.clickPin9(pinCodeActivity, view);
                break;
        }
    }
}
