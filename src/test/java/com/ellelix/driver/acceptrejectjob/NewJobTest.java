/*
 * Sends two assign messages to a driver on duty and checks how each is handled. A plain order is
 * stored already accepted, an AcceptJobBottomSheetDialog is shown and a notification is posted on
 * the new-job channel. An express order is stored with isExpress true and left unaccepted for the
 * driver to answer.
 */
package com.ellelix.driver.acceptrejectjob;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialog;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A dispatcher assigns a job: the app on duty hears of it, stores it, tells the driver and offers it. */
@RunWith(RobolectricTestRunner.class)
public class NewJobTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void anAssignedJobIsStoredNotifiedAndOfferedAndOnlyAnExpressOneWaitsForTheDriver() {
        Activity main = OnDuty.signIn();
        TransportOrderRepository orders = new TransportOrderRepository(main);

        Screens.dispatch("assign", "{\"transportOrder_Id\":\"TO-1008\",\"unique_id\":\"D001\"}");
        // The result of waitFor is not asserted here, so a missing order is reported by the
        // assertNotNull below instead.
        Screens.waitFor(() -> orders.getTransportOrder("TO-1008") != null);
        TransportOrderEntity plain = orders.getTransportOrder("TO-1008");
        assertNotNull(plain);
        assertTrue("a job that is not express is accepted at once", plain.isAccept());
        assertNotNull(OnDuty.shown(((FragmentActivity) main).getSupportFragmentManager(), AcceptJobBottomSheetDialog.class));
        // All posted notifications are searched by channel id, so the new-job one counts at any
        // position in the list.
        boolean notified = false;
        for (Notification n : shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            notified |= "NEW_JOB_CHANNEL_ID".equals(n.getChannelId());
        }
        assertTrue(notified);

        Screens.dispatch("assign", "{\"transportOrder_Id\":\"TO-1003\",\"unique_id\":\"D001\",\"isExpress\":true}");
        Screens.waitFor(() -> orders.getTransportOrder("TO-1003") != null);
        TransportOrderEntity express = orders.getTransportOrder("TO-1003");
        assertEquals(Boolean.TRUE, express.isExpress());
        // This is the contrast with the plain order above: the same kind of assign message leaves
        // an express order waiting.
        assertFalse(express.isAccept());
    }
}
