/*
 * Describes the request sent for a sequence lookup and the JSON reply it gets back. Request
 * flattens its optional fields into a string map of parameters, while Response and its nested
 * classes mirror the reply body for Gson to fill by the names in SerializedName.
 */
package com.ellelix.hereservice.model

import com.google.gson.annotations.SerializedName

/**
 * Has no state or methods of its own and only groups the nested Request and Response types.
 */
class FindSequenceModel {

    data class Request(
        var departure: String? = null,
        var wayPoints: ArrayList<String>? = null,
        var apiKey: String? = null,
        var mode: String? = null,
        var improveFor: String? = null
    ) {

        /**
         * Builds a new map on each call and leaves out every null field, so an unset value sends
         * no key at all. For example, wayPoints ["A", "B", "C"] yields start=A, destination1=B and
         * destination2=C, since numbering follows the list index. An empty list adds nothing.
         */
        fun getRequestMap(): Map<String, String> = hashMapOf<String, String>().also { m ->

            departure?.let { m["departure"] = it }

            // First waypoint is the start, the rest are numbered destinations
            wayPoints?.forEachIndexed { i, destination ->

                m[if (i == 0) "start" else "destination$i"] = destination
            }

            // The result is a HashMap, so the order of these puts does not fix any key order in
            // the map.
            mode?.let { m["mode"] = it }
            apiKey?.let { m["apiKey"] = it }
            improveFor?.let { m["improveFor"] = it }
        }
    }

    /**
     * Every field is nullable with a null default, so a key missing from the JSON leaves its field
     * null.
     */
    data class Response(
        @SerializedName("errors") var errors: List<String>? = null,
        @SerializedName("processingTimeDesc") var processingTimeDesc: String? = null,
        @SerializedName("requestId") var requestId: String? = null,
        @SerializedName("responseCode") var responseCode: String? = null,
        @SerializedName("results") var results: List<Result>? = null,
        @SerializedName("warnings") var warnings: String? = null
    ) {
        data class Result(
            @SerializedName("description") var description: String? = null,
            @SerializedName("distance") var distance: String? = null,
            @SerializedName("interconnections") var interconnections: List<Interconnection>? = null,
            @SerializedName("time") var time: String? = null,
            @SerializedName("timeBreakdown") var timeBreakdown: TimeBreakdown? = null,
            @SerializedName("waypoints") var waypoints: List<Waypoint>? = null
        ) {
            /**
             * These numbers map to Double, while Result keeps distance and time as String.
             */
            data class Interconnection(
                @SerializedName("distance") var distance: Double? = null,
                @SerializedName("fromWaypoint") var fromWaypoint: String? = null,
                @SerializedName("rest") var rest: Double? = null,
                @SerializedName("time") var time: Double? = null,
                @SerializedName("toWaypoint") var toWaypoint: String? = null,
                @SerializedName("waiting") var waiting: Double? = null
            )

            /**
             * These fields are Int, so Gson fails on a fractional value here.
             */
            data class TimeBreakdown(
                @SerializedName("driving") var driving: Int? = null,
                @SerializedName("rest") var rest: Int? = null,
                @SerializedName("service") var service: Int? = null,
                @SerializedName("waiting") var waiting: Int? = null
            )

            data class Waypoint(
                @SerializedName("estimatedArrival") var estimatedArrival: String? = null,
                @SerializedName("estimatedDeparture") var estimatedDeparture: String? = null,
                @SerializedName("fulfilledConstraints") var fulfilledConstraints: List<String>? = null,
                @SerializedName("id") var id: String? = null,
                @SerializedName("lat") var lat: Double? = null,
                @SerializedName("lng") var lng: Double? = null,
                @SerializedName("sequence") var sequence: Int? = null
            )
        }
    }
}
