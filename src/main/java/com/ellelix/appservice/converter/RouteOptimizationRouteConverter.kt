/*
 * Room type converters that store a route calculation response in a text column as JSON and
 * rebuild it on read, using the Gson instance from gsonCreate. A null value maps to null in both
 * directions, so a row with no route stays empty.
 */
package com.ellelix.appservice.converter

import androidx.room.TypeConverter

import com.google.gson.reflect.TypeToken
import com.ellelix.hereservice.model.CalculateRouteModel
import com.ellelix.tools.common.utility.gsonCreate

class RouteOptimizationRouteConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun fromRoute(string: String?): CalculateRouteModel.Response? {
            var calculateRouteModel: CalculateRouteModel.Response? = null
            // Any exception from parsing is caught and ignored, so malformed or mismatched JSON
            // reads back as null instead of failing the query.
            try {
                if (string != null) {
                    val gSon = gsonCreate()
                    calculateRouteModel = gSon.fromJson(
                        string,
                        object : TypeToken<CalculateRouteModel.Response>() {}.type
                    )
                }
            } catch (e: java.lang.Exception) {
            }

            return calculateRouteModel
        }

        @TypeConverter
        @JvmStatic
        fun toRoute(calculateRouteModel: CalculateRouteModel.Response?): String? {
            var string: String? = null
            if (calculateRouteModel != null) {
                string = gsonCreate().toJson(calculateRouteModel)
            }
            return string
        }
    }
}
