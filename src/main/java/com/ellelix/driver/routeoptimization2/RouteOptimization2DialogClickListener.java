/*
 * Routes a dialog button press to one of two static handlers on RouteOptimization2Activity; kind 0
 * picks the primary and any other value the secondary.
 */
package com.ellelix.driver.routeoptimization2;

import android.content.DialogInterface;

public final class RouteOptimization2DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog handler is invoked.
    public final int kind;

    /**
     * Only the kind is held, so the handlers work from the dialog and button index alone.
     */
    public RouteOptimization2DialogClickListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity.onDialogPrimaryClick(dialogInterface, i);
                return;
            default:
                RouteOptimization2Activity.onDialogSecondaryClick(dialogInterface, i);
                return;
        }
    }
}
