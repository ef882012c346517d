/*
 * Walks one delivery task through three status buttons in a single activity. The first two dialogs
 * are cancelled before the next button is tried, so only the last choice, completion, is saved.
 * The saved result is read back from the local repository, not from the screen, so the check
 * covers what was stored as well as the dialog.
 */
package com.ellelix.driver.elvirex;

import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** The result status of a delivery: a return needs a reason or a remark; a redelivery's date field shows its hint; a completed delivery is kept as success. */
@RunWith(RobolectricTestRunner.class)
public class ProofStatusTest {

    @Test
    public void aReturnWithoutAReasonIsRefusedAndACompletedDeliveryIsKept() {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-2", "HAULAGE_3PL");
        Screens.click(pod, "buttonReturn");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        // Confirming with neither a reason nor a remark shows this toast. The cancel click that
        // follows relies on the return dialog still being open.
        assertEquals(pod.getString(R.string.please_specific_reason), ShadowToast.getTextOfLatestToast());
        Screens.clickDialogText(pod.getString(R.string.cancel));

        Screens.click(pod, "buttonResend");
        // Only the hint is checked: no date has been picked, so the field is still empty and its
        // hint shows.
        assertEquals(pod.getString(R.string.resend_date_time_please_specific), Pod.inDialog(R.id.textViewDateTime).getHint());
        Screens.clickDialogText(pod.getString(R.string.cancel));

        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        // The repository reads the stored row for the task id, so the yes click must already have
        // written the status before this line runs.
        assertEquals("S", new TransportTaskRepository(pod).getTransportTaskView("TT-1005-2")
                .getTransportTaskDetails().getTransportTask().getStatus());
    }
}
