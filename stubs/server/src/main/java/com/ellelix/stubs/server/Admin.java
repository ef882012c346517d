// Stand-in for the dispatchers behind the app's servers: admin calls on this machine that change the stand-ins' data and answer with what the app must be told.
package com.ellelix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ellelix.stubs.server.Http.Reply;
import com.ellelix.stubs.server.Http.Req;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static com.ellelix.stubs.server.Http.badRequest;
import static com.ellelix.stubs.server.Http.notFound;

/**
 * The real servers would write a Firebase path or send a push themselves. Here each call answers
 * with "firebase": [{path, value}] (to set in the app's Realtime Database) and "fcm": [{unique_id,
 * tokens, data}] (a data message for the app's messaging service), and the caller delivers them.
 */
final class Admin {
    /** The task fields a revision may change: those the app takes over from Get_Rewrite_Data. */
    private static final Set<String> REVISABLE = Set.of("address", "contact_Name", "contact_Phone_No", "latitude", "longitude", "isCOD",
            "coD_Amount", "transportJobType", "customerCategory", "cargoType", "isContainer", "freightKind", "containerType",
            "containerNo1", "containerNo2", "contact_Company", "service_Code", "servicePaymentType", "remark",
            "ref_No1", "ref_No2", "ref_No3", "ref_No4", "ref_No5", "transportTask_No");

    private final Store store;
    private final ChatPublisher chat;
    private final BookQueueServer bookQueue;

    Admin(Store store, ChatPublisher chat, BookQueueServer bookQueue) {
        this.store = store;
        this.chat = chat;
        this.bookQueue = bookQueue;
    }

    Reply handle(Req req) {
        if (req.method.equals("GET") && req.path.equals("oneid/otp")) return otp(req.query.get("mobile_no"));
        if (!req.method.equals("POST")) throw notFound("No such admin call");
        JsonObject b = req.jsonObject();
        switch (req.path) {
            case "assign": return Reply.json(assign(b));
            case "revise": return Reply.json(revise(b));
            case "cancel": return Reply.json(cancel(b));
            case "incomplete": return Reply.json(incomplete(b));
            case "chat": return Reply.json(chatMessage(b));
            case "queue/call": return Reply.json(queue(b, "WAIT", "QUEUE"));
            case "queue/done": return Reply.json(queue(b, "QUEUE", "CHECKOUT"));
            case "expire_tokens": return Reply.json(expireTokens(b));
            case "system_information": return Reply.json(systemInformation(b));
            case "reset":
                store.reset();
                chat.declare(userIds());
                return Reply.json(Json.of("reset", true));
            default: throw notFound("No such admin call");
        }
    }

    List<String> userIds() {
        List<String> ids = new ArrayList<>();
        for (JsonObject u : store.list("users")) ids.add(Json.str(u, "unique_id"));
        return ids;
    }

    private JsonObject order(JsonObject b) {
        JsonObject o = store.order(Json.str(b, "transportOrder_Id"));
        if (o == null) throw notFound("No such order " + Json.str(b, "transportOrder_Id"));
        return o;
    }

    private static JsonObject answer() {
        return Json.of("firebase", new JsonArray(), "fcm", new JsonArray());
    }

    private static void firebase(JsonObject answer, String path, String value) {
        answer.getAsJsonArray("firebase").add(Json.of("path", path, "value", value));
    }

    private void fcm(JsonObject answer, String uniqueId, String title, String body, String type, String data) {
        answer.getAsJsonArray("fcm").add(Json.of("unique_id", uniqueId, "tokens", store.fcmTokens(uniqueId),
                "data", Json.of("title", title, "body", body, "type", type, "data", data)));
    }

