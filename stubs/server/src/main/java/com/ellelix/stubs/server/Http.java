// Stand-in for the app's outside servers: the request, reply and error types the stand-in services share.
package com.ellelix.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Http {
    private Http() {
    }

    /** One request; path is the part after the service's prefix, e.g. "master.api/getUser". */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        private final HttpExchange exchange;

        Req(HttpExchange exchange, String path) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            this.body = exchange.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The token of an "Authorization: Bearer ..." header, or null. */
        String bearer() {
            String h = header("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String token = h.substring(7).trim();
            return token.isEmpty() ? null : token;
        }

        JsonElement json() {
            try {
                return Json.parse(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new ApiError(400, "The request body is not valid JSON");
            }
        }

        JsonObject jsonObject() {
            JsonElement e = json();
            if (!e.isJsonObject()) throw new ApiError(400, "A JSON object is expected");
            return e.getAsJsonObject();
        }

        /** "http://host:port/" as the client reached this server. */
        String origin() {
            String host = header("Host");
            return "http://" + (host == null ? "127.0.0.1" : host) + "/";
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement e) {
            return json(200, e);
        }

        static Reply json(int status, JsonElement e) {
            return new Reply(status, "application/json; charset=utf-8", Json.GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }

        /** 200 with an empty JSON object, for the calls whose answer the app reads as a raw body. */
        static Reply ok() {
            return json(new JsonObject());
        }

        static Reply error(int status, String message) {
            return json(status, Json.of("statusCode", status, "title", title(status), "message", message));
        }

        private static String title(int status) {
            switch (status) {
                case 400: return "Bad Request";
                case 401: return "Unauthorized";
                case 404: return "Not Found";
                case 429: return "Too Many Requests";
                default: return "Error";
            }
        }
    }

    /** Thrown by a handler to answer with an error status and {"message": ...}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError badRequest(String message) {
        return new ApiError(400, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message);
    }
}
