/*
 * Sends a click on the expense record screen to one of two static ExpenseRecordFragment handlers,
 * picked by the type the listener was built with, together with the clicked view.
 */
package app.expenserecord;

import android.view.View;

import com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordFragment;

public final class ExpenseRecordClickListener implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int type;
    public final ExpenseRecordFragment fragment;

    public ExpenseRecordClickListener(ExpenseRecordFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 opens adding an expense; any nonzero type, such as 1 or 7, goes to the ZalriTo
        // handler.
        if (this.type != 0) {
            ExpenseRecordFragment.onZalriToClick(this.fragment, view);
        } else {
            ExpenseRecordFragment.onAddExpenseClick(this.fragment, view);
        }
    }
}
