/*
 * Gson bodies for the job summary chart: an empty request, and a response with a title and a list
 * of named, coloured values.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppJobSummaryChartModel {
    /**
     * Sent as an empty JSON object.
     */
    class Request

    /**
     * One pie slice per entry of chartData.
     */
    class Response(
        @SerializedName("titleText")
        var titleText: String? = null,
        @SerializedName("chartData")
        var chartData: List<ChartData?>? = null
    ) {
        /**
         * Both the list and each slice's value may be null, so readers check both.
         */
        class ChartData(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("value")
            var value: Double? = null,
            @SerializedName("codeColor")
            var codeColor: String? = null
        )
    }
}
