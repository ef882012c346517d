/*
 * Signs a driver in with a temporary password, sets a new one, and follows the login on to the
 * consent screen. There the test checks that back is ignored and that confirm stays disabled until
 * the box is ticked. After confirming, the server's user info must report no pending consent.
 */
package com.ellelix.driver.consent;

import android.app.Activity;

import com.ellelix.driver.AppApi;
import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A driver with a consent still pending agrees to it before using the app. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Before
    public void signedOut() {
        // Runs before each test, so the launch below starts from a signed-out state.
        Screens.signedOut();
    }

    @Test
    public void thePendingConsentIsAgreedTo() {
        Activity login = Screens.launch();
        Screens.type(login, "editTextUserName", "driver02");
        Screens.type(login, "editTextPassword", "temp5678");
        Screens.click(login, "buttonSignIn");
        Activity setPassword = Screens.follow(login);
        Screens.type(setPassword, "editTextPassword", "secret!12");
        Screens.type(setPassword, "editTextConfirmPassword", "secret!12");
        Screens.click(setPassword, "buttonSignIn");
        // The set-password screen's result is handed back to the login, which then moves on to the
        // consent screen.
        Screens.returnResult(login, setPassword);
        Activity consent = Screens.follow(login);
        assertEquals(ConsentActivity.class, consent.getClass());

        // Back does not leave it, and confirming waits for the box to be ticked.
        consent.onBackPressed();
        assertFalse(consent.isFinishing());
        assertFalse(consent.findViewById(R.id.buttonConfirm).isEnabled());
        Screens.click(consent, "checkBoxAcceptConsent");
        Screens.click(consent, "buttonConfirm");

        assertTrue(consent.isFinishing());
        assertNull(new AppApi().userInfo().blockingGet().getConsentSystem());
    }
}
