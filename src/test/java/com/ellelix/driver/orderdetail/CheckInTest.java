/*
 * Checks the start-job and check-in flow from the detail of order TO2401001, opened through
 * OrderDetailTest.open. Confirming a delivery first only brings up a message, read with
 * frontTexts. With location permission granted and a fix set near the pickup, start job opens
 * route optimisation. Confirming the pickup shows the fix and checks in, which opens the POD
 * screen. The order read back from the server must carry the fix for both the job start and the
 * task check-in.
 */
package com.ellelix.driver.orderdetail;

import android.app.Activity;

import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.routeoptimization2.RouteOptimization2Activity;
import com.ellelix.driver.elvirex.Pod;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start job and check-in by GPS from an order's detail: the device's fix goes to the server with both; a delivery waits for its pickup. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void aDeliveryIsNotConfirmedBeforeItsPickup() {
        // Each test reopens the order from sign-in, so no state carries over from the other test.
        Activity detail = OrderDetailTest.open();
        // The message appears in front of the detail, so it is read with frontTexts rather than
        // the detail's own texts.
        Screens.clickText(detail, detail.getString(R.string.confirm_delivery));
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(detail.getString(R.string.please_pick_up_before_delivery)));
    }

    @Test
    public void aFixAtThePickupStartsTheJobAndChecksInThere() {
        // Permissions are granted before the detail opens, so the screen can read the fix set just
        // after.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Common.INSTANCE.runtimeLocationPermissions());
        Activity detail = OrderDetailTest.open();
        // about 15 m from the pickup point, inside its 200 m radius
        Screens.locationFix(13.7281, 100.5341);

        // Start job opens route optimisation. The detail stays behind it, so the next click still
        // targets the detail.
        Screens.clickText(detail, detail.getString(R.string.start_job));
        assertEquals(RouteOptimization2Activity.class, Screens.follow(detail).getClass());
        Screens.clickText(detail, "Confirm pickup");
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(
                detail.getString(R.string.coordinates) + " : 13.7281,100.5341"));
        // Check in is a button in the same front dialog that showed the coordinates.
        Screens.clickDialogText(detail.getString(R.string.check_in));
        Activity pod = Screens.follow(detail);
        assertEquals(ElviRexActivity.class, pod.getClass());
        assertTrue(Screens.texts(pod).toString(), Screens.texts(pod).contains("TT2401001-1"));

        // Reads the order from the server's side, not from the screen, so the fix is checked where
        // it was sent.
        JsonObject order = Pod.serverOrder("TO-1001");
        // still on hand: accepted, working
        assertEquals("W", order.get("status").getAsString());
        // The job's start latitude and the first task's check-in longitude must both equal the fix
        // set above.
        assertTrue(order.toString(), order.has("startJob_DateTime") && order.get("startJob_Latitude").getAsDouble() == 13.7281);
        JsonObject task = order.getAsJsonArray("transportTask").get(0).getAsJsonObject();
        assertTrue(task.toString(), task.has("checkIn_DateTime") && task.get("checkIn_Longitude").getAsDouble() == 100.5341);
    }

}
