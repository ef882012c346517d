/*
 * Picks a return reason by its label in the return dialog and confirms it. The task is then read
 * back from the local repository to check the status code and the reason id stored with it. The
 * label tapped and the id expected must name the same entry of the seeded reason list.
 */
package com.ellelix.driver.elvirex;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** A return's reason: the driver picks it from the sheet's list, and the task is kept as returned with it. */
@RunWith(RobolectricTestRunner.class)
public class ReturnReasonTest {

    @Test
    public void aReasonPickedFromTheListIsKeptWithTheReturn() {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-2", "HAULAGE_3PL");
        Screens.click(pod, "buttonReturn");
        Pod.tapInDialog("Wrong address");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        TransportTaskEntity task = new TransportTaskRepository(pod).getTransportTaskView("TT-1005-2")
                .getTransportTaskDetails().getTransportTask();
        // No remark is typed, so the picked reason alone must be enough for the return dialog to
        // accept the confirm.
        assertEquals("RT", task.getStatus());
        assertEquals("RS-02", task.getReasonId());
    }
}
