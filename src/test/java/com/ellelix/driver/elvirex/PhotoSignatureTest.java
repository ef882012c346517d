package com.ellelix.driver.elvirex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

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

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;


import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos and signature of a delivery: each is taken, kept and uploaded, and the confirm names them to the server. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSignatureTest {

    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    @Test
    public void aPhotoAndASignatureAreUploadedAndConfirmed() throws IOException {
        ElviRexActivity pod = Pod.open("TO-1005", "TT-1005-2", "HAULAGE_3PL");
        shadowOf(pod.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        installCamera(pod);
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        Screens.click(pod, "buttonConfirm");

        // The camera app writes its picture where the app asked it to, then answers OK.
        Screens.clickText(pod, "Photo no. 1");
        Intent camera = shadowOf(pod).getNextStartedActivity();
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (ParcelFileDescriptor file = pod.getContentResolver().openFileDescriptor(output, "w");
             OutputStream out = new FileOutputStream(file.getFileDescriptor())) {
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", out);
        }
        shadowOf(pod).receiveResult(camera, Activity.RESULT_OK, null);
        Screens.settle();
        Screens.click(pod, "buttonConfirm");

        Screens.clickText(pod, "Customer signature");
        ElviRexSignatureActivity signature = (ElviRexSignatureActivity) Screens.follow(pod);
        sign(signature.findViewById(R.id.signature));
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
        assertEquals(2, task.getAsJsonArray("transportTaskItemPicture").size());
    }

    /** The device's camera app, which answers ACTION_IMAGE_CAPTURE. */
    private static void installCamera(Activity activity) {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera2";
        camera.activityInfo.name = "com.android.camera.CaptureActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** A finger's stroke across the pad. */
    private static void sign(View pad) {
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 40, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, 20 + i * 15, 40 + (i % 3) * 10, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 170, 50, 0));
        Screens.settle();
    }
}
