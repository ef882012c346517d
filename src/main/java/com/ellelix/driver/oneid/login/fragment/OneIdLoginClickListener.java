/*
 * Sends a click to one of two fragment handlers by classId: 0 goes to
 * OneIdLoginSmsFragment.onSendOtpClick$lambda$1, and any other value to
 * OneIdLoginUsernameFragment.onEyeClick$lambda$4$lambda$3.
 */
package com.ellelix.driver.oneid.login.fragment;

import android.view.View;

import com.ellelix.driver.common.AppViewModelFragment;

public final class OneIdLoginClickListener implements View.OnClickListener {
    // Selects which fragment's click handler is invoked
    public final int classId;
    public final AppViewModelFragment fragment;

    public OneIdLoginClickListener(AppViewModelFragment appViewModelFragment, int i) {
        this.classId = i;
        this.fragment = appViewModelFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppViewModelFragment appViewModelFragment = this.fragment;
        // The fragment is stored as the shared AppViewModelFragment type and downcast per branch,
        // so pairing classId 0 with a fragment of another class throws ClassCastException at click
        // time.
        switch (this.classId) {
            case 0:
                OneIdLoginSmsFragment.onSendOtpClick$lambda$1((OneIdLoginSmsFragment) appViewModelFragment, view);
                break;
            default:
                OneIdLoginUsernameFragment.onEyeClick$lambda$4$lambda$3((OneIdLoginUsernameFragment) appViewModelFragment, view);
                break;
        }
    }
}
