package com.ellelix.driver.oneid.login.fragment;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ellelix.driver.databinding.FragmentOneidLoginSmsBinding;

import java.util.Objects;

public final class OneIdLoginObserver implements Observer {
    // Selects which callback receives the value
    public final int classId;
    /**
     * This is untyped so one class can serve two fragments and a binding. Its runtime type must
     * match what the chosen case casts it to.
     */
    public final Object owner;

    public OneIdLoginObserver(Object obj, int i) {
        this.classId = i;
        this.owner = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object obj2 = this.owner;
        switch (this.classId) {
            // Case 0 expects a FragmentOneidLoginSmsBinding owner and String values. Case 1
            // expects a OneIdLoginSmsFragment owner, and it and the default ignore the value.
            case 0:
                if (obj2 != null) {
                    ((FragmentOneidLoginSmsBinding) obj2).editTextOtp.setTextTitle((String) obj);
                }
                break;
            case 1:
                OneIdLoginSmsFragment smsFragment = (OneIdLoginSmsFragment) obj2;
                CountDownTimer timer = smsFragment.getMCountDownTimer();
                if (timer != null) {
                    timer.cancel();
                }
                signIn(smsFragment);
                break;
            default:
                signIn((OneIdLoginUsernameFragment) obj2);
                break;
        }
    }

    // Both fragments' signInEvent observers notify the parent fragment, else the activity; a
    // failed cast is swallowed and nobody is notified.
    private static void signIn(Fragment fragment) {
        OneIdSignInListener listener = null;
        try {
            listener = fragment.getParentFragment() != null
                    ? (OneIdSignInListener) fragment.getParentFragment()
                    : (OneIdSignInListener) Objects.requireNonNull(fragment.getActivity());
        } catch (ClassCastException e) {
        }
        if (listener != null) {
            listener.onOneidSignIn();
        }
    }
}
