package com.ellelix.driver.start;

import com.ellelix.stubs.server.StubServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;

/**
 * Starts, once per process, the stand-in servers that the app's settings (app_url, bookQ_Url,
 * one_id_Url) point at: 127.0.0.1 on StubServer's default port. A server already on that port (the
 * start's, seen from a Robolectric sandbox, whose classes are loaded apart) is used as it is.
 */
public final class Servers {

    private static StubServer server;

    private Servers() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                server = StubServer.start(StubServer.DEFAULT_PORT);
            } catch (BindException e) {
                return null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }
}
