/*
 * Routes LiveData changes to static callbacks on BaseViewModelDialogFragment, each taking the
 * fragment captured at construction and the new value cast to Unit, Boolean or String. The integer
 * type picks the callback, so one observer class can serve every event stream the dialog watches.
 * Each stream must be registered with the type whose value class matches its values.
 */
package ui.dialog.observer;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.dialog.BaseViewModelDialogFragment;

import kotlin.Unit;

public final class DialogFragmentObserver implements Observer {
    // Selects which observer callback of the dialog fragment runs
    public final int type;
    public final BaseViewModelDialogFragment fragment;

    public DialogFragmentObserver(BaseViewModelDialogFragment baseviewmodeldialogfragment, int i) {
        type = i;
        fragment = baseviewmodeldialogfragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = type;
        BaseViewModelDialogFragment baseviewmodeldialogfragment = fragment;
        // Types 0 to 5 return from their own case; every other type, including 6 and negatives,
        // falls out of the switch to the String handler below.
        switch (i) {
        case 0:
            BaseViewModelDialogFragment.onFirstUnitEvent(baseviewmodeldialogfragment, (Unit)obj);
            return;

        case 1:
            BaseViewModelDialogFragment.onSecondUnitEvent(baseviewmodeldialogfragment, (Unit)obj);
            return;

        case 2:
            BaseViewModelDialogFragment.onFirstBooleanEvent(baseviewmodeldialogfragment, (Boolean)obj);
            return;

        case 3:
            BaseViewModelDialogFragment.onSecondBooleanEvent(baseviewmodeldialogfragment, (Boolean)obj);
            return;

        case 4:
            BaseViewModelDialogFragment.onFirstStringEvent(baseviewmodeldialogfragment, (String)obj);
            return;

        case 5:
            BaseViewModelDialogFragment.onThirdBooleanEvent(baseviewmodeldialogfragment, (Boolean)obj);
            return;
        }
        BaseViewModelDialogFragment.onSecondStringEvent(baseviewmodeldialogfragment, (String)obj);
    }
}
