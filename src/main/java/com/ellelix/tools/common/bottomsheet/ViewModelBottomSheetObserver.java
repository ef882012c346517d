/*
 * Relays each change of an observed value to one of seven static handlers on the bottom-sheet
 * dialog fragment, chosen by the caseId given at construction. Each caseId fixes the payload type
 * it expects: Unit for 0 and 1, Boolean for 2, 3 and 5, and String for 4 and the default. A
 * payload of another type throws ClassCastException before any handler runs.
 */
package com.ellelix.tools.common.bottomsheet;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ViewModelBottomSheetObserver implements Observer {
    public final int caseId;
    public final BaseViewModelBottomSheetDialogFragment fragment;

    public ViewModelBottomSheetObserver(BaseViewModelBottomSheetDialogFragment baseViewModelBottomSheetDialogFragment, int i) {
        this.caseId = i;
        this.fragment = baseViewModelBottomSheetDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        BaseViewModelBottomSheetDialogFragment fragment = this.fragment;
        switch (i) {
            case 0:
                BaseViewModelBottomSheetDialogFragment.dispatchInitial(fragment, (Unit) obj);
                return;
            case 1:
                BaseViewModelBottomSheetDialogFragment.dispatchUnAuthorized(fragment, (Unit) obj);
                return;
            case 2:
                BaseViewModelBottomSheetDialogFragment.dispatchShowContent(fragment, (Boolean) obj);
                return;
            case 3:
                BaseViewModelBottomSheetDialogFragment.dispatchShowLoading(fragment, (Boolean) obj);
                return;
            case 4:
                BaseViewModelBottomSheetDialogFragment.dispatchInternetLostConnected(fragment, (String) obj);
                return;
            case 5:
                BaseViewModelBottomSheetDialogFragment.dispatchLoadingContent(fragment, (Boolean) obj);
                return;
            // Every caseId above 5 or below 0 ends here and casts the payload to String; a null
            // payload passes any of these casts unchanged and reaches the handler as null.
            default:
                BaseViewModelBottomSheetDialogFragment.dispatchErrorRetryContent(fragment, (String) obj);
                return;
        }
    }
}
