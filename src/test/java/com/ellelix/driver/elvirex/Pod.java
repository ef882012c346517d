package com.ellelix.driver.elvirex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.orderdetail.OrderDetailActivity;
import com.ellelix.driver.start.Screens;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/** The proof of delivery wizard as the driver reaches it: signed in, the order's detail open (it loads the order), then the task's POD. */
public final class Pod {

    private Pod() {
    }

    /** From the seed, signed in as driver01 with location allowed: the task's proof of delivery. */
    public static ElviRexActivity open(String orderId, String taskId, String businessType) {
        Screens.signedOut();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Common.INSTANCE.runtimeLocationPermissions());
        Activity main = Screens.signIn("driver01", "pass1234");
        Activity detail = Screens.start(OrderDetailActivity.Companion.newInstance(main, orderId, businessType, false, false));
        return (ElviRexActivity) Screens.start(ElviRexActivity.Companion.newInstance(detail, taskId, businessType));
    }

    /** The text view with that id in the window in front (a dialog over the screen). */
    static TextView inDialog(int id) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        return windows.get(windows.size() - 1).findViewById(id);
    }

    /** Types into the view with that id in the window in front (a dialog over the screen). */
    public static void typeInDialog(int id, String text) {
        inDialog(id).setText(text);
        Screens.settle();
    }

    /** Taps what reads this text in the window in front once the app's storage has filled it in. */
    static void tapInDialog(String text) {
        Screens.clickDialogText(text);
    }

    /**
     * The device's camera app, which answers ACTION_IMAGE_CAPTURE, takes the picture of the photo tab's row
     * that reads this text: it writes its picture where the app asked it to, then answers OK.
     */
    static void takePhoto(Activity pod, String row) throws IOException {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.android.camera2";
        app.activityInfo.name = "com.android.camera.CaptureActivity";
        shadowOf(pod.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), app);
        Screens.clickText(pod, row);
        Intent camera = shadowOf(pod).getNextStartedActivity();
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (ParcelFileDescriptor file = pod.getContentResolver().openFileDescriptor(output, "w");
             OutputStream out = new FileOutputStream(file.getFileDescriptor())) {
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", out);
        }
        shadowOf(pod).receiveResult(camera, Activity.RESULT_OK, null);
        Screens.settle();
    }

    /** Waits for the wizard's work (uploads, server calls) to end it. */
    static void awaitFinish(Activity pod) {
        for (int i = 0; i < 20 && !pod.isFinishing(); i++) {
            Screens.settle();
        }
    }

    /** The order as the server now holds it: its detail, asked for with the driver's token. */
    public static JsonObject serverOrder(String orderId) {
        try (Reader reader = new InputStreamReader(server("transportJob.api/JobDetail",
                "{\"transportOrder_Id\":\"" + orderId + "\"}"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The task as the server now holds it, in its order's detail. */
    public static JsonObject serverTask(String orderId, String taskId) {
        for (JsonElement task : serverOrder(orderId).getAsJsonArray("transportTask")) {
            if (taskId.equals(task.getAsJsonObject().get("transportTask_Id").getAsString())) {
                return task.getAsJsonObject();
            }
        }
        throw new IllegalStateException("The server holds no task " + taskId);
    }

    /** The bytes of a picture that the server keeps. */
    static byte[] serverPicture(String pictureId) {
        try (InputStream in = server("Picture.API/View?pictureId=" + pictureId, null)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static InputStream server(String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)
                new URL(RuntimeEnvironment.getApplication().getString(R.string.app_url) + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + AppCommon.INSTANCE.getAccessToken());
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getInputStream();
    }

    /** The camera reads a label: the surface of the barcode reader on this screen takes its value. */
    public static void scan(Activity scanner, String value) {
        View surface = ((androidx.fragment.app.FragmentActivity) scanner).getSupportFragmentManager()
                .findFragmentByTag("TAG_BARCODE_READER").requireView();
        find(surface, EditText.class).setText(value);
        find(surface, Button.class).performClick();
        Screens.settle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
