/*
 * Forwards clicks on an AppDialogFragment's views to one of three static handlers on that
 * fragment, chosen by kind.
 */
package com.ellelix.driver.common;

import android.view.View;

public final class AppDialogClickListener implements View.OnClickListener {
    // Selects which dialog click handler is invoked.
    public final int kind;
    public final AppDialogFragment dialogFragment;

    public AppDialogClickListener(AppDialogFragment appDialogFragment, int i) {
        this.kind = i;
        this.dialogFragment = appDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AppDialogFragment.onSecondViewClick(this.dialogFragment, view);
                return;
            case 1:
                AppDialogFragment.onThirdViewClick(this.dialogFragment, view);
                return;
            // The first handler is the fallback, not case 0. Kind 0 reaches onSecondViewClick, and
            // kind 2 or any value other than 0 and 1 reaches onFirstViewClick.
            default:
                AppDialogFragment.onFirstViewClick(this.dialogFragment, view);
                return;
        }
    }
}
