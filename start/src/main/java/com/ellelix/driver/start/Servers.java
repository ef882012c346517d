package com.ellelix.driver.start;

import com.ellelix.stubs.server.StubServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Starts, once per process, the stand-in servers that the app's settings (app_url, bookQ_Url,
 * one_id_Url) point at: 127.0.0.1 on StubServer's default port. A server already on that port (the
 * start's, seen from a Robolectric sandbox, whose classes are loaded apart) is used as it is. The
 * port and the broker's queues are the machine's: a process of another build waits until this one
 * has ended (a lock file in the temporary folder) rather than work on this one's data.
 */
public final class Servers {

    private static StubServer server;

    private static FileLock machine;

    private Servers() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                machine = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "ellelix-stub-server.lock"),
                        StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock();
            } catch (OverlappingFileLockException e) {
                // this process holds it already: the start's server, seen from the sandbox
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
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