    private static String stamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Hands an order to a driver; the app fetches it from UserJobDetailsOnAssign. */
    private JsonObject assign(JsonObject b) {
        JsonObject o = order(b);
        String driver = Json.str(b, "unique_id");
        if (store.user(driver) == null) throw notFound("No such driver " + driver);
        if (!"N".equals(Json.str(o, "status")) || Json.bool(o, "is_Accept")) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " is not open");
        if (b.has("isExpress")) o.addProperty("isExpress", Json.bool(b, "isExpress"));
        o.addProperty("driver_Id", driver);
        o.addProperty("assign_Driver_Date_Time", Store.nowText());
        if (Json.bool(o, "isExpress")) o.addProperty("express_Time_Out", store.expressTimeOut());
        else o.remove("express_Time_Out");
        JsonObject a = answer();
        firebase(a, "driver/" + driver + "/accept_job/new_job", stamp());
        a.add("order", AppServer.orderOut(o));
        return a;
    }

    private JsonObject rewrite(JsonObject o, String taskId, String type, JsonObject b, String title, String body) {
        JsonObject r = Json.of("rewriteRequest_Id", store.nextId("RW-"), "driver_Id", Json.str(o, "driver_Id"), "type", type,
                "transportOrder_Id", Json.str(o, "transportOrder_Id"), "transportTask_Id", taskId,
                "titleNotify", Json.str(b, "titleNotify") != null ? Json.str(b, "titleNotify") : title,
                "bodyNotify", Json.str(b, "bodyNotify") != null ? Json.str(b, "bodyNotify") : body,
                "remark", Json.str(b, "remark"), "dateTime", Store.nowText());
        store.array("rewriteRequests").add(r);
        return r;
    }

    /** Tells the driver to fetch revisions: the revise_job path and an R push. */
    private JsonObject reviseNotice(JsonObject rewrite) {
        String driver = Json.str(rewrite, "driver_Id");
        JsonObject a = answer();
        firebase(a, "driver/" + driver + "/revise_job/call_date", stamp());
        fcm(a, driver, Json.str(rewrite, "titleNotify"), Json.str(rewrite, "bodyNotify"), "R", Json.str(rewrite, "rewriteRequest_Id"));
        a.add("rewrite", rewrite);
        return a;
    }

    /** Changes fields of a task of a driver's order and queues the revision for Get_Rewrite_Data. */
    private JsonObject revise(JsonObject b) {
        JsonObject o = order(b);
        if (Json.str(o, "driver_Id") == null) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " has no driver to tell");
        JsonObject task = Store.task(o, Json.str(b, "transportTask_Id"));
        if (task == null) throw notFound("No such task " + Json.str(b, "transportTask_Id"));
        JsonObject changes = Json.obj(b, "changes");
        if (changes == null || changes.size() == 0) throw badRequest("changes is required");
        for (String k : changes.keySet()) if (!REVISABLE.contains(k)) throw badRequest("A revision can't change " + k);
        Json.mergeAll(task, changes);
        return reviseNotice(rewrite(o, Json.str(task, "transportTask_Id"), "E", b, "Job revised",
                "Order " + Json.str(o, "transportOrder_No") + " task " + Json.str(task, "transportTask_No") + " was changed"));
    }

    /** Cancels an order or one task of it. */
    private JsonObject cancel(JsonObject b) {
        JsonObject o = order(b);
        String driver = Json.str(o, "driver_Id");
        String taskId = Json.str(b, "transportTask_Id");
        if ("C".equals(Json.str(o, "status")) || "S".equals(Json.str(o, "status"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " is already closed");
        if (taskId == null || !Json.bool(o, "is_Accept")) {
            o.addProperty("status", "C");
            o.addProperty("cancel_Date_Time", Store.nowText());
            for (JsonObject t : Json.objects(o, "transportTask")) if (!"S".equals(Json.str(t, "status"))) t.addProperty("status", "C");
            if (driver == null) return answer();
            if (!Json.bool(o, "is_Accept")) {
                o.remove("driver_Id");
                JsonObject a = answer();
                fcm(a, driver, "Job cancelled", "Order " + Json.str(o, "transportOrder_No") + " was cancelled", "C", Json.str(o, "transportOrder_Id"));
                return a;
            }
            return reviseNotice(rewrite(o, null, "C", b, "Job cancelled", "Order " + Json.str(o, "transportOrder_No") + " was cancelled"));
        }
        JsonObject task = Store.task(o, taskId);
        if (task == null) throw notFound("No such task " + taskId);
        task.addProperty("status", "C");
        List<JsonObject> tasks = Json.objects(o, "transportTask");
        if (tasks.stream().allMatch(t -> "C".equals(Json.str(t, "status")))) {
            o.addProperty("status", "C");
            o.addProperty("cancel_Date_Time", Store.nowText());
        } else if (tasks.stream().allMatch(t -> Set.of("S", "RT", "IS", "C").contains(String.valueOf(Json.str(t, "status"))))) {
            o.addProperty("status", "S");
            o.addProperty("pod_DateTime_Last", Store.nowText());
        }
        return reviseNotice(rewrite(o, taskId, "C", b, "Task cancelled",
                "Order " + Json.str(o, "transportOrder_No") + " task " + Json.str(task, "transportTask_No") + " was cancelled"));
    }

    /** Takes an accepted order back from its driver as incomplete; it is open for assigning again. */
    private JsonObject incomplete(JsonObject b) {
        JsonObject o = order(b);
        String driver = Json.str(o, "driver_Id");
        if (driver == null || !Json.bool(o, "is_Accept") || !"W".equals(Json.str(o, "status"))) throw badRequest("Order " + Json.str(o, "transportOrder_No") + " is not on a driver's hand");
        for (String k : List.of("driver_Id", "is_Accept", "accept_Date_Time", "acceptBy", "acceptBy_Id", "acceptBy_Vehicle_Id",
                "acceptBy_LicenseNumber", "assign_Driver_Date_Time", "express_Time_Out")) o.remove(k);
        o.addProperty("status", "N");
        JsonObject a = answer();
        fcm(a, driver, "Job taken back", "Order " + Json.str(o, "transportOrder_No") + " was marked incomplete", "TRANSPORT_ORDER_INCOMPLETE", Json.str(o, "transportOrder_Id"));
        return a;
    }

    /** A message from a dispatcher (or anyone in the room) into a chat room. */
    private JsonObject chatMessage(JsonObject b) {
        JsonObject room = store.find("chatRooms", "room_Id", Json.str(b, "room_Id"));
        if (room == null) throw notFound("No such chat room " + Json.str(b, "room_Id"));
        String sender = Json.str(b, "sender_Id");
        if (!Json.strings(room, "memberIds").contains(sender)) throw badRequest(sender + " is not in room " + Json.str(room, "room_Id"));
        String text = Json.str(b, "message");
        if (text == null || text.isEmpty()) throw badRequest("message is required");
        JsonObject m = AppServer.postMessage(store, chat, room, sender, null, text);
        JsonObject p = store.person(sender);
        JsonObject a = answer();
        for (String member : Json.strings(room, "memberIds")) {
            if (!member.equals(sender) && store.user(member) != null) {
                fcm(a, member, Json.str(p, "firstName") + " " + Json.str(p, "lastName"), text, "CHAT_MESSAGE", Json.GSON.toJson(m));
            }
        }
        a.add("message", m);
        return a;
    }

    /** Moves a licence's open appointment from one status to the next and tells its driver to check the queue. */
    private JsonObject queue(JsonObject b, String from, String to) {
        String license = Json.str(b, "Vehicle_LicenseNo");
        JsonObject ap = bookQueue.open(license, null);
        if (ap == null || !from.equals(Json.str(ap, "Status"))) throw badRequest("No appointment of " + license + " is in " + from);
        ap.addProperty("Status", to);
        JsonObject a = answer();
        Set<String> drivers = new LinkedHashSet<>(driversOf(ap));
        // Calling a truck moves every truck still waiting for the same dock up the queue.
        for (JsonObject x : store.list("appointments")) {
            if ("WAIT".equals(Json.str(x, "Status")) && String.valueOf(Json.str(x, "Dock_ID")).equals(Json.str(ap, "Dock_ID"))) drivers.addAll(driversOf(x));
        }
        for (String d : drivers) firebase(a, "driver/" + d + "/queue/call_date", stamp());
        a.add("appointment", bookQueue.answer(ap, b));
        return a;
    }

    /** The driver who checked the appointment in, else the drivers whose vehicle has its licence number. */
    private List<String> driversOf(JsonObject ap) {
        List<String> drivers = new ArrayList<>();
        String license = Json.str(ap, "Vehicle_LicenseNo");
        if (Json.str(ap, "User_Id") != null) drivers.add(Json.str(ap, "User_Id"));
        else for (JsonObject u : store.list("users")) for (String v : Json.strings(u, "vehicles")) if (String.valueOf(license).equals(Json.str(store.vehicle(v), "licenseNumber"))) drivers.add(Json.str(u, "unique_id"));
        return drivers;
    }

    private JsonObject expireTokens(JsonObject b) {
        String id = Json.str(b, "unique_id");
        int n = 0;
        for (Store.Session s : store.sessions.values()) {
            if (s.uniqueId.equals(id) && !s.expired) {
                s.expired = true;
                n++;
            }
        }
        return Json.of("expired", n);
    }

    /** A new release: the fields given (minimumVersion, currentVersion, informationMessage) replace those system_information answers. */
    private JsonObject systemInformation(JsonObject b) {
        JsonObject info = Json.obj(store.settings(), "systemInformation");
        for (String key : b.keySet()) info.add(key, b.get(key));
        return info;
    }

    private Reply otp(String mobile) {
        Store.Otp otp = store.otps.get(mobile);
        if (otp == null || otp.otp == null) throw notFound("No one-time password waits for " + mobile);
        return Reply.json(Json.of("mobile_no", mobile, "otp", otp.otp, "ref_code", otp.refcode));
    }
}
