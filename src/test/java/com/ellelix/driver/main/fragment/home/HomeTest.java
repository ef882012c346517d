/*
 * Toggles duty on and then off from the home page and checks two effects each time. One is the
 * service intent recorded by the application's shadow. The other is the allow-job flag read back
 * from the server through AppApi. Runtime permissions are granted and the GPS provider enabled
 * before sign-in, so the switch runs with both already in place.
 */
package com.ellelix.driver.main.fragment.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.ellelix.appservice.api.model.AppTransportAllowJobModel;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.service.AppForegroundService;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page: the driver goes on duty and off again. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void dutyOnStartsTheForegroundServiceAndOffStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Common.INSTANCE.runtimePermissions());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity main = Screens.signIn("driver01", "pass1234");
        // The seeded driver's display name must be on the home page, which shows that sign-in
        // loaded the profile.
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Somchai Jaidee"));

        Screens.click(main, "switchStatus");
        // Going on duty asks for a yes first. Going off duty below takes no dialog, so that second
        // click alone stops the service.
        Screens.clickDialogText(main.getString(R.string.yes));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AppForegroundService.class.getName(), started.getComponent().getClassName());
        // The flag is read right after the service starts, so the switch must already have updated
        // the server.
        assertTrue(allowJob());

        Screens.click(main, "switchStatus");
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(AppForegroundService.class.getName(), stopped.getComponent().getClassName());
        // allowJob returns a boxed Boolean, so assertEquals is used: a null flag then fails with a
        // message, where assertFalse would throw on unboxing.
        assertEquals(false, allowJob());
    }

    /** What the server holds for the driver's first company. */
    private static Boolean allowJob() {
        // blockingGet waits for the response on the test thread; entry 0 of the data is the
        // driver's first company.
        AppTransportAllowJobModel.ResponseGetAllowJob response = new AppApi().getAllowJob().blockingGet();
        return response.getData().get(0).getAllowJob();
    }
}
