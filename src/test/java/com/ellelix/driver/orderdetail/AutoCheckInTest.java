package com.ellelix.driver.orderdetail;

import android.os.Looper;

import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity;
import com.ellelix.appservice.repository.TrackingLocationRepository;
import com.ellelix.driver.acceptrejectjob.OnDuty;
import com.ellelix.driver.elvirex.Pod;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On duty, the device's fixes are tracked to the server, and a fix within a task's radius checks the driver in there. */
@RunWith(RobolectricTestRunner.class)
public class AutoCheckInTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void movingToThePickupIsTrackedAndChecksInOnlyInsideItsRadius() {
        OnDuty.signIn();
        Screens.locationFix(13.7000, 100.5000);
        // fixes 5 s apart: about 4 km on, 300 m from the pickup point of the accepted order TO2401001,
        // outside its 200 m radius; then 15 m from it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Screens.locationFix(13.7307, 100.5340);
        assertFalse(Pod.serverOrder("TO-1001").has("startJob_DateTime"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Screens.locationFix(13.7281, 100.5341);
        Screens.waitFor(() -> Pod.serverOrder("TO-1001").has("startJob_DateTime"));

        JsonObject order = Pod.serverOrder("TO-1001");
        // still on hand: accepted, working
        assertEquals("W", order.get("status").getAsString());
        assertTrue(order.toString(), order.get("startJob_Latitude").getAsDouble() == 13.7281);
        JsonObject task = order.getAsJsonArray("transportTask").get(0).getAsJsonObject();
        assertTrue(task.toString(), task.has("checkIn_DateTime") && task.get("checkIn_Longitude").getAsDouble() == 100.5341);
        // the points the server took are dropped from the backlog, all but the last
        List<TrackingLocationEntity> backlog = new TrackingLocationRepository(RuntimeEnvironment.getApplication()).getTrackingLocations();
        assertEquals(1, backlog.size());
        assertTrue(backlog.get(0).getLatitude() == 13.7281 && "70-1234".equals(backlog.get(0).getLicenseNumber()));
    }
}
