// Stand-in for the app's three outside servers (app server, book-queue server, One ID) in one process on 127.0.0.1.
package com.ellelix.stubs.server;

import com.ellelix.stubs.server.Http.ApiError;
import com.ellelix.stubs.server.Http.Reply;
import com.ellelix.stubs.server.Http.Req;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves http://127.0.0.1:PORT/app/ (app_url), /bookq/ (bookQ_Url), /oneid/ (one_id_Url) and the
 * dispatcher's /admin/ calls. The data starts from seed.json and lives in memory.
 */
public final class StubServer {
    public static final int DEFAULT_PORT = 18080;

    private HttpServer http;
    private int closedPort;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Store store;
    private final ChatPublisher chat;
    private final AppServer app;
    private final BookQueueServer bookQueue;
    private final OneIdServer oneId;
    private final Admin admin;
    private final boolean log = !Boolean.getBoolean("stub.quiet");

    private StubServer(int port, String seed) throws IOException {
        store = new Store(seed);
        chat = ChatPublisher.fromSettings();
        app = new AppServer(store, chat);
        bookQueue = new BookQueueServer(store);
        oneId = new OneIdServer(store);
        admin = new Admin(store, chat, bookQueue);
        chat.declare(admin.userIds());
        open(port);
    }

    private void open(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Closes the port for a while, the data kept, as when the app's connection drops; reopen() ends it. */
    public void closePort() {
        closedPort = port();
        http.stop(0);
    }

    public void reopen() throws IOException {
        open(closedPort);
    }

    /** Starts the stand-ins on 127.0.0.1:port (0 picks a free port) with the seed that seedText() finds. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port, seedText());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL of "app", "bookq" or "oneid", e.g. http://127.0.0.1:18080/app/ . */
    public String url(String service) {
        return "http://127.0.0.1:" + port() + "/" + service + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        chat.close();
    }

    /** The seed: the file named by -Dstub.seed or STUB_SEED, else the seed.json packed with this class. */
    static String seedText() throws IOException {
        String path = System.getProperty("stub.seed", System.getenv("STUB_SEED"));
        if (path != null && !path.isEmpty()) return Files.readString(Path.of(path), StandardCharsets.UTF_8);
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path; set -Dstub.seed=stubs/server/seed.json");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            reply = route(path, ex);
        } catch (ApiError e) {
            reply = Reply.error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        if (log) System.out.println(ex.getRequestMethod() + " " + path + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(String path, HttpExchange ex) throws IOException {
        String[] prefixes = {"/app/", "/bookq/", "/oneid/", "/admin/"};
        for (String prefix : prefixes) {
            if (!path.startsWith(prefix)) continue;
            Req req = new Req(ex, path.substring(prefix.length()));
            synchronized (store) {
                switch (prefix) {
                    case "/app/": return app.handle(req);
                    case "/bookq/": return bookQueue.handle(req);
                    case "/oneid/": return oneId.handle(req);
                    default: return admin.handle(req);
                }
            }
        }
        throw Http.notFound("Paths start with /app/, /bookq/, /oneid/ or /admin/");
    }

    /** Usage: StubServer [port]; the port may also come from -Dstub.port or STUB_PORT. */
    public static void main(String[] args) throws IOException {
        String p = args.length > 0 ? args[0] : System.getProperty("stub.port", System.getenv("STUB_PORT"));
        StubServer s = start(p == null || p.isEmpty() ? DEFAULT_PORT : Integer.parseInt(p));
        System.out.println("stub-server: app_url=" + s.url("app") + " bookQ_Url=" + s.url("bookq") + " one_id_Url=" + s.url("oneid")
                + " admin=" + s.url("admin") + (s.chat.enabled() ? "" : " (chat feed to RabbitMQ off)"));
    }
}
