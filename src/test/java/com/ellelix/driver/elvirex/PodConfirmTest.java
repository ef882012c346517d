/*
 * Drives the proof-of-delivery wizard for one haulage task from start to finish. Pod.open starts
 * the activity on the given order and task, and the Screens and dialog helpers play the driver's
 * taps in order. The remark can only be typed after the incomplete button has opened its dialog.
 * The outcome is read from the result the activity sets when it finishes.
 */
package com.ellelix.driver.elvirex;

import android.app.Activity;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The proof of pickup of a haulage order on hand: an incomplete pickup with a remark is confirmed to the server. */
@RunWith(RobolectricTestRunner.class)
public class PodConfirmTest {

    @Test
    public void anIncompletePickupIsConfirmedAndTheWizardEndsWithSuccess() {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-1", "HAULAGE_3PL");
        // The task number shown on screen differs from the id passed to open, and the screen must
        // display it; the failure message lists every text that was found.
        assertTrue(Screens.texts(pod).toString(), Screens.texts(pod).contains("TT2401005-1"));

        Screens.click(pod, "buttonInCompleted");
        Pod.typeInDialog(R.id.editTextRemark, "Gate closed");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        // The result code and intent are read only after the activity has finished, once the
        // wizard has set them.
        Pod.awaitFinish(pod);

        assertEquals(Activity.RESULT_OK, shadowOf(pod).getResultCode());
        // The false default makes a missing extra fail the test, so the activity must set the
        // extra to true itself.
        assertTrue(shadowOf(pod).getResultIntent().getBooleanExtra(ElviRexActivity.EXT_CONFIRM_SUCCESS, false));
    }
}
