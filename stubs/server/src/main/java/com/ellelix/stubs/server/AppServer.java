// Stand-in for the app server (app_url): every AppRouting endpoint and Picture.API/View, worked on the Store's data.
package com.ellelix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ellelix.stubs.server.Http.ApiError;
import com.ellelix.stubs.server.Http.Reply;
import com.ellelix.stubs.server.Http.Req;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import static com.ellelix.stubs.server.Http.badRequest;
import static com.ellelix.stubs.server.Http.notFound;

/**
 * Routes each request by path and method to a handler that reads and changes JSON records in the
 * shared Store, and answers with JSON or with a picture's raw bytes. Login and refresh_token run
 * without a session; every other path needs a bearer token whose session leads to a stored user,
 * or it gets a 401. Picture.API/View is the only GET path, and everything else must be a POST.
 * Handlers limit orders, chat rooms, expense records and revisions to the caller's id, and throw
 * ApiError for bad input. Return-document confirmation, revision commits and COD transfers check
 * every listed item before they change any of them, and a posted chat message is also handed to
 * the ChatPublisher for the room's members.
 */
final class AppServer {
    /** Keys of an order that only the server uses; they are left out of what the app gets. */
    private static final Set<String> INTERNAL = Set.of("driver_Id", "is_Accept", "returnDocument", "codTransfer", "rejects");
    /** POD statuses after which a task is finished (RS, resend, leaves it open). */
    private static final Set<String> FINAL = Set.of("S", "RT", "IS", "C");
    /** What a POD confirmation writes onto the stored task. */
    private static final List<String> POD_RESULT = List.of("status", "reason_Id", "reason_Remark", "resend_Date_Time", "note",
            "pod_Device_DateTime", "pod_Latitude", "pod_Longitude", "is_Confirm_Offline", "successConditionReason_Reference",
            "checkIn_Barcode", "start_Delivery_Date_Time", "load_Start_DateTime", "load_Start_Device_DateTime",
            "load_End_DateTime", "load_End_Device_DateTime", "transportTaskItem", "transportTaskItemPicture",
            "transportTaskCashOnDelivery", "transportTaskAdditionalServices", "transportTaskAdditionalInputRequire",
            "transportTaskServiceChange", "transportTaskServiceChangeOther", "return_Contact_Name", "return_Contact_Phone_No",
            "return_Address", "return_Latitude", "return_Longitude", "return_IsAddNewReturnedJob", "return_IsHasReturnAddress");
    private static final DateTimeFormatter DAY_LABEL = DateTimeFormatter.ofPattern("dd/MM");

    private final Store store;
    private final ChatPublisher chat;

    AppServer(Store store, ChatPublisher chat) {
        this.store = store;
        this.chat = chat;
    }

    /** The signed-in caller of one request. */
    private static final class Caller {
        final Store.Session session;
        final JsonObject user;
        final String id;

        Caller(Store.Session session, JsonObject user) {
            this.session = session;
            this.user = user;
            this.id = session.uniqueId;
        }
    }

    Reply handle(Req req) {
        if (req.path.equals("authentication.api/Account/login") && req.method.equals("POST")) return login(req);
        if (req.path.equals("authentication.api/Account/refresh_token") && req.method.equals("POST")) return refreshToken(req);
        Store.Session session = store.sessionOf(req.bearer());
        JsonObject user = session == null ? null : store.user(session.uniqueId);
        if (user == null) throw new ApiError(401, "The access token is missing, invalid or expired");
        Caller c = new Caller(session, user);
        if (req.method.equals("GET") && req.path.equals("Picture.API/View")) return pictureView(req);
        if (!req.method.equals("POST")) throw notFound("No such endpoint");
        switch (req.path) {
            case "authentication.api/Account/logout": return logout(c);
            case "authentication.api/Account/set_token_noti": return setTokenNoti(c, req.jsonObject());
            case "master.api/getUser": return getUser(c);
            case "master.api/updateUser": return updateUser(c, req.jsonObject());
            case "master.api/setPassword": return setPassword(c, req.jsonObject());
            case "master.api/updateUserPicture": return updateUserPicture(c, req.jsonObject());
            case "master.api/agree_consent_system": return agreeConsent(c, req.jsonObject());
            case "master.api/system_information": return Reply.json(store.settings().get("systemInformation"));
            case "master.api/getUserVehicle": return getUserVehicle(c, req.jsonObject());
            case "master.api/get_route_sequence": return routeSequence(req.jsonObject());
            case "chat.api/list_room": return listRoom(c, req.jsonObject());
            case "chat.api/get_message": return getMessage(c, req.jsonObject());
            case "chat.api/read_messages": return readMessages(c, req.jsonObject());
            case "chat.api/send_message": return sendMessage(c, req.jsonObject());
            case "checkin.api/startjob": return startJob(c, req.jsonObject());
            case "checkin.api/TrackingLocation": return trackingLocation(c, req.jsonObject());
            case "checkin.api/Confirm": return checkInConfirm(c, req.jsonObject());
            case "pickupdelivery.api/Confirm": return podConfirm(c, req.jsonObject());
            case "picture.api/Add_Multipart": return pictureAdd(req);
            case "transportJob.api/AllowJob": return allowJob(c, req.jsonObject());
            case "transportJob.api/GetAllowJob": return getAllowJob(c);
            case "transportJob.api/JobDetail": return jobDetail(c, req.jsonObject());
            case "transportJob.api/UserJobDetailsOnAssign": return jobs(c, o -> !Json.bool(o, "is_Accept") && "N".equals(Json.str(o, "status")));
            case "transportJob.api/UserJobDetailsOnHand": return jobs(c, o -> Json.bool(o, "is_Accept") && "W".equals(Json.str(o, "status")));
            case "transportJob.api/UserJobReturnDocument": return returnDocuments(c, req.jsonObject());
            case "transportJob.api/ConfirmReturnDocument": return confirmReturnDocument(c, req.jsonObject());
            case "transportJob.api/GetExpensesRecord": return getExpensesRecord(c, req.jsonObject());
            case "transportJob.api/ListExpensesRecord": return listExpensesRecord(c, req.jsonObject());
            case "transportJob.api/SaveExpensesRecord": return saveExpensesRecord(c, req.jsonObject());
            case "transportJob.api/Get_Rewrite_Data": return getRewriteData(c);
            case "transportJob.api/Commit_Rewrite": return commitRewrite(c, req.jsonObject());
            case "transportReport.api/UserJobHistory": return jobHistory(c, req.jsonObject(), req.origin());
            case "TransportReport.API/list_transfer_cod": return listTransferCod(c, req.jsonObject());
            case "TransportReport.API/get_transfer_cod": return getTransferCod(c, req.jsonObject());
            case "TransportReport.API/save_transfer_cod": return saveTransferCod(c, req.jsonObject());
            case "acceptjob.api/Accept": return accept(c, req.jsonObject());
            case "acceptjob.api/Reject": return reject(c, req.jsonObject());
            case "transportJobTracking.api/jobHistoryChart": return jobHistoryChart(c);
            case "transportJobTracking.api/jobSummaryChart": return jobSummaryChart(c);
            default: throw notFound("No such endpoint");
        }
    }

