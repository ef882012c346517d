/*
 * Defines the data shapes for one route calculation call: an outgoing request and the parsed
 * reply. Request holds the departure, waypoints, mode, key and route attributes, and getRequestMap
 * flattens whichever of them are set into a string-to-string parameter map. Response is a tree of
 * nested data classes that Gson fills from JSON, each property bound to its JSON key by
 * @SerializedName. Every property is a nullable var that defaults to null, so a JSON key that is
 * missing leaves its property null. The request and the response share no state.
 */
package com.ellelix.hereservice.model

import com.google.gson.annotations.SerializedName

/**
 * Only a namespace for Request and Response; it holds no fields or logic of its own.
 */
class CalculateRouteModel {

    /**
     * All fields are mutable and optional, so a caller can fill them one by one before calling
     * getRequestMap; a null field adds no entry to the map.
     */
    data class Request(
        var departure : String? = null,
        var wayPoints : ArrayList<String>? = null,
        var apiKey : String? = null,
        var mode : String?= null,
        var routeAttributes : String? = null
    ){
        /**
         * Builds a new HashMap on each call, so changing a field afterwards does not change a map
         * already returned. For example, departure "a", wayPoints ["b", "c"], apiKey "k" and null
         * mode and routeAttributes give {departure=a, waypoint0=b, waypoint1=c, apiKey=k}. HashMap
         * keeps no fixed order for these entries.
         */
        fun getRequestMap() : Map<String, String>{
            val requestMap : HashMap<String, String> = HashMap()
            departure?.let {
                requestMap.put("departure", it)
            }
            // Waypoint keys are numbered from zero in list order, so the list order sets which
            // stop is waypoint0. An empty list adds no waypoint keys, and neither does a null one.
            wayPoints?.let {
                it.forEachIndexed { index, s ->
                    requestMap.put("waypoint${index}", s?:"")
                }
            }
            mode?.let {
                requestMap.put("mode", it)
            }
            apiKey?.let {
                requestMap.put("apiKey", it)
            }
            routeAttributes?.let {
                // The key here is all lower case, unlike the property name and the other camelCase
                // keys. Renaming the property does not change it, but editing this string changes
                // the parameter name in the map.
                requestMap.put("routeattributes", it)
            }

            // The map returned is the mutable HashMap itself, exposed through the read-only Map
            // type.
            return requestMap
        }
    }

