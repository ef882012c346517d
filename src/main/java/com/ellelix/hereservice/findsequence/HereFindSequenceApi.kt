/*
 * Sends a find-sequence request through the shared cached Retrofit interface, passing the
 * request's fields as a query map. A null request sends no query parameters.
 */
package com.ellelix.hereservice.findsequence

import com.ellelix.hereservice.model.FindSequenceModel
import com.ellelix.tools.common.api.call
import io.reactivex.rxjava3.core.Single

class HereFindSequenceApi: HereFindSequenceServiceBuilder() {

	fun findSequence(
		request: FindSequenceModel.Request?
	): Single<FindSequenceModel.Response> {
		val requestMap = request?.getRequestMap() ?: hashMapOf()
		return api.findSequence(requestMap).call()
	}
}
