package com.ellelix.driver.routeoptimization2;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.elvirex.Pod;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Check-in from the route screen: the driver picks a stop of the route and checks in there, by the code posted there
 * where the stop has one; a delivery waits for its pickup.
 */
@RunWith(RobolectricTestRunner.class)
// the markers' labels are drawn text, which only the native graphics measure
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteCheckInTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void aDeliveryIsNotCheckedInBeforeItsPickup() {
        Activity route = RouteOptimizationTest.startRoute();
        // the third stop, TT2401001-2, delivers the load that the first one picks up
        Screens.clickText(route, "3");
        Screens.click(route, "buttonCheckIn");
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(route.getString(R.string.please_pick_up_before_delivery)));
    }

    @Test
    public void aStopWithACheckInBarcodeIsCheckedInOnlyByItsCode() {
        Activity route = RouteOptimizationTest.startRoute();
        shadowOf(route.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        // the second stop, TT2401007-1, is checked in by reading the code posted at the site
        Screens.clickText(route, "2");
        Screens.click(route, "buttonCheckIn");
        Activity reader = Screens.follow(route);
        Pod.scan(reader, "CHECKIN-1001");
        Screens.returnResult(route, reader);
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(route.getString(R.string.scan_barcode_error)));
        assertFalse(Pod.serverTask("TO-1007", "TT-1007-1").has("checkIn_DateTime"));
        Screens.clickDialogText(route.getString(R.string.close));

        Screens.click(route, "buttonCheckIn");
        reader = Screens.follow(route);
        Pod.scan(reader, "CHECKIN-1007");
        Screens.returnResult(route, reader);
        assertEquals(ElviRexActivity.class, Screens.follow(route).getClass());
        JsonObject task = Pod.serverTask("TO-1007", "TT-1007-1");
        assertTrue(task.toString(), task.has("checkIn_DateTime") && task.get("checkIn_Latitude").getAsDouble() == 13.72);
    }

    @Test
    public void aStopPickedOnTheRouteIsCheckedInAtTheDevicesFixEvenOutsideItsRadius() {
        Activity route = RouteOptimizationTest.startRoute();
        String checkIn = route.getString(R.string.check_in);
        assertFalse(Screens.texts(route).toString(), Screens.texts(route).contains(checkIn));

        // the first stop of the list (route sequence 1: TT2401001-1), about 1.8 km from the fix
        Screens.clickText(route, "1");
        // no fix now, and off duty the app has tracked none: nowhere to check in
        noFix();
        Screens.click(route, "buttonCheckIn");
        assertEquals(route.getString(R.string.can_not_find_my_location), ShadowToast.getTextOfLatestToast());
        Screens.locationFix(13.72, 100.52);
        Screens.click(route, "buttonCheckIn");
        // outside the stop's 200 m radius: warned, and still offered
        String message = route.getString(R.string.location_is_out_of_area) + "\n"
                + route.getString(R.string.coordinates) + " : 13.72,100.52";
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(message));
        Screens.clickDialogText(checkIn);
        Activity pod = Screens.follow(route);
        assertEquals(ElviRexActivity.class, pod.getClass());
        assertTrue(Screens.texts(pod).toString(), Screens.texts(pod).contains("TT2401001-1"));

        JsonObject task = Pod.serverTask("TO-1001", "TT-1001-1");
        assertTrue(task.toString(), task.has("checkIn_DateTime") && task.get("checkIn_Latitude").getAsDouble() == 13.72);
    }

    /** The location hardware has no fix to give: no provider holds a last known location. */
    static void noFix() {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locations.getAllProviders()) {
            shadowOf(locations).setLastKnownLocation(provider, null);
        }
    }
}
