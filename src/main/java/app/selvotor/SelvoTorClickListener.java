/*
 * Maps clicks on the SelvoTor screen to seven static handlers on SelvoTorActivity, passing the
 * activity and the clicked view. Which handler runs is fixed by the type supplied at construction.
 */
package app.selvotor;

import android.view.View;

import com.ellelix.driver.selvotor.SelvoTorActivity;

public final class SelvoTorClickListener implements View.OnClickListener {
    // Selects which activity handler onClick forwards to.
    public final int type;
    public final SelvoTorActivity activity;

    public SelvoTorClickListener(SelvoTorActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 5 are back, call, navigate, photo, signature and confirm; for example, type 4
        // opens the signature handler.
        switch (this.type) {
            case 0:
                SelvoTorActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SelvoTorActivity.onCallClick(this.activity, view);
                return;
            case 2:
                SelvoTorActivity.onNavigateClick(this.activity, view);
                return;
            case 3:
                SelvoTorActivity.onPhotoClick(this.activity, view);
                return;
            case 4:
                SelvoTorActivity.onSignatureClick(this.activity, view);
                return;
            case 5:
                SelvoTorActivity.onConfirmClick(this.activity, view);
                return;
            // Any type outside 0-5, such as 6, runs the remark handler.
            default:
                SelvoTorActivity.onRemarkClick(this.activity, view);
                return;
        }
    }
}
