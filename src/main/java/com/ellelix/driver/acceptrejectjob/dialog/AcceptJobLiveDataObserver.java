package com.ellelix.driver.acceptrejectjob.dialog;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ellelix.driver.R;

/**
 * Forwards boolean live data changes to the accept job dialog fragment.
 */
public final class AcceptJobLiveDataObserver implements Observer {
    public final int kind;
    public final AcceptJobDialogFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Only 0 reaches the accepted handler, and any other value reaches the rejected one. Both
        // ignore the value.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.fragment.requireContext(), R.string.accept_job_success, Toast.LENGTH_SHORT).show();
                this.fragment.dismiss();
                return;
            default:
                this.fragment.dismiss();
                return;
        }
    }

    public AcceptJobLiveDataObserver(AcceptJobDialogFragment acceptJobDialogFragment, int i) {
        this.kind = i;
        this.fragment = acceptJobDialogFragment;
    }
}
