/*
 * Runs one MainApplication task when called, chosen by kind: 0 runs callOnBackground, 1 and 2 run
 * the Companion's first and second startup tasks, and any other value, 3 included, runs the third.
 */
package com.ellelix.driver;

import java.util.concurrent.Callable;

public final class MainApplicationCallable implements Callable {
    public final int kind;

    public MainApplicationCallable(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return MainApplication.callOnBackground();
            case 1:
                return MainApplication.Companion.callFirstStartupTask();
            case 2:
                return MainApplication.Companion.callSecondStartupTask();
            default:
                return MainApplication.Companion.callThirdStartupTask();
        }
    }
}
