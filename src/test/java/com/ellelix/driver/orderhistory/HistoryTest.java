/*
 * Runs the order history from the side menu. It checks the date labels, the range filter, an
 * order's tasks, a task's items and its map. A second test cancels an order on hand and checks
 * that none of its tasks count as completed. Each test clears the session itself, since the class
 * has no @Before method.
 */
package com.ellelix.driver.orderhistory;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ellelix.driver.R;
import com.ellelix.driver.orderdetail.map.OrderDetailMapActivity;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailActivity;
import com.ellelix.driver.selvotor.SelvoTorActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Order history from the side menu: the finished orders, a date range, an order's tasks, a task's items and map. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void finishedOrdersAreListedByDateRangeAndOpenToTheirTasksItemsAndMap() {
        // The session is cleared here because nothing else runs before this test.
        Screens.signedOut();
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.history));
        Activity history = Screens.follow(main);
        assertTrue(Screens.texts(history).toString(), Screens.texts(history).contains("TO2401004"));
        // each date stands beside its label: the order's day, the last delivery's time
        List<String> rows = Screens.texts(history);
        // The text right after each label must be its value: a dd/MM/yyyy date after the order
        // label, and a time ending " 10:50" after the delivery label.
        assertTrue(rows.toString(), rows.get(rows.indexOf("Transport Order Date Time") + 1).matches("\\d\\d/\\d\\d/\\d{4}")
                && rows.get(rows.indexOf(history.getString(R.string.delivery_date_colon)) + 1).endsWith(" 10:50"));

        // Today's range, as the picker opens on it: no order finished today.
        Screens.click(history, "imageViewDateRange");
        // The Material range picker is a DialogFragment found by its tag; its confirm_button is
        // pressed directly because it has no app text to click.
        DialogFragment picker = (DialogFragment) ((FragmentActivity) history).getSupportFragmentManager()
                .findFragmentByTag("TAG_DIALOG_DATE_RANGE_PICKER");
        // Confirming applies the range; settle lets the list reload before its texts are read.
        picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        Screens.settle();
        List<String> today = Screens.texts(history);
        assertFalse(today.toString(), today.contains("TO2401004"));
        assertTrue(today.toString(), today.contains(history.getString(R.string.data_not_found)));

        // Clearing the range's text lists every finished order again.
        Screens.type(history, "searchTextHistory", "");
        // With the range text cleared, TO2401004 is listed again and can be opened.
        Screens.clickText(history, "TO2401004");
        Activity detail = Screens.follow(history);
        assertEquals(OrderHistoryDetailActivity.class, detail.getClass());
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).contains("TT2401004-2"));

        // More Info opens the task's items screen, which lists the task id; its map card opens the
        // order map.
        Screens.clickText(detail, "More Info");
        Activity items = Screens.follow(detail);
        assertEquals(SelvoTorActivity.class, items.getClass());
        assertTrue(Screens.texts(items).toString(), Screens.texts(items).contains("TT2401004-1"));
        Screens.click(items, "materialCardSeeMap");
        assertEquals(OrderDetailMapActivity.class, Screens.follow(items).getClass());
    }

    @Test
    public void aCancelledOrdersTasksAreNotCountedAsCompleted() {
        Screens.signedOut();
        Activity main = Screens.signIn("driver01", "pass1234");
        // the dispatcher cancels the haulage order on the driver's hand before any task is done
        Screens.dispatch("cancel", "{\"transportOrder_Id\":\"TO-1005\"}");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.history));
        Activity history = Screens.follow(main);
        // Scrolls first, since TO2401005 may sit below the rows on screen.
        Screens.scrollTo(history, "TO2401005");
        Screens.clickText(history, "TO2401005");
        Activity detail = Screens.follow(history);
        List<String> texts = Screens.texts(detail);
        // "0/2" means neither of the order's two tasks is counted as complete after the cancel.
        assertTrue(texts.toString(), texts.contains(detail.getString(R.string.total_complete) + " 0/2"));
    }
}
