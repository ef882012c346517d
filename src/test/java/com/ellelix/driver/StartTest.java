/*
 * Checks where Screens.launch lands depending on the stored session: the login screen when there
 * is none, the main screen when there is one. The second case gets real tokens by calling the
 * login API directly and saves them through LoginViewModel.setAppPreferences. It then clears the
 * in-memory tokens and reruns the application's onCreate, so the launch can only route by what is
 * read back from storage.
 */
package com.ellelix.driver;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.ellelix.appservice.AppCommon;
import com.ellelix.appservice.api.model.AppAccountLoginModel;
import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.login.LoginViewModel;
import com.ellelix.driver.login.model.LoginResultModel;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;
import com.ellelix.tools.common.utility.SecurityUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's start: the launcher routes by the stored session. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void withoutSessionTheAppStartsAtTheLoginScreen() {
        Activity screen = Screens.launch();
        assertEquals(LoginActivity.class, screen.getClass());
    }

    @Test
    public void aStoredSessionWithoutPinOpensTheMainScreen() {
        Screens.settle();
        AppAccountLoginModel.Request request = new AppAccountLoginModel.Request();
        request.setType("M");
        request.setUsername("driver01");
        request.setPassword(SecurityUtil.Companion.toPassword("pass1234"));
        request.setDeviceId(AppCommon.INSTANCE.getUniqueID());
        // blockingGet waits for the server's reply, so the tokens copied below are real ones when
        // they are stored.
        AppAccountLoginModel.Response response = new AppApi().login(request).blockingGet();

        LoginResultModel session = new LoginResultModel();
        session.setAccessToken(response.getAccessToken());
        session.setRefreshToken(response.getRefreshToken());
        // Login type M matches the request's type, so the stored session describes the same login
        // that produced its tokens.
        session.setLoginType("M");
        session.setUserLogin("driver01");
        new LoginViewModel().setAppPreferences(session);
        Screens.settle();

        // The process starts again: nothing is in memory, the session is read from storage.
        AppCommon.INSTANCE.setAccessToken(null);
        AppCommon.INSTANCE.setRefreshToken(null);
        // Rerunning onCreate after nulling both tokens makes the app read the session from
        // storage. If either step were skipped, the launch could succeed from memory and the test
        // would prove nothing about what was saved.
        RuntimeEnvironment.getApplication().onCreate();

        Activity screen = Screens.launch();
        assertEquals(MainActivity.class, screen.getClass());
        // Home draws its card, not only its texts: the body has a height and the profile card is on screen.
        View body = screen.findViewById(R.id.constraintBody);
        assertTrue(body.isShown() && body.getHeight() > 0);
        assertTrue(screen.findViewById(R.id.constraintProfile).getGlobalVisibleRect(new Rect()));
    }
}
