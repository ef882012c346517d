/*
 * Covers the PIN lifecycle through the settings screen. A PIN entered twice becomes the PIN and
 * shows the fingerprint option. It is asked when the app starts again, with a wrong PIN refused. A
 * confirmation that differs sets nothing, and entering the current PIN removes it. settings opens
 * the settings screen from the side menu. enter starts the queued PIN screen, and press taps its
 * digit buttons.
 */
package com.ellelix.driver.pincode;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.R;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.setting.SettingActivity;
import com.ellelix.driver.start.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The PIN: set and confirmed in the settings, asked at the start, removed with the current one. */
@RunWith(RobolectricTestRunner.class)
public class PinCodeTest {

    @Before
    @After
    public void noSession() {
        // Runs both before and after each test, so a PIN or biometric flag kept in the AppCommon
        // singleton cannot carry into the next test.
        Screens.signedOut();
        AppCommon.INSTANCE.setPinPassword(null);
        AppCommon.INSTANCE.setUseBiometricAuth(false);
    }

    /**
     * Scrolls to the entry before clicking, since the side menu may not show it without scrolling.
     */
    private static Activity settings() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.scrollTo(main, main.getString(R.string.setting));
        Screens.clickText(main, main.getString(R.string.setting));
        Activity setting = Screens.follow(main);
        assertEquals(SettingActivity.class, setting.getClass());
        return setting;
    }

    /** Types the PIN on the PIN screen that the caller opened and hands its answer back. */
    private static Activity enter(Activity caller, String pin) {
        // Takes the PIN intent that the caller queued, so the caller must have just been asked to
        // open it.
        Activity pinScreen = Screens.start(shadowOf(caller).getNextStartedActivity());
        assertEquals(PinCodeActivity.class, pinScreen.getClass());
        press(pinScreen, pin);
        // Only a finished screen hands back a result. A screen still open after a refused PIN is
        // returned as is, so its error text can be read.
        if (pinScreen.isFinishing()) {
            Screens.returnResult(caller, pinScreen);
        }
        return pinScreen;
    }

    private static void press(Activity pinScreen, String pin) {
        for (char digit : pin.toCharArray()) {
            // Looks up each button id by name, so '2' taps buttonPin2; the PIN must contain only
            // characters that have such a button.
            pinScreen.findViewById(pinScreen.getResources().getIdentifier("buttonPin" + digit, "id",
                    pinScreen.getPackageName())).performClick();
        }
        // Lets the screen handle the last digit before the caller checks the result.
        Screens.settle();
    }

    @Test
    public void aPinSetInTheSettingsIsAskedAtTheNextStart() {
        // the phone has a fingerprint sensor, so the settings offer it once a PIN is set
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        Activity setting = settings();
        // The first entry sets the PIN and the second confirms it; both must match.
        Screens.click(setting, "constraintPinPassword");
        enter(setting, "246810");
        enter(setting, "246810");
        assertTrue(AppCommon.INSTANCE.isUsePinPassword());
        // The fingerprint row shows only once a PIN is set on a device reporting the fingerprint
        // feature.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.constraintFingerprint).getVisibility());
        Screens.click(setting, "switchEnableFingerprint");
        assertTrue(AppCommon.INSTANCE.isUseBiometricAuth());

        // The process starts again: the session and the PIN are read from storage.
        AppCommon.INSTANCE.setAccessToken(null);
        // Clearing the in-memory values and re-running onCreate makes the PIN check depend on what
        // was stored.
        AppCommon.INSTANCE.setPinPassword(null);
        RuntimeEnvironment.getApplication().onCreate();
        // The launcher intent starts the entry screen, which asks for the PIN before anything
        // else.
        Activity splash = Screens.start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // A wrong PIN keeps the unlock screen open, showing the error and the fingerprint button.
        Activity unlock = enter(splash, "111111");
        assertEquals(View.VISIBLE, unlock.findViewById(R.id.buttonFingerPrint).getVisibility());
        assertFalse(unlock.isFinishing());
        assertTrue(Screens.texts(unlock).contains(unlock.getString(R.string.incorrect_pin)));
        // The unlock screen is already open, so the digits are pressed there directly rather than
        // through enter.
        press(unlock, "246810");
        Screens.returnResult(splash, unlock);
        assertEquals(MainActivity.class, Screens.follow(splash).getClass());
    }

    @Test
    public void aConfirmationThatDiffersSetsNoPinAndTheCurrentPinRemovesIt() {
        Activity setting = settings();
        Screens.click(setting, "constraintPinPassword");
        enter(setting, "123456");
        // A different confirmation shows the mismatch text and stores no PIN.
        Activity confirm = enter(setting, "654321");
        assertTrue(Screens.texts(confirm).contains(confirm.getString(R.string.password_do_not_match)));
        assertNull(AppCommon.INSTANCE.getPinPassword());

        Screens.click(setting, "constraintPinPassword");
        enter(setting, "123456");
        enter(setting, "123456");
        Screens.click(setting, "constraintPinPassword");
        // With a PIN set, the row asks for the current PIN; entering it removes the PIN and hides
        // the fingerprint row.
        Activity current = enter(setting, "123456");
        assertEquals(current.getString(R.string.enter_current_pin), Screens.texts(current).get(0));
        assertNull(AppCommon.INSTANCE.getPinPassword());
        assertFalse(AppCommon.INSTANCE.isUsePinPassword());
        assertEquals(View.GONE, setting.findViewById(R.id.constraintFingerprint).getVisibility());
    }
}
