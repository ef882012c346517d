package com.ellelix.driver.master;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.ellelix.appservice.api.model.AppUserInfoModel;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.master.user.userinfo.UserInfoActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The user's own information: name, phone number and profile picture, saved to the server. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void aNewPictureNameAndPhoneNumberAreSaved() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewUser");
        UserInfoActivity userInfo = (UserInfoActivity) Screens.follow(main);
        assertTrue(Screens.texts(userInfo).contains("Somchai"));

        // The picked picture as the screen hands it on once decoded (the host decodes no file
        // descriptor): it is uploaded and becomes the user's picture.
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        userInfo.getViewModel().updateImageAndPath(picture, UUID.randomUUID().toString());
        Screens.settle();
        assertNotEquals("PIC-D1", user().getPictureId());

        // A phone number must start with 0: it is refused and nothing is saved.
        Screens.type(userInfo, "editTextPhoneNumber", "9123456789");
        Screens.click(userInfo, "buttonSave");
        assertEquals("Phone Number invalid!!", ShadowToast.getTextOfLatestToast());
        assertFalse(userInfo.isFinishing());
        assertEquals("0812345678", user().getPhoneNumber());

        Screens.type(userInfo, "editTextPhoneNumber", "0898765432");
        Screens.type(userInfo, "editTextFirstName", "Somsak");
        Screens.click(userInfo, "buttonSave");
        assertEquals("Somsak", user().getFirstName());
        assertEquals("0898765432", user().getPhoneNumber());
        assertTrue(userInfo.isFinishing());

        // The home page loads the user again.
        Screens.returnResult(main, userInfo);
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Somsak Jaidee"));
    }

    private static AppUserInfoModel.Response user() {
        return new AppApi().userInfo().blockingGet();
    }
}
