/*
 * Gson-mapped shapes for a route sequencing call. The Request sends a starting coordinate and a
 * list of stops, each tied to an activity, transport order and task by id. The Response returns
 * stops with a seq position and estimated arrival and departure times, plus a total distance and
 * travel time in minutes. Request and Response each nest their own Item class, so they are
 * separate types despite sharing most keys.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppGetRouteSequenceModel {
    class Request(
        @SerializedName("items")
        var items: ArrayList<Item>? = null,
        @SerializedName("startLatitude")
        var startLatitude: Double? = null,
        @SerializedName("startLongitude")
        var startLongitude: Double? = null
    ) {
        /**
         * This Item has no seq or time estimates; those exist only on the Response item.
         */
        class Item(
            @SerializedName("activity_Id")
            var activityId: String? = null,
            @SerializedName("activity_Item")
            var activityItem: String? = null,
            @SerializedName("latitude")
            var latitude: Double? = null,
            @SerializedName("longitude")
            var longitude: Double? = null,
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,
            @SerializedName("transportTask_Id")
            var transportTaskId: String? = null
        )
    }

    class Response(
        @SerializedName("distance")
        var distance: Double? = null,
        @SerializedName("items")
        var items: ArrayList<Item>? = null,
        @SerializedName("travelTimeMinute")
        var travelTimeMinute: Double? = null
    ) {
        /**
         * seq is nullable, so code that orders stops by it needs a rule for items where it is
         * missing.
         */
        class Item(
            @SerializedName("activity_Id")
            var activityId: String? = null,
            @SerializedName("activity_Item")
            var activityItem: String? = null,
            @SerializedName("estimatedArrival")
            var estimatedArrival: String? = null,
            @SerializedName("estimatedDeparture")
            var estimatedDeparture: String? = null,
            @SerializedName("latitude")
            var latitude: Double? = null,
            @SerializedName("longitude")
            var longitude: Double? = null,
            @SerializedName("seq")
            var seq: Int? = null,
            @SerializedName("transportOrder_Id")
            var transportOrderId: String? = null,
            @SerializedName("transportTask_Id")
            var transportTaskId: String? = null
        )
    }
}
