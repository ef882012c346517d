/*
 * Declares a Retrofit GET to findsequence.json, relative to the builder's base URL; each map entry
 * becomes a query parameter, and the raw Response is returned.
 */
package com.ellelix.hereservice.findsequence

import com.ellelix.hereservice.model.FindSequenceModel
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface HereFindSequenceRouting {

	@GET("findsequence.json")
	fun findSequence(
		@QueryMap params: Map<String, String>
	): Single<Response<FindSequenceModel.Response>>
}
