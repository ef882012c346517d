/*
 * Passes each change of an observed value to one of seven static relay methods of the third
 * bottom-sheet fragment variant, picked by the caseId fixed at construction. caseIds 0 and 1
 * expect Unit, 2, 3 and 5 expect Boolean, and 4 and the default expect String. A mismatched
 * payload throws ClassCastException inside onChanged, so no relay method is called for it.
 */
package com.ellelix.tools.common.bottomsheet;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ViewModelBottomSheetObserver3 implements Observer {
    public final int caseId;
    public final BaseViewModelBottomSheetDialogFragment3 fragment;

    public ViewModelBottomSheetObserver3(BaseViewModelBottomSheetDialogFragment3 baseViewModelBottomSheetDialogFragment3, int i) {
        this.caseId = i;
        this.fragment = baseViewModelBottomSheetDialogFragment3;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        BaseViewModelBottomSheetDialogFragment3 fragment = this.fragment;
        switch (i) {
            case 0:
                BaseViewModelBottomSheetDialogFragment3.relayInitial(fragment, (Unit) obj);
                return;
            case 1:
                BaseViewModelBottomSheetDialogFragment3.relayUnAuthorized(fragment, (Unit) obj);
                return;
            case 2:
                BaseViewModelBottomSheetDialogFragment3.relayShowContent(fragment, (Boolean) obj);
                return;
            case 3:
                BaseViewModelBottomSheetDialogFragment3.relayShowLoading(fragment, (Boolean) obj);
                return;
            case 4:
                BaseViewModelBottomSheetDialogFragment3.relayInternetLostConnected(fragment, (String) obj);
                return;
            case 5:
                BaseViewModelBottomSheetDialogFragment3.relayShowLoadingContent(fragment, (Boolean) obj);
                return;
            // Any caseId outside 0 to 5, for example 6 or -1, reaches relayErrorRetryContent with
            // the payload cast to String; a null payload is passed on as null.
            default:
                BaseViewModelBottomSheetDialogFragment3.relayErrorRetryContent(fragment, (String) obj);
                return;
        }
    }
}
