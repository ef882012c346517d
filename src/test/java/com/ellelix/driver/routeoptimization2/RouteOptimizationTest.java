package com.ellelix.driver.routeoptimization2;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.ellelix.driver.App;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 19: the driver picks orders on the navigation tab and gets them as one route, in the server's sequence. */
@RunWith(RobolectricTestRunner.class)
// the markers' labels are drawn text, which only the native graphics measure
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteOptimizationTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void thePickedOrdersBecomeOneRouteInTheServersSequence() {
        Activity next = startRoute();
        assertTrue(Screens.frontTexts().toString(), next instanceof RouteOptimization2Activity);
        FragmentActivity route = (FragmentActivity) next;
        assertTrue(Screens.texts(route).toString(), Screens.texts(route).contains("0/5"));
        // from the fix, the nearest stop next; TO-1005 is delivered after its far pickup, not before
        List<String> stops = stops(route);
        assertEquals("[TT2401001-1, TT2401007-1, TT2401001-2, TT2401005-1, TT2401005-2]", stops.toString());
    }

    /**
     * The driver, near the first pickup (TT2401001-1, at 13.728, 100.534), picks every order on hand on the
     * Navigation tab and starts them as one route: the screen that opens.
     */
    static Activity startRoute() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Common.INSTANCE.runtimeLocationPermissions());
        Screens.locationFix(13.72, 100.52);
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.clickText(main, main.getString(R.string.main_navigation));
        Screens.click(main, "checkBoxSelectedAll");
        Screens.click(main, "buttonStartJob");
        return Screens.follow(main);
    }

    /** The stops that the route screen marked on its map, in their order. */
    static List<String> stops(FragmentActivity route) {
        SupportMapFragment fragment = (SupportMapFragment) route.getSupportFragmentManager().findFragmentById(R.id.map);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        fragment.getMapAsync(map::set);
        Screens.settle();
        List<String> stops = new ArrayList<>();
        for (Marker marker : map.get().getMarkers()) {
            stops.add(marker.getTitle());
        }
        return stops;
    }

    @Test
    public void withNoLocationAtAllTheStartSaysSoAndLeavesTheListUsable() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Common.INSTANCE.runtimeLocationPermissions());
        Activity main = Screens.signIn("driver01", "pass1234");
        RouteCheckInTest.noFix();
        App.INSTANCE.setLastLocation(null);
        Screens.clickText(main, main.getString(R.string.main_navigation));
        Screens.click(main, "checkBoxSelectedAll");
        Screens.click(main, "buttonStartJob");
        assertEquals(main.getString(R.string.can_not_find_my_location), ShadowToast.getTextOfLatestToast());
        // no loading dialog is left in front of the list
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(main.getString(R.string.main_navigation)));
    }
}