    /**
     * Matches only the top-level "response" object of the JSON. Any other top-level keys are not
     * mapped.
     */
    data class Response(
        @SerializedName("response")
        var response: ResponseBody? = null
    ) {
        data class ResponseBody(
            @SerializedName("language")
            var language: String? = null,
            @SerializedName("metaInfo")
            var metaInfo: MetaInfo? = null,
            @SerializedName("route")
            var route: List<Route>? = null
        ) {
            /**
             * Replaces the generated data class toString, but still prints all three properties in
             * declaration order. Nested objects print through their own toString.
             */
            override fun toString(): String {
                return "Response(language=" + language + ", metaInfo=" + metaInfo + ", route=" + route + ")"
            }

            /**
             * Versions and the timestamp are kept as the raw strings from the JSON. Nothing here
             * parses or checks them.
             */
            data class MetaInfo(
                @SerializedName("availableMapVersion")
                var availableMapVersion: List<String>? = null,
                @SerializedName("interfaceVersion")
                var interfaceVersion: String? = null,
                @SerializedName("mapVersion")
                var mapVersion: String? = null,
                @SerializedName("moduleVersion")
                var moduleVersion: String? = null,
                @SerializedName("timestamp")
                var timestamp: String? = null
            )

            /**
             * The leg and waypoint lists are typed to allow null elements, unlike shape, so code
             * that walks them must check each item.
             */
            data class Route(
                @SerializedName("leg")
                var leg: List<Leg?>? = null,
                @SerializedName("mode")
                var mode: Mode? = null,
                @SerializedName("shape")
                var shape: List<String>? = null,
                @SerializedName("summary")
                var summary: Summary? = null,
                @SerializedName("waypoint")
                var waypoint: List<Waypoint?>? = null
            ) {
                /**
                 * The numeric fields are nullable Ints, so a leg with no length or travelTime in
                 * the JSON reads as null, not zero.
                 */
                data class Leg(
                    @SerializedName("end")
                    var end: End? = null,
                    @SerializedName("length")
                    var length: Int? = null,
                    @SerializedName("maneuver")
                    var maneuver: List<Maneuver>? = null,
                    @SerializedName("start")
                    var start: Start? = null,
                    @SerializedName("travelTime")
                    var travelTime: Int? = null
                ) {
                    /**
                     * Has the same fields as Start and Waypoint, but it is a separate type. Moving
                     * values between them means copying field by field.
                     */
                    data class End(
                        @SerializedName("label")
                        var label: String? = null,
                        @SerializedName("linkId")
                        var linkId: String? = null,
                        @SerializedName("mappedPosition")
                        var mappedPosition: MappedPosition? = null,
                        @SerializedName("mappedRoadName")
                        var mappedRoadName: String? = null,
                        @SerializedName("originalPosition")
                        var originalPosition: OriginalPosition? = null,
                        @SerializedName("shapeIndex")
                        var shapeIndex: Int? = null,
                        @SerializedName("sideOfStreet")
                        var sideOfStreet: String? = null,
                        @SerializedName("source")
                        var source: String? = null,
                        @SerializedName("spot")
                        var spot: Double? = null,
                        @SerializedName("type")
                        var type: String? = null
                    ) {
                        /**
                         * Separate from the other latitude and longitude classes even though the
                         * fields are the same. A change to one of these nested position types does
                         * not carry over to the others.
                         */
                        data class MappedPosition(
                            @SerializedName("latitude")
                            var latitude: Double? = null,
                            @SerializedName("longitude")
                            var longitude: Double? = null
                        )

                        /**
                         * The position as it was given in the JSON, kept apart from mappedPosition
                         * so the two can be compared.
                         */
                        data class OriginalPosition(
                            @SerializedName("latitude")
                            var latitude: Double? = null,
                            @SerializedName("longitude")
                            var longitude: Double? = null
                        )
                    }

                    /**
                     * One step of a leg. Its length and travelTime are per maneuver, so summing
                     * them over a leg's maneuvers is a separate computation from the leg's own
                     * fields.
                     */
                    data class Maneuver(
                        @SerializedName("id")
                        var id: String? = null,
                        @SerializedName("instruction")
                        var instruction: String? = null,
                        @SerializedName("length")
                        var length: Int? = null,
                        @SerializedName("position")
                        var position: Position? = null,
                        @SerializedName("travelTime")
                        var travelTime: Int? = null
                    ) {
                        /**
                         * The latitude and longitude are nullable Doubles; a missing coordinate
                         * stays null and does not become 0.0.
                         */
                        data class Position(
                            @SerializedName("latitude")
                            var latitude: Double? = null,
                            @SerializedName("longitude")
                            var longitude: Double? = null
                        )
                    }

                    /**
                     * Mirrors End field for field. Any JSON key added to one has to be added to
                     * the other by hand.
                     */
                    data class Start(
                        @SerializedName("label")
                        var label: String? = null,
                        @SerializedName("linkId")
                        var linkId: String? = null,
                        @SerializedName("mappedPosition")
                        var mappedPosition: MappedPosition? = null,
                        @SerializedName("mappedRoadName")
                        var mappedRoadName: String? = null,
                        @SerializedName("originalPosition")
                        var originalPosition: OriginalPosition? = null,
                        @SerializedName("shapeIndex")
                        var shapeIndex: Int? = null,
                        @SerializedName("sideOfStreet")
                        var sideOfStreet: String? = null,
                        @SerializedName("source")
                        var source: String? = null,
                        @SerializedName("spot")
                        var spot: Double? = null,
                        @SerializedName("type")
                        var type: String? = null
                    ) {
                        /**
                         * Scoped inside Start, so it is a different type from End.MappedPosition
                         * and Waypoint.MappedPosition.
                         */
                        data class MappedPosition(
                            @SerializedName("latitude")
                            var latitude: Double? = null,
                            @SerializedName("longitude")
                            var longitude: Double? = null
                        )

                        /**
                         * Also scoped inside Start; the same split applies as for MappedPosition.
                         */
                        data class OriginalPosition(
                            @SerializedName("latitude")
                            var latitude: Double? = null,
                            @SerializedName("longitude")
                            var longitude: Double? = null
                        )
                    }
                }

                /**
                 * The transport modes and features are kept as raw strings and lists. No enum or
                 * check limits their values.
                 */
                data class Mode(
                    @SerializedName("feature")
                    var feature: List<Feature>? = null,
                    @SerializedName("trafficMode")
                    var trafficMode: String? = null,
                    @SerializedName("transportModes")
                    var transportModes: List<String>? = null,
                    @SerializedName("type")
                    var type: String? = null
                ) {
                    /**
                     * weight is a list of Any, so Gson fills it with whatever it produces for
                     * untyped JSON, such as Double for numbers. Readers must cast each element.
                     */
                    data class Feature(
                        @SerializedName("value")
                        var value: String? = null,
                        @SerializedName("weight")
                        var weight: List<Any>? = null
                    )

                }

                /**
                 * baseTime, trafficTime and travelTime are separate values read directly from the
                 * JSON. Nothing here derives one from another.
                 */
                data class Summary(
                    @SerializedName("baseTime")
                    var baseTime: Int? = null,
                    @SerializedName("distance")
                    var distance: Int? = null,
                    @SerializedName("flags")
                    var flags: List<String>? = null,
                    @SerializedName("text")
                    var text: String? = null,
                    @SerializedName("trafficTime")
                    var trafficTime: Int? = null,
                    @SerializedName("travelTime")
                    var travelTime: Int? = null
                )

                /**
                 * Repeats the field set of Start and End under its own type, and each waypoint in
                 * the list may be null.
                 */
                data class Waypoint(
                    @SerializedName("label")
                    var label: String? = null,
                    @SerializedName("linkId")
                    var linkId: String? = null,
                    @SerializedName("mappedPosition")
                    var mappedPosition: MappedPosition? = null,
                    @SerializedName("mappedRoadName")
                    var mappedRoadName: String? = null,
                    @SerializedName("originalPosition")
                    var originalPosition: OriginalPosition? = null,
                    @SerializedName("shapeIndex")
                    var shapeIndex: Int? = null,
                    @SerializedName("sideOfStreet")
                    var sideOfStreet: String? = null,
                    @SerializedName("source")
                    var source: String? = null,
                    @SerializedName("spot")
                    var spot: Double? = null,
                    @SerializedName("type")
                    var type: String? = null
                ) {
                    // Nested inside Waypoint, so it is not assignable to or from the same-named
                    // classes under Start or End.
                    data class MappedPosition(
                        @SerializedName("latitude")
                        var latitude: Double? = null,
                        @SerializedName("longitude")
                        var longitude: Double? = null
                    )

                    // Nested inside Waypoint as well; the same type split applies as for
                    // MappedPosition.
                    data class OriginalPosition(
                        @SerializedName("latitude")
                        var latitude: Double? = null,
                        @SerializedName("longitude")
                        var longitude: Double? = null
                    )
                }
            }
        }
    }
}
