/*
 * Relays clicks on the OneID login screen to the activity's login or help handler, chosen by the
 * type set at construction, and passes the clicked view.
 */
package app.listeners;

import android.view.View;

import com.ellelix.driver.oneid.login.OneIdLoginActivity;

public final class OneIdLoginClickListener implements View.OnClickListener {
    // Selects which activity handler onClick forwards to.
    public final int type;
    public final OneIdLoginActivity activity;

    public OneIdLoginClickListener(OneIdLoginActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 logs in; every other value opens help.
        if (this.type != 0) {
            OneIdLoginActivity.onHelpClick(this.activity, view);
        } else {
            OneIdLoginActivity.onLoginClick(this.activity, view);
        }
    }
}
