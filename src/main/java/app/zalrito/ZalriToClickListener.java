/*
 * Forwards clicks in ZalriToFragment to its save or cancel handler, selected by the
 * construction-time type.
 */
package app.zalrito;

import android.view.View;

import com.ellelix.driver.orderaddexpense.zalrito.ZalriToFragment;

public final class ZalriToClickListener implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int type;
    public final ZalriToFragment fragment;

    public ZalriToClickListener(ZalriToFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 saves; any other value cancels.
        if (this.type != 0) {
            ZalriToFragment.onCancelClick(this.fragment, view);
        } else {
            ZalriToFragment.onSaveClick(this.fragment, view);
        }
    }
}
