package com.ellelix.driver.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry: runs the app under Robolectric, its host here (see README). */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        Servers.start();
        Result result = new JUnitCore().run(ShowLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
