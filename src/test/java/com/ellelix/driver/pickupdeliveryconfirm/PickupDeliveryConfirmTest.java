/*
 * Starts the additional-service and service-change screens straight from their intents for task
 * TT-1001-2, with the main activity as context. The screen is fixed at 360 by 640 dp, xhdpi. One
 * test taps the single service row and expects the total to read 1/1. The other waits for an
 * existing change, switches to the others tab and adds one through the add dialog.
 */
package com.ellelix.driver.pickupdeliveryconfirm;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.Pod;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceActivity;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.ServiceChangeActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * The older additional-service and service-change screens of job 26, opened by their intents (nothing in the app
 * starts them) for task TT-1001-2 of the driver's orders on hand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PickupDeliveryConfirmTest {

    private Activity main;

    @Before
    public void signedIn() {
        Screens.signedOut();
        main = Screens.signIn("driver01", "pass1234");
    }

    @Test
    public void theTasksServicesShowAndATickCountsIt() {
        Activity services = Screens.start(AdditionalServiceActivity.Companion.newInstance(main, "TT-1001-2"));
        RecyclerView list = services.findViewById(R.id.recyclerView);
        // waitFor returns whether the condition became true, so this asserts that exactly one row
        // loaded.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == 1));
        // The tap on the one row should tick it, making the total read 1/1.
        list.getChildAt(0).performClick();
        Screens.settle();
        assertTrue(Screens.texts(services).toString(), Screens.texts(services).contains(services.getString(R.string.total) + " 1/1"));
    }

    @Test
    public void theTasksServiceChangesShowAndAnotherServiceIsAdded() {
        Activity change = Screens.start(ServiceChangeActivity.Companion.newInstance(main, "TT-1001-2"));
        assertTrue(Screens.texts(change).toString(), Screens.waitFor(() -> Screens.texts(change).contains("Extra waiting time")));
        // The add button is used after switching to the others tab.
        Screens.clickText(change, change.getString(R.string.service_change_others));
        Screens.click(change, "fabAdd");
        // The name and amount are typed into the dialog's own fields; after OK the new name must
        // be listed.
        Pod.typeInDialog(R.id.editTextName, "Toll fee");
        Pod.typeInDialog(R.id.editTextAmount, "40");
        Screens.clickDialogText("OK");
        assertTrue(Screens.texts(change).toString(), Screens.waitFor(() -> Screens.texts(change).contains("Toll fee")));
    }
}
