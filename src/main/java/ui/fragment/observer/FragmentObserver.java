/*
 * Routes LiveData changes to static callbacks on BaseViewModelFragment, passing the captured
 * fragment and the value cast to Unit, Boolean, String or Pair, according to the type chosen at
 * construction. Each event stream the fragment observes needs its own instance, built with a type
 * whose cast matches that stream's values, because a mismatch throws ClassCastException on the
 * first change.
 */
package ui.fragment.observer;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.fragment.BaseViewModelFragment;

import kotlin.Pair;
import kotlin.Unit;

public final class FragmentObserver implements Observer {
    // Selects which observer callback of the fragment runs
    public final int type;
    public final BaseViewModelFragment fragment;

    public FragmentObserver(BaseViewModelFragment baseviewmodelfragment, int i) {
        type = i;
        fragment = baseviewmodelfragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = type;
        BaseViewModelFragment baseviewmodelfragment = fragment;
        // Cases 0 to 7 return early; any other type, 8 or otherwise, leaves the switch and reaches
        // the Pair handler, the only one that takes a Pair.
        switch (i) {
        case 0:
            BaseViewModelFragment.onFirstUnitEvent(baseviewmodelfragment, (Unit)obj);
            return;

        case 1:
            BaseViewModelFragment.onSecondUnitEvent(baseviewmodelfragment, (Unit)obj);
            return;

        case 2:
            BaseViewModelFragment.onFirstBooleanEvent(baseviewmodelfragment, (Boolean)obj);
            return;

        case 3:
            BaseViewModelFragment.onSecondBooleanEvent(baseviewmodelfragment, (Boolean)obj);
            return;

        case 4:
            BaseViewModelFragment.onFirstStringEvent(baseviewmodelfragment, (String)obj);
            return;

        case 5:
            BaseViewModelFragment.onThirdBooleanEvent(baseviewmodelfragment, (Boolean)obj);
            return;

        case 6:
            BaseViewModelFragment.onSecondStringEvent(baseviewmodelfragment, (String)obj);
            return;

        case 7:
            BaseViewModelFragment.onThirdStringEvent(baseviewmodelfragment, (String)obj);
            return;
        }
        BaseViewModelFragment.onPairEvent(baseviewmodelfragment, (Pair)obj);
    }
}
