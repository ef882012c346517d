package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppJobHistoryChart {
    /**
     * Sent as an empty JSON object.
     */
    class Request

    /**
     * One line per entry of chartData; each line's points are in lineData, in axis order.
     */
    class Response(
        @SerializedName("titleText")
        var titleText: String? = null,
        @SerializedName("chartData")
        var chartData: List<ChartData?>? = null
    ) {
        class ChartData(
            @SerializedName("lineName")
            var lineName: String? = null,
            @SerializedName("codeColor")
            var codeColor: String? = null,
            @SerializedName("lineData")
            var lineData: List<LineData?>? = null
        )

        class LineData(
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("value")
            var value: Double? = null
        )
    }
}