    // ---- authentication ----

    private Reply login(Req req) {
        JsonObject b = req.jsonObject();
        String type = Json.str(b, "type") == null ? "M" : Json.str(b, "type").toUpperCase();
        String token = Json.str(b, "accessTokenMobile");
        JsonObject user = null;
        switch (type) {
            case "M":
            case "C": {
                JsonObject u = null;
                for (JsonObject x : store.list("users")) if (x.has("username") && Json.str(x, "username").equalsIgnoreCase(String.valueOf(Json.str(b, "username")))) u = x;
                String password = Json.str(b, "password");
                if (u != null && password != null && password.equalsIgnoreCase(Json.str(u, "password"))) user = u;
                break;
            }
            case "O": {
                String oneIdUser = token == null ? null : store.oneIdAccess.get(token);
                user = store.find("users", "oneIdUsername", oneIdUser);
                break;
            }
            case "G":
            case "F": {
                String email = emailOf(token);
                for (JsonObject u : store.list("users")) {
                    JsonObject social = Json.obj(u, "socialTokens");
                    if ((token != null && token.equals(Json.str(social, type))) || (email != null && email.equalsIgnoreCase(Json.str(u, "email")))) user = u;
                }
                break;
            }
            default:
                throw badRequest("Unknown login type " + type);
        }
        if (user == null) throw new ApiError(401, "Invalid username or password");
        Store.Session s = store.openSession(user, Json.str(b, "deviceId"), Json.str(b, "tokenNotiFcm"));
        return Reply.json(Json.of("accessToken", store.accessToken(s), "refreshToken", s.refreshToken,
                "state", Json.bool(user, "mustSetPassword") ? "P" : "S"));
    }

