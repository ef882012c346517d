/*
 * Sends a click to one of four static MainMenuNavFragment handlers chosen by the id set at
 * construction. No fragment is held, so each handler gets only the clicked view.
 */
package com.ellelix.driver.main.fragment.menu;

import android.view.View;

/* Forwards clicks to the static MainMenuNavFragment handler selected by id. */
public final class MenuClickListener implements View.OnClickListener {
    public final int id;

    public MenuClickListener(int i) {
        this.id = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MainMenuNavFragment.onNestedConfirmClick(view);
                return;
            case 1:
                MainMenuNavFragment.onNestedCancelClick(view);
                return;
            case 2:
                MainMenuNavFragment.onSetListenerClick(view);
                return;
            // Ids above 2 all reach the nested listener handler.
            default:
                MainMenuNavFragment.onNestedListenerClick(view);
                return;
        }
    }
}
