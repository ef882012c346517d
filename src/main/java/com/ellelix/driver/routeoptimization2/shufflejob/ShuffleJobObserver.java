/*
 * Forwards each value change seen by an androidx Observer to one of four static handlers of the
 * shuffle-job activity, chosen by the caseId set at construction, so one class can back several
 * sources whose payload types differ.
 */
package com.ellelix.driver.routeoptimization2.shufflejob;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ShuffleJobObserver implements Observer {
    public final int caseId;
    public final ShuffleJobActivity activity;

    public ShuffleJobObserver(ShuffleJobActivity activity, int i) {
        this.caseId = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        ShuffleJobActivity activity = this.activity;
        switch (i) {
            case 0:
                ShuffleJobActivity$onAlertDialogButtonClick$1.onJobListChanged(activity, (List) obj);
                return;
            case 1:
                ShuffleJobActivity.onEvent(activity, (Unit) obj);
                return;
            case 2:
                ShuffleJobActivity.onItemsChanged(activity, (ArrayList) obj);
                return;
            // Every caseId other than 0, 1 or 2, such as 3 or -1, lands here and treats the
            // payload as a List; a payload of another type throws ClassCastException.
            default:
                ShuffleJobActivity.onListChanged(activity, (List) obj);
                return;
        }
    }
}
