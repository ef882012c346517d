/*
 * Supplies the find-sequence base URL from HereCommon and builds the Retrofit interface once,
 * caching it for every HereFindSequenceApi.
 */
package com.ellelix.hereservice.findsequence

import com.ellelix.hereservice.HereCommon
import com.ellelix.tools.common.api.RetrofitServiceBuilder

open class HereFindSequenceServiceBuilder: RetrofitServiceBuilder<HereFindSequenceRouting>(HereFindSequenceRouting::class.java) {

	companion object {
		@Volatile private var API_INSTANCE: HereFindSequenceRouting? = null

		val api: HereFindSequenceRouting
			get() {
				// Volatile read skips the lock once built; the second check inside the lock stops
				// two threads from both building.
				return API_INSTANCE ?: synchronized(this) {
					val instance = API_INSTANCE ?: HereFindSequenceApi().isUseSSL(false).builder()
					API_INSTANCE = instance
					instance
				}
			}
	}

	override fun getBaseUrl(): String {
		return HereCommon.findSequenceUrl.orEmpty()
	}
}
