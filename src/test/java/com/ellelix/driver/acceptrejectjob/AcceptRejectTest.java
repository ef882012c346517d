/*
 * Covers both answers to an express job offer on the main screen. offer pushes an assign message
 * for one order, waits until the order is stored, and returns the AcceptJobBottomSheetDialog for
 * that order id. The test accepts one offer and waits for the stored order to turn accepted. It
 * then declines a second offer with a reason and checks that the order is deleted on the phone and
 * missing from the server's on-assign list.
 */
package com.ellelix.driver.acceptrejectjob;

import android.app.Activity;

import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialog;
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog;
import com.ellelix.driver.start.Screens;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sheet that offers an express job: accept it, or decline it with a reason. */
@RunWith(RobolectricTestRunner.class)
public class AcceptRejectTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    private static AcceptJobBottomSheetDialog offer(Activity main, String transportOrderId) {
        // The message carries isExpress true, so the order is stored unaccepted and the accept
        // step has something to change.
        Screens.dispatch("assign", "{\"transportOrder_Id\":\"" + transportOrderId + "\",\"unique_id\":\"D001\",\"isExpress\":true}");
        TransportOrderRepository orders = new TransportOrderRepository(main);
        Screens.waitFor(() -> orders.getTransportOrder(transportOrderId) != null);
        Screens.settle();
        AcceptJobBottomSheetDialog offered = null;
        // Every fragment is scanned and the last one matching this order id is kept. An earlier
        // sheet for another order is therefore never returned, and null comes back when none
        // matches.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AcceptJobBottomSheetDialog
                    && transportOrderId.equals(((AcceptJobBottomSheetDialog) fragment).getTransportOrderId())) {
                offered = (AcceptJobBottomSheetDialog) fragment;
            }
        }
        return offered;
    }

    /** The order ids that the server still offers the driver. */
    private static String onAssign() {
        StringBuilder ids = new StringBuilder();
        // Each job id is followed by a space, so jobs TO-1003 and TO-1008 give "TO-1003 TO-1008 ",
        // and callers test membership with a substring check.
        for (AppUserJobDetailsModel.Response.Data job : new AppApi().userJobDetailsOnAssign().blockingGet().getData()) {
            ids.append(job.getTransportOrderId()).append(' ');
        }
        return ids.toString();
    }

    @Test
    public void acceptingTakesTheJobAndDecliningWithAReasonGivesItBack() {
        Activity main = OnDuty.signIn();
        TransportOrderRepository orders = new TransportOrderRepository(main);

        AcceptJobBottomSheetDialog sheet = offer(main, "TO-1003");
        assertFalse(orders.getTransportOrder("TO-1003").isAccept());
        OnDuty.click(sheet, R.id.buttonAccept);
        assertTrue(Screens.waitFor(() -> orders.getTransportOrder("TO-1003").isAccept()));

        sheet = offer(main, "TO-1008");
        OnDuty.click(sheet, R.id.buttonDecline);
        // The reason sheet is a child of the offer sheet, so it is looked up in that sheet's child
        // fragment manager, not in the activity's.
        RejectReasonBottomSheetDialog reasons = OnDuty.shown(sheet.getChildFragmentManager(), RejectReasonBottomSheetDialog.class);
        Screens.clickDialogText("Too far away");
        OnDuty.click(reasons, R.id.buttonConfirm);
        assertTrue("a declined job leaves the phone", Screens.waitFor(() -> orders.getTransportOrder("TO-1008") == null));
        // This runs only after the order has left the phone, so the decline has been processed
        // before the server is asked.
        assertFalse("and the server offers it to the driver no more", onAssign().contains("TO-1008"));
    }
}
