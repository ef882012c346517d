/*
 * Drives sign-out through the side menu of a signed-in main screen and checks what it does in
 * memory, in storage and on screen. Orders are confirmed present right after sign-in, so the final
 * empty-list check shows that sign-out removed them.
 */
package com.ellelix.driver;

import android.app.Activity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.appservice.repository.AppConfigRepository;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign out from the side menu: the server's session ends, the stored session and orders go, the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @Before
    public void noSession() {
        Screens.signedOut();
    }

    @Test
    public void signingOutClearsTheSessionAndOpensTheLoginScreen() {
        Activity main = Screens.signIn("driver01", "pass1234");
        TransportOrderRepository orders = new TransportOrderRepository(RuntimeEnvironment.getApplication());
        // This precondition matters because, without stored orders, the later isEmpty check would
        // pass even if sign-out deleted nothing.
        assertFalse(orders.getTransportDetails().isEmpty());

        Screens.click(main, "imageViewAppbarHamburger");
        String signOut = main.getString(R.string.sign_out);
        Screens.scrollTo(main, signOut);
        Screens.clickText(main, signOut);
        // Sign-out asks for confirmation, and only the tap on Yes in that dialog carries it
        // through.
        Screens.clickDialogText(main.getString(R.string.yes));

        assertEquals(LoginActivity.class, Screens.follow(main).getClass());
        assertEquals("", AppCommon.INSTANCE.getAccessToken());
        // Both the token held by AppCommon and the token in the first stored app-config row must
        // be empty. If only one were checked, a session that storage still holds could go
        // unnoticed.
        assertEquals("", new AppConfigRepository(RuntimeEnvironment.getApplication()).getAppConfig().get(0).getAccessToken());
        assertTrue(orders.getTransportDetails().isEmpty());
    }
}
