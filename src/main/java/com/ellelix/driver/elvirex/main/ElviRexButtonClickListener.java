/*
 * Dispatches a button click to one of thirty static handlers on ElviRexActivity, choosing the
 * handler by the integer the listener was built with. Activity and kind are final, so one listener
 * always calls the same handler with the same activity plus the clicked view. Handlers sit in
 * blocks of five consecutive kinds per widget event, in the order 7, 4, 6, 2, 3 and 1.
 */
package com.ellelix.driver.elvirex.main;

import android.view.View;

/**
 * Click listener for the buttons of widget events 1, 2, 3, 4, 6 and 7. Event 5 buttons use
 * ElviRexViewClickListener. Each instance is tied to one button through kind.
 */
public final class ElviRexButtonClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument to every handler. The listener holds this reference for as long
     * as the view keeps the listener.
     */
    public final ElviRexActivity activity;
    /**
     * Index into the switch. Values 0 to 28 each pick a fixed handler, and every other value,
     * including 29 and any negative number, goes to invokeWidgetEvent1Second.
     */
    public final int kind;

    public ElviRexButtonClickListener(ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ElviRexActivity elviRexActivity = this.activity;
        // Each block of five starts at a multiple of five: 0 is event 7, 5 is event 4, 10 is event
        // 6, 15 is event 2, 20 is event 3 and 25 is event 1. For example, kind 12 is 10 plus 2,
        // the third slot of the event 6 block, and runs invokeWidgetEvent6First.
        switch (i) {
            case 0:
                ElviRexActivity.widgetEvent7Click58(elviRexActivity, view);
                break;
            case 1:
                ElviRexActivity.invokeWidgetEvent7Click(elviRexActivity, view);
                break;
            case 2:
                ElviRexActivity.widgetEvent7Click62(elviRexActivity, view);
                break;
            case 3:
                ElviRexActivity.invokeWidgetEvent7Click2(elviRexActivity, view);
                break;
            case 4:
                ElviRexActivity.widgetEvent7Click64(elviRexActivity, view);
                break;
            case 5:
                ElviRexActivity.invokeWidgetEvent4First(elviRexActivity, view);
                break;
            case 6:
                ElviRexActivity.widgetEvent4Click38(elviRexActivity, view);
                break;
            case 7:
                ElviRexActivity.invokeWidgetEvent4Second(elviRexActivity, view);
                break;
            case 8:
                ElviRexActivity.widgetEvent4Click42(elviRexActivity, view);
                break;
            case 9:
                ElviRexActivity.widgetEvent4Click43(elviRexActivity, view);
                break;
            case 10:
                ElviRexActivity.widgetEvent6Click51(elviRexActivity, view);
                break;
            case 11:
                ElviRexActivity.widgetEvent6Click52(elviRexActivity, view);
                break;
            case 12:
                ElviRexActivity.invokeWidgetEvent6First(elviRexActivity, view);
                break;
            case 13:
                ElviRexActivity.invokeWidgetEvent6Third(elviRexActivity, view);
                break;
            case 14:
                ElviRexActivity.invokeWidgetEvent6Fourth(elviRexActivity, view);
                break;
            case 15:
                ElviRexActivity.invokeWidgetEvent2Click2(elviRexActivity, view);
                break;
            case 16:
                ElviRexActivity.widgetEvent2Click24(elviRexActivity, view);
                break;
            case 17:
                ElviRexActivity.widgetEvent2Click27(elviRexActivity, view);
                break;
            case 18:
                ElviRexActivity.invokeWidgetEvent2Click(elviRexActivity, view);
                break;
            case 19:
                ElviRexActivity.widgetEvent2Click29(elviRexActivity, view);
                break;
            case 20:
                ElviRexActivity.widgetEvent3Click30(elviRexActivity, view);
                break;
            case 21:
                ElviRexActivity.dispatchWidgetEvent3Click(elviRexActivity, view);
                break;
            case 22:
                ElviRexActivity.widgetEvent3Click2(elviRexActivity, view);
                break;
            case 23:
                ElviRexActivity.invokeWidgetEvent3Click(elviRexActivity, view);
                break;
            case 24:
                ElviRexActivity.widgetEvent3Click36(elviRexActivity, view);
                break;
            // Event 1's block starts here, and its fifth handler sits in the default branch. A new
            // kind added after 28 without its own case placed before default would land on
            // invokeWidgetEvent1Second.
            case 25:
                ElviRexActivity.widgetEvent1Click16(elviRexActivity, view);
                break;
            case 26:
                ElviRexActivity.invokeWidgetEvent1Click(elviRexActivity, view);
                break;
            case 27:
                ElviRexActivity.invokeWidgetEvent1First(elviRexActivity, view);
                break;
            case 28:
                ElviRexActivity.widgetEvent1Click21(elviRexActivity, view);
                break;
            default:
                ElviRexActivity.invokeWidgetEvent1Second(elviRexActivity, view);
                break;
        }
    }
}
