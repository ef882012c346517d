package com.ellelix.driver.main.fragment.menu;

import android.view.View;

import com.ellelix.driver.acceptrejectjob.AcceptRejectJobActivity;
import com.ellelix.driver.confirmmationresend.ConfirmationResendActivity;
import com.ellelix.tools.common.utility.ActivityUtilKt;

/* Runs the MainMenuNavFragment button click selected by id. */
public final class MenuFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final MainMenuNavFragment instance;

    public MenuFragmentClickListener(MainMenuNavFragment mainMenuNavFragment, int i) {
        this.id = i;
        this.instance = mainMenuNavFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 opens the accept/reject job screen; every other id, not just 1, opens the
        // confirmation resend screen.
        switch (this.id) {
            case 0:
                ActivityUtilKt.start(AcceptRejectJobActivity.Companion.newInstance(this.instance.requireContext()), this.instance.requireActivity());
                return;
            default:
                ActivityUtilKt.start(ConfirmationResendActivity.class, this.instance);
                return;
        }
    }
}
