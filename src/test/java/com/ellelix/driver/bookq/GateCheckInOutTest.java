package com.ellelix.driver.bookq;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.OnDuty;
import com.ellelix.driver.bookq.gatecheckinout.GateCheckInOutFragment;
import com.ellelix.driver.bookq.queuecalling.BookQueueCallingFragment;
import com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingFragment;
import com.ellelix.driver.start.Screens;
import com.ellelix.driver.start.Servers;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 35: the gate screen's map, check-in inside the gate's radius, the dispatcher's call, check-out on leaving the site. */
@RunWith(RobolectricTestRunner.class)
// the markers' labels are drawn text, which only the native graphics measure
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GateCheckInOutTest {

    @Before
    public void signedOut() {
        Servers.start();
        Screens.settle();
        AppCommon.INSTANCE.setAccessToken(null);
        Screens.dispatch("reset", "{}");
    }

    @Test
    public void theDriverChecksInAtTheGateIsCalledToTheDockAndChecksOut() {
        // on duty, the app listens for the dispatcher's queue calls
        Activity main = OnDuty.signIn();
        // seed: gate 1 (check-in, 500 m) at 13.7, 100.6; gate 2 (check-out, 300 m) about 150 m away
        Screens.locationFix(13.7001, 100.6001);
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.check_in));
        FragmentActivity queue = (FragmentActivity) Screens.follow(main);
        assertTrue(Screens.waitFor(() -> shown(queue) instanceof GateCheckInOutFragment));
        GoogleMap map = map(queue);
        Marker gate = map.getMarkers().get(0);
        assertEquals("Gate 1", gate.getTitle());
        assertEquals(13.7, gate.getPosition().latitude, 1e-9);
        assertEquals(500, map.getCircles().get(0).getRadius(), 1e-9);

        Screens.click(queue, "buttonCheckInOut");
        assertTrue(Screens.frontTexts().toString(), shown(queue) instanceof BookQueueWaitingFragment);
        assertTrue(Screens.texts(queue).toString(), Screens.texts(queue).contains(queue.getString(R.string.wait_for_the_queue)));

        Screens.dispatch("queue/call", "{\"Vehicle_LicenseNo\":\"70-1234\"}");
        assertTrue(Screens.waitFor(() -> shown(queue) instanceof BookQueueCallingFragment));

        Screens.dispatch("queue/done", "{\"Vehicle_LicenseNo\":\"70-1234\"}");
        assertTrue(Screens.waitFor(() -> shown(queue) instanceof GateCheckInOutFragment));
        assertEquals("Gate 2", map(queue).getMarkers().get(0).getTitle());
        // no button to check out: the driver, on duty, checks out by leaving the site (over 300 m from gate 2)
        assertFalse(queue.findViewById(R.id.buttonCheckInOut).isShown());
        Screens.locationFix(13.71, 100.61);
        TextView button = queue.findViewById(R.id.buttonCheckInOut);
        // the booking is closed; the vehicle's next one (tomorrow) waits for check-in
        assertTrue(Screens.waitFor(() -> button.isShown() && queue.getString(R.string.check_in).contentEquals(button.getText())));
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().get(0).startsWith(queue.getString(R.string.check_out_queue)));
    }

    private static Fragment shown(FragmentActivity queue) {
        return queue.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** The map that the gate screen drew on, once it is ready. */
    private static GoogleMap map(FragmentActivity queue) {
        SupportMapFragment fragment = (SupportMapFragment) shown(queue).getChildFragmentManager().findFragmentById(R.id.fragmentMap);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        fragment.getMapAsync(map::set);
        Screens.settle();
        return map.get();
    }
}
