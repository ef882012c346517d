/*
 * Routes a click on an add-expense view to one of two static handlers on the bound
 * AddExpenseFragment, so one listener class serves both buttons; the type given at construction
 * fixes the choice for the listener's lifetime.
 */
package app.addexpense;

import android.view.View;

import com.ellelix.driver.orderaddexpense.addexpense.AddExpenseFragment;

public final class AddExpenseClickListener implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int type;
    public final AddExpenseFragment fragment;

    public AddExpenseClickListener(AddExpenseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 saves; any nonzero type, including negatives, cancels.
        if (this.type != 0) {
            AddExpenseFragment.onCancelClick(this.fragment, view);
        } else {
            AddExpenseFragment.onSaveClick(this.fragment, view);
        }
    }
}
