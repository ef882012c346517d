/*
 * Drives one proof of delivery through a failed confirm and a later resend. Pod.open brings up the
 * POD and a remark is typed. The stub server's port is closed so the confirm fails, and the driver
 * keeps the POD offline. The test checks that the task is flagged offline and that the sync
 * service was started. The resend screen is then opened and its confirm tapped with the port open
 * again. After that the task must be flagged as confirmed through the API, and the list must show
 * its not-found text.
 */
package com.ellelix.driver.confirmmationresend;

import android.app.Activity;

import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.elvirex.Pod;
import com.ellelix.driver.start.Screens;
import com.ellelix.driver.start.Servers;
import com.ellelix.stubs.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A proof of delivery kept offline when the connection failed is sent later from the resend screen. */
@RunWith(RobolectricTestRunner.class)
public class ResendTest {

    @Test
    public void aPodKeptOfflineIsResentAndLeavesTheList() throws Exception {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-1", "HAULAGE_3PL");
        Screens.click(pod, "buttonInCompleted");
        Pod.typeInDialog(R.id.editTextRemark, "Gate closed");
        // The connection drops: the confirm can't reach the server.
        StubServer server = Servers.start();
        // The confirm fails only because the port is closed before it is tapped, and that failure
        // brings up the offline choice. Reopening the port right after lets the later resend reach
        // the server.
        server.closePort();
        Screens.clickDialogText(pod.getString(R.string.confirm));
        Screens.clickDialogText(pod.getString(R.string.offline));
        server.reopen();
        assertTrue(pod.isFinishing());
        assertTrue(new TransportTaskRepository(pod).getTransportTaskView("TT-1005-1")
                .getTransportTaskDetails().getTransportTask().isConfirmOffline());
        assertEquals("com.ellelix.driver.service.SyncPODOfflineForegroundService", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        Activity resend = Screens.start(ConfirmationResendActivity.Companion.newInstance(pod));
        assertTrue(Screens.texts(resend).toString(), Screens.texts(resend).contains("TO2401005"));
        Screens.click(resend, "buttonConfirm");
        // Settles at most ten times, stopping once the list is empty or no longer shows the order.
        // A resend that never clears the row then fails the asserts below instead of hanging the
        // test.
        for (int i = 0; i < 10 && !Screens.texts(resend).isEmpty() && Screens.texts(resend).contains("TO2401005"); i++) {
            Screens.settle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(resend.getString(R.string.confirm_delivery_success)));
        assertTrue(new TransportTaskRepository(pod).getTransportTaskView("TT-1005-1")
                .getTransportTaskDetails().getTransportTask().isConfirmApi());
        assertTrue(Screens.texts(resend).toString(), Screens.texts(resend).contains(resend.getString(R.string.data_not_found)));
    }
}
