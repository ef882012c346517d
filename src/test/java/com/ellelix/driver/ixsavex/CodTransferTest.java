package com.ellelix.driver.ixsavex;

import android.app.Activity;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** COD daily transfer from the side menu: the orders whose cash is due, each order's transfer and its slip. */
@RunWith(RobolectricTestRunner.class)
public class CodTransferTest {

    @Test
    public void theOrdersWhoseCashIsDueOpenToTheirTransferWhichWantsItsSlipPhoto() {
        Screens.signedOut();
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.accounting_and_finance));

        // The all-days transfer names no order: it takes every order whose cash is still due.
        Screens.clickText(main, main.getString(R.string.cod_daily_transfer_all_day));
        Activity allDays = Screens.follow(main);
        assertEquals(IxsaVexActivity.class, allDays.getClass());
        assertTrue(Screens.texts(allDays).toString(), Screens.texts(allDays).contains("Total 990.00 Baht"));
        allDays.finish();

        Screens.clickText(main, main.getString(R.string.cod_daily_transfer));
        Activity listing = Screens.follow(main);
        assertTrue(Screens.texts(listing).toString(), Screens.texts(listing).contains("TO2401004"));
        Screens.clickText(listing, "Transfer");
        Activity transfer = Screens.follow(listing);
        assertTrue(Screens.texts(transfer).toString(), Screens.texts(transfer).contains("TO2401004"));
        assertTrue(Screens.texts(transfer).toString(), Screens.texts(transfer).contains("0/1"));

        // Without the slip's photo the transfer is not sent.
        Screens.click(transfer, "buttonConfirm");
        assertEquals(transfer.getString(R.string.take_photo_required), ShadowToast.getTextOfLatestToast());
        assertFalse(transfer.isFinishing());
        assertEquals(null, shadowOf(transfer).getNextStartedActivity());
    }
}
