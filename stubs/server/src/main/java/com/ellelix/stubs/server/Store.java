// Stand-in for the app's outside servers: the in-memory data of the stand-ins, loaded from seed.json, and the sign-in tokens.
package com.ellelix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state lives here and is guarded by the Store's own lock (the server takes it for each
 * request). reset() goes back to the seed.
 */
final class Store {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DATE_TIME_T = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Seed values "{{day-1 14:30}}" become a date-time relative to today, "{{day+1}}" a date and "{{ms day-1 14:30}}" epoch ms. */
    private static final Pattern RELATIVE = Pattern.compile("\"\\{\\{(ms )?day([+-]\\d+)?(?: (\\d{2}):(\\d{2}))?\\}\\}\"");

    static final class Picture {
        final String contentType;
        final byte[] bytes;

        Picture(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class Session {
        String jti;
        String uniqueId;
        String refreshToken;
        long expiresAt;
        boolean expired;
        String deviceId;
        String fcmToken;
    }

    static final class Otp {
        String otp;
        String refcode;
        long expiresAt;
        final List<Long> requests = new ArrayList<>();
    }

    private final String seedText;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];

    JsonObject data;
    final Map<String, Picture> pictures = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> oneIdAccess = new HashMap<>();
    final Map<String, String> oneIdRefresh = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    private int counter;

    Store(String seedText) {
        this.seedText = seedText;
        random.nextBytes(signingKey);
        reset();
    }

    void reset() {
        data = Json.obj(Json.parse(resolveDates(seedText)));
        pictures.clear();
        sessions.clear();
        oneIdAccess.clear();
        oneIdRefresh.clear();
        otps.clear();
        counter = 1000;
        for (JsonObject p : list("pictures")) {
            pictures.put(Json.str(p, "pictureId"), new Picture(Json.str(p, "contentType"), Base64.getDecoder().decode(Json.str(p, "base64"))));
        }
        for (JsonObject m : list("chatMessages")) {
            m.addProperty("message_Date_Time", Json.num(m, "message_Date_Time").longValue());
            if (!m.has("receivedIds")) m.add("receivedIds", new JsonArray());
        }
        // An express job that the seed hands to a driver unaccepted times out some minutes from now.
        for (JsonObject o : list("orders")) {
            if (Json.bool(o, "isExpress") && Json.str(o, "driver_Id") != null && !Json.bool(o, "is_Accept") && Json.str(o, "express_Time_Out") == null) {
                o.addProperty("express_Time_Out", expressTimeOut());
            }
        }
    }

    private static String resolveDates(String text) {
        Matcher m = RELATIVE.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int days = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            LocalDate day = LocalDate.now().plusDays(days);
            LocalDateTime t = m.group(3) == null ? day.atStartOfDay() : day.atTime(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
            String value = m.group(3) == null ? "\"" + day + "\"" : m.group(1) != null
                    ? String.valueOf(t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                    : "\"" + t.format(DATE_TIME) + "\"";
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    // ---- data access ----

    JsonArray array(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            data.add(name, e);
        }
        return e.getAsJsonArray();
    }

    List<JsonObject> list(String name) {
        return Json.objects(array(name));
    }

    JsonObject settings() {
        JsonObject s = Json.obj(data, "settings");
        return s == null ? new JsonObject() : s;
    }

    JsonObject find(String list, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list(list)) if (value.equals(Json.str(o, key))) return o;
        return null;
    }

    JsonObject user(String uniqueId) {
        return find("users", "unique_id", uniqueId);
    }

    /** A driver or a member of staff (dispatchers have no login). */
    JsonObject person(String uniqueId) {
        JsonObject u = user(uniqueId);
        return u != null ? u : find("staff", "unique_id", uniqueId);
    }

    JsonObject order(String id) {
        return find("orders", "transportOrder_Id", id);
    }

    static JsonObject task(JsonObject order, String taskId) {
        if (order == null || taskId == null) return null;
        for (JsonObject t : Json.objects(order, "transportTask")) if (taskId.equals(Json.str(t, "transportTask_Id"))) return t;
        return null;
    }

    JsonObject vehicle(String id) {
        return find("vehicles", "vehicle_Id", id);
    }

    JsonObject company(String id) {
        return find("companies", "company_Id", id);
    }

    String nextId(String prefix) {
        return prefix + (++counter);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    String randomDigits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    // ---- time ----

    static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    static String nowText() {
        return now().format(DATE_TIME);
    }

    String expressTimeOut() {
        return now().plusMinutes((long) Json.num(settings(), "expressMinutes", 5)).format(DATE_TIME_T);
    }

    /** Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss" or "yyyy-MM-dd"; null when empty or unreadable. */
    static LocalDateTime parseTime(String text) {
        if (text == null || text.isBlank()) return null;
        String t = text.trim().replace('T', ' ');
        try {
            if (t.length() == 10) return LocalDate.parse(t).atStartOfDay();
            if (t.length() == 16) t = t + ":00";
            return LocalDateTime.parse(t.substring(0, 19), DATE_TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- app-server sign-in: a three-part token whose payload carries unique_id ----

    Session openSession(JsonObject user, String deviceId, String fcmToken) {
        Session s = new Session();
        s.jti = randomHex(16);
        s.uniqueId = Json.str(user, "unique_id");
        s.refreshToken = randomHex(32);
        s.expiresAt = System.currentTimeMillis() / 1000 + (long) Json.num(settings(), "accessTokenSeconds", 3600);
        s.deviceId = deviceId;
        s.fcmToken = fcmToken;
        sessions.put(s.jti, s);
        return s;
    }

    String accessToken(Session s) {
        JsonObject user = user(s.uniqueId);
        long iat = s.expiresAt - (long) Json.num(settings(), "accessTokenSeconds", 3600);
        JsonObject payload = Json.of("unique_id", s.uniqueId, "unique_name", Json.str(user, "username"),
                "jti", s.jti, "iss", Json.str(settings(), "issuer"), "nbf", iat, "iat", iat, "exp", s.expiresAt);
        Base64.Encoder b64 = Base64.getEncoder();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(Json.GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        // Each part is encoded with standard, padded Base64, which can contain '+', '/' and '='.
        // JWT instead uses unpadded base64url. The token only round-trips through sessionOf, which
        // decodes with the same standard Base64.
        return head + "." + b64.encodeToString(sign(head));
    }

    /** The open session an access token belongs to, or null when the token is bad or expired. */
    Session sessionOf(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            byte[] expected = sign(parts[0] + "." + parts[1]);
            if (!MessageDigest.isEqual(expected, Base64.getDecoder().decode(parts[2]))) return null;
            JsonObject payload = Json.obj(Json.parse(new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
            Session s = sessions.get(Json.str(payload, "jti"));
            if (s == null || s.expired || s.expiresAt <= System.currentTimeMillis() / 1000) return null;
            return s;
        } catch (RuntimeException e) {
            return null;
        }
    }

    Session sessionByRefresh(String refreshToken) {
        if (refreshToken == null) return null;
        for (Session s : sessions.values()) if (refreshToken.equals(s.refreshToken)) return s;
        return null;
    }

    private byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The FCM tokens the user's open sessions registered, for the push payloads the admin calls answer with. */
    List<String> fcmTokens(String uniqueId) {
        Map<String, Boolean> tokens = new LinkedHashMap<>();
        for (Session s : sessions.values()) {
            if (s.uniqueId.equals(uniqueId) && s.fcmToken != null && !s.fcmToken.equals("-")) tokens.put(s.fcmToken, true);
        }
        return new ArrayList<>(tokens.keySet());
    }
}
