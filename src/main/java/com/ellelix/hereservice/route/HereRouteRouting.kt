/*
 * Declares a Retrofit GET to calculateroute.json, relative to the builder's base URL; each map
 * entry becomes a query parameter, and the raw Response is returned.
 */
package com.ellelix.hereservice.route

import com.ellelix.hereservice.model.CalculateRouteModel
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface HereRouteRouting {

	@GET("calculateroute.json")
	fun calculateRoute(
		@QueryMap params: Map<String, String>
	): Single<Response<CalculateRouteModel.Response>>
}
