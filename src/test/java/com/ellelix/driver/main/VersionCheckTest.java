/*
 * Sets the server's system information before each sign-in or launch, then checks the update
 * dialog the main activity shows from it. @Before keeps what an empty dispatch returns, and @After
 * sends that back, so a minimum version set here does not carry into other tests. A minimum of 69
 * must show no dialog. A minimum of 70 with a message must show a dialog that cannot be cancelled.
 */
package com.ellelix.driver.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The version check: an install older than the server's minimumVersion must update from the store. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    private JsonObject published;

    @Before
    public void noSession() {
        Screens.signedOut();
        published = Screens.dispatch("system_information", "{}");
    }

    @After
    public void republish() {
        Screens.dispatch("system_information", published.toString());
    }

    /**
     * Null when the main activity shows no update dialog under that tag.
     */
    private static DialogFragment updateDialog(Activity main) {
        return (DialogFragment) ((MainActivity) main).getSupportFragmentManager()
                .findFragmentByTag(MainActivityKt.TAG_DIALOG_NEW_VERSION_UPDATE);
    }

    @Test
    public void belowTheMinimumVersionTheUpdateDialogOpensTheStoreAndLeaves() {
        Screens.dispatch("system_information", "{\"minimumVersion\":69}");
        Activity main = Screens.signIn("driver01", "pass1234");
        // Minimum 69 gives no dialog and minimum 70 gives one, so the installed version is at
        // least 69 and below 70.
        assertNull(updateDialog(main));

        Screens.dispatch("system_information", "{\"minimumVersion\":70,\"informationMessage\":\"Version 70 is out.\"}");
        // A fresh launch reads the new minimum; the activity from sign-in already passed its check
        // at 69.
        main = Screens.launch();
        DialogFragment dialog = updateDialog(main);
        assertFalse(dialog.isCancelable());
        ArrayList<View> message = new ArrayList<>();
        // The server's informationMessage must appear in some view of the dialog's window.
        dialog.requireDialog().getWindow().getDecorView().findViewsWithText(message, "Version 70 is out.", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(message.isEmpty());
        Screens.clickDialogText(main.getString(R.string.update));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ellelix.driver.pttor", store.getDataString());
        // After opening the store the main activity finishes, so an install below the minimum goes
        // no further.
        assertTrue(main.isFinishing());
    }
}
