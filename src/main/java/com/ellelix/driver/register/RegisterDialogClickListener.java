/*
 * Routes a dialog button press to one of two static handlers on RegisterActivity$setWidgetEvent$1,
 * chosen by kind.
 */
package com.ellelix.driver.register;

import android.content.DialogInterface;

public final class RegisterDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog handler is invoked.
    public final int kind;

    /**
     * Nothing but the kind is captured, so the handlers receive only the dialog and the button
     * index from Android.
     */
    public RegisterDialogClickListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                RegisterActivity$setWidgetEvent$1.onDialogPrimaryClick(dialogInterface, i);
                return;
            default:
                RegisterActivity$setWidgetEvent$1.onDialogSecondaryClick(dialogInterface, i);
                return;
        }
    }
}
