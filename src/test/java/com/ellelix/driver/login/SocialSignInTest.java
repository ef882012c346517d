package com.ellelix.driver.login;

import android.app.Activity;

import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Google and Facebook sign-in through their real SDKs, which here have no account to give (no Play
 * services, no Facebook app or server): the SDK's screen answers, and the login screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSignInTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void aSignInThatTheSdkCancelsLeavesTheLoginScreenSignedOut() {
        Activity login = Screens.launch();
        for (String icon : new String[]{"imageViewGoogle", "imageViewFacebook"}) {
            Screens.click(login, icon);
            Activity sdk = Screens.follow(login);
            assertNotSame(icon, login, sdk);
            assertTrue(icon, sdk.isFinishing());
            Screens.returnResult(login, sdk);
            assertNull(icon, shadowOf(login).getNextStartedActivity());
            assertTrue(icon, Screens.texts(login).contains("or sign in with"));
        }
    }
}
