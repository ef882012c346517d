/*
 * Handles a button press on a dialog by passing the dialog and the pressed button's index to one
 * of seven static handlers on ElviRexActivity. It holds only the kind, with no activity or task,
 * so the handlers receive nothing beyond what the dialog callback supplies.
 */
package com.ellelix.driver.elvirex.main;

import android.content.DialogInterface;

public final class ElviRexDefaultDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ElviRexDefaultDialogClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kinds 0 to 5 each have a case, and 6 and every other value run widgetEvent2Cancel26.
        switch (this.kind) {
            case 0:
                ElviRexActivity.widgetEvent7Cancel61(dialogInterface, i);
                break;
            case 1:
                ElviRexActivity.widgetEvent5Confirm47(dialogInterface, i);
                break;
            case 2:
                ElviRexActivity.dispatchWidgetEvent4Click(dialogInterface, i);
                break;
            case 3:
                ElviRexActivity.widgetEvent6Cancel54(dialogInterface, i);
                break;
            case 4:
                ElviRexActivity.widgetEvent7Dismiss(dialogInterface, i);
                break;
            case 5:
                ElviRexActivity.invokeWidgetEvent3Dismiss(dialogInterface, i);
                break;
            default:
                ElviRexActivity.widgetEvent2Cancel26(dialogInterface, i);
                break;
        }
    }
}
