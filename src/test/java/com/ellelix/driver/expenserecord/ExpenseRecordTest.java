/*
 * Follows an expense from sign-in to the amount shown on its order's row. openNewExpense reaches
 * the details screen through the side menu, the order's row and that row's dialog. Each test then
 * ticks one item, types an amount and confirms. The list activity is kept in a field because the
 * details screen's result must be handed back to it with Screens.returnResult before the list's
 * texts are read. The two tests differ only in the amount typed.
 */
package com.ellelix.driver.expenserecord;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Expense record from the side menu: an order's expense items, ticked with an amount, saved to its row. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseRecordTest {

    /**
     * The expense list activity, set by openNewExpense; it receives the details screen's result
     * after confirm.
     */
    private Activity records;

    /** Signs in, opens Expense record from the side menu and adds an expense to order TO2401001: its details screen. */
    private Activity openNewExpense() {
        Screens.signedOut();
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.accounting_and_finance));
        Screens.clickText(main, main.getString(R.string.expense_record));
        records = Screens.follow(main);
        Screens.clickText(records, "TO2401001");
        // The order's row opens a dialog fragment, not an activity, so its add button is reached
        // through the fragment manager by tag. If no dialog is shown under that tag, the lookup
        // gives null and the next line fails.
        DialogFragment type = (DialogFragment) ((FragmentActivity) records).getSupportFragmentManager()
                .findFragmentByTag("TAG_DIALOG_EXPENSE");
        type.requireView().findViewById(R.id.buttonAddExpense).performClick();
        return Screens.follow(records);
    }

    @Test
    public void anOrdersExpenseIsRecordedAndItsRowShowsTheAmount() {
        Activity details = openNewExpense();
        assertEquals(ExpenseRecordDetailsActivity.class, details.getClass());
        assertTrue(Screens.texts(details).toString(), Screens.texts(details).contains("Fuel"));

        Screens.click(details, "checkBox");
        Screens.type(details, "editTextNumber", "125");
        Screens.click(details, "buttonConfirm");
        // Confirm finishes the details screen; its result reaches the list only through
        // returnResult below.
        assertTrue(details.isFinishing());
        Screens.returnResult(records, details);
        assertTrue(Screens.texts(records).toString(), Screens.texts(records).contains("125"));
    }

    @Test
    public void anAmountTypedFromItsDecimalPointIsRecorded() {
        Activity details = openNewExpense();

        // ".5" typed key by key: the field holds a bare "." first.
        Screens.click(details, "checkBox");
        Screens.type(details, "editTextNumber", ".");
        // The second call types the whole ".5". The list must then show "0.5", so the recorded
        // amount gains a leading zero.
        Screens.type(details, "editTextNumber", ".5");
        Screens.click(details, "buttonConfirm");
        assertTrue(details.isFinishing());
        Screens.returnResult(records, details);
        assertTrue(Screens.texts(records).toString(), Screens.texts(records).contains("0.5"));
    }
}
