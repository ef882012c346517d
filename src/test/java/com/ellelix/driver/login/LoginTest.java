/*
 * Signs in through Screens.signIn from a signed-out state and checks which activity the app ends
 * on. The right password for the seeded user leads to the main screen. A wrong one leaves the
 * login screen showing an error text. The @Before reset keeps one test's session from carrying
 * into the next.
 */
package com.ellelix.driver.login;

import android.app.Activity;

import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Signing in with username and password, against the app server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void theRightPasswordOpensTheMainScreen() {
        assertEquals(MainActivity.class, Screens.signIn("driver01", "pass1234").getClass());
    }

    @Test
    public void aWrongPasswordStaysOnTheLoginScreenAndSaysSo() {
        Activity screen = Screens.signIn("driver01", "wrong");
        assertEquals(LoginActivity.class, screen.getClass());
        // The error must appear as the string resource's own text; the failure message prints
        // every text on the screen.
        assertTrue(Screens.texts(screen).toString(),
                Screens.texts(screen).contains(screen.getString(com.ellelix.driver.R.string.username_password_is_incorrect)));
    }
}
