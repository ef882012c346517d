/*
 * Routes LiveData changes to static callbacks on BaseViewModelActivity7, passing the captured
 * activity and the value cast to Unit, String, Boolean, Pair or Intent, according to the integer
 * type set at construction. Its numbering matches BaseViewModelActivityObserver case for case,
 * down to a fourth Boolean event at 7 and the Intent event at 11. It does not match
 * BaseViewModelActivity3Observer, which orders the events differently and has no fourth Boolean
 * event.
 */
package ui.viewmodel.observer;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.activity.BaseViewModelActivity7;

import kotlin.Pair;
import kotlin.Unit;

public final class BaseViewModelActivity7Observer implements Observer {
    // Selects which observer callback of the activity runs
    public final int type;
    /**
     * Held for the observer's lifetime and passed as the first argument to every callback.
     */
    public final BaseViewModelActivity7 activity;

    public BaseViewModelActivity7Observer(BaseViewModelActivity7 baseViewModelActivity7, int i) {
        this.type = i;
        this.activity = baseViewModelActivity7;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        int i = this.type;
        BaseViewModelActivity7 baseViewModelActivity7 = this.activity;
        // Cases run from 0 to 11; type 12, or any unlisted value, falls to the default third
        // String handler, which casts the value to String.
        switch (i) {
            case 0:
                BaseViewModelActivity7.onFirstUnitEvent(baseViewModelActivity7, (Unit) it);
                return;
            case 1:
                BaseViewModelActivity7.onFirstStringEvent(baseViewModelActivity7, (String) it);
                return;
            case 2:
                BaseViewModelActivity7.onFirstBooleanEvent(baseViewModelActivity7, (Boolean) it);
                return;
            case 3:
                BaseViewModelActivity7.onPairEvent(baseViewModelActivity7, (Pair) it);
                return;
            case 4:
                BaseViewModelActivity7.onSecondUnitEvent(baseViewModelActivity7, (Unit) it);
                return;
            case 5:
                BaseViewModelActivity7.onSecondBooleanEvent(baseViewModelActivity7, (Boolean) it);
                return;
            case 6:
                BaseViewModelActivity7.onThirdBooleanEvent(baseViewModelActivity7, (Boolean) it);
                return;
            case 7:
                BaseViewModelActivity7.onFourthBooleanEvent(baseViewModelActivity7, (Boolean) it);
                return;
            case 8:
                BaseViewModelActivity7.onSecondStringEvent(baseViewModelActivity7, (String) it);
                return;
            case 9:
                BaseViewModelActivity7.onThirdUnitEvent(baseViewModelActivity7, (Unit) it);
                return;
            case 10:
                BaseViewModelActivity7.onFourthUnitEvent(baseViewModelActivity7, (Unit) it);
                return;
            case 11:
                BaseViewModelActivity7.onIntentEvent(baseViewModelActivity7, (Intent) it);
                return;
            default:
                BaseViewModelActivity7.onThirdStringEvent(baseViewModelActivity7, (String) it);
                return;
        }
    }
}
