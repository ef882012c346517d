/*
 * Signs in as the seeded user who must set a password. Two refused entries are tried on the
 * set-password screen, then a valid one. The test then checks that the login screen goes on to the
 * main screen with that user's session. @After resets the server to its seed because this test
 * changes the user's password.
 */
package com.ellelix.driver.master;

import android.app.Activity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.R;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.master.user.SetPasswordActivity;
import com.ellelix.driver.start.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A first sign-in that must set a password: the new password is set, then the app opens. */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordTest {

    @Before
    public void signedOutWithTheSeed() {
        Screens.signedOut();
    }

    /** driver02 must set a password again in the tests after this one. */
    @After
    public void seed() {
        // @After runs even when the test fails, so a password changed before a failed assertion is
        // reset as well.
        Screens.dispatch("reset", "{}");
    }

    @Test
    public void aFirstSignInSetsItsPasswordThenOpensTheMainScreen() {
        Activity login = Screens.launch();
        Screens.type(login, "editTextUserName", "driver02");
        Screens.type(login, "editTextPassword", "temp5678");
        Screens.click(login, "buttonSignIn");
        Activity setPassword = Screens.follow(login);
        assertEquals(SetPasswordActivity.class, setPassword.getClass());

        // Each row holds the password, the confirmation and the expected error. The first row has
        // eight characters but no special one. The second meets the rule, but its two fields
        // differ.
        String[][] refused = {{"secret12", "secret12", setPassword.getString(R.string.the_password_at_least_8_character_and_least_1_special_character)},
                {"secret!12", "secret!13", setPassword.getString(R.string.passwords_do_not_match)}};
        for (String[] entry : refused) {
            Screens.type(setPassword, "editTextPassword", entry[0]);
            Screens.type(setPassword, "editTextConfirmPassword", entry[1]);
            Screens.click(setPassword, "buttonSignIn");
            // A refused entry keeps the screen open; all its texts are joined into one string, so
            // the error may sit in any view.
            assertFalse(setPassword.isFinishing());
            assertTrue(Screens.texts(setPassword).toString(), Screens.texts(setPassword).toString().contains(entry[2]));
        }

        // The password field still holds "secret!12" from the second refused row, so only the
        // confirmation is typed again.
        Screens.type(setPassword, "editTextConfirmPassword", "secret!12");
        Screens.click(setPassword, "buttonSignIn");
        assertTrue(setPassword.isFinishing());
        // The login screen moves on only after it receives the set-password result, and the next
        // activity it starts must be the main screen.
        Screens.returnResult(login, setPassword);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The session must belong to the user who just set the password, checked by its unique id.
        assertEquals("D002", AppCommon.INSTANCE.getSessionInfo().getUniqueId());
    }
}
