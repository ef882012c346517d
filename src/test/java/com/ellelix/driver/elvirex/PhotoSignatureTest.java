/*
 * Completes the haulage task TT-1005-2 through its photo and signature tabs, then checks what was
 * kept locally against what the server holds. The photo comes from Pod.takePhoto. The signature is
 * a stroke drawn on the signature screen, whose result is handed back to the POD before the final
 * confirm. Local pictures are mapped by type, so each picture the server lists can be matched to
 * its kept id. Each picture's bytes on the server must also begin with PNG's leading bytes.
 */
package com.ellelix.driver.elvirex;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.elvirex.signature.ElviRexSignatureActivity;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;



import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos and signature of a delivery: each is taken, kept and uploaded, and the confirm names them to the server. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSignatureTest {

    /**
     * Compared with the first bytes of each picture the server returns.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    @Test
    public void aPhotoAndASignatureAreUploadedAndConfirmed() throws IOException {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-2", "HAULAGE_3PL");
        shadowOf(pod.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        Screens.click(pod, "buttonConfirm");

        Pod.takePhoto(pod, "Photo no. 1");
        Screens.click(pod, "buttonConfirm");

        Screens.clickText(pod, "Customer signature");
        ElviRexSignatureActivity signature = (ElviRexSignatureActivity) Screens.follow(pod);
        sign(signature.findViewById(R.id.signature));
        ImageView clear = signature.findViewById(R.id.imageViewClear);
        // The clear icon showing with a drawable is taken as the sign that the stroke was drawn.
        assertTrue(clear.isShown() && clear.getDrawable() != null);
        Screens.click(signature, "buttonConfirm");
        assertTrue(signature.isFinishing());
        Screens.returnResult(pod, signature);

        Screens.click(pod, "buttonConfirm");
        Screens.clickDialogText(pod.getString(R.string.confirm));
        Pod.awaitFinish(pod);
        assertTrue(pod.isFinishing());

        Map<String, TransportTaskPictureEntity> kept = new HashMap<>();
        for (TransportTaskPictureEntity picture : new TransportTaskItemPictureRepository(pod)
                .getTransportTaskItemPicturesAll("TT-1005-2")) {
            // Keyed by type, so a second picture of the same type would replace the first.
            kept.put(picture.getType(), picture);
        }
        JsonObject task = Pod.serverTask("TO-1005", "TT-1005-2");
        assertEquals("S", task.get("result_PodStatus").getAsString());
        for (JsonElement element : task.getAsJsonArray("transportTaskItemPicture")) {
            JsonObject sent = element.getAsJsonObject();
            TransportTaskPictureEntity picture = kept.get(sent.get("type").getAsString());
            assertEquals(picture.getPictureId(), sent.get("pictureId").getAsString());
            // What the server keeps is the picture the app encoded: a PNG.
            assertArrayEquals(PNG, Arrays.copyOf(Pod.serverPicture(picture.getPictureId()), PNG.length));
        }
        // Exactly two pictures, the photo and the signature, must be named to the server; the loop
        // above alone would pass on an empty array.
        assertEquals(2, task.getAsJsonArray("transportTaskItemPicture").size());
    }

    /** A finger's stroke across the pad. */
    private static void sign(View pad) {
        // Every event shares this down time, and each move comes 16 ms after the one before.
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 40, 0));
        for (int i = 1; i <= 10; i++) {
            // x steps right by 15 px while y cycles through 40, 50 and 60 with i % 3, so the line
            // zigzags. At i = 10 it reaches (170, 50), where the up event lands.
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, 20 + i * 15, 40 + (i % 3) * 10, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 170, 50, 0));
        Screens.settle();
    }
}
