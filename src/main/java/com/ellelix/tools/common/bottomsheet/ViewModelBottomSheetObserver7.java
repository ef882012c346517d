/*
 * Sends each change of an observed value to one of seven static dispatch methods of the seventh
 * bottom-sheet fragment variant, selected by the caseId stored at construction. Payload types
 * follow caseId: Unit for 0 and 1, Boolean for 2, 3 and 5, and String for 4 and every other value.
 * A payload of the wrong type throws ClassCastException at the cast, before dispatch.
 */
package com.ellelix.tools.common.bottomsheet;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ViewModelBottomSheetObserver7 implements Observer {
    public final int caseId;
    public final BaseViewModelBottomSheetDialogFragment7 fragment;

    public ViewModelBottomSheetObserver7(BaseViewModelBottomSheetDialogFragment7 baseViewModelBottomSheetDialogFragment7, int i) {
        this.caseId = i;
        this.fragment = baseViewModelBottomSheetDialogFragment7;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        BaseViewModelBottomSheetDialogFragment7 fragment = this.fragment;
        switch (i) {
            case 0:
                BaseViewModelBottomSheetDialogFragment7.dispatchInitial(fragment, (Unit) obj);
                return;
            case 1:
                BaseViewModelBottomSheetDialogFragment7.dispatchUnAuthorized(fragment, (Unit) obj);
                return;
            case 2:
                BaseViewModelBottomSheetDialogFragment7.dispatchShowContent(fragment, (Boolean) obj);
                return;
            case 3:
                BaseViewModelBottomSheetDialogFragment7.dispatchShowLoading(fragment, (Boolean) obj);
                return;
            case 4:
                BaseViewModelBottomSheetDialogFragment7.dispatchShowInternetLostConnected(fragment, (String) obj);
                return;
            case 5:
                BaseViewModelBottomSheetDialogFragment7.dispatchShowLoadingContent(fragment, (Boolean) obj);
                return;
            // Each caseId not in 0 to 5, such as 7, falls through to dispatchShowErrorRetryContent
            // with a String payload; null is forwarded as null.
            default:
                BaseViewModelBottomSheetDialogFragment7.dispatchShowErrorRetryContent(fragment, (String) obj);
                return;
        }
    }
}
