/*
 * Sends password text changes to one of three static SetPasswordActivity handlers chosen by id. No
 * activity is held, so each handler gets only the new String.
 */
package com.ellelix.driver.master.user;

import androidx.lifecycle.Observer;

/* Forwards LiveData changes to the static SetPasswordActivity handler selected by id. */
public final class PasswordObserver implements Observer {
    public final int id;

    public PasswordObserver(int i) {
        this.id = i;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                SetPasswordActivity.onNewPasswordChanged((String) obj);
                return;
            case 1:
                SetPasswordActivity.onConfirmPasswordChanged((String) obj);
                return;
            // Any id other than 0 or 1 goes to the plain password handler.
            default:
                SetPasswordActivity.onPasswordChanged((String) obj);
                return;
        }
    }
}
