// Stand-in for One ID (one_id_Url), a sign-in service: registration, password and SMS one-time-password sign-in over its accounts (the seed's and those registered), plain tokens.
package com.ellelix.stubs.server;

import com.google.gson.JsonObject;
import com.ellelix.stubs.server.Http.ApiError;
import com.ellelix.stubs.server.Http.Reply;
import com.ellelix.stubs.server.Http.Req;

import static com.ellelix.stubs.server.Http.badRequest;
import static com.ellelix.stubs.server.Http.notFound;

final class OneIdServer {
    private static final long OTP_MILLIS = 5 * 60_000L;
    private static final int OTP_REQUESTS_PER_MINUTE = 3;

    private final Store store;

    OneIdServer(Store store) {
        this.store = store;
    }

    Reply handle(Req req) {
        if (req.method.equals("GET") && req.path.equals("api/account")) return account(req);
        if (!req.method.equals("POST")) throw notFound("No such endpoint");
        JsonObject b = req.jsonObject();
        switch (req.path) {
            case "api/oauth/getpwd": return passwordGrant(b);
            case "api/oauth/otp": return sendOtp(b);
            case "api/oauth/otp/confirm": return confirmOtp(b);
            case "api/oauth/get_refresh_token": return refresh(b);
            case "api/register_api": return register(b);
            default: throw notFound("No such endpoint");
        }
    }

    private JsonObject tokens(String username) {
        String access = store.randomHex(24), refresh = store.randomHex(24);
        store.oneIdAccess.put(access, username);
        store.oneIdRefresh.put(refresh, username);
        // The reply always says expires_in 3600, but nothing ever removes an access token from
        // oneIdAccess, so account accepts it for as long as the Store lives. This differs from
        // OAuth 2.0, where expires_in gives the access token's lifetime in seconds.
        return Json.of("token_type", "Bearer", "expires_in", 3600, "access_token", access, "refresh_token", refresh,
                "username", username, "account_id", Json.str(store.find("oneIdAccounts", "username", username), "id"), "result", "Success");
    }

    private Reply passwordGrant(JsonObject b) {
        if (!"password".equals(Json.str(b, "grant_type"))) throw badRequest("grant_type must be password");
        JsonObject a = store.find("oneIdAccounts", "username", Json.str(b, "username"));
        String password = Json.str(b, "password");
        if (a == null || password == null || !Store.sha256(password).equalsIgnoreCase(Json.str(a, "password"))) {
            throw new ApiError(401, "Wrong username or password");
        }
        return Reply.json(tokens(Json.str(a, "username")));
    }

    private Reply sendOtp(JsonObject b) {
        String mobile = Json.str(b, "mobile_no");
        if (store.find("oneIdAccounts", "mobile_no", mobile) == null) throw badRequest("Mobile number not found");
        Store.Otp otp = store.otps.computeIfAbsent(mobile, k -> new Store.Otp());
        long now = System.currentTimeMillis();
        otp.requests.removeIf(t -> t < now - 60_000L);
        if (otp.requests.size() >= OTP_REQUESTS_PER_MINUTE) throw new ApiError(429, "Too many requests");
        otp.requests.add(now);
        otp.otp = store.randomDigits(6);
        otp.refcode = store.randomHex(3).toUpperCase();
        otp.expiresAt = now + OTP_MILLIS;
        return Reply.json(Json.of("result", "Success", "data", Json.of("ref_code", otp.refcode, "mobile_no", mobile)));
    }

    private Reply confirmOtp(JsonObject b) {
        String mobile = Json.str(b, "mobile_no");
        Store.Otp otp = store.otps.get(mobile);
        boolean ok = otp != null && otp.otp != null && otp.expiresAt > System.currentTimeMillis() && otp.otp.equals(Json.str(b, "otp"));
        if (!ok) throw new ApiError(401, "Wrong or expired OTP");
        otp.otp = null;
        return Reply.json(tokens(Json.str(store.find("oneIdAccounts", "mobile_no", mobile), "username")));
    }

    private Reply refresh(JsonObject b) {
        String username = store.oneIdRefresh.remove(String.valueOf(Json.str(b, "refresh_token")));
        if (!"refresh_token".equals(Json.str(b, "grant_type")) || username == null) throw new ApiError(401, "Invalid refresh token");
        return Reply.json(tokens(username));
    }

    private Reply account(Req req) {
        String username = req.bearer() == null ? null : store.oneIdAccess.get(req.bearer());
        if (username == null) throw new ApiError(401, "Invalid access token");
        JsonObject a = store.find("oneIdAccounts", "username", username);
        return Reply.json(Json.without(a, java.util.List.of("password", "mobile_no", "username")));
    }

    private Reply register(JsonObject b) {
        String username = Json.str(b, "username"), password = Json.str(b, "password");
        if (username == null || password == null || password.length() < 8) throw badRequest("username and a password of 8 or more characters are required");
        if (store.find("oneIdAccounts", "username", username) != null) throw badRequest("The username is taken");
        JsonObject a = Json.without(b, java.util.List.of("clientId", "secretKey", "ref_code", "password"));
        a.addProperty("id", store.nextId("ONEID-"));
        a.addProperty("password", Store.sha256(password));
        store.array("oneIdAccounts").add(a);
        return Reply.json(tokens(username));
    }
}
