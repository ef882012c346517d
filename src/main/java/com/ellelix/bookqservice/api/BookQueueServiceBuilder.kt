/*
 * Configures Retrofit for BookQueueRouting, taking the base URL from BookQueueCommon and an empty
 * string when none has been set.
 */
package com.ellelix.bookqservice.api

import com.ellelix.tools.common.api.RetrofitServiceBuilder

open class BookQueueServiceBuilder :
    RetrofitServiceBuilder<BookQueueRouting>(BookQueueRouting::class.java) {

    override fun getBaseUrl(): String = BookQueueCommon.getBaseUrl() ?: ""

    companion object {
        @Volatile
        private var apiInstanceWithOutToken: BookQueueRouting? = null

        /**
         * The first read builds, inside the lock, a BookQueueApi without token refresh or SSL and
         * caches it; later reads return the cached interface without locking.
         */
        val apiWithoutToken: BookQueueRouting
            get() {
                return apiInstanceWithOutToken ?: synchronized(this) {
                    apiInstanceWithOutToken = BookQueueApi()
                        .isRefreshToken(false)
                        .isUseSSL(false)
                        .builder()
                    return apiInstanceWithOutToken!!
                }
            }
    }
}
