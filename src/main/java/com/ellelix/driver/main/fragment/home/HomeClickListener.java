/*
 * Sends a click on a home screen view to one of three static MainHomeNavFragment handlers, passing
 * the fragment and the clicked view. The id fixed at construction selects the handler.
 */
package com.ellelix.driver.main.fragment.home;

import android.view.View;

/* Forwards clicks to the MainHomeNavFragment handler selected by id. */
public final class HomeClickListener implements View.OnClickListener {
    public final int id;
    public final MainHomeNavFragment instance;

    public HomeClickListener(MainHomeNavFragment mainHomeNavFragment, int i) {
        this.id = i;
        this.instance = mainHomeNavFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MainHomeNavFragment.onActionButtonClick(this.instance, view);
                return;
            case 1:
                MainHomeNavFragment.onMenuButtonClick(this.instance, view);
                return;
            // Any id other than 0 or 1 runs the created-order UI handler.
            default:
                MainHomeNavFragment.onViewOrderCreatedUI(this.instance, view);
                return;
        }
    }
}