    /** The "email" in the payload of a three-part sign-in token, or null. */
    private static String emailOf(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3) return null;
        try {
            String payload = new String(Base64.getMimeDecoder().decode(parts[1].replace('-', '+').replace('_', '/')), StandardCharsets.UTF_8);
            return Json.str(Json.obj(Json.parse(payload)), "email");
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Reply refreshToken(Req req) {
        Store.Session old = store.sessionByRefresh(Json.str(req.jsonObject(), "refreshToken"));
        if (old == null) throw new ApiError(401, "The refresh token is invalid");
        store.sessions.remove(old.jti);
        Store.Session s = store.openSession(store.user(old.uniqueId), old.deviceId, old.fcmToken);
        return Reply.json(Json.of("accessToken", store.accessToken(s), "refreshToken", s.refreshToken));
    }

    private Reply logout(Caller c) {
        store.sessions.remove(c.session.jti);
        return Reply.ok();
    }

    private Reply setTokenNoti(Caller c, JsonObject b) {
        c.session.fcmToken = Json.str(b, "token");
        return Reply.ok();
    }

    // ---- master data ----

    private Reply getUser(Caller c) {
        JsonObject u = c.user;
        JsonArray companies = new JsonArray();
        for (String id : Json.strings(u, "companies")) {
            JsonObject co = store.company(id);
            if (co != null) companies.add(Json.of("company_Id", id, "companyName", Json.str(co, "companyName")));
        }
        JsonArray vehicles = new JsonArray();
        for (String id : Json.strings(u, "vehicles")) if (store.vehicle(id) != null) vehicles.add(store.vehicle(id).deepCopy());
        JsonObject consent = Json.bool(u, "consentAgreed") ? null : Json.obj(u, "consentSystem");
        return Reply.json(Json.of("firstName", Json.str(u, "firstName"), "lastName", Json.str(u, "lastName"),
                "phoneNumber", Json.str(u, "phoneNumber"), "pictureId", Json.str(u, "pictureId"), "rating", u.get("rating"),
                "type", Json.str(u, "type"), "userType", Json.str(u, "userType"), "company", companies, "vehicle", vehicles,
                "consentSystem", consent));
    }

    private Reply updateUser(Caller c, JsonObject b) {
        for (String key : List.of("firstName", "lastName", "phoneNumber")) {
            String v = Json.str(b, key);
            if (v == null || v.isBlank()) throw badRequest(key + " is required");
        }
        Json.merge(c.user, b, List.of("firstName", "lastName", "phoneNumber"));
        return Reply.ok();
    }

    private Reply setPassword(Caller c, JsonObject b) {
        String p = Json.str(b, "newPassword");
        if (p == null || p.isBlank()) throw badRequest("newPassword is required");
        c.user.addProperty("password", p);
        c.user.addProperty("mustSetPassword", false);
        return Reply.ok();
    }

    private Reply updateUserPicture(Caller c, JsonObject b) {
        c.user.addProperty("pictureId", existingPicture(Json.str(b, "pictureId")));
        return Reply.ok();
    }

    private String existingPicture(String id) {
        if (id == null || !store.pictures.containsKey(id)) throw badRequest("Unknown pictureId " + id);
        return id;
    }

    private Reply agreeConsent(Caller c, JsonObject b) {
        String pending = Json.bool(c.user, "consentAgreed") ? null : Json.str(Json.obj(c.user, "consentSystem"), "consentSystemId");
        if (pending == null || !pending.equals(Json.str(b, "consentSystemId"))) throw badRequest("No such consent waits for this user");
        c.user.addProperty("consentAgreed", true);
        return Reply.ok();
    }

    private Reply getUserVehicle(Caller c, JsonObject b) {
        String text = Json.str(b, "textSearch") == null ? "" : Json.str(b, "textSearch").trim();
        JsonArray list = new JsonArray();
        for (String id : Json.strings(c.user, "vehicles")) {
            JsonObject v = store.vehicle(id);
            if (v != null && (text.isEmpty() || Json.contains(Json.str(v, "licenseNumber"), text) || Json.contains(Json.str(v, "vehicleProvince"), text)
                    || Json.contains(Json.str(Json.obj(v, "vehicleType"), "description"), text))) list.add(v.deepCopy());
        }
        return Reply.json(Json.of("vehicle", list));
    }

    /** Orders the stops nearest-first from the start point, at the settings' average speed and stop time. */
    private Reply routeSequence(JsonObject b) {
        double lat = Json.num(b, "startLatitude", Double.NaN), lng = Json.num(b, "startLongitude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw badRequest("startLatitude and startLongitude are required");
        List<JsonObject> left = new ArrayList<>(Json.objects(b, "items"));
        double speed = Json.num(store.settings(), "averageSpeedKmh", 30), stop = Json.num(store.settings(), "minutesPerStop", 10);
        JsonArray out = new JsonArray();
        double km = 0, minutes = 0;
        LocalDateTime start = Store.now();
        while (!left.isEmpty()) {
            JsonObject next = null;
            double best = Double.MAX_VALUE;
            for (JsonObject i : left) {
                // a delivery waits until its order's pickup is on the route
                if ("D".equals(Json.str(i, "activity_Id")) && left.stream().anyMatch(r -> "R".equals(Json.str(r, "activity_Id")) && String.valueOf(Json.str(r, "transportOrder_Id")).equals(Json.str(i, "transportOrder_Id")))) continue;
                double d = distanceKm(lat, lng, Json.num(i, "latitude", lat), Json.num(i, "longitude", lng));
                if (d < best) {
                    best = d;
                    next = i;
                }
            }
            left.remove(next);
            km += best;
            minutes += best / speed * 60;
            JsonObject item = next.deepCopy();
            item.addProperty("seq", out.size() + 1);
            item.addProperty("estimatedArrival", start.plusSeconds((long) (minutes * 60)).format(Store.DATE_TIME));
            minutes += stop;
            item.addProperty("estimatedDeparture", start.plusSeconds((long) (minutes * 60)).format(Store.DATE_TIME));
            out.add(item);
            lat = Json.num(next, "latitude", lat);
            lng = Json.num(next, "longitude", lng);
        }
        return Reply.json(Json.of("distance", Json.round2(km), "travelTimeMinute", Json.round2(minutes), "items", out));
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- chat ----

    private List<JsonObject> rooms(Caller c) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject r : store.list("chatRooms")) if (Json.strings(r, "memberIds").contains(c.id)) rooms.add(r);
        return rooms;
    }

    private JsonObject room(Caller c, String roomId) {
        for (JsonObject r : rooms(c)) if (Json.str(r, "room_Id").equals(roomId)) return r;
        throw notFound("No such chat room " + roomId);
    }

    private Reply listRoom(Caller c, JsonObject b) {
        String roomId = Json.str(b, "room_Id");
        JsonArray out = new JsonArray();
        for (JsonObject r : rooms(c)) {
            if (roomId != null && !roomId.equals(Json.str(r, "room_Id"))) continue;
            JsonArray members = new JsonArray();
            for (String id : Json.strings(r, "memberIds")) {
                JsonObject p = store.person(id);
                members.add(Json.of("user_Id", id, "user_Name", p == null ? id : Json.str(p, "firstName") + " " + Json.str(p, "lastName"),
                        "user_Picture_Id", Json.str(p, "pictureId")));
            }
            out.add(Json.of("room_Id", Json.str(r, "room_Id"), "roomName", Json.str(r, "roomName"),
                    "room_Picture_Id", Json.str(r, "room_Picture_Id"), "member", members));
        }
        return Reply.json(out);
    }

    private static JsonObject messageOut(JsonObject m) {
        JsonObject o = m.deepCopy();
        LocalDateTime t = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(Json.num(m, "message_Date_Time").longValue()), java.time.ZoneId.systemDefault());
        o.addProperty("message_Date_Time_Desc", t.format(Store.DATE_TIME));
        return o;
    }

    /** The page of messages older than message_Date_Time, newest first. */
    private Reply getMessage(Caller c, JsonObject b) {
        String roomId = Json.str(room(c, Json.str(b, "room_Id")), "room_Id");
        double before = Json.num(b, "message_Date_Time", Double.MAX_VALUE);
        int size = (int) Json.num(b, "pageSize", 20);
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject m : store.list("chatMessages")) if (roomId.equals(Json.str(m, "room_Id")) && Json.num(m, "message_Date_Time") < before) page.add(m);
        page.sort(Comparator.comparingDouble((JsonObject m) -> Json.num(m, "message_Date_Time")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject m : page.subList(0, Math.min(Math.max(size, 0), page.size()))) out.add(messageOut(m));
        return Reply.json(out);
    }

    private Reply readMessages(Caller c, JsonObject b) {
        List<String> ids = Json.strings(b, "messages_Id");
        List<String> roomIds = new ArrayList<>();
        for (JsonObject r : rooms(c)) roomIds.add(Json.str(r, "room_Id"));
        JsonArray out = new JsonArray();
        for (JsonObject m : store.list("chatMessages")) {
            if (!ids.contains(Json.str(m, "message_Id")) || !roomIds.contains(Json.str(m, "room_Id"))) continue;
            if (!c.id.equals(Json.str(m, "sender_Id")) && !Json.strings(m, "receivedIds").contains(c.id)) Json.arr(m, "receivedIds").add(c.id);
            out.add(messageOut(m));
        }
        return Reply.json(out);
    }

