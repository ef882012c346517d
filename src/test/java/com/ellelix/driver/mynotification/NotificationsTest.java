/*
 * Dispatches a job revision and follows its notice from the main page into the inbox. On the main
 * page it checks the bottom navigation badge and the notification list. In the inbox it checks the
 * read state, the news and work tabs, a date range filter and remove-all. workTab and
 * notificationBadge find the tab title and the badge by their visible text, so the checks do not
 * depend on where those items sit in the layout.
 */
package com.ellelix.driver.mynotification;

import android.app.Activity;
import android.view.MenuItem;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The notifications a driver receives: the main page's list and the inbox with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void aRevisedJobIsListedUntilRemoved() {
        Activity main = Screens.signIn("driver01", "pass1234");
        // The payload names the order, the task and the changed field; the resulting notice is
        // titled "Job revised" on both pages.
        Screens.dispatch("revise", "{\"transportOrder_Id\":\"TO-1001\",\"transportTask_Id\":\"TT-1001-1\","
                + "\"changes\":{\"remark\":\"Call before arriving\"}}");
        // A non-null badge on the notification menu item shows an unread notice before any screen
        // is opened.
        assertNotNull(notificationBadge(main));
        Screens.clickText(main, main.getString(R.string.notification));
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Job revised"));

        // The inbox marks everything read; a job's notice sits under the work tab, not the news.
        Activity inbox = Screens.start(MyNotificationActivity.newInstance(main));
        // The badge is checked on the main activity, which still holds the bottom navigation after
        // the inbox starts.
        assertNull(notificationBadge(main));
        List<String> texts = Screens.texts(inbox);
        assertTrue(texts.toString(), texts.contains("Job revised") && texts.contains("News(0)"));
        // The news tab's count is zero, and switching to it must hide the job's notice.
        Screens.clickText(inbox, "News(0)");
        assertFalse(Screens.texts(inbox).contains("Job revised"));
        Screens.clickText(inbox, workTab(inbox));

        // Today's range keeps today's notice.
        Screens.click(inbox, "imageViewDateRange");
        // Saving the date dialog without changes keeps its default range, shown as today to today
        // in dd/MM/yyyy.
        Screens.clickDialogText("Save");
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        texts = Screens.texts(inbox);
        assertTrue(texts.toString(), texts.contains(today + "-" + today) && texts.contains("Job revised"));

        // Remove all asks for confirmation first; the list shows the not-found text only after
        // confirming.
        Screens.click(inbox, "texViewRemoveAll");
        Screens.clickDialogText(inbox.getString(R.string.confirm));
        texts = Screens.texts(inbox);
        assertTrue(texts.toString(), texts.contains(inbox.getString(R.string.data_not_found)));
        assertFalse(texts.contains("Job revised"));
    }

    /** The work tab's title with its count (the revision may arrive by both the database and a push). */
    private static String workTab(Activity inbox) {
        // Matches by prefix because the count in brackets can differ. It throws rather than
        // returning null, so a missing tab fails with a clear message.
        for (String text : Screens.texts(inbox)) {
            if (text.startsWith(inbox.getString(R.string.the_work) + "(")) {
                return text;
            }
        }
        throw new AssertionError("No work tab");
    }

    private static Object notificationBadge(Activity main) {
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            // contentEquals compares the String with the item's CharSequence title, which need not
            // be a String.
            if (main.getString(R.string.notification).contentEquals(item.getTitle())) {
                // getBadge returns null when no badge was ever created for the item, and
                // assertNull above relies on that.
                return navigation.getBadge(item.getItemId());
            }
        }
        throw new AssertionError("No notification item");
    }
}
