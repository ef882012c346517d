/*
 * Checks under Robolectric that a browsable link resolves to DeepLinkActivity, which hands over to
 * the splash screen, and that the splash screen then reaches MainActivity for a signed-in driver.
 * A link with an extra path still resolves but starts nothing. Every test begins from
 * Screens.signedOut().
 */
package com.ellelix.driver;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The link ellelix://com.ellelix.driver.pttor opens the app at its start, which routes by the session. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    /** Starts the activity that Android picks for the link, as a browser hands it over. */
    private static Activity open(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolution goes through the package manager's intent filters, so a link that matches
        // none gives null and the next line throws.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        // An explicit component lets Screens.start build that exact activity.
        view.setClassName(RuntimeEnvironment.getApplication(), target.activityInfo.name);
        return Screens.start(view);
    }

    @Test
    public void theLinkOpensTheSplashScreenWhichRoutesBySession() {
        Screens.signIn("driver01", "pass1234");
        Activity link = open("ellelix://com.ellelix.driver.pttor");
        assertEquals(DeepLinkActivity.class, link.getClass());
        // Only the intent is read here; the splash activity runs at the next line.
        Intent splash = shadowOf(link).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(MainActivity.class, Screens.follow(Screens.start(splash)).getClass());
    }

    @Test
    public void anyOtherLinkOpensNothing() {
        Screens.launch();
        Activity link = open("ellelix://com.ellelix.driver.pttor/orders");
        assertNull(shadowOf(link).getNextStartedActivity());
    }
}
