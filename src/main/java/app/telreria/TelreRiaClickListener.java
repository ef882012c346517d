/*
 * Forwards clicks in the TelreRia dialog fragment to its cancel or confirm handler, depending on
 * the type given at construction.
 */
package app.telreria;

import android.view.View;

import com.ellelix.driver.expenserecord.dialog.TelreRiaFragment;

public final class TelreRiaClickListener implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int type;
    public final TelreRiaFragment fragment;

    public TelreRiaClickListener(TelreRiaFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 cancels here; any nonzero type confirms.
        if (this.type != 0) {
            TelreRiaFragment.onConfirmClick(this.fragment, view);
        } else {
            TelreRiaFragment.onCancelClick(this.fragment, view);
        }
    }
}
