/*
 * Signs in, opens the side menu and finds each entry by its visible text with the recursive row
 * helper. Each entry is then clicked, and the test checks which activity was started. The My
 * orders count is worked out separately from the local order repository, as the number of accepted
 * orders, and must appear as text inside that row. The accounting entry is expanded first because
 * expense record sits under it.
 */
package com.ellelix.driver.main.navigationmenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.bookq.BookQueueActivity;
import com.ellelix.driver.chat.chatroom.ChatRoomActivity;
import com.ellelix.driver.closeorder.CloseOrderActivity;
import com.ellelix.driver.confirmmationresend.ConfirmationResendActivity;
import com.ellelix.driver.expenserecord.ExpenseRecordActivity;
import com.ellelix.driver.mynotification.MyNotificationActivity;
import com.ellelix.driver.myorder.MyOrderActivity;
import com.ellelix.driver.orderhistory.OrderHistoryActivity;
import com.ellelix.driver.setting.SettingActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The side menu: each entry opens its screen; My orders counts the orders on hand. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Before
    public void noSession() {
        Screens.signedOut();
    }

    /** The menu row (or sub-menu row) that reads the text. */
    private static View row(View view, String text) {
        // A match is a TextView whose text equals the string exactly; contentEquals compares
        // against the CharSequence, which may be styled text rather than a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // The matching text is often not clickable itself, so the search climbs to the first
            // clickable ancestor, the row whose click opens the entry.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view;
        }
        // Children are searched depth-first in order, so the first matching row wins; if two rows
        // show the same text, the earlier one is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // Null for a leaf that does not match, or for a group with no match anywhere below it.
        return null;
    }

    @Test
    public void eachEntryOpensItsScreenAndMyOrdersCountsTheOrdersOnHand() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        RecyclerView menu = main.findViewById(R.id.RecyclerView_Menu);
        // every row is laid out in the list that the side menu scrolls (the list doesn't scroll itself)
        assertEquals(menu.getAdapter().getItemCount(), menu.getChildCount());

        View myOrders = row(menu, main.getString(R.string.my_order_lower));
        // Accepted orders are counted as the orders on hand. For example, with three accepted
        // orders the My orders row must contain a view reading "3".
        long onHand = new TransportOrderRepository(RuntimeEnvironment.getApplication()).getTransportDetails().stream()
                .filter(order -> order.getTransportOrder().isAccept()).count();
        // A count of zero would let the next check pass on any row showing 0, so the seed must
        // hold at least one accepted order.
        assertTrue(onHand > 0);
        // Searching only inside the My orders row keeps the same number shown elsewhere in the
        // menu from passing the check.
        assertNotNull(row(myOrders, String.valueOf(onHand)));

        // Accounting is expanded first, and settle lets the expansion run so the entries under it,
        // expense record among them, can be found.
        row(menu, main.getString(R.string.accounting_and_finance)).performClick();
        Screens.settle();
        // LinkedHashMap keeps insertion order, so the entries are clicked, and any failure
        // reported, in the order listed here.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(R.string.my_order_lower, MyOrderActivity.class);
        screens.put(R.string.sync_order, ConfirmationResendActivity.class);
        screens.put(R.string.close_order_menu, CloseOrderActivity.class);
        screens.put(R.string.history, OrderHistoryActivity.class);
        screens.put(R.string.expense_record, ExpenseRecordActivity.class);
        screens.put(R.string.check_in, BookQueueActivity.class);
        screens.put(R.string.chat, ChatRoomActivity.class);
        screens.put(R.string.setting, SettingActivity.class);
        screens.put(R.string.notification, MyNotificationActivity.class);
        for (Map.Entry<Integer, Class<?>> entry : screens.entrySet()) {
            String name = main.getString(entry.getKey());
            // This lookup fails with the entry's name; without it, a missing row would show up
            // only as a NullPointerException on the click.
            assertNotNull(name, row(menu, name));
            row(menu, name).performClick();
            // getNextStartedActivity also removes the intent it returns, so each entry is checked
            // against the start its own click caused.
            assertEquals(name, entry.getValue().getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
