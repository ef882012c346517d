package com.ellelix.driver.start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.ellelix.appservice.AppCommon;
import com.ellelix.stubs.server.StubServer;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user starts it under Robolectric: the manifest's launcher first, then each screen
 * that the one in front starts, and shows what the screen in front holds.
 */
public final class Screens {

    private static final Set<Application> installed = Collections.newSetFromMap(new WeakHashMap<>());

    private Screens() {
    }

    /**
     * The launcher activity that the manifest names, started as the home screen starts it once the
     * app's process is up (its start-up work on background threads has had its time).
     */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        installProviders(app);
        settle();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        main.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return follow(start(main));
    }

    /**
     * What Android does for the manifest's content providers when the app's process starts (the
     * SDKs' init providers among them); Robolectric leaves it to its host.
     */
    private static void installProviders(Application app) {
        if (!installed.add(app)) {
            return;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (info.providers == null) {
                return;
            }
            for (ProviderInfo provider : info.providers) {
                ContentProvider instance = Class.forName(provider.name).asSubclass(ContentProvider.class)
                        .getDeclaredConstructor().newInstance();
                instance.attachInfo(app, provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that the intent names and lets it come up. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            controller.setup();
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Follows the screens that each activity starts, until one stays in front: lets the app's work
     * (network, storage) end and its clock run up to four seconds for it to start the next one.
     */
    public static Activity follow(Activity front) {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 10; i++) {
            Intent next = null;
            for (int wait = 0; wait < 4 && next == null; wait++) {
                next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    next = shadowOf(front).getNextStartedActivity();
                }
                if (next == null) {
                    settle();
                }
            }
            if (next == null || next.getComponent() == null) {
                return front;
            }
            front = start(next);
        }
        return front;
    }

    /**
     * The app as a user finds it before signing in: the stand-in servers up with their seed data,
     * the app's start-up work (loading a stored session) done and no session in memory (a test's
     * process is new, but the sandbox keeps the app's objects of the test before it).
     */
    public static void signedOut() {
        Servers.start();
        dispatch("reset", "{}");
        // The Realtime Database is the server's as well: a test's process is new, but the sandbox keeps the
        // stand-in's tree and the listeners of the test before it (whose install's device_id would sign this one out).
        try {
            Field database = FirebaseDatabase.class.getDeclaredField("instance");
            database.setAccessible(true);
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppCommon.INSTANCE.setAccessToken(null);
        AppCommon.INSTANCE.setRefreshToken(null);
    }

    /** Signs in on the login screen that the launcher shows (after signedOut) and follows the app to the screen after it. */
    public static Activity signIn(String username, String password) {
        Activity login = launch();
        type(login, "editTextUserName", username);
        type(login, "editTextPassword", password);
        click(login, "buttonSignIn");
        return follow(login);
    }

    /**
     * Types the text into the view with that id name, as the keyboard would: a text field, or the
     * edit field inside a compound input.
     */
    public static void type(Activity activity, String id, String text) {
        TextView field = field(activity.findViewById(id(activity, id)));
        field.requestFocus();
        field.setText(text);
        settle();
    }

    private static TextView field(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView field = field(((ViewGroup) view).getChildAt(i));
            if (field instanceof EditText) {
                return field;
            }
        }
        return null;
    }

    /** Taps the view with that id name and lets the app answer. */
    public static void click(Activity activity, String id) {
        click(activity, id, 1);
    }

    /**
     * Taps the shown view with that id name (visible up its parents, as a user sees it) that many
     * times in quick succession, then lets the app answer.
     */
    public static void click(Activity activity, String id, int times) {
        View view = activity.findViewById(id(activity, id));
        // As a user waits for a control to show and answer: its screen may still be setting it up.
        waitFor(() -> view.isShown() && (view.hasOnClickListeners() || view instanceof CompoundButton));
        for (int i = 0; i < times; i++) {
            if (!view.isShown()) {
                throw new IllegalStateException(activity.getClass().getSimpleName() + " doesn't show " + id + ": a user can't tap it");
            }
            // A switch or check box toggles itself on a tap, with or without a click listener.
            if (!view.performClick() && !(view instanceof CompoundButton)) {
                throw new IllegalStateException(id + " does nothing when tapped");
            }
        }
        settle();
    }

    /**
     * Hands the result that a finished activity set to the activity that started it for one, as
     * Android does when the finished one leaves, and lets the caller answer.
     */
    public static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        settle();
    }

    /** What the location hardware reports: a GPS fix at that point, now; then lets the app answer. */
    public static void locationFix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
        settle();
    }

    /**
     * Taps the shown view that shows this text (a menu entry, a list row, a dialog button): the
     * nearest one that takes taps, itself or around it; then lets the app answer.
     */
    public static void clickText(Activity activity, String text) {
        waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || !view.performClick()) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " shows nothing to tap that reads " + text);
        }
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps what reads this text in the window in front (a dialog over the screen), then lets the app answer. */
    public static void clickDialogText(String text) {
        waitFor(() -> WindowManagerGlobal.getInstance().getWindowViews().stream().anyMatch(w -> find(w, text) != null));
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), text);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null && view.performClick()) {
                settle();
                return;
            }
        }
        throw new IllegalStateException("No window shows anything to tap that reads " + text);
    }

    /** Scrolls the shown lists down, as a finger would, until a view reads this text. */
    public static void scrollTo(Activity activity, String text) {
        for (int i = 0; i < 20 && find(activity.getWindow().getDecorView(), text) == null; i++) {
            scrollDown(activity.getWindow().getDecorView());
            settle();
        }
    }

    private static void scrollDown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.canScrollVertically(1)) {
            view.scrollBy(0, view.getHeight() / 2);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollDown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static int id(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0 || activity.findViewById(id) == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " shows no view " + name);
        }
        return id;
    }

    /**
     * Runs the main looper while the app's background work posts back to it; its clock moves on
     * a second, and the windows draw their frames, as a screen's would: delayed work, layout of new
     * rows and animations (a side menu sliding open) run their course. Real time is waited only
     * while background work (network, storage) is under way, until it ends (at most about thirty
     * seconds, a slow machine), however long the second took.
     */
    public static void settle() {
        track();
        long end = SystemClock.uptimeMillis() + 1000;
        for (int i = 0; i < 20 && SystemClock.uptimeMillis() < end; i++) {
            step();
            if (busy()) {
                pause(50);
            } else if (nothingDueBefore(end) && pause(2) && !busy() && nothingDueBefore(end)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()));
                drawFrames();
            }
        }
        for (int i = 0; i < 600 && busy(); i++) {
            pause(50);
            shadowOf(Looper.getMainLooper()).idle();
            drawFrames();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's next 50 ms and draws what changed. */
    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        drawFrames();
    }

    private static boolean pause(long millis) {
        try {
            Thread.sleep(millis);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private static boolean nothingDueBefore(long end) {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return shadowOf(Looper.getMainLooper()).isIdle() && (next.isZero() || next.toMillis() >= end);
    }

    /** Work handed to the app's worker threads (RxJava's, Room's) that has not ended, with the real time it was handed over. */
    private static final Map<Object, Long> handedOver = new ConcurrentHashMap<>();

    /** Threads that wait for outside input while they run (a socket, a selector, standard input), and the host's drawing thread. */
    private static final String[] LISTENERS = {"main", "surefire-", "AMQP Connection", "HTTP-Dispatcher", "RenderThread"};

    private static boolean tracking;

    private static void track() {
        if (tracking) {
            return;
        }
        tracking = true;
        RxJavaPlugins.setScheduleHandler(Screens::tracked);
        TaskExecutor standard = new DefaultTaskExecutor();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable run) {
                standard.executeOnDiskIO(tracked(run));
            }

            @Override
            public void postToMainThread(Runnable run) {
                standard.postToMainThread(run);
            }

            @Override
            public boolean isMainThread() {
                return standard.isMainThread();
            }
        });
    }

    private static Runnable tracked(Runnable run) {
        Object piece = new Object();
        handedOver.put(piece, Instant.now().toEpochMilli());
        return () -> {
            try {
                run.run();
            } finally {
                handedOver.remove(piece);
            }
        };
    }

    /**
     * Whether background work is under way: work handed over in the last five seconds (a longer
     * wait is a poll's or a timer's) that has not ended, or a thread of the app's or the servers'
     * running.
     */
    private static boolean busy() {
        long now = Instant.now().toEpochMilli();
        for (long since : handedOver.values()) {
            if (now - since < 5000) {
                return true;
            }
        }
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 32];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            Thread thread = threads[i];
            Thread.State state = thread.getState();
            if (thread != Thread.currentThread() && thread.getThreadGroup() != root
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED) && !listens(thread)) {
                return true;
            }
        }
        return false;
    }

    private static boolean listens(Thread thread) {
        for (String name : LISTENERS) {
            if (thread.getName().startsWith(name)) {
                return true;
            }
        }
        return false;
    }

    private static Bitmap frame;

    /** Draws each window that has changed since its last frame (the host draws none itself). */
    private static void drawFrames() {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isDirty() && root.getWidth() > 0 && root.getHeight() > 0) {
                if (frame == null || frame.getWidth() < root.getWidth() || frame.getHeight() < root.getHeight()) {
                    frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(frame));
            }
        }
    }

    /**
     * Lets the app work until the condition holds, for at most about thirty seconds (a slow machine),
     * as a user waits for an answer from the network (checked every 50 ms), then lets the app answer
     * it; answers whether it held.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        track();
        for (int i = 0; i < 600; i++) {
            if (condition.getAsBoolean()) {
                if (i > 0) {
                    settle();
                }
                return true;
            }
            step();
            pause(50);
        }
        return condition.getAsBoolean();
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts and hints that the shown views of the activity hold, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts and hints that the window in front shows (a dialog or sheet over the screen). */
    public static List<String> frontTexts() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        List<String> texts = new ArrayList<>();
        if (!windows.isEmpty()) {
            collect(windows.get(windows.size() - 1), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                texts.add(text.getText().toString());
            } else if (view instanceof EditText && text.getHint() != null) {
                texts.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Runs the services that the app has asked to start since the last call (a foreground
     * service among them), as Android would: each is created and handed its start intent.
     */
    public static void startServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next = shadowOf(app).getNextStartedService(); next != null;
                next = shadowOf(app).getNextStartedService()) {
            try {
                Class<? extends Service> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Service.class);
                Robolectric.buildService(type, next).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        settle();
    }

    /** Sets off a dispatcher's action on the stand-in server (POST /admin/&lt;call&gt;) and answers its reply, handing nothing to the app. */
    public static JsonObject admin(String call, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection)
                    new URL("http://127.0.0.1:" + StubServer.DEFAULT_PORT + "/admin/" + call).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            if (connection.getResponseCode() != 200) {
                throw new IllegalStateException("admin/" + call + " answered " + connection.getResponseCode());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Sets off a dispatcher's action on the stand-in server (POST /admin/&lt;call&gt;) and delivers
     * what it answers as the real servers would: each Realtime Database path is set, each data
     * message goes to the messaging service that the manifest names. Answers the server's reply.
     */
    public static JsonObject dispatch(String call, String body) {
        JsonObject answer = admin(call, body);
        if (answer.has("firebase")) {
            for (JsonElement set : answer.getAsJsonArray("firebase")) {
                FirebaseDatabase.getInstance().getReference().child(set.getAsJsonObject().get("path").getAsString())
                        .setValue(set.getAsJsonObject().get("value").getAsString());
            }
        }
        if (answer.has("fcm")) {
            for (JsonElement message : answer.getAsJsonArray("fcm")) {
                Bundle data = new Bundle();
                for (Map.Entry<String, JsonElement> entry : message.getAsJsonObject().getAsJsonObject("data").entrySet()) {
                    if (!entry.getValue().isJsonNull()) {
                        data.putString(entry.getKey(), entry.getValue().getAsString());
                    }
                }
                messagingService().onMessageReceived(new RemoteMessage(data));
            }
        }
        settle();
        return answer;
    }

    private static FirebaseMessagingService messagingService() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        try {
            Class<? extends FirebaseMessagingService> type = Class.forName(info.serviceInfo.name)
                    .asSubclass(FirebaseMessagingService.class);
            return Robolectric.buildService(type).create().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
