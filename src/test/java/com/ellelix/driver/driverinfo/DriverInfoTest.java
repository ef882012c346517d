/*
 * Opens the driver info screen directly after signing in as driver01 and walks two of its rows.
 * Under Personal Info, identity card photos are picked from the gallery; under Motorcycle Info,
 * the licence expiry date is chosen. A gallery pick is faked by choosing the upload dialog's
 * second item and handing the rider screen a PNG written to a temp file. One test checks that a
 * cancelled front pick doesn't stop a later back pick from filling the back slot. Another reads
 * the uploaded front picture back from the server to check its size.
 */
package com.ellelix.driver.driverinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleInfoActivity;
import com.ellelix.driver.driverinfo.registerrider.RegisterRiderActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 38 (opened by its intent: nothing in the app starts it): driver info's rows open their screens; the licence's expiry date is picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverInfoTest {

    /** Signs in and opens the driver info screen. */
    private static Activity driverInfo() {
        Screens.signedOut();
        Screens.signIn("driver01", "pass1234");
        return Screens.start(DriverInfoActivity.newInstance(RuntimeEnvironment.getApplication()));
    }

    /** Opens Personal Info from the driver info screen, the camera and storage allowed. */
    private static Activity personalInfo(Activity info) {
        Screens.clickText(info, "Personal Info");
        Activity rider = Screens.follow(info);
        // Grants the camera permissions on the application before any test taps an upload button.
        shadowOf(rider.getApplication()).grantPermissions(Common.INSTANCE.cameraPermissions());
        return rider;
    }

    /** Chooses the gallery in the upload dialog in front and returns a picked PNG to the rider screen. */
    private static void pickFromGallery(Activity rider) throws Exception {
        pickFromGallery(rider, 64, 48);
    }

    private static void pickFromGallery(Activity rider, int width, int height) throws Exception {
        // Item 1 is the dialog's second entry, the gallery. The activity the rider screen then
        // starts is taken back as the request that the OK result answers.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        File picked = File.createTempFile("card", ".png");
        // An all-black image of the given size: only its dimensions matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picked);
        shadowOf(rider).receiveResult(shadowOf(rider).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    @Test
    public void eachRowOpensItsScreenAndTheExpiryDateIsPicked() throws Exception {
        Activity info = driverInfo();
        Activity rider = personalInfo(info);
        assertEquals(RegisterRiderActivity.class, rider.getClass());
        Screens.click(rider, "MButtonUploadFront");
        pickFromGallery(rider);
        assertTrue(Screens.waitFor(() -> rider.findViewById(R.id.imageViewRemoveFront).isShown()));
        // The front image view must sit inside the front slot's layout, showing that the picture
        // went to the front and not the back.
        assertEquals(R.id.constraintTakeFrontID, ((View) rider.findViewById(R.id.MImageViewFront).getParent()).getId());
        assertFalse(rider.findViewById(R.id.textViewImageLicenseCardRequired).isShown());
        Screens.clickText(info, "Motorcycle Info");
        Activity motorcycle = Screens.follow(info);
        assertEquals(MotorcycleInfoActivity.class, motorcycle.getClass());

        // The click goes to the content layout inside the expiry row, not to the row view itself.
        motorcycle.findViewById(R.id.textViewExp).findViewById(R.id.constraintContent).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MAY is month 4 counted from zero. The screen must show it as 31/05/2027, day
        // then month then year.
        picker.updateDate(2027, Calendar.MAY, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertTrue(Screens.texts(motorcycle).toString(), Screens.texts(motorcycle).contains("31/05/2027"));
    }

    @Test
    public void aBackPhotoPickedAfterAFrontPickWasCancelledFillsTheBackSlot() throws Exception {
        Activity rider = personalInfo(driverInfo());
        Screens.click(rider, "MButtonUploadFront");
        // Cancelling the front upload's dialog before tapping the back button checks that the
        // cancelled pick does not capture the next photo picked.
        ShadowDialog.getLatestDialog().cancel();
        Screens.click(rider, "MButtonUploadBack");
        pickFromGallery(rider);
        assertTrue(Screens.waitFor(() -> rider.findViewById(R.id.imageViewRemoveBack).isShown()));
        assertFalse(rider.findViewById(R.id.imageViewRemoveFront).isShown());
    }

    @Test
    public void aWidePhotoIsScaledDownToTheMaximumWidthBeforeItIsUploaded() throws Exception {
        RegisterRiderActivity rider = (RegisterRiderActivity) personalInfo(driverInfo());
        Screens.click(rider, "MButtonUploadFront");
        pickFromGallery(rider, 1200, 300);
        assertTrue(Screens.waitFor(() -> rider.findViewById(R.id.imageViewRemoveFront).isShown()));
        // The picture id is read from the view model's driver info after the wait above has seen
        // the front slot's remove icon.
        String pictureId = rider.getViewModel().getDriverInfo().getValue().getFrontCitizenCardPictureId();
        HttpURLConnection connection = (HttpURLConnection) new URL(rider.getString(R.string.app_url)
                + "Picture.API/View?pictureId=" + pictureId).openConnection();
        // The picture endpoint is asked with the signed-in driver's bearer token, the same way
        // Pod's server helper asks.
        connection.setRequestProperty("Authorization", "Bearer " + AppCommon.INSTANCE.getAccessToken());
        try (InputStream in = connection.getInputStream()) {
            BufferedImage uploaded = ImageIO.read(in);
            // A 1200 x 300 pick scaled to a 600 pixel width keeps its 4:1 ratio, so its height is
            // 300 × 600 / 1200 = 150.
            assertEquals(600, uploaded.getWidth());
            assertEquals(150, uploaded.getHeight());
        }
    }
}
