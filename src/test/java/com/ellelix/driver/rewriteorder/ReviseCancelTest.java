/*
 * Checks that a dispatcher's revision and cancellation reach the phone's stored data. Each test
 * starts signed out, signs in driver01, then has the test server act through Screens.dispatch,
 * which delivers the server's Realtime Database writes and data messages to the app. The stored
 * task or order is then polled through its repository until the change shows.
 */
package com.ellelix.driver.rewriteorder;

import android.app.Activity;

import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A dispatcher revises a task and cancels an order on the driver's hand: the app takes both over and says so. */
@RunWith(RobolectricTestRunner.class)
public class ReviseCancelTest {

    @Before
    public void servers() {
        // Resets the server's seed data and drops any session, since the sandbox keeps the
        // previous test's objects.
        Screens.signedOut();
    }

    @Test
    public void aRevisedTaskIsRewrittenAndACancelledOrderIsMarkedAndAnnounced() {
        Activity main = Screens.signIn("driver01", "pass1234");

        // The server's answer is handed to the app's messaging service, which applies the revision
        // off the test's thread.
        Screens.dispatch("revise", "{\"transportOrder_Id\":\"TO-1001\",\"transportTask_Id\":\"TT-1001-2\",\"changes\":{\"address\":\"77 New Rd\"}}");
        TransportTaskRepository tasks = new TransportTaskRepository(main);
        // waitFor polls for about thirty seconds at most and returns false if the address never
        // changes, failing the assertion.
        assertTrue(Screens.waitFor(() -> "77 New Rd".equals(tasks.getTransportTask("TT-1001-2").getAddress())));

        Screens.dispatch("cancel", "{\"transportOrder_Id\":\"TO-1005\"}");
        TransportOrderRepository orders = new TransportOrderRepository(main);
        // "C" is the status the stored order holds once the cancellation is taken over.
        assertTrue(Screens.waitFor(() -> "C".equals(orders.getTransportOrder("TO-1005").getStatus())));
        Screens.settle();
        List<String> dialog = Screens.frontTexts();
        // The dialog names the order by its number, TO2401005, not by its id TO-1005.
        assertTrue(dialog.toString(), dialog.contains("TO2401005") && dialog.contains(main.getString(R.string.order_has_been_cancelled)));
    }

    @Test
    public void aRevisionOfATaskNotOnHandHoldsUpNoLaterRevision() {
        Activity main = Screens.signIn("driver01", "pass1234");

        // TO-1002 is assigned to the driver but not yet accepted: its tasks are not stored on the phone
        Screens.dispatch("revise", "{\"transportOrder_Id\":\"TO-1002\",\"transportTask_Id\":\"TT-1002-1\",\"changes\":{\"address\":\"5 Side Rd\"}}");
        // Dispatched straight after a revision that has no stored task to change: if that one held
        // up the queue, TT-1001-2 would never get its new address.
        Screens.dispatch("revise", "{\"transportOrder_Id\":\"TO-1001\",\"transportTask_Id\":\"TT-1001-2\",\"changes\":{\"address\":\"77 New Rd\"}}");
        TransportTaskRepository tasks = new TransportTaskRepository(main);
        assertTrue(Screens.waitFor(() -> "77 New Rd".equals(tasks.getTransportTask("TT-1001-2").getAddress())));
    }
}
