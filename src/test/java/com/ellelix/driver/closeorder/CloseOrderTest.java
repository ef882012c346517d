/*
 * Walks the close-order screen opened from the side menu. Order TO2401004 is listed with a 0/0
 * total, is selected, and is confirmed through the dialog tagged TAG_CLOSE_ORDER, after which it
 * is gone and the empty-list text shows. No @Before method runs here, so the test calls
 * Screens.signedOut itself before signing in.
 */
package com.ellelix.driver.closeorder;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Close order from the side menu: the orders whose documents are to be returned, confirmed as returned. */
@RunWith(RobolectricTestRunner.class)
public class CloseOrderTest {

    @Test
    public void aSelectedOrdersDocumentsAreConfirmedReturnedAndItLeavesTheList() {
        Screens.signedOut();
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.close_order_menu));
        Activity close = Screens.follow(main);
        assertTrue(Screens.texts(close).toString(), Screens.texts(close).contains("TO2401004"));
        List<String> rows = Screens.texts(close);
        // The total is read from the text just after the total-complete label, so the check
        // depends on that order of texts on the screen. With no order closed yet it reads 0/0.
        assertEquals(rows.toString(), "0/0", rows.get(rows.indexOf(close.getString(R.string.total_complete)) + 1));

        Screens.clickText(close, "TO2401004");
        Screens.click(close, "buttonConfirm");
        // The confirmation is a DialogFragment found by its tag in the screen's fragment manager.
        // A different tag would give null and fail on the next line.
        DialogFragment confirm = (DialogFragment) ((FragmentActivity) close).getSupportFragmentManager()
                .findFragmentByTag("TAG_CLOSE_ORDER");
        // The positive button belongs to the dialog fragment's own view, so it is found through
        // requireView. settle lets the result reach the screen before the list is checked.
        confirm.requireView().findViewById(R.id.buttonPositive).performClick();
        Screens.settle();
        assertFalse(Screens.texts(close).toString(), Screens.texts(close).contains("TO2401004"));
        assertTrue(Screens.texts(close).toString(), Screens.texts(close).contains(close.getString(R.string.data_not_found)));
    }
}
