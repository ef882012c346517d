package com.ellelix.driver.setting;

import android.app.Activity;
import android.graphics.Rect;

import com.ellelix.driver.AppPreferences;
import com.ellelix.driver.R;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Settings and language from the side menu: the language entry switches Thai to English and starts the app again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingTest {

    @Before
    public void noSession() {
        Screens.signedOut();
    }

    @Test
    public void theLanguageEntrySwitchesToEnglishAndTheSettingsKeepAutoAccept() {
        Activity main = Screens.signIn("driver01", "pass1234");
        assertTrue(Screens.texts(main).contains("หน้าหลัก"));

        // The entry at the foot of the side menu shows the language in use; the app starts again from its splash screen.
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.scrollTo(main, "ไทย");
        Screens.clickText(main, "ไทย");
        main = Screens.follow(main);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("en", AppPreferences.INSTANCE.getLanguage());
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Home"));
        // Home, opened again by the restart, draws its card (a phone's screen, drawn as a device draws it).
        assertTrue(main.findViewById(R.id.constraintProfile).getGlobalVisibleRect(new Rect()));

        Screens.click(main, "imageViewAppbarHamburger");
        Screens.scrollTo(main, main.getString(R.string.setting));
        Screens.clickText(main, main.getString(R.string.setting));
        Activity setting = Screens.follow(main);
        Screens.click(setting, "switchAutoAcceptJob");
        assertTrue(AppPreferences.INSTANCE.getAutoAcceptJob());
    }
}
