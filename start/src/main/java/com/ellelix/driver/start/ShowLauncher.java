/*
 * Runs as one test: the activity from Screens.launch is saved as a PNG at the path in the
 * start.out system property (screen.png, relative to the working folder, when unset), then its
 * class name, the file's absolute path and each text from Screens.texts, indented two spaces, are
 * printed.
 */
package com.ellelix.driver.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The start: boots the app, launches the manifest's launcher and shows the screen that comes up. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowLauncher {

    @Test
    public void show() throws Exception {
        Activity screen = Screens.launch();
        File png = new File(System.getProperty("start.out", "screen.png"));
        Screens.savePng(screen, png);
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Picture: " + png.getAbsolutePath());
        for (String text : Screens.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
