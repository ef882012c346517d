/*
 * Routes LiveData changes to static callbacks on BaseViewModelActivity, passing the captured
 * activity and the new value cast to Unit, String, Boolean, Pair or Intent. The integer type
 * chosen at construction selects the callback, so each event stream the activity observes gets an
 * instance built with the type whose cast fits that stream's values; a mismatch throws
 * ClassCastException on the first change. Types 0 to 11 and the default follow the same order as
 * BaseViewModelActivity7Observer.
 */
package ui.viewmodel.observer;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.activity.BaseViewModelActivity;

import kotlin.Pair;
import kotlin.Unit;

public final class BaseViewModelActivityObserver implements Observer {
    // Selects which observer callback of the activity runs
    public final int type;
    /**
     * Passed first to every callback.
     */
    public final BaseViewModelActivity activity;

    public BaseViewModelActivityObserver(BaseViewModelActivity baseViewModelActivity, int i) {
        this.type = i;
        this.activity = baseViewModelActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        int i = this.type;
        BaseViewModelActivity baseViewModelActivity = this.activity;
        // Boolean events sit at types 2, 5, 6 and 7, and Unit events at 0, 4, 9 and 10; any type
        // above 11 or below 0 takes the default and is treated as the third String event.
        switch (i) {
            case 0:
                BaseViewModelActivity.onFirstUnitEvent(baseViewModelActivity, (Unit) it);
                return;
            case 1:
                BaseViewModelActivity.onFirstStringEvent(baseViewModelActivity, (String) it);
                return;
            case 2:
                BaseViewModelActivity.onFirstBooleanEvent(baseViewModelActivity, (Boolean) it);
                return;
            case 3:
                BaseViewModelActivity.onPairEvent(baseViewModelActivity, (Pair) it);
                return;
            case 4:
                BaseViewModelActivity.onSecondUnitEvent(baseViewModelActivity, (Unit) it);
                return;
            case 5:
                BaseViewModelActivity.onSecondBooleanEvent(baseViewModelActivity, (Boolean) it);
                return;
            case 6:
                BaseViewModelActivity.onThirdBooleanEvent(baseViewModelActivity, (Boolean) it);
                return;
            case 7:
                BaseViewModelActivity.onFourthBooleanEvent(baseViewModelActivity, (Boolean) it);
                return;
            case 8:
                BaseViewModelActivity.onSecondStringEvent(baseViewModelActivity, (String) it);
                return;
            case 9:
                BaseViewModelActivity.onThirdUnitEvent(baseViewModelActivity, (Unit) it);
                return;
            case 10:
                BaseViewModelActivity.onFourthUnitEvent(baseViewModelActivity, (Unit) it);
                return;
            case 11:
                BaseViewModelActivity.onIntentEvent(baseViewModelActivity, (Intent) it);
                return;
            default:
                BaseViewModelActivity.onThirdStringEvent(baseViewModelActivity, (String) it);
                return;
        }
    }
}
