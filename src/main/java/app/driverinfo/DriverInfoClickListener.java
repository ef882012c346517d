/*
 * Forwards clicks to either the back handler or the action handler on DriverInfoActivity, chosen
 * by the type fixed at construction, and passes the clicked view along.
 */
package app.driverinfo;

import android.view.View;

import com.ellelix.driver.driverinfo.DriverInfoActivity;

public final class DriverInfoClickListener implements View.OnClickListener {
    // Selects which activity handler onClick forwards to.
    public final int type;
    public final DriverInfoActivity activity;

    public DriverInfoClickListener(DriverInfoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 goes back; every other value, not just 1, runs the action handler.
        if (this.type != 0) {
            DriverInfoActivity.onActionClick(this.activity, view);
        } else {
            DriverInfoActivity.onBackClick(this.activity, view);
        }
    }
}
