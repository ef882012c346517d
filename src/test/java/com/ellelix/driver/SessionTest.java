/*
 * Checks under Robolectric how a signed-in session survives or ends when the server refuses its
 * tokens. Each test signs in from the signed-out state set before it, changes the tokens on the
 * server side, then launches the app and checks which screen it reaches and what access token is
 * held.
 */
package com.ellelix.driver;

import android.app.Activity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.appservice.repository.AppConfigRepository;
import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Session upkeep: a refused access token is renewed with the refresh token; a refused refresh signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void anExpiredAccessTokenIsRenewedAndTheCallsGoOn() {
        Screens.signIn("driver01", "pass1234");
        String expired = AppCommon.INSTANCE.getAccessToken();
        // The dispatch targets this driver by unique_id; the checks below expect a different
        // access token afterwards.
        Screens.dispatch("expire_tokens", "{\"unique_id\":\"D001\"}");

        Activity main = Screens.launch();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Somchai Jaidee"));
        String renewed = AppCommon.INSTANCE.getAccessToken();
        assertNotEquals(expired, renewed);
        // The renewed token must also be in the first stored config row, not only in memory.
        assertEquals(renewed, new AppConfigRepository(RuntimeEnvironment.getApplication()).getAppConfig().get(0).getAccessToken());
    }

    @Test
    public void aRefusedRefreshTokenSaysTheSessionExpiredAndOpensTheLoginScreen() {
        Screens.signIn("driver01", "pass1234");
        // The session ends on the server (signed out elsewhere): both its tokens stop working.
        new AppApi().logout().blockingGet();

        Activity main = Screens.launch();
        assertEquals(LoginActivity.class, Screens.follow(main).getClass());
        // Empty means the sign-out cleared the token held in memory.
        assertEquals("", AppCommon.INSTANCE.getAccessToken());
    }
}
