/*
 * Walks a field service POD from completing the delivery, through the cash tab and the tabs that
 * need nothing, to the services, inputs and feedback tabs and the final confirm. It then reads the
 * task back from the server. Each step goes through next, which settles before tapping the confirm
 * button. At the inputs tab, two refused attempts check the range and exact-text rules before
 * valid values let the driver on. The server must then hold the ticked service and both entered
 * texts in order.
 */
package com.ellelix.driver.elvirex;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A field service's last tabs: a required service must be ticked and each required input must be
 * met before the next tab; the feedback tab shows the task's feedback link as a QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalServicesTest {

    @Test
    public void servicesAndInputsAreCheckedAndConfirmedAndTheFeedbackQrShows() throws Exception {
        ElviRexActivity pod = Pod.open("TO-1007", "TT-1007-1", "FIELD_SERVICE");
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        next(pod);
        Screens.click(pod, "buttonCash");
        // The num pad's keys are tapped by their labels, entering 800 as the cash taken.
        for (String key : new String[]{"8", "0", "0"}) {
            Screens.clickDialogText(key);
        }
        Screens.clickDialogText(pod.getString(R.string.update));
        // Photo and signature are not required for this task: their tabs let the driver on.
        next(pod);
        next(pod);
        next(pod);

        next(pod);
        // Moving on with no service ticked is refused, and the refusal shows in the window in
        // front while the wizard stays on the services tab.
        assertTrue(Screens.frontTexts().contains(pod.getString(R.string.please_specify_the_additional_service_correctly)));
        Screens.settle();
        Screens.settle();
        Screens.clickText(pod, "Filter replaced");
        next(pod);

        // The inputs list comes from the fragment tagged f5. Row 0 is filled as the meter and row
        // 1 as the note, the same order as the server's input array checked at the end.
        RecyclerView inputs = pod.getSupportFragmentManager().findFragmentByTag("f5").requireView().findViewById(R.id.recyclerView);
        EditText meter = inputs.getChildAt(0).findViewById(R.id.editTextInputBarcode).findViewById(R.id.editTextInput);
        EditText note = inputs.getChildAt(1).findViewById(R.id.editTextInputBarcode).findViewById(R.id.editTextInput);
        // 123456 is above the 0 - 99999 range that the screen then reports, so this attempt is
        // refused even though the note is right.
        meter.setText("123456");
        note.setText("work done");
        Screens.settle();
        next(pod);
        assertTrue(Screens.frontTexts().contains(pod.getString(R.string.invalid_additional_input_require)));
        Screens.settle();
        Screens.settle();
        assertTrue(Screens.texts(pod).contains("Quantity must be between 0 - 99999"));
        // a text that isn't the one required is refused as well
        meter.setText("4521");
        note.setText("job done");
        Screens.settle();
        next(pod);
        assertTrue(Screens.frontTexts().contains(pod.getString(R.string.invalid_additional_input_require)));
        Screens.settle();
        Screens.settle();
        note.setText("work done");
        Screens.settle();
        next(pod);

        ImageView qr = pod.getSupportFragmentManager().findFragmentByTag("f6").requireView().findViewById(R.id.imageViewQr);
        // The QR is checked by decoding the drawable's own bitmap; it must carry the task's
        // feedback link, which ends with the task id.
        assertEquals("https://example.com/feedback/TT-1007-1", decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));

        next(pod);
        Screens.clickDialogText(pod.getString(R.string.confirm));
        Pod.awaitFinish(pod);

        JsonObject task = Pod.serverTask("TO-1007", "TT-1007-1");
        // The server keeps the wizard's order: the first additional service is the one ticked, and
        // the inputs hold 4521 and work done at positions 0 and 1.
        assertTrue(task.getAsJsonArray("transportTaskAdditionalServices").get(0).getAsJsonObject().get("isChecked").getAsBoolean());
        assertEquals("4521", task.getAsJsonArray("transportTaskAdditionalInputRequire").get(0).getAsJsonObject().get("text").getAsString());
        assertEquals("work done", task.getAsJsonArray("transportTaskAdditionalInputRequire").get(1).getAsJsonObject().get("text").getAsString());
    }

    /** Taps Next (or Confirm) once the driver has looked at the tab: the wizard ignores taps that come within 1.5 s of the last. */
    private static void next(ElviRexActivity pod) {
        Screens.settle();
        Screens.click(pod, "buttonConfirm");
    }

    /**
     * Copies the bitmap's pixels row by row into one array, with the stride equal to the width. It
     * then wraps them as luminance, binarizes them and lets the zxing QR reader return the encoded
     * text. The reader throws if it finds no code.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
