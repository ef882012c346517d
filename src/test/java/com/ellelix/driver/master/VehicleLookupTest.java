/*
 * Exercises the vehicle picker in a signed-in session through the Screens helpers. The list opens
 * with exactly one vehicle marked as in use. A search term narrows the list, and tapping a row
 * finishes the screen with that vehicle as a parcelable result. A second test checks that, while
 * orders are on hand, tapping the licence number on the main screen only raises a dialog and
 * starts no picker.
 */
package com.ellelix.driver.master;

import android.app.Activity;
import android.view.View;

import com.ellelix.appservice.api.view.UserVehicleLookupView;
import com.ellelix.driver.R;
import com.ellelix.driver.master.vehicle.UserVehicleLookUpActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing the vehicle to drive: the driver's vehicles from the server, searched and picked. */
@RunWith(RobolectricTestRunner.class)
public class VehicleLookupTest {

    @Before
    public void signedOut() {
        // Clears any session first, so each test does its own sign-in.
        Screens.signedOut();
    }

    @Test
    public void theSearchedVehicleIsHandedBack() {
        Activity main = Screens.signIn("driver01", "pass1234");
        // The id passed here tells the picker which vehicle is in use, and so which row carries
        // the check mark.
        Activity lookUp = Screens.start(UserVehicleLookUpActivity.newInstance(main, "vehicle-2"));
        List<String> texts = Screens.texts(lookUp);
        assertTrue(texts.toString(), texts.contains("70-1234") && texts.contains("71-5678"));
        // Only the vehicle in use carries the check mark.
        assertEquals(1, shownChecks(lookUp.findViewById(R.id.recyclerView)));

        // "Chon" must match 71-5678 but not 70-1234, since the next assertion expects the first
        // one gone and the click after it expects the second still listed.
        Screens.type(lookUp, "searchViewVehicle", "Chon");
        assertFalse(Screens.texts(lookUp).contains("70-1234"));
        Screens.clickText(lookUp, "71-5678");

        assertEquals(Activity.RESULT_OK, shadowOf(lookUp).getResultCode());
        // Reads the result the way a caller's onActivityResult would, under the screen's EXT_DATA
        // key.
        UserVehicleLookupView picked = shadowOf(lookUp).getResultIntent().getParcelableExtra(UserVehicleLookUpActivity.EXT_DATA);
        assertEquals("71-5678", picked.getLicenseNumber());
        assertTrue(lookUp.isFinishing());
    }

    @Test
    public void withOrdersOnHandTheVehicleCannotBeChanged() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "textViewLicenseNo");
        // Closing the dialog must leave no activity queued, so the picker was never started.
        Screens.clickDialogText(main.getString(R.string.close));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Walks the view tree recursively. A view that is not VISIBLE returns 0 at once, so check
     * marks inside hidden rows or parents are never counted. Otherwise the view counts 1 if it is
     * the check image, plus its children's counts. Example: three rows, two with a visible check
     * and one GONE row whose check is also set, gives 2.
     */
    private static int shownChecks(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int count = view.getId() == R.id.imageViewCheck ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += shownChecks(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
