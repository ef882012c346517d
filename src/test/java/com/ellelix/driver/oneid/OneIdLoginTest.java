/*
 * Signs in through the One ID screen with a username and password, and with an SMS one-time
 * password. Each route first gets a wrong entry, which must keep the screen open and show an
 * error. openOneId launches the login screen and taps the One ID logo. Each test then takes the
 * queued One ID screen. assertSignedInFrom hands the result back and checks the session. sentOtp
 * reads the code that was sent from the stub server's admin endpoint.
 */
package com.ellelix.driver.oneid;

import android.app.Activity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.R;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.oneid.login.OneIdLoginActivity;
import com.ellelix.driver.start.Screens;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ellelix.stubs.server.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in with One ID from the login screen, against One ID's stand-in: the One ID screen hands
 * its result back and the login screen signs in to the app server with One ID's token.
 */
@RunWith(RobolectricTestRunner.class)
public class OneIdLoginTest {

    /**
     * Set in openOneId and used by assertSignedInFrom, so each test's One ID screen reports back
     * to the same login screen.
     */
    private Activity login;

    @Before
    public void openOneId() {
        Screens.signedOut();
        login = Screens.launch();
        // The tap only queues the One ID screen; each test starts it with follow.
        Screens.click(login, "imageViewOnePlatform");
    }

    /** The One ID screen closes with its result; the login screen signs the One ID user in. */
    private void assertSignedInFrom(Activity oneId) {
        // Order matters: the One ID screen must have finished with RESULT_OK before its result is
        // returned. After that, the login screen must start MainActivity with login type "O" and
        // the session's unique id D003.
        assertTrue(oneId.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(oneId).getResultCode());
        Screens.returnResult(login, oneId);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("O", AppCommon.INSTANCE.getLoginType());
        assertEquals("D003", AppCommon.INSTANCE.getSessionInfo().getUniqueId());
    }

    /** The one-time password that One ID's stand-in "sent by SMS" to the number, and its reference. */
    private static String sentOtp(String mobile) throws IOException {
        // The mobile number goes in as the query parameter. The body is a JSON object whose otp
        // and ref_code fields are read below.
        URL url = new URL("http://127.0.0.1:" + StubServer.DEFAULT_PORT + "/admin/oneid/otp?mobile_no=" + mobile);
        // Try-with-resources closes the stream even if reading fails.
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void usernameAndPasswordSignInAfterAWrongPasswordIsTold() {
        Activity oneId = Screens.follow(login);
        assertEquals(OneIdLoginActivity.class, oneId.getClass());
        Screens.type(oneId, "editTextUserName", "oneid03");
        Screens.type(oneId, "editTextPassword_Oneid", "wrong");
        Screens.click(oneId, "buttonSignIn");
        // A rejected password leaves the screen open with the error text shown.
        assertFalse(oneId.isFinishing());
        assertTrue(Screens.texts(oneId).toString(), Screens.texts(oneId).contains("ชื่อผู้ใช้งานและรหัสผ่านไม่ตรงกับในระบบ"));

        Screens.type(oneId, "editTextPassword_Oneid", "OneId@123");
        Screens.click(oneId, "buttonSignIn");
        assertSignedInFrom(oneId);
    }

    @Test
    public void smsOneTimePasswordSignsInAfterAWrongOneIsTold() throws IOException {
        Activity oneId = Screens.follow(login);
        Screens.clickText(oneId, "SMS");
        Screens.type(oneId, "editTextPhoneNumber", "0899999999");
        Screens.click(oneId, "buttonSendOtp");
        // The code must be fetched after pressing send, because the send is what produces it.
        JsonObject sent = JsonParser.parseString(sentOtp("0899999999")).getAsJsonObject();
        String otp = sent.get("otp").getAsString();
        assertTrue(Screens.texts(oneId).contains("Refcode: " + sent.get("ref_code").getAsString()));
        // After sending, the screen shows the reference code and the bracketed one-time-password
        // label.
        assertTrue(Screens.texts(oneId).contains("[" + oneId.getString(R.string.one_time_password) + "]"));

        // Changes only the first digit, so the code keeps its length but cannot match. For
        // example, "482913" becomes "082913" and "012345" becomes "112345".
        String wrong = (otp.startsWith("0") ? "1" : "0") + otp.substring(1);
        Screens.type(oneId, "editTextOtp", wrong);
        Screens.click(oneId, "buttonSignIn");
        assertFalse(oneId.isFinishing());
        // A wrong code, like a wrong password, keeps the screen open with its error text.
        assertTrue(Screens.texts(oneId).toString(), Screens.texts(oneId).contains("หมายเลข otp ไม่ถูกต้อง"));

        Screens.type(oneId, "editTextOtp", otp);
        Screens.click(oneId, "buttonSignIn");
        assertSignedInFrom(oneId);
    }
}
