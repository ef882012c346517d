/*
 * Routes LiveData changes to static callbacks on BaseViewModelActivity3, passing the activity
 * captured at construction and the new value cast to Unit, String, Pair, Boolean or Intent. An
 * integer type, fixed when the observer is built, picks the callback, so the activity can register
 * one instance per event stream instead of one class per stream. The numbering differs from the
 * other activity observers: for example, 2 is the Pair event here but a Boolean event in
 * BaseViewModelActivityObserver, so types cannot be copied between them.
 */
package ui.viewmodel.observer;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.activity.BaseViewModelActivity3;

import kotlin.Pair;
import kotlin.Unit;

public final class BaseViewModelActivity3Observer implements Observer {
    // Selects which observer callback of the activity runs
    public final int type;
    /**
     * Every callback receives this activity as its first argument.
     */
    public final BaseViewModelActivity3 activity;

    public BaseViewModelActivity3Observer(BaseViewModelActivity3 baseViewModelActivity3, int i) {
        this.type = i;
        this.activity = baseViewModelActivity3;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        int i = this.type;
        BaseViewModelActivity3 baseViewModelActivity3 = this.activity;
        // Types 0 to 10 each have a case; 11 and any other value, including negatives, reach the
        // default third String handler, so an unlisted type is cast to String.
        switch (i) {
            case 0:
                BaseViewModelActivity3.onFirstUnitEvent(baseViewModelActivity3, (Unit) it);
                return;
            case 1:
                BaseViewModelActivity3.onFirstStringEvent(baseViewModelActivity3, (String) it);
                return;
            case 2:
                BaseViewModelActivity3.onPairEvent(baseViewModelActivity3, (Pair) it);
                return;
            case 3:
                BaseViewModelActivity3.onSecondUnitEvent(baseViewModelActivity3, (Unit) it);
                return;
            case 4:
                BaseViewModelActivity3.onFirstBooleanEvent(baseViewModelActivity3, (Boolean) it);
                return;
            case 5:
                BaseViewModelActivity3.onSecondBooleanEvent(baseViewModelActivity3, (Boolean) it);
                return;
            case 6:
                BaseViewModelActivity3.onThirdBooleanEvent(baseViewModelActivity3, (Boolean) it);
                return;
            case 7:
                BaseViewModelActivity3.onSecondStringEvent(baseViewModelActivity3, (String) it);
                return;
            case 8:
                BaseViewModelActivity3.onThirdUnitEvent(baseViewModelActivity3, (Unit) it);
                return;
            case 9:
                BaseViewModelActivity3.onFourthUnitEvent(baseViewModelActivity3, (Unit) it);
                return;
            case 10:
                BaseViewModelActivity3.onIntentEvent(baseViewModelActivity3, (Intent) it);
                return;
            default:
                BaseViewModelActivity3.onThirdStringEvent(baseViewModelActivity3, (String) it);
                return;
        }
    }
}
