/*
 * Routes clicks on the widget event 5 views to one of five static handlers on ElviRexActivity,
 * chosen by the kind set at construction.
 */
package com.ellelix.driver.elvirex.main;

import android.view.View;

public final class ElviRexViewClickListener implements View.OnClickListener {
    public final ElviRexActivity activity;
    public final int kind;

    public ElviRexViewClickListener(ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ElviRexActivity elviRexActivity = this.activity;
        // Kinds 0 to 3 have their own case, and 4 and every other value run widgetEvent5Click50.
        // Each instance always calls the same handler.
        switch (i) {
            case 0:
                ElviRexActivity.invokeWidgetEvent5Click(elviRexActivity, view);
                break;
            case 1:
                ElviRexActivity.dispatchWidgetEvent5Click(elviRexActivity, view);
                break;
            case 2:
                ElviRexActivity.widgetEvent5Click48(elviRexActivity, view);
                break;
            case 3:
                ElviRexActivity.widgetEvent5Click49(elviRexActivity, view);
                break;
            default:
                ElviRexActivity.widgetEvent5Click50(elviRexActivity, view);
                break;
        }
    }
}
