/*
 * Dispatches clicks to one of four companion handlers, passing both the fragment and the clicked
 * view. Each instance holds one fragment and one kind, so a separate instance is needed for each
 * handler used.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment;

import android.view.View;

public final class ElviRexProofStatusClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final ElviRexProofStatusFragment fragment;

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 2 are explicit; any other value, not only 3, calls the in-success handler.
        switch (this.kind) {
            case 0:
                ElviRexProofStatusFragment.Companion.onCompleteClick(this.fragment, view);
                break;
            case 1:
                ElviRexProofStatusFragment.Companion.onResendClick(this.fragment, view);
                break;
            case 2:
                ElviRexProofStatusFragment.Companion.onReturnClick(this.fragment, view);
                break;
            default:
                ElviRexProofStatusFragment.Companion.onInSuccessClick(this.fragment, view);
                break;
        }
    }

    public ElviRexProofStatusClickListener(ElviRexProofStatusFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
