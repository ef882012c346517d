// Stand-in for the book-queue server (bookQ_Url): per licence number, an appointment moves CHECKIN -> WAIT -> QUEUE -> CHECKOUT -> closed.
package com.ellelix.stubs.server;

import com.google.gson.JsonObject;
import com.ellelix.stubs.server.Http.Reply;
import com.ellelix.stubs.server.Http.Req;

import java.util.Comparator;
import java.util.List;

import static com.ellelix.stubs.server.Http.badRequest;
import static com.ellelix.stubs.server.Http.notFound;

final class BookQueueServer {
    /** An appointment after its check-out; CheckQ then moves on to the licence's next one. */
    static final String CLOSED = "CLOSED";

    private final Store store;

    BookQueueServer(Store store) {
        this.store = store;
    }

    Reply handle(Req req) {
        if (!req.method.equals("POST")) throw notFound("No such endpoint");
        JsonObject b = req.jsonObject();
        switch (req.path) {
            case "api/CheckQueue/CheckQ": return Reply.json(answer(find(b), b));
            case "api/CheckQueue/CheckIn": return checkIn(b);
            case "api/CheckQueue/CheckOut": return checkOut(b);
            default: throw notFound("No such endpoint");
        }
    }

    /** The appointment named by Appointment_Id, else the licence's (or vehicle's) earliest open one. */
    private JsonObject find(JsonObject b) {
        String id = Json.str(b, "Appointment_Id");
        if (id != null) {
            JsonObject a = store.find("appointments", "Appointment_Id", id);
            if (a == null) throw notFound("No such appointment " + id);
            return a;
        }
        return open(Json.str(b, "Vehicle_LicenseNo"), Json.str(b, "Vehicle_Id"));
    }

    JsonObject open(String license, String vehicleId) {
        return store.list("appointments").stream()
                .filter(a -> !CLOSED.equals(Json.str(a, "Status")))
                .filter(a -> license != null ? license.equals(Json.str(a, "Vehicle_LicenseNo")) : vehicleId != null && vehicleId.equals(Json.str(a, "Vehicle_Id")))
                .min(Comparator.comparing((JsonObject a) -> String.valueOf(Json.str(a, "Appointment_Date")))
                        .thenComparing(a -> String.valueOf(Json.str(a, "Appointment_Time"))))
                .orElse(null);
    }

    /** The appointment as the app reads it, with its place in the queue; an empty answer when there is none. */
    JsonObject answer(JsonObject a, JsonObject request) {
        if (a == null) return Json.of("Vehicle_LicenseNo", Json.str(request, "Vehicle_LicenseNo"), "Vehicle_Id", Json.str(request, "Vehicle_Id"));
        JsonObject out = Json.without(a, List.of("User_Id"));
        String status = Json.str(a, "Status");
        if ("WAIT".equals(status)) {
            long before = store.list("appointments").stream()
                    .filter(x -> "WAIT".equals(Json.str(x, "Status")) && Json.str(a, "Dock_ID") != null && Json.str(a, "Dock_ID").equals(Json.str(x, "Dock_ID")))
                    .filter(x -> Json.num(x, "queueOrder", 0) < Json.num(a, "queueOrder", 0)).count();
            out.addProperty("Before_Queue", String.valueOf(before));
        } else {
            out.remove("Before_Queue");
        }
        out.remove("queueOrder");
        out.addProperty("StatusInfo", statusInfo(a));
        return out;
    }

    private static String statusInfo(JsonObject a) {
        switch (String.valueOf(Json.str(a, "Status"))) {
            case "CHECKIN": return "Check in at " + Json.str(a, "GateCheckIn_NO");
            case "WAIT": return "Checked in, waiting for " + Json.str(a, "Dock_Name");
            case "QUEUE": return "Go to " + Json.str(a, "Dock_Name");
            case "CHECKOUT": return "Done at " + Json.str(a, "Dock_Name") + ", check out at " + Json.str(a, "GateCheckOut_NO");
            default: return "Closed";
        }
    }

    private Reply checkIn(JsonObject b) {
        JsonObject a = find(b);
        if (a == null) throw badRequest("No appointment for " + Json.str(b, "Vehicle_LicenseNo"));
        if (!"CHECKIN".equals(Json.str(a, "Status"))) throw badRequest("Appointment " + Json.str(a, "Appointment_Id") + " is not waiting for check-in");
        Double lat = Json.num(b, "GateCheckIN_lat"), lng = Json.num(b, "GateCheckIN_long");
        if (lat == null || lng == null) throw badRequest("GateCheckIN_lat and GateCheckIN_long are required");
        double metres = AppServer.distanceKm(lat, lng, Json.num(a, "GateCheckIN_lat", 0), Json.num(a, "GateCheckIN_long", 0)) * 1000;
        if (metres > Json.num(a, "GateCheckIN_Radius", 500)) throw badRequest("Too far from the gate: " + Math.round(metres) + " m");
        int order = (int) Json.num(store.settings(), "lastQueueNo", 0) + 1;
        store.settings().addProperty("lastQueueNo", order);
        a.addProperty("queueOrder", order);
        a.addProperty("Queue_No", String.format("Q%03d", order));
        a.addProperty("Status", "WAIT");
        a.addProperty("GateCheckIn_Date", Json.str(b, "GateCheckIn_Date") != null ? Json.str(b, "GateCheckIn_Date") : Store.nowText());
        a.addProperty("User_Id", Json.str(b, "User_Id"));
        return Reply.json(answer(a, b));
    }

    private Reply checkOut(JsonObject b) {
        JsonObject a = find(b);
        if (a == null || !"CHECKOUT".equals(Json.str(a, "Status"))) throw badRequest("No appointment of " + Json.str(b, "Vehicle_LicenseNo") + " is ready to check out");
        a.addProperty("Status", CLOSED);
        a.addProperty("GateCheckOut_Date", Json.str(b, "GateCheckOut_Date") != null ? Json.str(b, "GateCheckOut_Date") : Store.nowText());
        return Reply.json(answer(open(Json.str(a, "Vehicle_LicenseNo"), null), Json.of("Vehicle_LicenseNo", Json.str(a, "Vehicle_LicenseNo"))));
    }
}
