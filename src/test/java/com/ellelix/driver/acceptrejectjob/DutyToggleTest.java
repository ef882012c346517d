package com.ellelix.driver.acceptrejectjob;

import android.Manifest;
import android.app.Activity;

import com.ellelix.driver.AppApi;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older accept/reject screen: its start button turns duty on, and the next tap off. */
@RunWith(RobolectricTestRunner.class)
public class DutyToggleTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    /** Whether the server has the driver on duty for the first company. */
    private static boolean onDuty() {
        return Boolean.TRUE.equals(new AppApi().getAllowJob().blockingGet().getData().get(0).getAllowJob());
    }

    @Test
    public void theOlderScreensStartButtonTurnsDutyOnThenOff() {
        Activity main = Screens.signIn("driver01", "pass1234");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        // only the menu fragment that no screen shows opens it: opened by its intent
        Activity screen = Screens.start(AcceptRejectJobActivity.Companion.newInstance(main));
        assertFalse(onDuty());
        Screens.click(screen, "buttonStart");
        assertTrue(Screens.waitFor(DutyToggleTest::onDuty));
        Screens.click(screen, "buttonStart");
        assertTrue(Screens.waitFor(() -> !onDuty()));
    }
}
