package com.ellelix.driver.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.main.MainBottomNavigationType;
import com.ellelix.driver.routeoptimization2.RouteOptimization2Activity;
import com.ellelix.driver.start.Screens;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start job and check-in by GPS from an order's detail: the device's fix goes to the server with both. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void aFixAtThePickupStartsTheJobAndChecksInThere() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Common.INSTANCE.runtimeLocationPermissions());
        Activity main = Screens.signIn("driver01", "pass1234");
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        navigation.setSelectedItemId(MainBottomNavigationType.Type.ORDER.ordinal() + 1);
        Screens.settle();
        Activity orders = Screens.follow(main);
        Screens.waitFor(() -> Screens.texts(orders).contains("TO2401005"));
        Screens.type(orders, "editTextSearch", "1001");
        Screens.waitFor(() -> !Screens.texts(orders).contains("TO2401005"));
        Screens.clickText(orders, "TO2401001");
        Activity detail = Screens.follow(orders);
        Screens.waitFor(() -> Screens.texts(detail).contains("TT2401001-2"));
        // about 15 m from the pickup point, inside its 200 m radius
        fix(13.7281, 100.5341);

        Screens.clickText(detail, detail.getString(R.string.start_job));
        assertEquals(RouteOptimization2Activity.class, Screens.follow(detail).getClass());
        Screens.clickText(detail, "Confirm pickup");
        assertTrue(Screens.frontTexts().toString(), Screens.frontTexts().contains(
                detail.getString(R.string.coordinates) + " : 13.7281,100.5341"));
        Screens.clickDialogText(detail.getString(R.string.check_in));
        Activity pod = Screens.follow(detail);
        assertEquals(ElviRexActivity.class, pod.getClass());
        assertTrue(Screens.texts(pod).toString(), Screens.texts(pod).contains("TT2401001-1"));

        JsonObject order = serverOrder("TO-1001");
        assertTrue(order.toString(), order.has("startJob_DateTime") && order.get("startJob_Latitude").getAsDouble() == 13.7281);
        JsonObject task = order.getAsJsonArray("transportTask").get(0).getAsJsonObject();
        assertTrue(task.toString(), task.has("checkIn_DateTime") && task.get("checkIn_Longitude").getAsDouble() == 100.5341);
    }

    /** What the location hardware reports: a GPS fix at that point, now. */
    static void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
        Screens.settle();
    }

    /** The order on hand as the server holds it, asked with the signed-in driver's session. */
    static JsonObject serverOrder(String orderId) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication()
                    .getString(R.string.app_url) + "transportJob.api/UserJobDetailsOnHand").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + AppCommon.INSTANCE.getAccessToken());
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                for (JsonElement order : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("data")) {
                    if (orderId.equals(order.getAsJsonObject().get("transportOrder_Id").getAsString())) {
                        return order.getAsJsonObject();
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new AssertionError("The server holds no order " + orderId + " on hand");
    }
}
