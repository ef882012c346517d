package com.ellelix.driver.elvirex;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ellelix.appservice.repository.TransportTaskItemLoadRepository;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Barcode scan of a pickup: a label read by the camera loads its item; a code typed by hand loads its item with a reason picked from the sheet's list. */
@RunWith(RobolectricTestRunner.class)
public class ScanBarcodeTest {

    @Test
    public void aScannedItemAndATypedOneWithAReasonAreLoaded() {
        ElviRexActivity pod = Pod.open("TO-1001", "TT-1001-1", "PARCEL");
        shadowOf(pod.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        Screens.click(pod, "buttonConfirm");
        Screens.click(pod, "constraintScanBarcode");
        Activity scanner = Screens.follow(pod);
        TransportTaskItemLoadRepository loads = new TransportTaskItemLoadRepository(pod);
        assertEquals(2, loads.getTaskItemsRemain("TT-1001-1").size());

        Screens.clickText(scanner, "Scan received items");
        Pod.scan(scanner, "8850001000011");
        assertTrue(Screens.frontTexts().contains("Barcode : 8850001000011"));
        assertEquals(1, loads.getTaskItemsRemain("TT-1001-1").size());

        EditText typed = scanner.findViewById(R.id.editTextScanBarcode);
        typed.setText("8850001000028");
        typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals("Document envelope", Screens.frontTexts().get(1));
        Pod.tapInDialog("Barcode label damaged");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        assertEquals(0, loads.getTaskItemsRemain("TT-1001-1").size());
    }
}
