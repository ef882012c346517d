/*
 * Sends a route calculation through the shared cached Retrofit interface, passing the request's
 * fields as a query map. A null request sends no query parameters.
 */
package com.ellelix.hereservice.route

import com.ellelix.hereservice.model.CalculateRouteModel
import com.ellelix.tools.common.api.call
import io.reactivex.rxjava3.core.Single

class HereRouteApi : HereRouteServiceBuilder() {

	fun calculateRoute(
		request: CalculateRouteModel.Request?
	): Single<CalculateRouteModel.Response> {
		val requestMap = request?.getRequestMap() ?: hashMapOf()
		return api.calculateRoute(requestMap).call()
	}
}
