package com.ellelix.driver.elvirex;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ellelix.appservice.repository.TransportTaskItemLoadRepository;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Barcode scan of a pickup that asks for quantities: a label read by the camera loads its item in the quantity set on
 * the number pad; a code typed by hand loads its item with a reason picked from the sheet's list; the pickup's
 * confirm sends each load with its quantity.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanBarcodeTest {

    /** Completes the task's status step and opens the scanner from the scan step. */
    private static Activity openScanner(ElviRexActivity pod) {
        shadowOf(pod.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        Screens.click(pod, "buttonConfirm");
        Screens.click(pod, "constraintScanBarcode");
        return Screens.follow(pod);
    }

    @Test
    public void aScannedItemInTheQuantitySetAndATypedOneWithAReasonAreLoadedAndSent() throws IOException {
        ElviRexActivity pod = Pod.open("TO-1001", "TT-1001-1", "PARCEL");
        Activity scanner = openScanner(pod);
        TransportTaskItemLoadRepository loads = new TransportTaskItemLoadRepository(pod);
        assertEquals(2, loads.getTaskItemsRemain("TT-1001-1").size());

        // the two shoe boxes one at a time: the quantity typed on the number pad, 12 less its last digit
        Screens.click(scanner, "textViewNumber");
        for (String key : new String[]{"1", "2", pod.getString(R.string.delete), pod.getString(R.string.confirm)}) {
            Screens.clickDialogText(key);
        }
        Screens.clickText(scanner, "Scan received items");
        Pod.scan(scanner, "8850001000011");
        assertTrue(Screens.frontTexts().contains("Barcode : 8850001000011"));
        assertEquals(2, loads.getTaskItemsRemain("TT-1001-1").size());
        // the reader reads again once the scan's message has gone (2 s)
        Screens.settle();
        Screens.settle();
        Pod.scan(scanner, "8850001000011");
        assertEquals(1, loads.getTaskItemsRemain("TT-1001-1").size());

        EditText typed = scanner.findViewById(R.id.editTextScanBarcode);
        typed.setText("8850001000028");
        typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals("Document envelope", Screens.frontTexts().get(1));
        Pod.tapInDialog("Barcode label damaged");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        assertEquals(0, loads.getTaskItemsRemain("TT-1001-1").size());

        Screens.click(scanner, "imageViewAppbarBack");
        Screens.click(pod, "buttonConfirm");
        Pod.takePhoto(pod, "Photo no. 1");
        Screens.click(pod, "buttonConfirm");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        Pod.awaitFinish(pod);
        JsonObject shoes = Pod.serverTask("TO-1001", "TT-1001-1").getAsJsonArray("transportTaskItem").get(0).getAsJsonObject();
        assertEquals(shoes.toString(), 2, shoes.getAsJsonArray("transportTaskItemLoad").size());
        assertEquals(shoes.toString(), 1, shoes.getAsJsonArray("transportTaskItemLoad").get(0).getAsJsonObject().get("qty").getAsInt());
    }

    @Test
    public void theTabsKeepTheirCountsWhenTheScanTypeIsSwitched() {
        ElviRexActivity pod = Pod.open("TO-1001", "TT-1001-1", "PARCEL");
        Activity scanner = openScanner(pod);
        TabLayout tabs = scanner.findViewById(R.id.tabLayout);
        String waiting = tabs.getTabAt(0).getText().toString();
        assertTrue(waiting, waiting.startsWith(pod.getString(R.string.wait_scan) + "\n("));
        Screens.clickText(scanner, "Scan received items");
        assertEquals(waiting, tabs.getTabAt(0).getText().toString());
    }
}