    private Reply sendMessage(Caller c, JsonObject b) {
        JsonObject room = room(c, Json.str(b, "room_Id"));
        String text = Json.str(b, "message");
        if (text == null || text.isEmpty()) throw badRequest("message is required");
        String id = Json.str(b, "message_Id");
        JsonObject existing = store.find("chatMessages", "message_Id", id);
        if (existing != null) return Reply.json(messageOut(existing));
        return Reply.json(messageOut(postMessage(store, chat, room, c.id, id, text)));
    }

    /** Stores a text message from senderId in room and hands it to every member's live feed. */
    static JsonObject postMessage(Store store, ChatPublisher chat, JsonObject room, String senderId, String messageId, String text) {
        JsonObject m = Json.of("message_Id", messageId == null ? store.randomHex(16) : messageId, "room_Id", Json.str(room, "room_Id"),
                "sender_Id", senderId, "message", text, "messageType", "TEXT", "message_Date_Time", System.currentTimeMillis(),
                "receivedIds", new JsonArray());
        store.array("chatMessages").add(m);
        chat.publish(m, Json.strings(room, "memberIds"));
        return m;
    }

    // ---- check-in ----

    private JsonObject myOrder(Caller c, String id) {
        JsonObject o = store.order(id);
        if (o == null || !c.id.equals(Json.str(o, "driver_Id"))) throw notFound("No such order " + id + " for this driver");
        return o;
    }

