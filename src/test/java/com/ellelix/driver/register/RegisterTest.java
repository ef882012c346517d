package com.ellelix.driver.register;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.oneid.login.OneIdLoginActivity;
import com.ellelix.driver.register.registerresult.RegisterResultActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering with One ID from the register screen's intent (nothing in the app opens it): the form
 * hands its model to the result screen, whose Confirm registers the account at One ID's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private Activity login;

    @Before
    public void signedOut() {
        Screens.signedOut();
        login = Screens.launch();
    }

    /** The register screen, filled in, after Next: the screen in front. */
    private Activity next(String first, String userName, String password) {
        Activity register = Screens.start(RegisterActivity.newInstance(login));
        Screens.type(register, "editTextFirstName", first);
        Screens.type(register, "editTextLastName", "Rakdee");
        Screens.type(register, "editTextIDno", "1103700012345");
        Screens.type(register, "editTextMobileNo", "0811112222");
        Screens.type(register, "editTextUserName", userName);
        Screens.type(register, "editTextPassword", password);
        // Picking a title writes the model back, and the form shows it again: the typed text stays.
        Screens.click(register, "constraintText");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Screens.settle();
        Screens.click(register, "buttonNext");
        return Screens.follow(register);
    }

    /** Both accounts are kept: the second signs in with One ID, and the app signs in the driver tied to it. */
    @Test
    public void twoNewAccountsAreRegisteredAndOneSignsIn() {
        for (String n : new String[] {"1", "2"}) {
            Activity result = next("Rider" + n, "rider00" + n, "Rider@200" + n);
            assertEquals(RegisterResultActivity.class, result.getClass());
            assertTrue(Screens.texts(result).toString(), Screens.texts(result).containsAll(
                    List.of("Mr. Rider" + n + " Rakdee", "1103700012345", "0811112222", "rider00" + n)));
            Screens.click(result, "buttonConfirm");
            assertEquals("Success", ShadowToast.getTextOfLatestToast());
        }

        Screens.click(login, "imageViewOnePlatform");
        Activity oneId = Screens.follow(login);
        assertEquals(OneIdLoginActivity.class, oneId.getClass());
        Screens.type(oneId, "editTextUserName", "rider002");
        Screens.type(oneId, "editTextPassword_Oneid", "Rider@2002");
        Screens.click(oneId, "buttonSignIn");
        assertTrue(Screens.texts(oneId).toString(), oneId.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(oneId).getResultCode());
        // the seed's driver D004 is tied to One ID's rider002: the app signs that driver in
        Screens.returnResult(login, oneId);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("D004", AppCommon.INSTANCE.getSessionInfo().getUniqueId());
    }

    /** An empty field gets the code's message and stays; a taken user name gets One ID's. */
    @Test
    public void refusalsAreShown() {
        Activity register = next("", "", "");
        assertEquals(RegisterActivity.class, register.getClass());
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(
                "The username field is required.\nThe password field is required."));

        Activity result = next("Kanya", "oneid03", "Another@123");
        Screens.click(result, "buttonConfirm");
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().toString().contains("The username is taken"));
    }
}
