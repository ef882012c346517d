package com.ellelix.driver.routeoptimization2;

import android.app.Activity;

import com.ellelix.driver.App;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.OnDuty;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertTrue;

/** Check-in on the route with no fix from the location client: the app's last location, else its last stored tracking point. */
@RunWith(RobolectricTestRunner.class)
// the markers' labels are drawn text, which only the native graphics measure
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteCheckInFallbackTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void withoutAFixTheCheckInTakesTheAppsLastLocationThenTheStoredTrackingPoint() {
        Activity main = OnDuty.signIn();
        // on duty the app tracks the fixes: the first is its last location and is stored
        Screens.locationFix(13.72, 100.52);
        Screens.clickText(main, main.getString(R.string.main_navigation));
        Screens.click(main, "checkBoxSelectedAll");
        Screens.click(main, "buttonStartJob");
        Activity route = Screens.follow(main);
        Screens.clickText(route, "1");
        // the next, 15 m on within the minute, is its last location only (the on-duty service's minute timer
        // sets the stored point back as the last location: this fix comes just before the check-in)
        Screens.locationFix(13.7201, 100.5201);
        RouteCheckInTest.noFix();
        Screens.click(route, "buttonCheckIn");
        assertTrue(Screens.frontTexts().toString(), offered(route, "13.7201,100.5201"));
        Screens.clickDialogText(route.getString(R.string.cancel));

        // the app's process started anew: its memory is gone, its database kept
        App.INSTANCE.setLastLocation(null);
        Screens.click(route, "buttonCheckIn");
        assertTrue(Screens.frontTexts().toString(), offered(route, "13.72,100.52"));
    }

    /** Whether the dialog in front offers a check-in at these coordinates. */
    private static boolean offered(Activity route, String coordinates) {
        String at = route.getString(R.string.coordinates) + " : " + coordinates;
        return Screens.frontTexts().stream().anyMatch(text -> text.endsWith(at));
    }
}