    private JsonObject onHand(Caller c, String id) {
        JsonObject o = myOrder(c, id);
        if ("C".equals(Json.str(o, "status"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " was cancelled");
        if (!Json.bool(o, "is_Accept")) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " is not accepted");
        return o;
    }

    private JsonObject openTask(JsonObject order, String taskId) {
        JsonObject t = Store.task(order, taskId);
        if (t == null) throw notFound("No such task " + taskId);
        if ("C".equals(Json.str(t, "status"))) throw badRequest("Task " + Json.str(t, "transportTask_No") + " was cancelled");
        return t;
    }

    private Reply startJob(Caller c, JsonObject b) {
        JsonArray out = new JsonArray();
        for (JsonObject x : Json.objects(b, "transportOrder")) {
            JsonObject o = onHand(c, Json.str(x, "transportOrder_Id"));
            if (Json.str(o, "startJob_DateTime") == null) {
                o.addProperty("startJob_DateTime", Store.nowText());
                Json.merge(o, b, List.of("startJob_Device_DateTime", "startJob_Latitude", "startJob_Longitude"));
            }
            out.add(Json.of("transportOrder_Id", Json.str(o, "transportOrder_Id"), "startJob_DateTime", Json.str(o, "startJob_DateTime")));
        }
        return Reply.json(Json.of("transportOrder", out));
    }

    private Reply trackingLocation(Caller c, JsonObject b) {
        List<JsonObject> points = new ArrayList<>(Json.objects(b, "trackingLocations"));
        if (points.isEmpty() && b.has("latitude")) points.add(b);
        for (JsonObject p : points) {
            if (Json.num(p, "latitude") == null || Json.num(p, "longitude") == null) throw badRequest("Each point needs latitude and longitude");
            store.array("trackingPoints").add(Json.of("unique_id", c.id, "latitude", p.get("latitude"), "longitude", p.get("longitude"),
                    "licenseNumber", Json.str(p, "licenseNumber") != null ? Json.str(p, "licenseNumber") : Json.str(b, "licenseNumber"),
                    "deviceDateTime", Json.str(p, "deviceDateTime"), "received", Store.nowText()));
        }
        return Reply.ok();
    }

    private Reply checkInConfirm(Caller c, JsonObject b) {
        JsonObject o = onHand(c, Json.str(b, "transportOrder_Id"));
        JsonObject t = openTask(o, Json.str(b, "transportTask_Id"));
        if (Json.str(t, "checkIn_DateTime") == null) {
            t.addProperty("checkIn_DateTime", Store.nowText());
            Json.merge(t, b, List.of("checkIn_Device_DateTime", "checkIn_Latitude", "checkIn_Longitude", "checkIn_Is_Skip"));
        }
        JsonObject out = Json.without(t, List.of());
        out.addProperty("transportOrder_Id", Json.str(o, "transportOrder_Id"));
        out.add("takePhoto_Require", t.get("take_Photo_Require"));
        return Reply.json(out);
    }

    // ---- proof of delivery and pictures ----

    private Reply podConfirm(Caller c, JsonObject b) {
        JsonObject o = onHand(c, Json.str(b, "transportOrder_Id"));
        JsonObject t = openTask(o, Json.str(b, "transportTask_Id"));
        String status = Json.str(b, "status");
        List<String> allowed = Json.strings(t, "podStatus").isEmpty() ? List.of("S", "RS", "RT", "IS") : Json.strings(t, "podStatus");
        if (status == null || !allowed.contains(status)) throw badRequest("Status " + status + " is not allowed for this task");
        for (JsonObject p : Json.objects(b, "transportTaskItemPicture")) if (Json.str(p, "pictureId") != null) existingPicture(Json.str(p, "pictureId"));
        if (!status.equals("S") && Json.str(b, "reason_Id") != null && !Json.objects(t, "transportTaskReason").isEmpty()
                && Json.objects(t, "transportTaskReason").stream().noneMatch(r -> Json.str(b, "reason_Id").equals(Json.str(r, "transportReason_Id")))) {
            throw badRequest("Unknown reason_Id " + Json.str(b, "reason_Id"));
        }
        for (String k : List.of("reason_Id", "reason_Remark", "resend_Date_Time", "pod_Reason")) t.remove(k);
        Json.merge(t, b, POD_RESULT);
        t.addProperty("is_Confirm_Api", true);
        t.addProperty("pod_DateTime", Store.nowText());
        t.addProperty("result_PodStatus", status);
        t.addProperty("result_PodStatus_Description", podStatusName(status));
        JsonObject reason = Json.objects(t, "transportTaskReason").stream().filter(r -> Json.str(r, "transportReason_Id").equals(Json.str(b, "reason_Id"))).findFirst().orElse(null);
        if (reason != null) t.addProperty("pod_Reason", Json.str(reason, "description"));
        if (Json.objects(o, "transportTask").stream().allMatch(x -> FINAL.contains(String.valueOf(Json.str(x, "status"))))) {
            o.addProperty("status", "S");
            o.addProperty("pod_DateTime_Last", Store.nowText());
        }
        if (Json.str(o, "pod_DateTime_First") == null) o.addProperty("pod_DateTime_First", Store.nowText());
        return Reply.json(Json.of("transportTask_Id", Json.str(t, "transportTask_Id")));
    }

    private static String podStatusName(String status) {
        switch (status) {
            case "S": return "Success";
            case "RS": return "Resend";
            case "RT": return "Return";
            case "IS": return "Incomplete";
            default: return status;
        }
    }

    private Reply pictureAdd(Req req) {
        Multipart.Part part = Multipart.find(req.header("Content-Type"), req.body, "image");
        if (part == null || part.bytes.length == 0) throw badRequest("A multipart part named image is required");
        String id = store.nextId("PIC-");
        store.pictures.put(id, new Store.Picture(part.contentType, part.bytes));
        return Reply.json(Json.of("pictureId", id));
    }

    private Reply pictureView(Req req) {
        Store.Picture p = store.pictures.get(req.query.get("pictureId"));
        if (p == null) throw notFound("No such picture");
        return new Reply(200, p.contentType == null ? "application/octet-stream" : p.contentType, p.bytes);
    }

    // ---- jobs ----

    private Reply allowJob(Caller c, JsonObject b) {
        String vehicleId = Json.str(b, "vehicle_Id");
        if (vehicleId != null && !Json.strings(c.user, "vehicles").contains(vehicleId)) throw badRequest("Vehicle " + vehicleId + " is not this driver's");
        String license = Json.str(b, "vehicle_LicenseNumber");
        if ((license == null || license.isEmpty()) && store.vehicle(vehicleId) != null) license = Json.str(store.vehicle(vehicleId), "licenseNumber");
        JsonObject duty = Json.obj(c.user, "allowJob");
        if (duty == null) c.user.add("allowJob", duty = new JsonObject());
        for (JsonObject x : Json.objects(b, "companyAllowJob")) {
            String companyId = Json.str(x, "company_Id");
            if (!Json.strings(c.user, "companies").contains(companyId)) throw badRequest("Company " + companyId + " is not this driver's");
            duty.add(companyId, Json.of("allowJob", Json.bool(x, "allowJob"), "vehicle_Id", vehicleId, "vehicle_LicenseNumber", license));
        }
        return Reply.ok();
    }

    private Reply getAllowJob(Caller c) {
        JsonArray out = new JsonArray();
        for (String companyId : Json.strings(c.user, "companies")) {
            JsonObject d = Json.obj(Json.obj(c.user, "allowJob"), companyId);
            out.add(Json.of("allowJob", Json.bool(d, "allowJob"), "company_Id", companyId, "companyName", Json.str(store.company(companyId), "companyName"),
                    "vehicle_Id", Json.str(d, "vehicle_Id"), "vehicle_LicenseNumber", Json.str(d, "vehicle_LicenseNumber")));
        }
        return Reply.json(Json.of("data", out));
    }

    private Reply jobDetail(Caller c, JsonObject b) {
        JsonObject o = myOrder(c, Json.str(b, "transportOrder_Id"));
        JsonObject out = orderOut(o);
        out.addProperty("sendToAcceptJob", !Json.bool(o, "is_Accept"));
        return Reply.json(out);
    }

    private Reply jobs(Caller c, Predicate<JsonObject> which) {
        JsonArray out = new JsonArray();
        for (JsonObject o : store.list("orders")) if (c.id.equals(Json.str(o, "driver_Id")) && which.test(o)) out.add(orderOut(o));
        return Reply.json(Json.of("data", out));
    }

    static JsonObject orderOut(JsonObject o) {
        return Json.without(o, INTERNAL);
    }

    private Reply accept(Caller c, JsonObject b) {
        JsonObject o = myOrder(c, Json.str(b, "transportOrder_Id"));
        if ("C".equals(Json.str(o, "status"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " was cancelled");
        if (Json.bool(o, "is_Accept")) return Reply.ok();
        LocalDateTime timeOut = Store.parseTime(Json.str(o, "express_Time_Out"));
        if (Json.bool(o, "isExpress") && timeOut != null && timeOut.isBefore(Store.now())) throw badRequest("The time to accept order " + Json.str(o, "transportOrder_No") + " has run out");
        JsonObject duty = Json.obj(Json.obj(c.user, "allowJob"), Json.str(o, "company_Id"));
        o.addProperty("is_Accept", true);
        o.addProperty("status", "W");
        o.addProperty("accept_Date_Time", Store.nowText());
        o.addProperty("acceptBy", Json.str(c.user, "firstName") + " " + Json.str(c.user, "lastName"));
        o.addProperty("acceptBy_Id", c.id);
        o.addProperty("acceptBy_Vehicle_Id", Json.str(duty, "vehicle_Id"));
        o.addProperty("acceptBy_LicenseNumber", Json.str(duty, "vehicle_LicenseNumber"));
        return Reply.ok();
    }

    private Reply reject(Caller c, JsonObject b) {
        JsonObject o = myOrder(c, Json.str(b, "transportOrder_Id"));
        if (Json.bool(o, "is_Accept") && !"C".equals(Json.str(o, "status"))) throw badRequest("An accepted order can't be rejected");
        if (!o.has("rejects")) o.add("rejects", new JsonArray());
        o.getAsJsonArray("rejects").add(Json.of("unique_id", c.id, "remark", Json.str(b, "remark"), "dateTime", Store.nowText()));
        o.remove("driver_Id");
        o.remove("express_Time_Out");
        o.remove("assign_Driver_Date_Time");
        return Reply.ok();
    }

    // ---- return documents ----

    private List<JsonObject> myOrders(Caller c, Predicate<JsonObject> which, String searchText) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : store.list("orders")) if (c.id.equals(Json.str(o, "driver_Id")) && which.test(o) && matches(o, searchText)) list.add(o);
        return list;
    }

    /** Whether the search text is empty or found in the order's number, references, company, route or a task's address or contact. */
    private static boolean matches(JsonObject o, String text) {
        if (text == null || text.isBlank()) return true;
        String t = text.trim();
        for (String k : List.of("transportOrder_No", "ref_No1", "ref_No2", "ref_No3", "ref_No4", "ref_No5", "company_Name", "zone_Route")) {
            if (Json.contains(Json.str(o, k), t)) return true;
        }
        for (JsonObject task : Json.objects(o, "transportTask")) {
            if (Json.contains(Json.str(task, "address"), t) || Json.contains(Json.str(task, "transportTask_No"), t) || Json.contains(Json.str(task, "contact_Name"), t)) return true;
        }
        return false;
    }

    private static String statusName(String status) {
        switch (String.valueOf(status)) {
            case "N": return "New";
            case "W": return "On hand";
            case "S": return "Success";
            case "C": return "Cancel";
            default: return status;
        }
    }

    /** The sum of a COD amount over the order's delivered tasks. */
    private static double cod(JsonObject o, String key) {
        double sum = 0;
        for (JsonObject t : Json.objects(o, "transportTask")) if (Json.bool(t, "isCOD") && "S".equals(Json.str(t, "status"))) sum += Json.num(t, key, 0);
        return sum;
    }

    private JsonObject orderSummary(JsonObject o) {
        JsonObject out = orderOut(o);
        out.addProperty("status_Name", statusName(Json.str(o, "status")));
        out.addProperty("status_Name_Web_Portal", statusName(Json.str(o, "status")));
        out.add("total_COD_Amount", Json.round2(cod(o, "coD_Amount")));
        out.add("totlal_COD_Amount", Json.round2(cod(o, "coD_Amount")));
        out.add("coD_Product_Amount", Json.round2(cod(o, "coD_Product_Amount")));
        out.add("coD_Shipping_Amount", Json.round2(cod(o, "coD_Shipping_Amount")));
        out.addProperty("total_Task", Json.objects(o, "transportTask").size());
        out.addProperty("total_Complete_Task", Json.objects(o, "transportTask").stream().filter(t -> FINAL.contains(String.valueOf(Json.str(t, "status")))).count());
        return out;
    }

    private Reply returnDocuments(Caller c, JsonObject b) {
        JsonArray out = new JsonArray();
        for (JsonObject o : myOrders(c, o -> "P".equals(Json.str(o, "returnDocument")), Json.str(b, "searchText"))) out.add(orderSummary(o));
        return Reply.json(Json.of("data", out));
    }

    private Reply confirmReturnDocument(Caller c, JsonObject b) {
        List<String> ids = Json.strings(b, "transportOrder_Id");
        if (ids.isEmpty()) throw badRequest("transportOrder_Id is required");
        List<JsonObject> orders = new ArrayList<>();
        for (String id : ids) {
            JsonObject o = myOrder(c, id);
            if (!"P".equals(Json.str(o, "returnDocument"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " has no document to return");
            orders.add(o);
        }
        for (JsonObject o : orders) {
            o.addProperty("returnDocument", "R");
            o.addProperty("returnDocument_Date_Time", Store.nowText());
        }
        return Reply.ok();
    }

    // ---- expenses ----

    private List<JsonObject> catalogue(String type) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject i : store.list("expenseItems")) if (type.equals(Json.str(i, "type"))) items.add(i);
        return items;
    }

    private JsonObject expenseRecord(String orderId, String type) {
        for (JsonObject r : store.list("expenseRecords")) if (orderId.equals(Json.str(r, "transportOrder_Id")) && type.equals(Json.str(r, "type"))) return r;
        return null;
    }

    private static String expenseType(String type) {
        if (!"EXPENSE".equals(type) && !"SERVICE".equals(type)) throw badRequest("type must be EXPENSE or SERVICE");
        return type;
    }

    private Reply getExpensesRecord(Caller c, JsonObject b) {
        JsonObject o = onHandOrDone(c, Json.str(b, "transportOrder_Id"));
        String type = expenseType(Json.str(b, "type"));
        JsonObject r = expenseRecord(Json.str(o, "transportOrder_Id"), type);
        JsonArray items = new JsonArray();
        if (r != null) {
            items = Json.arr(r, "expenses_Item").deepCopy();
        } else {
            for (JsonObject i : catalogue(type)) {
                items.add(Json.of("item_Id", Json.str(i, "item_Id"), "seq", i.get("seq"), "isFixRate", Json.bool(i, "isFixRate"),
                        "isHaveRemark", Json.bool(i, "isHaveRemark"), "description", Json.str(i, "description"),
                        "amount", Json.bool(i, "isFixRate") ? i.get("amount") : new JsonPrimitive(0), "isActive", false));
            }
        }
        JsonObject s = orderSummary(o);
        return Reply.json(Json.of("transportOrder_Id", Json.str(o, "transportOrder_Id"), "transportOrder_No", Json.str(o, "transportOrder_No"),
                "transportOrder_Date_Time", Json.str(o, "transportOrder_Date_Time"), "createDate", r == null ? null : Json.str(r, "createDate"),
                "zone_Route", Json.str(o, "zone_Route"), "total_Task", s.get("total_Task"), "total_Complete_Task", s.get("total_Complete_Task"),
                "remark", r == null ? null : Json.str(r, "remark"), "status", r == null ? null : Json.str(r, "status"), "type", type,
                "record_Id", r == null ? null : Json.str(r, "record_Id"), "expenses_Item", items));
    }

    private JsonObject onHandOrDone(Caller c, String orderId) {
        JsonObject o = myOrder(c, orderId);
        if (!Json.bool(o, "is_Accept") || "C".equals(Json.str(o, "status"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " takes no expenses");
        return o;
    }

    private Reply saveExpensesRecord(Caller c, JsonObject b) {
        JsonObject o = onHandOrDone(c, Json.str(b, "transportOrder_Id"));
        String type = expenseType(Json.str(b, "type"));
        JsonArray items = new JsonArray();
        for (JsonObject i : Json.objects(b, "expenses_Item")) {
            JsonObject cat = catalogue(type).stream().filter(x -> Json.str(x, "item_Id").equals(Json.str(i, "item_Id"))).findFirst()
                    .orElseThrow(() -> badRequest("Unknown expense item " + Json.str(i, "item_Id")));
            double amount = Json.bool(cat, "isFixRate") ? Json.num(cat, "amount", 0) : Json.num(i, "amount", 0);
            if (amount < 0) throw badRequest("An amount can't be negative");
            items.add(Json.of("item_Id", Json.str(cat, "item_Id"), "seq", cat.get("seq"), "isFixRate", Json.bool(cat, "isFixRate"),
                    "isHaveRemark", Json.bool(cat, "isHaveRemark"), "remark", Json.bool(cat, "isHaveRemark") ? Json.str(i, "remark") : null,
                    "description", Json.str(cat, "description"), "amount", amount, "isActive", Json.bool(i, "isActive")));
        }
        JsonObject r = expenseRecord(Json.str(o, "transportOrder_Id"), type);
        if (r == null) {
            r = Json.of("record_Id", store.nextId("EXP-"), "transportOrder_Id", Json.str(o, "transportOrder_Id"), "type", type, "createDate", Store.nowText());
            store.array("expenseRecords").add(r);
        }
        r.addProperty("status", "W");
        if (Json.str(b, "remark") != null) r.addProperty("remark", Json.str(b, "remark"));
        r.add("expenses_Item", items);
        return Reply.ok();
    }

    private double expenseSum(String orderId, String type) {
        JsonObject r = expenseRecord(orderId, type);
        double sum = 0;
        for (JsonObject i : Json.objects(r, "expenses_Item")) if (Json.bool(i, "isActive")) sum += Json.num(i, "amount", 0);
        return sum;
    }

    private Reply listExpensesRecord(Caller c, JsonObject b) {
        LocalDateTime from = Store.parseTime(Json.str(b, "dateFrom")), to = endOf(Store.parseTime(Json.str(b, "dateTo")));
        JsonArray out = new JsonArray();
        for (JsonObject o : myOrders(c, o -> Json.bool(o, "is_Accept") && !"C".equals(Json.str(o, "status")), Json.str(b, "searchText"))) {
            if (!within(Store.parseTime(Json.str(o, "transportOrder_Date_Time")), from, to)) continue;
            String id = Json.str(o, "transportOrder_Id");
            JsonObject s = orderSummary(o);
            JsonObject expense = expenseRecord(id, "EXPENSE"), service = expenseRecord(id, "SERVICE");
            JsonObject latest = service != null ? service : expense;
            double e = expenseSum(id, "EXPENSE"), sv = expenseSum(id, "SERVICE");
            out.add(Json.of("transportOrder_Id", id, "transportOrder_No", Json.str(o, "transportOrder_No"),
                    "transportOrder_Date_Time", Json.str(o, "transportOrder_Date_Time"),
                    "createDate", latest == null ? null : Json.str(latest, "createDate"), "zone_Route", Json.str(o, "zone_Route"),
                    "expenses", Json.round2(e), "expenses_Service", Json.round2(sv), "expenses_Sum", Json.round2(e + sv),
                    "remark", latest == null ? null : Json.str(latest, "remark"), "status", latest == null ? null : Json.str(latest, "status"),
                    "total_Task", s.get("total_Task"), "total_Complete_Task", s.get("total_Complete_Task")));
        }
        return Reply.json(Json.of("listExpensesRecord", out));
    }

    /** A date-only or midnight end of a range counts to the end of that day. */
    private static LocalDateTime endOf(LocalDateTime to) {
        return to != null && to.toLocalTime().equals(java.time.LocalTime.MIDNIGHT) ? to.plusDays(1).minusSeconds(1) : to;
    }

    private static boolean within(LocalDateTime t, LocalDateTime from, LocalDateTime to) {
        if (t == null) return from == null && to == null;
        return (from == null || !t.isBefore(from)) && (to == null || !t.isAfter(to));
    }

    // ---- revisions ----

    private Reply getRewriteData(Caller c) {
        JsonArray out = new JsonArray();
        for (JsonObject r : store.list("rewriteRequests")) {
            if (!c.id.equals(Json.str(r, "driver_Id")) || Json.str(r, "commitStatus") != null) continue;
            JsonObject task = Store.task(store.order(Json.str(r, "transportOrder_Id")), Json.str(r, "transportTask_Id"));
            JsonObject d = task == null ? new JsonObject() : task.deepCopy();
            for (String k : List.of("rewriteRequest_Id", "type", "transportOrder_Id", "transportTask_Id", "titleNotify", "bodyNotify")) d.add(k, r.get(k));
            if (Json.str(r, "remark") != null) d.addProperty("remark", Json.str(r, "remark"));
            out.add(d);
        }
        return Reply.json(Json.of("data", out));
    }

    private Reply commitRewrite(Caller c, JsonObject b) {
        List<JsonObject> commits = Json.objects(b, "request_Commit");
        for (JsonObject x : commits) {
            JsonObject r = store.find("rewriteRequests", "rewriteRequest_Id", Json.str(x, "rewriteRequest_Id"));
            if (r == null || !c.id.equals(Json.str(r, "driver_Id"))) throw notFound("No such revision " + Json.str(x, "rewriteRequest_Id"));
            if (!"S".equals(Json.str(x, "status")) && !"C".equals(Json.str(x, "status"))) throw badRequest("status must be S or C");
        }
        for (JsonObject x : commits) {
            JsonObject r = store.find("rewriteRequests", "rewriteRequest_Id", Json.str(x, "rewriteRequest_Id"));
            r.addProperty("commitStatus", Json.str(x, "status"));
            r.addProperty("commitRemark", Json.str(x, "remark"));
            r.addProperty("commitDateTime", Store.nowText());
        }
        return Reply.ok();
    }

    // ---- reports ----

    /** When an order finished: its last POD, its cancel time or, failing those, its date. */
    private static LocalDateTime finished(JsonObject o) {
        for (String k : List.of("pod_DateTime_Last", "cancel_Date_Time", "transportOrder_Date_Time")) {
            LocalDateTime t = Store.parseTime(Json.str(o, k));
            if (t != null) return t;
        }
        return null;
    }

    private Reply jobHistory(Caller c, JsonObject b, String origin) {
        LocalDateTime from = Store.parseTime(Json.str(b, "startDate")), to = endOf(Store.parseTime(Json.str(b, "endDate")));
        JsonArray out = new JsonArray();
        for (JsonObject o : myOrders(c, o -> "S".equals(Json.str(o, "status")) || "C".equals(Json.str(o, "status")), Json.str(b, "searchText"))) {
            if (!within(finished(o), from, to)) continue;
            JsonObject d = orderSummary(o);
            JsonObject duty = Json.obj(Json.obj(c.user, "allowJob"), Json.str(o, "company_Id"));
            d.add("driver_Detail", Json.of("firstName", Json.str(c.user, "firstName"), "lastName", Json.str(c.user, "lastName"),
                    "phoneNumber", Json.str(c.user, "phoneNumber"), "rating", c.user.get("rating"),
                    "pictureUrl", Json.str(c.user, "pictureId") == null ? null : origin + "app/Picture.API/View?pictureId=" + Json.str(c.user, "pictureId"),
                    "vehicleLicenseNo", Json.str(o, "acceptBy_LicenseNumber") != null ? Json.str(o, "acceptBy_LicenseNumber") : Json.str(duty, "vehicle_LicenseNumber")));
            LocalDateTime start = Store.parseTime(Json.str(o, "startJob_DateTime")), end = Store.parseTime(Json.str(o, "pod_DateTime_Last"));
            if (start != null && end != null) d.addProperty("travelTime", Duration.between(start, end).toMinutes());
            for (JsonObject t : Json.objects(d, "transportTask")) {
                for (JsonObject p : Json.objects(t, "transportTaskItemPicture")) {
                    String id = Json.str(p, "pictureId") != null ? Json.str(p, "pictureId") : Json.str(p, "picture_Id");
                    if (id != null) {
                        p.addProperty("pictureId", id);
                        p.addProperty("pictureUrl", origin + "app/Picture.API/View?pictureId=" + id);
                    }
                }
            }
            out.add(d);
        }
        return Reply.json(Json.of("data", out));
    }

    private Reply listTransferCod(Caller c, JsonObject b) {
        JsonArray out = new JsonArray();
        for (JsonObject o : myOrders(c, this::codPending, Json.str(b, "searchText"))) out.add(orderSummary(o));
        return Reply.json(out);
    }

    /** A finished order whose collected cash is still to be transferred. */
    private boolean codPending(JsonObject o) {
        return "S".equals(Json.str(o, "status")) && cod(o, "coD_Amount") > 0 && !o.has("codTransfer");
    }

    private List<JsonObject> codOrders(Caller c, List<String> ids) {
        if (ids.isEmpty()) throw badRequest("transportOrder_Id is required");
        List<JsonObject> orders = new ArrayList<>();
        for (String id : ids) {
            JsonObject o = myOrder(c, id);
            if (!codPending(o)) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " has no cash to transfer");
            orders.add(o);
        }
        return orders;
    }

    /** An empty transportOrder_Id list (the menu's all-days transfer) asks for every order whose cash is still to be transferred. */
    private Reply getTransferCod(Caller c, JsonObject b) {
        List<String> ids = Json.strings(b, "transportOrder_Id");
        List<JsonObject> orders = ids.isEmpty() ? myOrders(c, this::codPending, null) : codOrders(c, ids);
        if (orders.isEmpty()) throw badRequest("There is no cash to transfer");
        double product = 0, shipping = 0, total = 0;
        JsonArray details = new JsonArray();
        for (JsonObject o : orders) {
            product += cod(o, "coD_Product_Amount");
            shipping += cod(o, "coD_Shipping_Amount");
            total += cod(o, "coD_Amount");
            details.add(orderSummary(o));
        }
        JsonObject company = store.company(Json.str(orders.get(0), "company_Id"));
        return Reply.json(Json.of("bankProduct", Json.obj(company, "bankProduct"), "bankShipping", Json.obj(company, "bankShipping"),
                "coD_Product_Amount", Json.round2(product), "coD_Shipping_Amount", Json.round2(shipping), "total_COD_Amount", Json.round2(total),
                "transportOrderDetail", details));
    }

    private Reply saveTransferCod(Caller c, JsonObject b) {
        List<String> ids = new ArrayList<>();
        for (JsonObject x : Json.objects(b, "transportOrderDetail")) ids.add(Json.str(x, "transportOrder_Id"));
        List<JsonObject> orders = codOrders(c, ids);
        JsonObject transfer = Json.of("transfer_Id", store.nextId("COD-"), "dateTime", Store.nowText(),
                "cod_Product_Picture_Id", existingPicture(Json.str(b, "cod_Product_Picture_Id")),
                "cod_Shipping_Picture_Id", Json.str(b, "cod_Shipping_Picture_Id") == null ? null : existingPicture(Json.str(b, "cod_Shipping_Picture_Id")));
        for (JsonObject o : orders) o.add("codTransfer", transfer);
        return Reply.ok();
    }

    // ---- charts ----

    private Reply jobSummaryChart(Caller c) {
        JsonArray data = new JsonArray();
        String[][] slices = {{"N", "New", "#FFA000"}, {"W", "On hand", "#1E88E5"}, {"S", "Success", "#43A047"}, {"C", "Cancel", "#E53935"}};
        for (String[] s : slices) {
            long n = myOrders(c, o -> s[0].equals(Json.str(o, "status")), null).size();
            data.add(Json.of("name", s[1], "value", n, "codeColor", s[2]));
        }
        return Reply.json(Json.of("titleText", "Jobs by status", "chartData", data));
    }

    private Reply jobHistoryChart(Caller c) {
        JsonArray lines = new JsonArray();
        String[][] kinds = {{"S", "Success", "#43A047"}, {"C", "Cancel", "#E53935"}};
        for (String[] k : kinds) {
            JsonArray points = new JsonArray();
            for (int back = 6; back >= 0; back--) {
                LocalDate day = LocalDate.now().minusDays(back);
                long n = myOrders(c, o -> k[0].equals(Json.str(o, "status")) && finished(o) != null && finished(o).toLocalDate().equals(day), null).size();
                points.add(Json.of("name", day.format(DAY_LABEL), "value", n));
            }
            lines.add(Json.of("lineName", k[1], "codeColor", k[2], "lineData", points));
        }
        return Reply.json(Json.of("titleText", "Jobs in the last 7 days", "chartData", lines));
    }
}
