/*
 * Supplies the route base URL from HereCommon and builds the Retrofit interface once, caching it
 * for every HereRouteApi instance.
 */
package com.ellelix.hereservice.route

import com.ellelix.hereservice.HereCommon
import com.ellelix.tools.common.api.RetrofitServiceBuilder

open class HereRouteServiceBuilder: RetrofitServiceBuilder<HereRouteRouting>(HereRouteRouting::class.java) {

    companion object {
        @Volatile private var API_INSTANCE: HereRouteRouting? = null

        val api: HereRouteRouting
            get() {
                // Volatile read skips the lock once built; the second check inside the lock stops
                // two threads from both building an instance.
                return API_INSTANCE ?: synchronized(this) {
                    val instance = API_INSTANCE ?: HereRouteApi().isUseSSL(false).builder()
                    API_INSTANCE = instance
                    instance
                }
            }
    }

	override fun getBaseUrl(): String {
		return HereCommon.routeUrl.orEmpty()
	}
}
