package com.ellelix.driver.main.fragment.menu;

import android.view.View;

/* Forwards clicks to the MainMenuNavFragment handler selected by id. */
public final class MenuFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final MainMenuNavFragment instance;

    public MenuFragmentClickListener(MainMenuNavFragment mainMenuNavFragment, int i) {
        this.id = i;
        this.instance = mainMenuNavFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 reaches the observable-view handler; every other id, not just 1, runs the
        // confirmation resend handler.
        switch (this.id) {
            case 0:
                MainMenuNavFragment.onObservableViewClick(this.instance, view);
                return;
            default:
                MainMenuNavFragment.onConfirmationResendClick(this.instance, view);
                return;
        }
    }
}
